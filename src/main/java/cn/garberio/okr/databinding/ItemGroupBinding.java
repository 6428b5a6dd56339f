/*
 * Provides typed access to the item_group layout's three images and two text views, with no
 * bindable variables. Every creation path ends in a data binding call with R.layout.item_group
 * followed by a cast to this type. The shorter overloads substitute DataBindingUtil's default
 * component.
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

public abstract class ItemGroupBinding extends ViewDataBinding {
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
   * The views arrive already located by the concrete subclass; this class only keeps them in final
   * fields.
   */
  protected ItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCircle, ImageView ivUpdateStatus, ImageView ivUser, TextView tvName,
      TextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.ivUpdateStatus = ivUpdateStatus;
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvStatusName = tvStatusName;
  }

  /**
   * Passes the default component on to the four-argument overload.
   */
  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller is responsible for placing the returned root view.
   */
  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_group.
   */
  public static ItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupBinding)bind(component, view, R.layout.item_group);
  }
}
