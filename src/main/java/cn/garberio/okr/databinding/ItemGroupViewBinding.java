/*
 * Holds typed references to the seven views of the item_group_view layout and five bindable string
 * values: logo, name, scale, industry and address. A concrete subclass implements the abstract
 * setters, which store each value and push it into the views. Callers get an instance from a
 * static inflate or bind factory. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated component-taking forms, and those do the
 * work through ViewDataBinding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGroupViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHook;

  @NonNull
  public final RoundedImageView ivItemLogo;

  @NonNull
  public final TextView tvItemIndustry;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRelieve;

  /**
   * The five bindable fields are written only through the subclass setters, so each getter returns
   * null until its setter has been called.
   */
  @Bindable
  protected String mLogo;

  @Bindable
  protected String mName;

  @Bindable
  protected String mScale;

  @Bindable
  protected String mIndustry;

  @Bindable
  protected String mAddress;

  /**
   * Each view argument is stored once in a final field, so the caller must pass the exact views
   * from the inflated hierarchy; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemGroupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHook, RoundedImageView ivItemLogo, TextView tvItemIndustry, TextView tvItemName,
      TextView tvItemNum, TextView tvNickName, TextView tvRelieve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHook = ivHook;
    this.ivItemLogo = ivItemLogo;
    this.tvItemIndustry = tvItemIndustry;
    this.tvItemName = tvItemName;
    this.tvItemNum = tvItemNum;
    this.tvNickName = tvNickName;
    this.tvRelieve = tvRelieve;
  }

  /**
   * Abstract: the subclass decides how and when the logo string reaches the views, and getLogo
   * only reflects what that implementation stored in mLogo.
   */
  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setScale(@Nullable String scale);

  @Nullable
  public String getScale() {
    return mScale;
  }

  public abstract void setIndustry(@Nullable String industry);

  @Nullable
  public String getIndustry() {
    return mIndustry;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with it false, root still
   * supplies layout parameters but the caller must add the view itself.
   */
  @NonNull
  public static ItemGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_group_view and returns its binding cast to this type,
    // so the layout and this class must stay in step.
    return ViewDataBinding.<ItemGroupViewBinding>inflateInternal(inflater, R.layout.item_group_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the returned root detached with no parent layout
    // parameters.
    return ViewDataBinding.<ItemGroupViewBinding>inflateInternal(inflater, R.layout.item_group_view, null, false, component);
  }

  @NonNull
  public static ItemGroupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which is expected to be the root of an item_group_view
    // hierarchy, rather than inflating a new one.
    return (ItemGroupViewBinding)bind(component, view, R.layout.item_group_view);
  }
}
