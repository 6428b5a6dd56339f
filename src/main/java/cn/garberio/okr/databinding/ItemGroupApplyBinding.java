/*
 * Holds typed handles to the views of the item_group_apply layout, which include two TextViews
 * used as agree and refuse buttons, an avatar image and status text. The class has no bindable
 * variables, so callers fill the views directly through these fields. The static inflate and bind
 * overloads all pass this layout's resource id to data binding and cast the result. Those without
 * a component argument use DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemGroupApplyBinding extends ViewDataBinding {
  /**
   * Declared as TextView, so any click handling on these buttons has to be set by callers on the
   * fields.
   */
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnRefused;

  @NonNull
  public final ImageView ivItemAvater;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemStatus;

  /**
   * Stores the views handed over by a concrete subclass; the final fields cannot be reassigned
   * afterwards.
   */
  protected ItemGroupApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgree, TextView btnRefused, ImageView ivItemAvater, LinearLayout llRight,
      TextView tvItemContent, TextView tvItemName, TextView tvItemStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnRefused = btnRefused;
    this.ivItemAvater = ivItemAvater;
    this.llRight = llRight;
    this.tvItemContent = tvItemContent;
    this.tvItemName = tvItemName;
    this.tvItemStatus = tvItemStatus;
  }

  /**
   * root may be null; when attachToRoot is true the inflated layout becomes a child of root.
   */
  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupApplyBinding>inflateInternal(inflater, R.layout.item_group_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row is not yet in any container.
   */
  @NonNull
  @Deprecated
  public static ItemGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupApplyBinding>inflateInternal(inflater, R.layout.item_group_apply, null, false, component);
  }

  /**
   * Binds a view previously inflated from item_group_apply and returns it typed as this class.
   */
  public static ItemGroupApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupApplyBinding)bind(component, view, R.layout.item_group_apply);
  }
}
