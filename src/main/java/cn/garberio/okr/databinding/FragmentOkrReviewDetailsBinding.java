/*
 * Declares view handles for the review-details layout, which holds three recyclers, a tab strip
 * and a pager. It also declares the same three bindable variables as the review layout: a view
 * model, a click handler and a plain View. inflate builds the tree from
 * fragment_okr_review_details, and bind wraps a tree already built from it. Both hand back the
 * concrete subclass that implements the abstract setters. The getters return the stored variables,
 * which are null until set.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.OkrReviewDetailsFragment;
import cn.garberio.okr.viewmodels.OkrReviewViewModel;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

public abstract class FragmentOkrReviewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView associatedRecycler;

  @NonNull
  public final RecyclerView confidenceRecycler;

  @NonNull
  public final RecyclerView imgRecycler;

  @NonNull
  public final ImageView ivVoiceImg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlVoiceView;

  /**
   * tabLayout and viewPage are exposed side by side; any link between tabs and pages has to be
   * made by the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTipConfidence;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final View vLine;

  /**
   * Typed as ViewPager2, so its adapter and page callbacks can be set without a cast.
   */
  @NonNull
  public final ViewPager2 viewPage;

  @Bindable
  protected OkrReviewViewModel mViewmodel;

  /**
   * Null until setClick runs, so code that reads it must allow for no handler.
   */
  @Bindable
  protected OkrReviewDetailsFragment.ProxyClick mClick;

  @Bindable
  protected View mView;

  /**
   * Every view argument is stored in its matching final field. _localFieldCount goes to the base
   * class.
   */
  protected FragmentOkrReviewDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView associatedRecycler, RecyclerView confidenceRecycler,
      RecyclerView imgRecycler, ImageView ivVoiceImg, LinearLayout llBottom, RelativeLayout rlTime,
      RelativeLayout rlVoiceView, TabLayout tabLayout, TitleBar titleBar, TextView tvContent,
      TextView tvTipConfidence, TextView tvVoiceTime, View vLine, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.associatedRecycler = associatedRecycler;
    this.confidenceRecycler = confidenceRecycler;
    this.imgRecycler = imgRecycler;
    this.ivVoiceImg = ivVoiceImg;
    this.llBottom = llBottom;
    this.rlTime = rlTime;
    this.rlVoiceView = rlVoiceView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvTipConfidence = tvTipConfidence;
    this.tvVoiceTime = tvVoiceTime;
    this.vLine = vLine;
    this.viewPage = viewPage;
  }

  public abstract void setViewmodel(@Nullable OkrReviewViewModel viewmodel);

  @Nullable
  public OkrReviewViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable OkrReviewDetailsFragment.ProxyClick Click);

  @Nullable
  public OkrReviewDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentOkrReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrReviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_okr_review_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOkrReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is attached nowhere until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrReviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_okr_review_details, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_okr_review_details. The default
   * component is used.
   */
  public static FragmentOkrReviewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOkrReviewDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the view, and the result is cast to
    // this type.
    return (FragmentOkrReviewDetailsBinding)bind(component, view, R.layout.fragment_okr_review_details);
  }
}
