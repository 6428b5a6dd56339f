/*
 * Holds the views of the item_picture layout plus four bindable variables: isClear, isShow, tip
 * and view. Their setters are left to the concrete subclass, so it can mark dirty bits and
 * schedule a rebind. The getters simply return the stored protected fields, which stay null until
 * set. Factory overloads inflate R.layout.item_picture or bind an existing view through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.app.widget.SquaredImageView;

public abstract class ItemPictureBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final SquaredImageView ivImage;

  @NonNull
  public final ImageView ivPlayTip;

  @NonNull
  public final ImageView ivTipDefault;

  @Bindable
  protected Boolean mIsClear;

  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected String mTip;

  /**
   * Unlike the other three, the subclass stores this value without flagging it or scheduling a
   * rebind.
   */
  @Bindable
  protected View mView;

  /**
   * The constructor only stores the five views the subclass has already found, and the bindable
   * fields start out null.
   */
  protected ItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivClear, SquaredImageView ivImage, ImageView ivPlayTip,
      ImageView ivTipDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivClear = ivClear;
    this.ivImage = ivImage;
    this.ivPlayTip = ivPlayTip;
    this.ivTipDefault = ivTipDefault;
  }

  /**
   * Implemented by the subclass, which also flags the change and requests a rebind; assigning
   * mIsClear directly would skip both.
   */
  public abstract void setIsClear(@Nullable Boolean isClear);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @Nullable
  public Boolean getIsClear() {
    return mIsClear;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setView(@Nullable View view);

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, null, false, component);
  }

  public static ItemPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_picture layout.
    return (ItemPictureBinding)bind(component, view, R.layout.item_picture);
  }
}
