/*
 * Gives typed access to the five views of the dialog_fragment_edit_text layout: cancel, confirm
 * and title texts, an editable content field, and a divider view. The static inflate and bind
 * overloads mirror one another. Those without a component pass DataBindingUtil's default component
 * to the deprecated versions, which call into ViewDataBinding with
 * R.layout.dialog_fragment_edit_text.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class DialogFragmentEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * tvContent is an EditText, not a TextView, so the text the user types can be read and changed
   * through it despite the shared tv prefix.
   */
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The superclass constructor must run before the final view fields are set. A subclass has to
   * pass the views in this parameter order, and because three of them are TextViews, swapping two
   * of those still compiles.
   */
  protected DialogFragmentEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, EditText tvContent,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static DialogFragmentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, if not null, still supplies layout parameters for the
    // top-level view without adding it as a child.
    return ViewDataBinding.<DialogFragmentEditTextBinding>inflateInternal(inflater, R.layout.dialog_fragment_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated tree stays detached and its top-level layout attributes
    // have nothing to resolve against.
    return ViewDataBinding.<DialogFragmentEditTextBinding>inflateInternal(inflater, R.layout.dialog_fragment_edit_text, null, false, component);
  }

  public static DialogFragmentEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_fragment_edit_text layout; the result is cast down
    // to this binding type.
    return (DialogFragmentEditTextBinding)bind(component, view, R.layout.dialog_fragment_edit_text);
  }
}
