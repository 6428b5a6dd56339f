/*
 * Gives typed access to the seven child views of the item_okr_organization_management layout and
 * provides its inflate and bind factories. The layout declares no bindable variables, so this
 * class only holds references to views. Callers set text and images on those views directly.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemOkrOrganizationManagementBinding extends ViewDataBinding {
  /**
   * This field shares its name with its type. In expressions inside this class, ConstraintLayout
   * refers to the field, while in type positions it still names the class.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter also has the name of its type; the assignment below reads the parameter, not the
   * class.
   */
  protected ItemOkrOrganizationManagementBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull ConstraintLayout ConstraintLayout,
      @NonNull ImageView ivArrow, @NonNull ImageView ivCheck, @NonNull ImageView ivUser,
      @NonNull TextView tvName, @NonNull TextView tvStatusName, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayout = ConstraintLayout;
    this.ivArrow = ivArrow;
    this.ivCheck = ivCheck;
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvStatusName = tvStatusName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOkrOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, filling in DataBindingUtil.getDefaultComponent() as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOkrOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths come here or to the parentless variant below, which differ only in the
    // root and attach arguments.
    return ViewDataBinding.<ItemOkrOrganizationManagementBinding>inflateInternal(inflater, R.layout.item_okr_organization_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOkrOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOkrOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ItemOkrOrganizationManagementBinding>inflateInternal(inflater, R.layout.item_okr_organization_management, null, false, component);
  }

  public static ItemOkrOrganizationManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOkrOrganizationManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_okr_organization_management.
    return (ItemOkrOrganizationManagementBinding)bind(component, view, R.layout.item_okr_organization_management);
  }
}
