/*
 * Gives typed access to the five views of the dialog_text_rule layout: confirm, content and title
 * TextViews, plus two plain Views named as lines. Static factories inflate the layout or bind to
 * an already inflated tree. Overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated versions, which pass R.layout.dialog_text_rule to
 * ViewDataBinding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class DialogTextRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine and vMiddleLine are typed only as View, so only generic operations such as visibility
   * and background are available on them.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vMiddleLine;

  /**
   * Runs the superclass constructor, then stores the five views once. The three TextView and two
   * View parameters can each be swapped among themselves without a compile error.
   */
  protected DialogTextRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent, TextView tvTitle, View vLine, View vMiddleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vMiddleLine = vMiddleLine;
  }

  @NonNull
  public static DialogTextRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree becomes a child of root or only borrows its layout
    // parameters.
    return ViewDataBinding.<DialogTextRuleBinding>inflateInternal(inflater, R.layout.dialog_text_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTextRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its top-level layout attributes
    // have nothing to resolve against.
    return ViewDataBinding.<DialogTextRuleBinding>inflateInternal(inflater, R.layout.dialog_text_rule, null, false, component);
  }

  public static DialogTextRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTextRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_text_rule layout; the binding looked up for that
    // id is cast to this type.
    return (DialogTextRuleBinding)bind(component, view, R.layout.dialog_text_rule);
  }
}
