/*
 * Declares the binding for the item_combo layout, holding final references to its ConstraintLayout
 * and two TextViews for callers to use after inflation. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_combo, and the data binding library
 * maps that layout id to the concrete binding class. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so they act like the deprecated overloads called with the
 * default component.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the item_combo layout: one plan option with its name and price.
 */
public abstract class ItemComboBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses create instances. The view fields are final and set here alone, so a binding
   * keeps the views it was built with for its whole life. _localFieldCount goes unchanged to
   * ViewDataBinding as the number of observable slots.
   */
  protected ItemComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, with the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemComboBinding>inflateInternal(inflater, R.layout.item_combo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemComboBinding>inflateInternal(inflater, R.layout.item_combo, null, false, component);
  }

  @NonNull
  public static ItemComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_combo. The generic result for that layout
    // id is cast to this type.
    return (ItemComboBinding)bind(component, view, R.layout.item_combo);
  }
}
