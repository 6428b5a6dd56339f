/*
 * Exposes the right-hand ImageView and TextView of the layout_item_info layout, plus a bindable
 * title String. The title is changed only through the abstract setTitle, which the implementation
 * turns into a flagged rebind. getTitle reads the stored field back. The inflate and bind
 * overloads all reach ViewDataBinding with the layout_item_info id.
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

/**
 * Binding for the layout_item_info layout: a settings row with a title and a value or an arrow on the right.
 */
public abstract class LayoutItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvRight;

  /**
   * Set only by the implementation's setTitle, and null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * The implementation passes the image from slot 3 and the text from slot 2, in this parameter
   * order.
   */
  protected LayoutItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvRight = tvRight;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; with attachToRoot true, the inflated view is added to root immediately.
   */
  @NonNull
  @Deprecated
  public static LayoutItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemInfoBinding>inflateInternal(inflater, R.layout.layout_item_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemInfoBinding>inflateInternal(inflater, R.layout.layout_item_info, null, false, component);
  }

  /**
   * The view must be a layout_item_info root, because the result is cast to this type.
   */
  @NonNull
  public static LayoutItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemInfoBinding)bind(component, view, R.layout.layout_item_info);
  }
}
