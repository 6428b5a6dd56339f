/*
 * Exposes the item_pic layout's delete button, image and ConstraintLayout container as final
 * fields. It offers inflate overloads that build the layout and bind overloads that wrap an
 * existing root, all routed to ViewDataBinding with R.layout.item_pic. The class has no bindable
 * variables, so callers fill the views themselves and the binding only saves view lookups.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * The argument order is delete, image, container, and the concrete subclass passes them from its
   * mapped array in that order.
   */
  protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView ivImage, ConstraintLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.ivImage = ivImage;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reaches the deprecated overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the item_pic layout id and narrows it to this type.
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
