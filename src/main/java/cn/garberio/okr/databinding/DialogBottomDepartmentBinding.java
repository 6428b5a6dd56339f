/*
 * Abstract binding for the dialog_bottom_department layout, exposing three RelativeLayout rows and
 * a TextView as final fields. A subclass finds the views and passes them to the constructor, which
 * stores them in parameter order. The static inflate and bind overloads all resolve to
 * R.layout.dialog_bottom_department, using DataBindingUtil's default component unless one is
 * given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class DialogBottomDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAddDepartment;

  @NonNull
  public final RelativeLayout rlBulkMove;

  @NonNull
  public final RelativeLayout rlDeleteDepartment;

  @NonNull
  public final TextView tvCancel;

  /**
   * The four views arrive in the order add, bulk move, delete, cancel; a subclass must pass them
   * in that order, since three share one type and a swap would still compile.
   */
  protected DialogBottomDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlAddDepartment, RelativeLayout rlBulkMove, RelativeLayout rlDeleteDepartment, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAddDepartment = rlAddDepartment;
    this.rlBulkMove = rlBulkMove;
    this.rlDeleteDepartment = rlDeleteDepartment;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogBottomDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout with root's layout params, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogBottomDepartmentBinding>inflateInternal(inflater, R.layout.dialog_bottom_department, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root: the view is returned unattached, with default layout params.
    return ViewDataBinding.<DialogBottomDepartmentBinding>inflateInternal(inflater, R.layout.dialog_bottom_department, null, false, component);
  }

  public static DialogBottomDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_bottom_department.
    return (DialogBottomDepartmentBinding)bind(component, view, R.layout.dialog_bottom_department);
  }
}
