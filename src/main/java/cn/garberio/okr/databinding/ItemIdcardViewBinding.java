/*
 * Exposes the views of the item_idcard_view layout: two frame layouts, four image views and a
 * title text view. It also holds one bindable IdCardBean item. A subclass implements setItem to
 * store the bean and update the views, and getItem returns what was stored. Static inflate and
 * bind factories create instances; the overloads without a component pass DataBindingUtil's
 * default component to the deprecated component-taking forms.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.items.IdCardBean;

public abstract class ItemIdcardViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPositive;

  @NonNull
  public final FrameLayout flReverse;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCancel2;

  @NonNull
  public final ImageView ivPositive;

  @NonNull
  public final ImageView ivReverse;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * The current IdCardBean, null until setItem is called; the subclass writes it and getItem
   * returns it as-is.
   */
  @Bindable
  protected IdCardBean mItem;

  /**
   * The seven views are stored once in final fields; argument order must match the field order,
   * because several arguments share a type.
   */
  protected ItemIdcardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPositive, FrameLayout flReverse, ImageView ivCancel, ImageView ivCancel2,
      ImageView ivPositive, ImageView ivReverse, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPositive = flPositive;
    this.flReverse = flReverse;
    this.ivCancel = ivCancel;
    this.ivCancel2 = ivCancel2;
    this.ivPositive = ivPositive;
    this.ivReverse = ivReverse;
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * Abstract: the subclass stores item in mItem and decides which views it updates.
   */
  public abstract void setItem(@Nullable IdCardBean item);

  @Nullable
  public IdCardBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIdcardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdcardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_idcard_view with the given parent and attach choice, and casts the
    // binding to this type.
    return ViewDataBinding.<ItemIdcardViewBinding>inflateInternal(inflater, R.layout.item_idcard_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdcardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdcardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemIdcardViewBinding>inflateInternal(inflater, R.layout.item_idcard_view, null, false, component);
  }

  @NonNull
  public static ItemIdcardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdcardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root of an item_idcard_view hierarchy.
    return (ItemIdcardViewBinding)bind(component, view, R.layout.item_idcard_view);
  }
}
