/*
 * Exposes the seven views of the item_historical_order layout as final fields: two image views and
 * five text views. No bindable variables are declared, so content must be set directly on these
 * views. Static inflate overloads either inflate into a given parent or inflate standalone, and
 * bind wraps an existing root. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated forms, which call ViewDataBinding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemHistoricalOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvInvoicedStatus;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  /**
   * The views are assigned once to final fields in the given order, so swapping two arguments of
   * the same type would silently point a field at the wrong view.
   */
  protected ItemHistoricalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNum, ImageView ivTime, TextView tvInvoicedStatus, TextView tvMoney, TextView tvName,
      TextView tvNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNum = ivNum;
    this.ivTime = ivTime;
    this.tvInvoicedStatus = tvInvoicedStatus;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_historical_order and casts the resulting binding to this class; root
    // and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ItemHistoricalOrderBinding>inflateInternal(inflater, R.layout.item_historical_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<ItemHistoricalOrderBinding>inflateInternal(inflater, R.layout.item_historical_order, null, false, component);
  }

  @NonNull
  public static ItemHistoricalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoricalOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated; the view must be the root of an
    // item_historical_order hierarchy.
    return (ItemHistoricalOrderBinding)bind(component, view, R.layout.item_historical_order);
  }
}
