/*
 * Exposes the views of the item_watch_user layout: a ConstraintLayout container, the avatar and
 * level images, the level, nickname and right-hand text, and a divider held as a plain View. The
 * static inflate and bind overloads all reach ViewDataBinding with the item_watch_user layout id.
 * The implementation subclass supplies the seven views to the constructor, which stores them once
 * in final fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the item_watch_user layout: one onlooker with their rank and points.
 */
public abstract class ItemWatchUserBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 0, so it is the layout's root view as well as a named
   * container.
   */
  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRight;

  /**
   * Typed as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The parameter order fixes which slot lands in which field, so any reordering here must be
   * mirrored in the implementation's super call.
   */
  protected ItemWatchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conContent, ImageView ivAvatar, ImageView ivLevel, TextView tvLevel,
      TextView tvNickName, TextView tvRight, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.tvLevel = tvLevel;
    this.tvNickName = tvNickName;
    this.tvRight = tvRight;
    this.vLine = vLine;
  }

  /**
   * With attachToRoot true, the inflated view is added to root at once; with false, it only
   * borrows root's layout parameters.
   */
  @NonNull
  public static ItemWatchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWatchUserBinding>inflateInternal(inflater, R.layout.item_watch_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWatchUserBinding>inflateInternal(inflater, R.layout.item_watch_user, null, false, component);
  }

  @NonNull
  public static ItemWatchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWatchUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWatchUserBinding)bind(component, view, R.layout.item_watch_user);
  }
}
