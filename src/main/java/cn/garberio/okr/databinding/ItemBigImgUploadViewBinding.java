/*
 * Typed handle for the item_big_img_upload_view layout. It exposes the ImageView and a bindable
 * BigImgUploadBean item. The inflate and bind overloads pass this layout's id to the binding
 * library and use DataBindingUtil's default component when none is given. Writing the item goes
 * through the subclass's setItem, which also schedules the rebind, while getItem just returns
 * whatever was stored last.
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

public abstract class ItemBigImgUploadViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  /**
   * Stored by the subclass's setItem before it marks the binding dirty. It may be null, and
   * getItem returns it without causing any rebind.
   */
  @Bindable
  protected cn.garberio.okr.ui.items.BigImgUploadBean mItem;

  protected ItemBigImgUploadViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Implementations store the item and request a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable cn.garberio.okr.ui.items.BigImgUploadBean item);

  @Nullable
  public cn.garberio.okr.ui.items.BigImgUploadBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBigImgUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigImgUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBigImgUploadViewBinding>inflateInternal(inflater, R.layout.item_big_img_upload_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBigImgUploadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigImgUploadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBigImgUploadViewBinding>inflateInternal(inflater, R.layout.item_big_img_upload_view, null, false, component);
  }

  public static ItemBigImgUploadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigImgUploadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the library's result does not fit
    // this type.
    return (ItemBigImgUploadViewBinding)bind(component, view, R.layout.item_big_img_upload_view);
  }
}
