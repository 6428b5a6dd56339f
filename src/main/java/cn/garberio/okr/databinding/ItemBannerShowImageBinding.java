/*
 * Abstract binding for R.layout.item_banner_show_image that exposes a single ImageView and static
 * factories to inflate or bind that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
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

public abstract class ItemBannerShowImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * The subclass passes the ImageView it found in the inflated tree.
   */
  protected ItemBannerShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemBannerShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; false only uses root for layout params.
    return ViewDataBinding.<ItemBannerShowImageBinding>inflateInternal(inflater, R.layout.item_banner_show_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and nothing is attached, so the caller must add the view to a parent.
    return ViewDataBinding.<ItemBannerShowImageBinding>inflateInternal(inflater, R.layout.item_banner_show_image, null, false, component);
  }

  public static ItemBannerShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_banner_show_image layout.
    return (ItemBannerShowImageBinding)bind(component, view, R.layout.item_banner_show_image);
  }
}
