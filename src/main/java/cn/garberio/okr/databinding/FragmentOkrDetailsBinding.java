/*
 * Gives typed access to the views of R.layout.fragment_okr_details, among them a
 * SmartRefreshLayout, two TabLayouts, two AutoHeightViewPagers and a members RecyclerView. It
 * carries the same two bindable variable types as the brief details binding, an
 * OkrDetailsViewModel and an OkrDetailsFragment.ProxyClick. Callers obtain instances through the
 * static inflate and bind methods, which pass the layout ID to ViewDataBinding helpers that create
 * the concrete subclass. That subclass calls the protected constructor with the views it found and
 * implements setViewmodel and setClick. The getters here only read the protected fields those
 * setters are meant to fill.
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
import cn.garberio.okr.app.widget.AutoHeightViewPager;
import cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment;
import cn.garberio.okr.viewmodels.OkrDetailsViewModel;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOkrDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btmLl;

  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final ConstraintLayout clOnlookers;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final ConstraintLayout clStar;

  @NonNull
  public final ConstraintLayout clText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivDay;

  @NonNull
  public final ImageView ivPriority;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llTopOne;

  @NonNull
  public final RelativeLayout llTopTwo;

  @NonNull
  public final RecyclerView membersRecycler;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RatingBar ratingConfidence;

  /**
   * Declared with the SmartRefreshLayout library type, so refresh and load listeners are attached
   * through that library's API; nothing in this class registers any.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final FrameLayout rlTopView;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvConfidenceValue;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvGroupNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnlookers;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvRemainDay;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTipProgress;

  @NonNull
  public final TextView tvTipStar;

  /**
   * Typed as plain View, so only the View API is available through this field and the one below.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final AutoHeightViewPager viewPage1;

  @NonNull
  public final AutoHeightViewPager viewPage2;

  /**
   * Holds the view model for this layout's expressions; getViewmodel returns it unchanged, null
   * until it is assigned.
   */
  @Bindable
  protected OkrDetailsViewModel mViewmodel;

  /**
   * Holds the click handler object for the layout; getClick returns it as stored, null until
   * assigned.
   */
  @Bindable
  protected OkrDetailsFragment.ProxyClick mClick;

  /**
   * Takes all thirty-seven views positionally, in alphabetical order of the field names. Eleven
   * TextView parameters run consecutively from tvConfidenceValue to tvTipStar, so a swap among
   * them still compiles but wires the wrong view to a field. Any change to the list must keep this
   * order and the subclass's call in step.
   */
  protected FragmentOkrDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btmLl, ConstraintLayout clMoney, ConstraintLayout clOnlookers,
      ConstraintLayout clProgress, ConstraintLayout clScore, ConstraintLayout clStar,
      ConstraintLayout clText, ConstraintLayout constraintLayout, ImageView ivDay,
      ImageView ivPriority, ImageView ivUser, LinearLayout llTopOne, RelativeLayout llTopTwo,
      RecyclerView membersRecycler, ProgressBar progressIndicator, RatingBar ratingConfidence,
      SmartRefreshLayout refresh, RelativeLayout rlBottom, FrameLayout rlTopView,
      TabLayout tabLayout1, TabLayout tabLayout2, TitleBar titleBar, TextView tvConfidenceValue,
      TextView tvDes, TextView tvGroupNum, TextView tvMoney, TextView tvName, TextView tvOnlookers,
      TextView tvPercentage, TextView tvRemainDay, TextView tvScore, TextView tvTipProgress,
      TextView tvTipStar, View view1, View view2, AutoHeightViewPager viewPage1,
      AutoHeightViewPager viewPage2) {
    // ViewDataBinding must receive the root and the local field count before the fields are set;
    // it manages the root view and tracks that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btmLl = btmLl;
    this.clMoney = clMoney;
    this.clOnlookers = clOnlookers;
    this.clProgress = clProgress;
    this.clScore = clScore;
    this.clStar = clStar;
    this.clText = clText;
    this.constraintLayout = constraintLayout;
    this.ivDay = ivDay;
    this.ivPriority = ivPriority;
    this.ivUser = ivUser;
    this.llTopOne = llTopOne;
    this.llTopTwo = llTopTwo;
    this.membersRecycler = membersRecycler;
    this.progressIndicator = progressIndicator;
    this.ratingConfidence = ratingConfidence;
    this.refresh = refresh;
    this.rlBottom = rlBottom;
    this.rlTopView = rlTopView;
    this.tabLayout1 = tabLayout1;
    this.tabLayout2 = tabLayout2;
    this.titleBar = titleBar;
    this.tvConfidenceValue = tvConfidenceValue;
    this.tvDes = tvDes;
    this.tvGroupNum = tvGroupNum;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOnlookers = tvOnlookers;
    this.tvPercentage = tvPercentage;
    this.tvRemainDay = tvRemainDay;
    this.tvScore = tvScore;
    this.tvTipProgress = tvTipProgress;
    this.tvTipStar = tvTipStar;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPage1 = viewPage1;
    this.viewPage2 = viewPage2;
  }

  /**
   * Abstract: the concrete subclass decides how a new view model reaches the views; null is
   * allowed by the annotation.
   */
  public abstract void setViewmodel(@Nullable OkrDetailsViewModel viewmodel);

  @Nullable
  public OkrDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable OkrDetailsFragment.ProxyClick click);

  @Nullable
  public OkrDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, the parent only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentOkrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component; the fixed layout ID selects both the
   * layout to inflate and the binding class to create.
   */
  @Deprecated
  @NonNull
  public static FragmentOkrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrDetailsBinding>inflateInternal(inflater, R.layout.fragment_okr_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent-derived layout parameters, as with the
   * null and false passed below.
   */
  @NonNull
  public static FragmentOkrDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOkrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrDetailsBinding>inflateInternal(inflater, R.layout.fragment_okr_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_okr_details, using the default component.
   */
  public static FragmentOkrDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOkrDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper's result has the general ViewDataBinding type; the cast narrows it to this class.
    return (FragmentOkrDetailsBinding)bind(component, view, R.layout.fragment_okr_details);
  }
}
