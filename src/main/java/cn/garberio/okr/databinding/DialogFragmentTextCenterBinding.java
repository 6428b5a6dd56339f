/*
 * Gives typed access to the four views of the dialog_fragment_text_center layout, three TextViews
 * and a plain divider View, with static factories that inflate the layout or bind to an existing
 * tree. Overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated versions. Those versions pass R.layout.dialog_fragment_text_center to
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

public abstract class DialogFragmentTextCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * vLine is typed only as View, so just generic View operations such as visibility or background
   * changes are available on it.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores the four views after the ViewDataBinding constructor has recorded the root. The three
   * TextView parameters share a type, so a caller that swaps them still compiles.
   */
  protected DialogFragmentTextCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.vLine = vLine;
  }

  @NonNull
  public static DialogFragmentTextCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTextCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree becomes a child of root or only takes its
    // layout parameters.
    return ViewDataBinding.<DialogFragmentTextCenterBinding>inflateInternal(inflater, R.layout.dialog_fragment_text_center, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentTextCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTextCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and must be added to a
    // window or parent by the caller.
    return ViewDataBinding.<DialogFragmentTextCenterBinding>inflateInternal(inflater, R.layout.dialog_fragment_text_center, null, false, component);
  }

  public static DialogFragmentTextCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTextCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must already be the root of an inflated dialog_fragment_text_center layout; the general
    // binding is cast to this type.
    return (DialogFragmentTextCenterBinding)bind(component, view, R.layout.dialog_fragment_text_center);
  }
}
