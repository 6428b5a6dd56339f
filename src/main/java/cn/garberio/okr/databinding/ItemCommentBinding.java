/*
 * Gives typed access to the views of the item_comment layout and declares four string properties
 * (nickname, time, content, like count) whose setters a subclass must supply. Callers get an
 * instance through the static inflate or bind methods, which hand the layout id to
 * ViewDataBinding. The view references are fixed once in the constructor, while the property
 * getters only read the backing fields that the setters fill.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivComment;

  /**
   * Declared as a TextView even though its name starts with iv, so it takes text rather than an
   * image.
   */
  @NonNull
  public final TextView ivContent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvItemDelete;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final View vBottomLine;

  /**
   * Backing field for getNickname; only a subclass setter writes it, and it stays null until one
   * is called.
   */
  @Bindable
  protected String mNickname;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mLikeNum;

  /**
   * Receives views already located by the subclass; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivComment, TextView ivContent, RecyclerView recycler,
      RelativeLayout rlView, TextView tvItemDelete, TextView tvItemName, TextView tvLike,
      View vBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivComment = ivComment;
    this.ivContent = ivContent;
    this.recycler = recycler;
    this.rlView = rlView;
    this.tvItemDelete = tvItemDelete;
    this.tvItemName = tvItemName;
    this.tvLike = tvLike;
    this.vBottomLine = vBottomLine;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a view refresh in the same
   * call.
   */
  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return mNickname;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setLikeNum(@Nullable String likeNum);

  @Nullable
  public String getLikeNum() {
    return mLikeNum;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_comment; the cast below assumes the layout id
   * matches.
   */
  @NonNull
  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
