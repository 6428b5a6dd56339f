/*
 * Exposes the tv_name TextView of the item_territory_tag layout so that callers can fill it in
 * directly, since the layout binds no values. Static inflate and bind overloads either create the
 * binding or attach it to an existing view. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated forms, which give the layout id to
 * ViewDataBinding to build the concrete class.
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

import cn.garberio.okr.R;

/**
 * Binding for the item_territory_tag layout: one field of work to pick.
 */
public abstract class ItemTerritoryTagBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to tv_name. No binding pass writes to it, so
   * its text and listeners are the caller's to set.
   */
  @NonNull
  public final TextView tvName;

  protected ItemTerritoryTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTerritoryTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerritoryTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only lends layout
    // params and the caller adds the view.
    return ViewDataBinding.<ItemTerritoryTagBinding>inflateInternal(inflater, R.layout.item_territory_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTerritoryTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerritoryTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view gets no layout params from one and is not attached anywhere.
    return ViewDataBinding.<ItemTerritoryTagBinding>inflateInternal(inflater, R.layout.item_territory_tag, null, false, component);
  }

  @NonNull
  public static ItemTerritoryTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerritoryTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides the binding class, so the view must be the root of
    // item_territory_tag.
    return (ItemTerritoryTagBinding)bind(component, view, R.layout.item_territory_tag);
  }
}
