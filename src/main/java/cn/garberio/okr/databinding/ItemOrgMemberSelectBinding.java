/*
 * Holds typed references to the four views of the item_org_member_select layout (two images and
 * two texts) and gives static ways to inflate that layout or wrap a view already inflated from it.
 * Each overload without a component passes DataBindingUtil's default component to its deprecated
 * twin. That twin hands the layout id to ViewDataBinding's inflateInternal or bind. The concrete
 * subclass then looks up the views and fills these final fields once, through the protected
 * constructor.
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
 * Binding for the item_org_member_select layout: a member with a check mark.
 */
public abstract class ItemOrgMemberSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatusName;

  /**
   * The subclass passes the views in this fixed order. _localFieldCount goes unchanged to
   * ViewDataBinding and counts the observable fields the layout watches.
   */
  protected ItemOrgMemberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivUser, TextView tvName, TextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvStatusName = tvStatusName;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout params, as LayoutInflater does.
   */
  @NonNull
  public static ItemOrgMemberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrgMemberSelectBinding>inflateInternal(inflater, R.layout.item_org_member_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is detached and gets no parent layout params until a
   * caller adds it somewhere.
   */
  @NonNull
  public static ItemOrgMemberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrgMemberSelectBinding>inflateInternal(inflater, R.layout.item_org_member_select, null, false, component);
  }

  /**
   * The view must be the root of an item_org_member_select layout, because the deprecated overload
   * binds it against that layout id.
   */
  @NonNull
  public static ItemOrgMemberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrgMemberSelectBinding)bind(component, view, R.layout.item_org_member_select);
  }
}
