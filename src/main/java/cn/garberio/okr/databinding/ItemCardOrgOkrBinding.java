/*
 * Gives typed access to the views of the item_card_org_okr layout, plus three bindable string
 * values: name, content and remain. An instance comes from one of the inflate overloads, which
 * inflate R.layout.item_card_org_okr through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a view already inflated from that layout. The constructor fills the final view fields
 * once, and they keep those references for the binding's whole life. The getters read the
 * protected string fields directly. Setting those strings goes through abstract setters that a
 * concrete subclass supplies.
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

import cn.garberio.okr.R;

public abstract class ItemCardOrgOkrBinding extends ViewDataBinding {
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
  public final ImageView ivPriority;

  @NonNull
  public final ImageView ivTipLookIcon;

  @NonNull
  public final LinearLayout llTimeLine;

  @NonNull
  public final LinearLayout llTimeLine2;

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
  public final TextView tvLineContent1;

  @NonNull
  public final TextView tvLineContent2;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvRemainDay;

  @NonNull
  public final TextView tvTagLook1;

  @NonNull
  public final TextView tvTagLook2;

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
  public final TextView tvTipTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTopLine;

  @Bindable
  protected String mName;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mRemain;

  /**
   * Each argument goes straight into the field of the same name, with no lookup or null check, so
   * callers must pass the views in this exact order. _localFieldCount goes to ViewDataBinding,
   * which uses it to size its table of observed fields.
   */
  protected ItemCardOrgOkrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBonus, ConstraintLayout conConfidence, ConstraintLayout conTopView,
      FrameLayout flConfidence, FrameLayout flTopView, ImageView ivAvatar, ImageView ivPriority,
      ImageView ivTipLookIcon, LinearLayout llTimeLine, LinearLayout llTimeLine2,
      ProgressBar progressIndicator, RatingBar ratingConfidence, RelativeLayout rlProgress,
      TextView tvConfidenceValue, TextView tvLable, TextView tvLineContent1, TextView tvLineContent2,
      TextView tvNickName, TextView tvPercentage, TextView tvPriority, TextView tvRemainDay,
      TextView tvTagLook1, TextView tvTagLook2, TextView tvTipConfidence, TextView tvTipLookPrice,
      TextView tvTipLookUnit, TextView tvTipLookView, TextView tvTipProgress, TextView tvTipTag,
      TextView tvTitle, View vLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBonus = conBonus;
    this.conConfidence = conConfidence;
    this.conTopView = conTopView;
    this.flConfidence = flConfidence;
    this.flTopView = flTopView;
    this.ivAvatar = ivAvatar;
    this.ivPriority = ivPriority;
    this.ivTipLookIcon = ivTipLookIcon;
    this.llTimeLine = llTimeLine;
    this.llTimeLine2 = llTimeLine2;
    this.progressIndicator = progressIndicator;
    this.ratingConfidence = ratingConfidence;
    this.rlProgress = rlProgress;
    this.tvConfidenceValue = tvConfidenceValue;
    this.tvLable = tvLable;
    this.tvLineContent1 = tvLineContent1;
    this.tvLineContent2 = tvLineContent2;
    this.tvNickName = tvNickName;
    this.tvPercentage = tvPercentage;
    this.tvPriority = tvPriority;
    this.tvRemainDay = tvRemainDay;
    this.tvTagLook1 = tvTagLook1;
    this.tvTagLook2 = tvTagLook2;
    this.tvTipConfidence = tvTipConfidence;
    this.tvTipLookPrice = tvTipLookPrice;
    this.tvTipLookUnit = tvTipLookUnit;
    this.tvTipLookView = tvTipLookView;
    this.tvTipProgress = tvTipProgress;
    this.tvTipTag = tvTipTag;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vTopLine = vTopLine;
  }

  /**
   * Abstract so that a subclass can store the value and refresh the views. getName only reflects
   * the new value if that subclass writes it into mName.
   */
  public abstract void setName(@Nullable String name);

  public String getName() {
    return mName;
  }

  public abstract void setContent(@Nullable String content);

  public String getContent() {
    return mContent;
  }

  public abstract void setRemain(@Nullable String remain);

  public String getRemain() {
    return mRemain;
  }

  /**
   * Uses DataBindingUtil's default component, so the result matches the deprecated four-argument
   * overload called with that component. With attachToRoot true, the inflated view is added to
   * root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemCardOrgOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOrgOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only produce bindings for
    // item_card_org_okr. The type argument lets inflateInternal's result come back as this class
    // without a cast at the call site.
    return ViewDataBinding.<ItemCardOrgOkrBinding>inflateInternal(inflater, R.layout.item_card_org_okr, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the view is inflated detached and gets no layout parameters from any
   * container.
   */
  @NonNull
  public static ItemCardOrgOkrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOrgOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardOrgOkrBinding>inflateInternal(inflater, R.layout.item_card_org_okr, null, false, component);
  }

  /**
   * For a view that is already the root of an inflated item_card_org_okr layout, such as one
   * reused in a list. The default component is supplied as in inflate.
   */
  public static ItemCardOrgOkrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardOrgOkrBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it to this
    // layout's binding.
    return (ItemCardOrgOkrBinding)bind(component, view, R.layout.item_card_org_okr);
  }
}
