/*
 * Holds typed references to the views of the R.layout.item_direct_request row, plus the five
 * string values the row shows. An instance comes from one of two places: the inflate overloads,
 * which build the view tree from that layout, or bind, which wraps a tree that was already
 * inflated from it. Values go in through the abstract setters. The getters return whatever the
 * protected fields hold, and those stay null until a subclass assigns them.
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

public abstract class ItemDirectRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvConsent;

  @NonNull
  public final TextView tvMoeny;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each of the five protected string fields backs the getter of the same name. Only a subclass
   * writes them, so a getter called before any setter returns null.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mNickName;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mPrice;

  /**
   * Each view is handed in already found in the inflated tree, so each final field is assigned
   * once here and never looked up again. _localFieldCount tells ViewDataBinding how many
   * observable objects this binding may watch.
   */
  protected ItemDirectRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, RelativeLayout rlProgress, TextView tvConsent, TextView tvMoeny,
      TextView tvMoneyUnit, TextView tvNickName, TextView tvReject, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rlProgress = rlProgress;
    this.tvConsent = tvConsent;
    this.tvMoeny = tvMoeny;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvNickName = tvNickName;
    this.tvReject = tvReject;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setAvatar(@Nullable String avatar);

  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setNickName(@Nullable String nickName);

  public String getNickName() {
    return mNickName;
  }

  public abstract void setTime(@Nullable String time);

  public String getTime() {
    return mTime;
  }

  public abstract void setContent(@Nullable String content);

  public String getContent() {
    return mContent;
  }

  public abstract void setPrice(@Nullable String price);

  public String getPrice() {
    return mPrice;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null unless the app has set one.
   * attachToRoot is passed straight through, and when it is true the row becomes a child of root
   * immediately.
   */
  @NonNull
  public static ItemDirectRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDirectRequestBinding>inflateInternal(inflater, R.layout.item_direct_request, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater cannot build layout parameters for the row's root, so the
   * layout_ attributes on that root are ignored until the view is added to a container.
   */
  @NonNull
  public static ItemDirectRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDirectRequestBinding>inflateInternal(inflater, R.layout.item_direct_request, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating a new one. view must be the root of a tree
   * inflated from R.layout.item_direct_request, because that layout id is what the shared bind is
   * told to expect.
   */
  public static ItemDirectRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDirectRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDirectRequestBinding)bind(component, view, R.layout.item_direct_request);
  }
}
