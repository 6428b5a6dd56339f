/*
 * Base of the item_org_bind binding. It exposes tvBinging and tvStatusName, two views callers set
 * by hand, and holds five @Bindable strings, logo, name, scale, industry and address, read through
 * plain getters. The setters are abstract: ItemOrgBindBindingImpl implements each one to store its
 * field, mark it dirty and schedule a rebind that writes the value into a private view. Static
 * inflate and bind methods produce the binding from R.layout.item_org_bind, either by inflating
 * the layout or by binding an existing root view.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the item_org_bind layout: one organisation asking to bind, with its state or the button that accepts it.
 */
public abstract class ItemOrgBindBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBinging;

  @NonNull
  public final TextView tvStatusName;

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

  protected ItemOrgBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBinging, TextView tvStatusName) {
    // _localFieldCount is the number of watched observable fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBinging = tvBinging;
    this.tvStatusName = tvStatusName;
  }

  /**
   * Writing mLogo directly would skip the dirty bit and the rebind and leave the view stale, so
   * changes must go through this setter.
   */
  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    // Returns the last value set, which stays null until a setter runs.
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

  @NonNull
  public static ItemOrgBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrgBindBinding>inflateInternal(inflater, R.layout.item_org_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrgBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is left unattached.
    return ViewDataBinding.<ItemOrgBindBinding>inflateInternal(inflater, R.layout.item_org_bind, null, false, component);
  }

  @NonNull
  public static ItemOrgBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_org_bind layout, because the result is cast to this
    // type.
    return (ItemOrgBindBinding)bind(component, view, R.layout.item_org_bind);
  }
}
