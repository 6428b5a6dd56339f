/*
 * Typed handle for the item_batch_operation layout. It exposes two ImageViews and three TextViews
 * as final public fields that callers read and fill in directly. Every static inflate and bind
 * method ends in the binding library with this layout's resource id. The overloads that take no
 * component pass DataBindingUtil's default component. The concrete subclass finds the views and
 * supplies them through the protected constructor.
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

public abstract class ItemBatchOperationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheck;

  @NonNull
  public final android.widget.ImageView ivItemAvater;

  @NonNull
  public final android.widget.TextView tvItemContent;

  @NonNull
  public final android.widget.TextView tvItemName;

  @NonNull
  public final android.widget.TextView tvItemName2;

  /**
   * Each view argument is stored as given. The subclass passes them in the order it reads them
   * from its bindings array, so this parameter order must match that constructor call.
   */
  protected ItemBatchOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheck, android.widget.ImageView ivItemAvater, android.widget.TextView tvItemContent, android.widget.TextView tvItemName, android.widget.TextView tvItemName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivItemAvater = ivItemAvater;
    this.tvItemContent = tvItemContent;
    this.tvItemName = tvItemName;
    this.tvItemName2 = tvItemName2;
  }

  @NonNull
  public static ItemBatchOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Routes through the deprecated overload, which hands the layout id and component to
    // inflateInternal.
    return ViewDataBinding.<ItemBatchOperationBinding>inflateInternal(inflater, R.layout.item_batch_operation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no container layout parameters until
    // something adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemBatchOperationBinding>inflateInternal(inflater, R.layout.item_batch_operation, null, false, component);
  }

  public static ItemBatchOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_batch_operation layout, because the library's
    // result is cast to this type.
    return (ItemBatchOperationBinding)bind(component, view, R.layout.item_batch_operation);
  }
}
