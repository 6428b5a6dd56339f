/*
 * Exposes the six views of the dialog_edit_text layout: a text input, cancel, confirm and content
 * text views, and two plain divider views. Static factories inflate the layout or bind an already
 * inflated view. Each factory reaches ViewDataBinding.inflateInternal or the base bind method with
 * R.layout.dialog_edit_text, and the resulting binding populates the fields through the protected
 * constructor. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * call the deprecated ones.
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

public abstract class DialogEditTextBinding extends ViewDataBinding {
  /**
   * Input is read from etContent; tvContent is a separate, non-editable TextView, so the two are
   * not interchangeable.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * vLine and vLineBottom are plain Views and support only View-level calls such as setVisibility.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineBottom;

  /**
   * Fields are set in parameter order, which must match the order of the cast slots the subclass
   * passes in.
   */
  protected DialogEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvCancel, TextView tvConfirm, TextView tvContent, View vLine,
      View vLineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.vLine = vLine;
    this.vLineBottom = vLineBottom;
  }

  /**
   * If attachToRoot is false, the caller adds the returned view; root is used only for layout
   * parameters.
   */
  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditTextBinding>inflateInternal(inflater, R.layout.dialog_edit_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditTextBinding>inflateInternal(inflater, R.layout.dialog_edit_text, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_edit_text instead of inflating a new one.
   */
  @NonNull
  public static DialogEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view belongs to dialog_edit_text, and the result is annotated
    // nullable.
    return (DialogEditTextBinding)bind(component, view, R.layout.dialog_edit_text);
  }
}
