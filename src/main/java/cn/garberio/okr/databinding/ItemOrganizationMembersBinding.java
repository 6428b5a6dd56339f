/*
 * Gives typed access to the views of the item_organization_members layout: five final view fields
 * filled once by the constructor, plus static factories that either inflate that layout or wrap a
 * view that is already inflated. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.item_organization_members. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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

public abstract class ItemOrganizationMembersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivUpdateStatus;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatusName;

  /**
   * Subclasses hand in views they have already located in the inflated tree, and _localFieldCount
   * goes to the base class unchanged.
   */
  protected ItemOrganizationMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCircle, ImageView ivUpdateStatus, ImageView ivUser, TextView tvName,
      TextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.ivUpdateStatus = ivUpdateStatus;
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvStatusName = tvStatusName;
  }

  @NonNull
  public static ItemOrganizationMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it; with true it is added to root.
    return ViewDataBinding.<ItemOrganizationMembersBinding>inflateInternal(inflater, R.layout.item_organization_members, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrganizationMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrganizationMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemOrganizationMembersBinding>inflateInternal(inflater, R.layout.item_organization_members, null, false, component);
  }

  public static ItemOrganizationMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrganizationMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_organization_members layout, since the base
    // bind resolves the binding by that layout id.
    return (ItemOrganizationMembersBinding)bind(component, view, R.layout.item_organization_members);
  }
}
