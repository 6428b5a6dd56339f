/*
 * Exposes the four views of the dialog_combo layout, a confirm button, a cancel image and two text
 * views, and supplies static factories to inflate that layout or bind an existing view of it. All
 * paths reach ViewDataBinding.inflateInternal or the base bind method with R.layout.dialog_combo,
 * and these return the concrete binding that sets the fields through the protected constructor.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class DialogComboBinding extends ViewDataBinding {
  /**
   * This is a plain Button, not a MaterialButton, so Material-specific styling calls do not apply
   * to it.
   */
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * The order of view parameters must match the order in which the subclass passes its cast slots.
   */
  protected DialogComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, ImageView ivCancel, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivCancel = ivCancel;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is false, the parent only lends layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static DialogComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogComboBinding>inflateInternal(inflater, R.layout.dialog_combo, root, attachToRoot, component);
  }

  /**
   * No parent is given, so parent-derived layout parameters are absent until the root is added
   * somewhere.
   */
  @NonNull
  public static DialogComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogComboBinding>inflateInternal(inflater, R.layout.dialog_combo, null, false, component);
  }

  /**
   * Reuses a view already inflated from dialog_combo instead of inflating again.
   */
  @NonNull
  public static DialogComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogComboBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to dialog_combo, and the result may be null per its
    // annotation.
    return (DialogComboBinding)bind(component, view, R.layout.dialog_combo);
  }
}
