/*
 * Exposes the title TextView and the nested RecyclerView of the item_territory_tag_title layout.
 * The layout binds no values, so callers fill in the title and set up the list themselves. Inflate
 * and bind overloads either create the binding or attach it to an existing view. Those without a
 * component pass DataBindingUtil's default one to the deprecated forms, which hand the layout id
 * to ViewDataBinding to build the concrete class.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

/**
 * Binding for the item_territory_tag_title layout: a group of fields of work under its name.
 */
public abstract class ItemTerritoryTagTitleBinding extends ViewDataBinding {
  /**
   * The binding only looks up this view, so any adapter it shows must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerTag;

  /**
   * Header text for the group, written only by the caller.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in the order recyclerTag, then tvTitle. The subclass supplies them from slots 2
   * and 1.
   */
  protected ItemTerritoryTagTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTag = recyclerTag;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTerritoryTagTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerritoryTagTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemTerritoryTagTitleBinding>inflateInternal(inflater, R.layout.item_territory_tag_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTerritoryTagTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerritoryTagTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view has no inherited layout params and is not attached.
    return ViewDataBinding.<ItemTerritoryTagTitleBinding>inflateInternal(inflater, R.layout.item_territory_tag_title, null, false, component);
  }

  @NonNull
  public static ItemTerritoryTagTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerritoryTagTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must be the root of
    // item_territory_tag_title.
    return (ItemTerritoryTagTitleBinding)bind(component, view, R.layout.item_territory_tag_title);
  }
}
