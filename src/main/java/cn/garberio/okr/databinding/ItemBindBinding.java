/*
 * Typed handle for the item_bind layout. It exposes two ImageViews, a LinearLayout and five
 * TextViews as final public fields for callers to fill in by hand, and it has no bindable
 * variables. The static inflate and bind overloads delegate to the binding library with this
 * layout's resource id, and the ones without a component pass DataBindingUtil's default. The
 * concrete subclass locates the views and supplies them through the protected constructor.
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

public abstract class ItemBindBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivHeadUser;

  @NonNull
  public final android.widget.ImageView ivUser;

  @NonNull
  public final android.widget.LinearLayout llUser;

  @NonNull
  public final android.widget.TextView tvBind;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvStatusName;

  @NonNull
  public final android.widget.TextView tvTag;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * Stores each view exactly as passed. The subclass chooses the bindings-array slot for each
   * argument, so reordering these parameters means changing that call too.
   */
  protected ItemBindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeadUser, android.widget.ImageView ivUser, android.widget.LinearLayout llUser, android.widget.TextView tvBind, android.widget.TextView tvName, android.widget.TextView tvStatusName, android.widget.TextView tvTag, android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadUser = ivHeadUser;
    this.ivUser = ivUser;
    this.llUser = llUser;
    this.tvBind = tvBind;
    this.tvName = tvName;
    this.tvStatusName = tvStatusName;
    this.tvTag = tvTag;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with the item_bind layout id and the given component, which may
    // be null.
    return ViewDataBinding.<ItemBindBinding>inflateInternal(inflater, R.layout.item_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBindBinding>inflateInternal(inflater, R.layout.item_bind, null, false, component);
  }

  public static ItemBindBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated item_bind layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so a view from another layout does not produce a
    // usable ItemBindBinding.
    return (ItemBindBinding)bind(component, view, R.layout.item_bind);
  }
}
