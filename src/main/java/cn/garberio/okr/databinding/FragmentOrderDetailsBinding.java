/*
 * Declares the typed binding for the order details layout. It has thirteen final view fields that
 * are set once by the constructor. It also holds a view model and a click handler that subclasses
 * store through the abstract setters. The static inflate overloads build the layout and its
 * binding using R.layout.fragment_order_details, taking the default component unless one is given.
 * The bind overloads attach a binding to a view that was already inflated from that layout.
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

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivUser;

  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView tvDiscount;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvOrderNum;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvProductPrice;

  @NonNull
  public final android.widget.TextView tvRealPay;

  @NonNull
  public final android.widget.TextView tvReason;

  @NonNull
  public final android.widget.TextView tvServeTime;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected cn.garberio.okr.viewmodels.OrderDetailsViewModel mViewmodel;

  @Bindable
  protected cn.garberio.okr.ui.fragment.space.OrderDetailsFragment.ProxyClick mClick;

  /**
   * The view arguments must arrive in exactly this order. The subclass fills them from fixed slots
   * of its bindings array.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivUser, com.hjq.bar.TitleBar titleBar, android.widget.TextView tvDiscount, android.widget.TextView tvName, android.widget.TextView tvNum, android.widget.TextView tvOrderNum, android.widget.TextView tvOrderStatus, android.widget.TextView tvPrice, android.widget.TextView tvProductPrice, android.widget.TextView tvRealPay, android.widget.TextView tvReason, android.widget.TextView tvServeTime, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.titleBar = titleBar;
    this.tvDiscount = tvDiscount;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPrice = tvPrice;
    this.tvProductPrice = tvProductPrice;
    this.tvRealPay = tvRealPay;
    this.tvReason = tvReason;
    this.tvServeTime = tvServeTime;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses decide whether storing a view model schedules a view update.
   */
  public abstract void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OrderDetailsViewModel viewmodel);

  @Nullable
  public cn.garberio.okr.viewmodels.OrderDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable cn.garberio.okr.ui.fragment.space.OrderDetailsFragment.ProxyClick click);

  @Nullable
  public cn.garberio.okr.ui.fragment.space.OrderDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for layout parameters. If attachToRoot is true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_order_details, whatever the component passed in.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, any layout parameters that depend on the parent are not applied to the
    // root view.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    // Uses the default component, the same as the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this class.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
