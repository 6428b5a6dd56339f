/*
 * Holds typed references to the views of item_following_view, where the description field is an
 * EditText, and supplies static factories that build the binding. The inflate overloads inflate
 * the layout, and the bind overloads wrap an existing view. Each path passes this layout's
 * resource id to data binding and casts the result, and the variants that take no component use
 * the default from DataBindingUtil.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemFollowingViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemDelete;

  @NonNull
  public final ImageView ivRightView;

  @NonNull
  public final RelativeLayout rlAssociated;

  /**
   * An EditText, unlike the TextView of the same name in ItemFollowingView2Binding, so text typed
   * into the description can be read back through this field.
   */
  @NonNull
  public final EditText tvItemDes;

  @NonNull
  public final TextView tvKrAssociated;

  @NonNull
  public final TextView tvLeftView;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final View vLine;

  /**
   * A concrete subclass supplies the views found in the layout; the fields are final, so they stay
   * bound to those views for the binding's lifetime.
   */
  protected ItemFollowingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemDelete, ImageView ivRightView, RelativeLayout rlAssociated,
      EditText tvItemDes, TextView tvKrAssociated, TextView tvLeftView, TextView tvTagTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemDelete = ivItemDelete;
    this.ivRightView = ivRightView;
    this.rlAssociated = rlAssociated;
    this.tvItemDes = tvItemDes;
    this.tvKrAssociated = tvKrAssociated;
    this.tvLeftView = tvLeftView;
    this.tvTagTitle = tvTagTitle;
    this.vLine = vLine;
  }

  /**
   * Passing attachToRoot as true adds the inflated layout to root; with false, root only guides
   * the layout params of the returned view.
   */
  @NonNull
  public static ItemFollowingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowingViewBinding>inflateInternal(inflater, R.layout.item_following_view, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller adds binding's root view to a container later.
   */
  @NonNull
  public static ItemFollowingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowingViewBinding>inflateInternal(inflater, R.layout.item_following_view, null, false, component);
  }

  /**
   * For a view inflated from item_following_view without a binding; the result is cast to this
   * type.
   */
  public static ItemFollowingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowingViewBinding)bind(component, view, R.layout.item_following_view);
  }
}
