/*
 * Describes a binding for the item_section layout, which has no id'd views and one bindable
 * variable, a SectionItem. The item's value decides the root view's height. Static inflate and
 * bind methods forward the default DataBindingUtil component to deprecated overloads, which
 * resolve the layout through ViewDataBinding. Callers set the item through setItem, which the
 * subclass implements to mark the binding dirty and schedule an update. getItem returns whatever
 * was last stored.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.core.base.adapter.other.SectionItem;

/**
 * Binding for the item_section layout: an empty gap whose height the SectionItem gives.
 */
public abstract class ItemSectionBinding extends ViewDataBinding {
  @Bindable
  protected SectionItem mItem;

  protected ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass: stores the item and queues a rebind, without resizing the view
   * directly.
   */
  public abstract void setItem(@Nullable SectionItem item);

  /**
   * Returns the last stored item, which may be null if none was set.
   */
  @Nullable
  public SectionItem getItem() {
    return mItem;
  }

  /**
   * Once inflated, the view shows no height from an item until setItem is called and a rebind
   * runs.
   */
  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, null, false, component);
  }

  /**
   * The view must come from item_section, since the deprecated overload binds it against that
   * layout id.
   */
  @NonNull
  public static ItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionBinding)bind(component, view, R.layout.item_section);
  }
}
