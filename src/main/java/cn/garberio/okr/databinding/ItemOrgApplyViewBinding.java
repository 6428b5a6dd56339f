/*
 * Describes the organization-application item layout item_org_apply_view: it exposes its six child
 * views and holds five bindable strings, logo, name, scale, industry and address. The setters are
 * abstract, so a subclass decides how each value reaches the views, while each getter returns the
 * stored field as it is. The static inflate and bind methods fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and go through inflateInternal
 * or the base bind with this layout's id.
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

public abstract class ItemOrgApplyViewBinding extends ViewDataBinding {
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
   * The views arrive already located by the subclass, so every field is final and non-null once
   * this constructor returns.
   */
  protected ItemOrgApplyViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivItemLogo, @NonNull TextView tvBinging,
      @NonNull TextView tvItemIndustry, @NonNull TextView tvItemName, @NonNull TextView tvItemNum,
      @NonNull TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemLogo = ivItemLogo;
    this.tvBinging = tvBinging;
    this.tvItemIndustry = tvItemIndustry;
    this.tvItemName = tvItemName;
    this.tvItemNum = tvItemNum;
    this.tvNickName = tvNickName;
  }

  /**
   * The getter only reflects a new value if the subclass's setter writes mLogo; the same holds for
   * the other four pairs.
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

  /**
   * Nothing in this class reads mAddress or any other variable, so how each value is shown depends
   * on the subclass.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemOrgApplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgApplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do in LayoutInflater.inflate: with true the view joins
    // root, and with false root only supplies layout parameters.
    return ViewDataBinding.<ItemOrgApplyViewBinding>inflateInternal(inflater, R.layout.item_org_apply_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrgApplyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgApplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemOrgApplyViewBinding>inflateInternal(inflater, R.layout.item_org_apply_view, null, false, component);
  }

  public static ItemOrgApplyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrgApplyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_org_apply_view.
    return (ItemOrgApplyViewBinding)bind(component, view, R.layout.item_org_apply_view);
  }
}
