/*
 * Exposes the two text views of the R.layout.item_edit_member row, tvTitleName and tvDepartment. A
 * binding is built or attached through the inflate and bind overloads. No bindable variable is
 * declared, so the views are filled by callers through the public fields.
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

public abstract class ItemEditMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvTitleName;

  /**
   * ItemEditMemberBindingImpl passes the department view first and the title name view second. Its
   * argument order must keep matching this parameter order, or the two fields would swap.
   */
  protected ItemEditMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDepartment, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDepartment = tvDepartment;
    this.tvTitleName = tvTitleName;
  }

  /**
   * Delegates with the default DataBindingComponent to the deprecated overload, which inflates
   * R.layout.item_edit_member. With attachToRoot true the row is added to root right away.
   */
  @NonNull
  public static ItemEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditMemberBinding>inflateInternal(inflater, R.layout.item_edit_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditMemberBinding>inflateInternal(inflater, R.layout.item_edit_member, null, false, component);
  }

  /**
   * Wraps an already inflated item_edit_member tree. The result is cast because the shared bind
   * returns the base ViewDataBinding type.
   */
  public static ItemEditMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditMemberBinding)bind(component, view, R.layout.item_edit_member);
  }
}
