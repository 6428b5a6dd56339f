/*
 * Gives typed access to the views of the item_following_view2 layout and offers static ways to
 * create them. Each inflate or bind overload ends in a data binding call with this layout's
 * resource id and casts the result to this type. The overloads without a component pass the
 * default component from DataBindingUtil. The view references are assigned once in the constructor
 * and never change.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemFollowingView2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemDelete;

  @NonNull
  public final ImageView ivRightView;

  @NonNull
  public final RelativeLayout rlAssociated;

  /**
   * This is a plain TextView here, while ItemFollowingViewBinding holds an EditText under the same
   * name, so code shared by both can only treat it as a TextView.
   */
  @NonNull
  public final TextView tvItemDes;

  @NonNull
  public final TextView tvKrAssociated;

  @NonNull
  public final TextView tvLeftView;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final View vLine;

  /**
   * Called by a concrete subclass with views it has already located in the inflated layout;
   * _localFieldCount is the number of observed objects that subclass tracks.
   */
  protected ItemFollowingView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemDelete, ImageView ivRightView, RelativeLayout rlAssociated,
      TextView tvItemDes, TextView tvKrAssociated, TextView tvLeftView, TextView tvTagTitle,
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
   * root may be null, and the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemFollowingView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowingView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowingView2Binding>inflateInternal(inflater, R.layout.item_following_view2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself, and no parent
   * layout params are applied to it.
   */
  @NonNull
  public static ItemFollowingView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowingView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowingView2Binding>inflateInternal(inflater, R.layout.item_following_view2, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the view must come from item_following_view2.
   */
  public static ItemFollowingView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowingView2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowingView2Binding)bind(component, view, R.layout.item_following_view2);
  }
}
