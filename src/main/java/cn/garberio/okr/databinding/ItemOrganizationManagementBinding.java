/*
 * Holds typed references to the four views of the item_organization_management layout: an avatar
 * and three texts for name, status and title. Static inflate and bind methods forward the default
 * DataBindingUtil component to deprecated overloads. Those overloads call ViewDataBinding with
 * this layout id. The subclass resolves the views and passes them to the protected constructor,
 * which stores them once in final fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the item_organization_management layout: a department member or a sub-department.
 */
public abstract class ItemOrganizationManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run ivUser, tvName, tvStatusName, tvTitle, which differs from the order of the ids
   * in the subclass table. The subclass therefore has to pass each slot in this parameter order,
   * not in table order.
   */
  protected ItemOrganizationManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUser, TextView tvName, TextView tvStatusName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvStatusName = tvStatusName;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, the returned binding's root is detached but already sized with root's
   * layout params.
   */
  @NonNull
  public static ItemOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrganizationManagementBinding>inflateInternal(inflater, R.layout.item_organization_management, root, attachToRoot, component);
  }

  /**
   * Has no parent, so any layout params come from wherever the caller later adds the root.
   */
  @NonNull
  public static ItemOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrganizationManagementBinding>inflateInternal(inflater, R.layout.item_organization_management, null, false, component);
  }

  /**
   * Only valid on a view whose layout is item_organization_management, since the deprecated
   * overload binds it against that id.
   */
  @NonNull
  public static ItemOrganizationManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrganizationManagementBinding)bind(component, view, R.layout.item_organization_management);
  }
}
