/*
 * Holds the single avatar ImageView of the item_org_member_select_item layout and gives static
 * inflate and bind entry points for it. Every overload without a component forwards
 * DataBindingUtil's default component to a deprecated overload. That overload calls
 * ViewDataBinding with this layout's id. The subclass's constructor supplies the looked-up avatar
 * view, which stays fixed for the life of the binding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the item_org_member_select_item layout: one selected member's avatar.
 */
public abstract class ItemOrgMemberSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  /**
   * The subclass supplies the avatar it found, and _localFieldCount passes straight through to
   * ViewDataBinding.
   */
  protected ItemOrgMemberSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
  }

  /**
   * attachToRoot decides whether the new layout is added to root or root only lends layout params.
   */
  @NonNull
  public static ItemOrgMemberSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrgMemberSelectItemBinding>inflateInternal(inflater, R.layout.item_org_member_select_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves attaching to the caller, for example an adapter that adds
   * the root itself.
   */
  @NonNull
  public static ItemOrgMemberSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrgMemberSelectItemBinding>inflateInternal(inflater, R.layout.item_org_member_select_item, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from item_org_member_select_item.
   */
  @NonNull
  public static ItemOrgMemberSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrgMemberSelectItemBinding)bind(component, view, R.layout.item_org_member_select_item);
  }
}
