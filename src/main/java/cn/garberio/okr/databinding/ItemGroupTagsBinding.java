/*
 * Declares typed access to the two views of the item_group_tags layout: a LinearLayout background
 * and a name TextView. Static inflate and bind overloads create the binding by passing this
 * layout's resource id to data binding and casting the result, and the overloads without a
 * component fall back to DataBindingUtil's default.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemGroupTagsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBg;

  @NonNull
  public final TextView tvName;

  /**
   * Only two views are stored; the layout has no bindable variables.
   */
  protected ItemGroupTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.tvName = tvName;
  }

  /**
   * Forwards to the component-taking overload with the default component.
   */
  @NonNull
  public static ItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupTagsBinding>inflateInternal(inflater, R.layout.item_group_tags, root, attachToRoot, component);
  }

  /**
   * Uses no parent view, so the caller attaches the returned root.
   */
  @NonNull
  public static ItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupTagsBinding>inflateInternal(inflater, R.layout.item_group_tags, null, false, component);
  }

  /**
   * For a view that was inflated from item_group_tags.
   */
  public static ItemGroupTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupTagsBinding)bind(component, view, R.layout.item_group_tags);
  }
}
