/*
 * Exposes the tv_title TextView of the item_text_copy layout, which callers fill in and respond to
 * because the layout binds no values. Inflate and bind overloads either create the binding or
 * attach it to an existing view. Those without a component pass DataBindingUtil's default one to
 * the deprecated forms, which hand the layout id to ViewDataBinding to build the concrete class.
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
 * Binding for the item_text_copy layout: one line of text to tap.
 */
public abstract class ItemTextCopyBinding extends ViewDataBinding {
  /**
   * Found through the tv_title id. Its text and any click handling are set by the caller, since no
   * binding pass writes to it.
   */
  @NonNull
  public final TextView tvTitle;

  protected ItemTextCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once, and never replaced afterwards.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemTextCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemTextCopyBinding>inflateInternal(inflater, R.layout.item_text_copy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view is not attached and has no inherited layout params.
    return ViewDataBinding.<ItemTextCopyBinding>inflateInternal(inflater, R.layout.item_text_copy, null, false, component);
  }

  @NonNull
  public static ItemTextCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, so the view must be the root of item_text_copy.
    return (ItemTextCopyBinding)bind(component, view, R.layout.item_text_copy);
  }
}
