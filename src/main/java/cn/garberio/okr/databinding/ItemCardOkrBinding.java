/*
 * Binds the item_card_okr card layout: containers, images, progress and rating widgets, a
 * RecyclerView for members and many text views, plus three nullable strings for name, content and
 * remain. All views arrive once through the constructor in the same order as the fields and stay
 * in final fields that callers drive directly. Only the three strings go through abstract setters,
 * which a subclass implements. The static inflate and bind methods create or wrap an instance for
 * R.layout.item_card_okr and fill in the default binding component when none is passed.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

public abstract class ItemCardOkrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBonus;

  @NonNull
  public final ConstraintLayout conConfidence;

  @NonNull
  public final ConstraintLayout conTopView;

  @NonNull
  public final FrameLayout flConfidence;

  @NonNull
  public final FrameLayout flTopView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivPriority;

  @NonNull
  public final ImageView ivTipLookIcon;

  /**
   * llBottomTwo is typed as RelativeLayout, so casting or calling LinearLayout methods on it will
   * not compile.
   */
  @NonNull
  public final RelativeLayout llBottomTwo;

  @NonNull
  public final LinearLayout llTimeLine;

  /**
   * Only the view reference is held here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView membersRecycler;

  /**
   * progressIndicator and ratingConfidence have no bindable value, so nothing in this class sets
   * their progress or rating.
   */
  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RatingBar ratingConfidence;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvConfidenceValue;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvLineContent;

  @NonNull
  public final TextView tvLineTime;

  @NonNull
  public final TextView tvMembersMore;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvRemainDay;

  @NonNull
  public final TextView tvTagLook;

  @NonNull
  public final TextView tvTipConfidence;

  @NonNull
  public final TextView tvTipLookPrice;

  @NonNull
  public final TextView tvTipLookUnit;

  @NonNull
  public final TextView tvTipLookView;

  @NonNull
  public final TextView tvTipProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTopLine;

  /**
   * These three strings are the only bindable values; every other widget on the card has no
   * matching field here.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mRemain;

  /**
   * The positional list must match the field order exactly; many arguments share the TextView
   * type, so a misplaced one still compiles and binds to the wrong view.
   */
  protected ItemCardOkrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBonus, ConstraintLayout conConfidence, ConstraintLayout conTopView,
      FrameLayout flConfidence, FrameLayout flTopView, ImageView ivAvatar, ImageView ivDot,
      ImageView ivPriority, ImageView ivTipLookIcon, RelativeLayout llBottomTwo,
      LinearLayout llTimeLine, RecyclerView membersRecycler, ProgressBar progressIndicator,
      RatingBar ratingConfidence, RelativeLayout rlProgress, TextView tvConfidenceValue,
      TextView tvLable, TextView tvLineContent, TextView tvLineTime, TextView tvMembersMore,
      TextView tvNickName, TextView tvPercentage, TextView tvPriority, TextView tvRemainDay,
      TextView tvTagLook, TextView tvTipConfidence, TextView tvTipLookPrice,
      TextView tvTipLookUnit, TextView tvTipLookView, TextView tvTipProgress, TextView tvTitle,
      View vLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBonus = conBonus;
    this.conConfidence = conConfidence;
    this.conTopView = conTopView;
    this.flConfidence = flConfidence;
    this.flTopView = flTopView;
    this.ivAvatar = ivAvatar;
    this.ivDot = ivDot;
    this.ivPriority = ivPriority;
    this.ivTipLookIcon = ivTipLookIcon;
    this.llBottomTwo = llBottomTwo;
    this.llTimeLine = llTimeLine;
    this.membersRecycler = membersRecycler;
    this.progressIndicator = progressIndicator;
    this.ratingConfidence = ratingConfidence;
    this.rlProgress = rlProgress;
    this.tvConfidenceValue = tvConfidenceValue;
    this.tvLable = tvLable;
    this.tvLineContent = tvLineContent;
    this.tvLineTime = tvLineTime;
    this.tvMembersMore = tvMembersMore;
    this.tvNickName = tvNickName;
    this.tvPercentage = tvPercentage;
    this.tvPriority = tvPriority;
    this.tvRemainDay = tvRemainDay;
    this.tvTagLook = tvTagLook;
    this.tvTipConfidence = tvTipConfidence;
    this.tvTipLookPrice = tvTipLookPrice;
    this.tvTipLookUnit = tvTipLookUnit;
    this.tvTipLookView = tvTipLookView;
    this.tvTipProgress = tvTipProgress;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vTopLine = vTopLine;
  }

  /**
   * Each getter returns null until the matching setter has run.
   */
  public String getName() {
    return mName;
  }

  public String getContent() {
    return mContent;
  }

  public String getRemain() {
    return mRemain;
  }

  /**
   * Setters accept null; how a null value shows in the views is left to the implementing subclass.
   */
  public abstract void setName(@Nullable String Name);

  public abstract void setContent(@Nullable String Content);

  public abstract void setRemain(@Nullable String Remain);

  /**
   * With attachToRoot false and a non-null root, root only supplies layout params.
   */
  @NonNull
  public static ItemCardOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardOkrBinding>inflateInternal(inflater, R.layout.item_card_okr, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attaching.
   */
  @NonNull
  public static ItemCardOkrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardOkrBinding>inflateInternal(inflater, R.layout.item_card_okr, null, false, component);
  }

  /**
   * Wraps an existing view; the cast below assumes it was inflated from item_card_okr.
   */
  public static ItemCardOkrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardOkrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardOkrBinding)bind(component, view, R.layout.item_card_okr);
  }
}
