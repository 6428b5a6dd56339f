/*
 * Exposes the icon, status image, LinearLayout and status TextView of the layout_custom_item
 * layout, plus one bindable String, the title. Callers set the title through the abstract
 * setTitle, which the implementation uses to mark the binding dirty and schedule a rebind.
 * getTitle returns whatever value was last stored. The static inflate and bind overloads all
 * resolve to ViewDataBinding with the layout_custom_item id.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the layout_custom_item layout: a settings row with an icon, a title and a certification state.
 */
public abstract class LayoutCustomItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvStatusName;

  @Bindable
  protected String mTitle;

  protected LayoutCustomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivStatus, LinearLayout linearLayout, TextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.linearLayout = linearLayout;
    this.tvStatusName = tvStatusName;
  }

  /**
   * Implementations store the value in mTitle and request a rebind, otherwise the title view keeps
   * showing the old text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomItemBinding>inflateInternal(inflater, R.layout.layout_custom_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomItemBinding>inflateInternal(inflater, R.layout.layout_custom_item, null, false, component);
  }

  @NonNull
  public static LayoutCustomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged; the view must be the root of a layout_custom_item
   * inflation.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomItemBinding)bind(component, view, R.layout.layout_custom_item);
  }
}
