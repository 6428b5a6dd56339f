/*
 * Exposes the TextView of the item_text3 layout as tvName, and that TextView is also the layout's
 * root. Callers fill it in, because nothing is bound. Inflate and bind overloads either create the
 * binding or attach it. Those without a component pass DataBindingUtil's default one to the
 * deprecated forms, which hand the layout id to ViewDataBinding to build the concrete class.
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
 * Binding for the item_text3 layout: one search-history chip.
 */
public abstract class ItemText3Binding extends ViewDataBinding {
  /**
   * The same view that getRoot returns, so layout params set on it apply to the whole item.
   */
  @NonNull
  public final TextView tvName;

  protected ItemText3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once, and never replaced or written by a binding pass.
    this.tvName = tvName;
  }

  @NonNull
  public static ItemText3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the TextView is added to root. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemText3Binding>inflateInternal(inflater, R.layout.item_text3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemText3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view is not attached and has no inherited layout params.
    return ViewDataBinding.<ItemText3Binding>inflateInternal(inflater, R.layout.item_text3, null, false, component);
  }

  @NonNull
  public static ItemText3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemText3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, so the view must be the root of item_text3.
    return (ItemText3Binding)bind(component, view, R.layout.item_text3);
  }
}
