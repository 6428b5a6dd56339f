/*
 * Ties the item_bing_group_view layout to one image view, five text views and five nullable string
 * values: logo, name, scale, industry and address. The static inflate and bind methods create or
 * wrap an instance for that layout and use the default binding component when none is given. The
 * setters are abstract, so storing a value and refreshing the views is left to a subclass. Callers
 * reach views through the public final fields and values through the getters.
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

public abstract class ItemBingGroupViewBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so a binding never switches to
   * other views; new views need a new binding.
   */
  @NonNull
  public final ImageView ivItemLogo;

  @NonNull
  public final TextView tvBinging;

  @NonNull
  public final TextView tvItemIndustry;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNum;

  @NonNull
  public final TextView tvNickName;

  /**
   * Each bindable value is null until its setter runs, and the getters return the stored reference
   * with no default.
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
   * Views must be passed in the same order as the field list; swapping two TextViews still
   * compiles but binds text to the wrong view.
   */
  protected ItemBingGroupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemLogo, TextView tvBinging, TextView tvItemIndustry, TextView tvItemName,
      TextView tvItemNum, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemLogo = ivItemLogo;
    this.tvBinging = tvBinging;
    this.tvItemIndustry = tvItemIndustry;
    this.tvItemName = tvItemName;
    this.tvItemNum = tvItemNum;
    this.tvNickName = tvNickName;
  }

  public String getLogo() {
    return mLogo;
  }

  public String getName() {
    return mName;
  }

  public String getScale() {
    return mScale;
  }

  public String getIndustry() {
    return mIndustry;
  }

  public String getAddress() {
    return mAddress;
  }

  /**
   * Setters accept null; what a null shows in the view is up to the implementing subclass.
   */
  public abstract void setLogo(@Nullable String Logo);

  public abstract void setName(@Nullable String Name);

  public abstract void setScale(@Nullable String Scale);

  public abstract void setIndustry(@Nullable String Industry);

  public abstract void setAddress(@Nullable String Address);

  /**
   * With attachToRoot true the inflated view is added to root; with false, a non-null root only
   * supplies layout params.
   */
  @NonNull
  public static ItemBingGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBingGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBingGroupViewBinding>inflateInternal(inflater, R.layout.item_bing_group_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ItemBingGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBingGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBingGroupViewBinding>inflateInternal(inflater, R.layout.item_bing_group_view, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes the view came
   * from item_bing_group_view.
   */
  public static ItemBingGroupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBingGroupViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBingGroupViewBinding)bind(component, view, R.layout.item_bing_group_view);
  }
}
