/*
 * Binds the item_picture_show layout to three view fields: a clear button, a square image and a
 * play indicator. There are no bindable variables. Each inflate overload ends in inflateInternal
 * with R.layout.item_picture_show, and each bind overload ends in ViewDataBinding's bind with that
 * id. The overloads without a component use DataBindingUtil's default.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.app.widget.SquaredImageView;

public abstract class ItemPictureShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final SquaredImageView ivImage;

  @NonNull
  public final ImageView ivPlayTip;

  /**
   * The fields are filled once here from views the subclass has already located, and being final
   * they never change afterwards.
   */
  protected ItemPictureShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, SquaredImageView ivImage, ImageView ivPlayTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.ivImage = ivImage;
    this.ivPlayTip = ivPlayTip;
  }

  @NonNull
  public static ItemPictureShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemPictureShowBinding>inflateInternal(inflater, R.layout.item_picture_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so callers must add the root view themselves.
    return ViewDataBinding.<ItemPictureShowBinding>inflateInternal(inflater, R.layout.item_picture_show, null, false, component);
  }

  public static ItemPictureShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing item_picture_show root and casts it to this type.
    return (ItemPictureShowBinding)bind(component, view, R.layout.item_picture_show);
  }
}
