/*
 * Declares the three view handles of a row layout, an image and two text views, and the static
 * ways to get a binding for it. Inflating R.layout.item_org_member_item, or binding an existing
 * root view of that layout, goes through ViewDataBinding and returns the concrete subclass. The
 * fields are set once by the constructor and carry no bound data, so callers fill the views
 * themselves.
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
 * Binding for the item_org_member_item layout: a member with the button that adds them.
 */
public abstract class ItemOrgMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount counts watched observable fields; ItemOrgMemberItemBindingImpl passes 0.
   */
  protected ItemOrgMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUser, TextView tvBtn, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.tvBtn = tvBtn;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemOrgMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root otherwise only supplies
    // layout parameters.
    return ViewDataBinding.<ItemOrgMemberItemBinding>inflateInternal(inflater, R.layout.item_org_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrgMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root stays unattached.
    return ViewDataBinding.<ItemOrgMemberItemBinding>inflateInternal(inflater, R.layout.item_org_member_item, null, false, component);
  }

  @NonNull
  public static ItemOrgMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_org_member_item layout, because the result is cast to
    // this type.
    return (ItemOrgMemberItemBinding)bind(component, view, R.layout.item_org_member_item);
  }
}
