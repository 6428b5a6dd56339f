/*
 * Binds the item_card_kr layout, whose only exposed member is the nested LayoutKrInfoBinding for
 * its included layout; it declares no bindable values of its own. The static factories inflate or
 * wrap the layout with the default binding component unless one is supplied.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemCardKrBinding extends ViewDataBinding {
  /**
   * Any values for the included layout have to be set through this nested binding, because the
   * outer binding has no setters.
   */
  @NonNull
  public final LayoutKrInfoBinding inclueKr;

  protected ItemCardKrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutKrInfoBinding inclueKr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inclueKr = inclueKr;
  }

  @NonNull
  public static ItemCardKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardKrBinding>inflateInternal(inflater, R.layout.item_card_kr, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attaching, so no parent layout params apply.
   */
  @NonNull
  public static ItemCardKrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardKrBinding>inflateInternal(inflater, R.layout.item_card_kr, null, false, component);
  }

  /**
   * Wraps an existing item_card_kr view; the cast in the overload below assumes it came from that
   * layout.
   */
  public static ItemCardKrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardKrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardKrBinding)bind(component, view, R.layout.item_card_kr);
  }
}
