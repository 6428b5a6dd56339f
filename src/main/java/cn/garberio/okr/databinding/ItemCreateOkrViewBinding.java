/*
 * Binding for item_create_okr_view that exposes an icon ImageView and a LinearLayout, plus one
 * bindable CreateOkrBean property. The setter is left to a subclass and the getter returns
 * whatever was last stored. Static inflate and bind overloads create it from the
 * item_create_okr_view layout id through ViewDataBinding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.items.CreateOkrBean;

public abstract class ItemCreateOkrViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llPersonal;

  /**
   * Holds the bean last passed to setItem; stays null until then.
   */
  @Bindable
  protected CreateOkrBean mItem;

  /**
   * Only stores the two views handed in by the subclass; nothing is inflated here.
   */
  protected ItemCreateOkrViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llPersonal = llPersonal;
  }

  /**
   * Abstract, so any refresh of the views from the bean is the subclass's job.
   */
  public abstract void setItem(@Nullable CreateOkrBean item);

  @Nullable
  public CreateOkrBean getItem() {
    return mItem;
  }

  /**
   * Default-component form of the four-argument overload below.
   */
  @NonNull
  public static ItemCreateOkrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateOkrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateOkrViewBinding>inflateInternal(inflater, R.layout.item_create_okr_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemCreateOkrViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateOkrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateOkrViewBinding>inflateInternal(inflater, R.layout.item_create_okr_view, null, false, component);
  }

  /**
   * For an existing view from item_create_okr_view; the result is cast to this type.
   */
  @NonNull
  public static ItemCreateOkrViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateOkrViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateOkrViewBinding)bind(component, view, R.layout.item_create_okr_view);
  }
}
