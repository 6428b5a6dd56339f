/*
 * Provides the RecyclerView of the layout_list_menu layout as a typed field and the static
 * factories that create or attach this binding. The inflate overloads build a new view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists
 * through ViewDataBinding.bind. Both paths use R.layout.layout_list_menu, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

/**
 * Binding for the layout_list_menu layout: the list of a drop-down menu.
 */
public abstract class LayoutListMenuBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the binding fills it with no adapter, items or layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  protected LayoutListMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static LayoutListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the deprecated overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<LayoutListMenuBinding>inflateInternal(inflater, R.layout.layout_list_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller places the returned root view.
    return ViewDataBinding.<LayoutListMenuBinding>inflateInternal(inflater, R.layout.layout_list_menu, null, false, component);
  }

  @NonNull
  public static LayoutListMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so view must be the root of a layout_list_menu tree.
    return (LayoutListMenuBinding)bind(component, view, R.layout.layout_list_menu);
  }
}
