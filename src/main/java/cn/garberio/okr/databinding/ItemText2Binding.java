/*
 * Provides inflate and bind entry points for the item_text2 layout, whose root TextView is neither
 * named nor bound by the binding. Callers reach that view through getRoot. The overloads without a
 * component pass DataBindingUtil's default one to the deprecated forms, which give the layout id
 * to ViewDataBinding to produce the concrete class.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the item_text2 layout: one tag of a flow layout (a bare TextView).
 */
public abstract class ItemText2Binding extends ViewDataBinding {
  /**
   * No views are passed in, and the local field count goes unchanged to ViewDataBinding.
   */
  protected ItemText2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the TextView is added to root. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemText2Binding>inflateInternal(inflater, R.layout.item_text2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view is not attached and gets no layout params from one.
    return ViewDataBinding.<ItemText2Binding>inflateInternal(inflater, R.layout.item_text2, null, false, component);
  }

  @NonNull
  public static ItemText2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must be the root of item_text2.
    return (ItemText2Binding)bind(component, view, R.layout.item_text2);
  }
}
