/*
 * Declares the view fields for the item_member_list_item layout: a check image, a user image and a
 * name text, with no bindable variables. ItemMemberListItemBindingImpl is the concrete class that
 * finds these views and passes them to the protected constructor. Callers use inflate to create
 * the layout with its binding, or bind to wrap a view already inflated from it. The short
 * overloads pass DataBindingUtil's default component to the long ones.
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

public abstract class ItemMemberListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvName;

  /**
   * ivCheck and ivUser are both ImageView, so their order must match the call in
   * ItemMemberListItemBindingImpl, which passes bindings[1] and bindings[2].
   */
  protected ItemMemberListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivUser, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivUser = ivUser;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListItemBinding>inflateInternal(inflater, R.layout.item_member_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<ItemMemberListItemBinding>inflateInternal(inflater, R.layout.item_member_list_item, null, false, component);
  }

  public static ItemMemberListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_member_list_item.
    return (ItemMemberListItemBinding)bind(component, view, R.layout.item_member_list_item);
  }
}
