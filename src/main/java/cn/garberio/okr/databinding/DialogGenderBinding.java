/*
 * Gives typed access to the four Buttons of the dialog_gender layout through static factories that
 * inflate the layout or bind to a view already inflated from it. DialogGenderBindingImpl is the
 * concrete subclass that locates the Buttons. Overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass R.layout.dialog_gender to
 * ViewDataBinding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class DialogGenderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnGirl;

  @NonNull
  public final Button btnMale;

  @NonNull
  public final Button btnUnknown;

  /**
   * Parameters come in alphabetical field order, not layout order. All four are Buttons, so a
   * subclass that passes them in the wrong order still compiles but fills the wrong fields.
   */
  protected DialogGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnGirl, Button btnMale, Button btnUnknown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnGirl = btnGirl;
    this.btnMale = btnMale;
    this.btnUnknown = btnUnknown;
  }

  @NonNull
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogGenderBinding>inflateInternal(inflater, R.layout.dialog_gender, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached for the caller to place.
    return ViewDataBinding.<DialogGenderBinding>inflateInternal(inflater, R.layout.dialog_gender, null, false, component);
  }

  public static DialogGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_gender layout; the binding found for that id is
    // cast to this type.
    return (DialogGenderBinding)bind(component, view, R.layout.dialog_gender);
  }
}
