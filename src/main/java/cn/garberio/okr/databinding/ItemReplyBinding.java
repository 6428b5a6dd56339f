/*
 * Gives typed access to the item_reply layout. Nine final view fields cover avatar and comment
 * images, a content text view, a container layout, and name, reply-name, reply, delete and like
 * text views. Five nullable strings (nickname, replyname, time, content, likeNum) are stored here
 * and read back through getters. The setters are left to a subclass, which decides whether setting
 * a value schedules a view refresh. Every inflate and bind overload resolves against
 * R.layout.item_reply, and the overloads that take no component pass DataBindingUtil's default.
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

import cn.garberio.okr.R;

public abstract class ItemReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivComment;

  /**
   * ivContent is a TextView, so its content is set with setText.
   */
  @NonNull
  public final TextView ivContent;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvItemDelete;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemReply;

  @NonNull
  public final TextView tvItemReplyName;

  @NonNull
  public final TextView tvLike;

  /**
   * Each of the five stored strings is written only by its subclass setter and is null until that
   * setter runs.
   */
  @Bindable
  protected String mNickname;

  @Bindable
  protected String mReplyname;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mContent;

  /**
   * Held as a String, so a numeric count must be turned into text before it is passed to
   * setLikeNum.
   */
  @Bindable
  protected String mLikeNum;

  /**
   * The subclass passes mapped views in this exact order; six TextView parameters share a type, so
   * any swap among them would still compile but would bind the wrong views.
   */
  protected ItemReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivComment, TextView ivContent, RelativeLayout rlView,
      TextView tvItemDelete, TextView tvItemName, TextView tvItemReply, TextView tvItemReplyName,
      TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivComment = ivComment;
    this.ivContent = ivContent;
    this.rlView = rlView;
    this.tvItemDelete = tvItemDelete;
    this.tvItemName = tvItemName;
    this.tvItemReply = tvItemReply;
    this.tvItemReplyName = tvItemReplyName;
    this.tvLike = tvLike;
  }

  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return mNickname;
  }

  public abstract void setReplyname(@Nullable String replyname);

  @Nullable
  public String getReplyname() {
    return mReplyname;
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

  /**
   * As with the other setters, the base class leaves to the subclass whether setting this value
   * refreshes any view.
   */
  public abstract void setLikeNum(@Nullable String likeNum);

  @Nullable
  public String getLikeNum() {
    return mLikeNum;
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, the same one the other inflate form
    // uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemReplyBinding>inflateInternal(inflater, R.layout.item_reply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return ViewDataBinding.<ItemReplyBinding>inflateInternal(inflater, R.layout.item_reply, null, false, bindingComponent);
  }

  public static ItemReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemReplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id picks which binding class is built, so view should be the root of an
    // item_reply inflation for the cast to hold.
    return (ItemReplyBinding)bind(bindingComponent, view, R.layout.item_reply);
  }
}
