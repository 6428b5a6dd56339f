/*
 * Gives typed access to the fragment_kr_details layout. Besides its own views, the layout holds a
 * nested binding, includeKr, for an included layout. There are also two TabLayout and pager pairs,
 * one an AutoHeightViewPager and the other a ViewPager2, plus value and unit text pairs for a base
 * line, a current value and a goal line. Two bindable variables are held, an OkrDetailsViewModel
 * and a click handler, each stored through an abstract setter and read through a plain getter.
 * inflate or bind produce the instance.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;
import cn.garberio.okr.app.widget.AutoHeightViewPager;
import cn.garberio.okr.ui.fragment.okr.KrDetailsFragment;
import cn.garberio.okr.viewmodels.OkrDetailsViewModel;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

public abstract class FragmentKrDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A child binding rather than a view, so the included layout's views are reached as includeKr's
   * fields.
   */
  @NonNull
  public final LayoutKrInfoBinding includeKr;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTemplate;

  /**
   * Two tab rows with matching pagers below; which tab row drives which pager is not fixed by this
   * class.
   */
  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Values and units sit in separate TextViews, so a number and its unit can be updated
   * independently.
   */
  @NonNull
  public final TextView tvBaseLineUnit;

  @NonNull
  public final TextView tvBaseLineValue;

  @NonNull
  public final TextView tvCurrentUnit;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvGoalLineUnit;

  @NonNull
  public final TextView tvGoalLineValue;

  /**
   * view1 and view2 are typed only as View, so nothing beyond the base View API is reachable
   * through them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * viewPage1 is the custom AutoHeightViewPager and viewPage2 is a ViewPager2, so the two pagers
   * take different adapter types.
   */
  @NonNull
  public final AutoHeightViewPager viewPage1;

  @NonNull
  public final ViewPager2 viewPage2;

  /**
   * Both variables start null; getViewmodel and getClick return null until their setters have run.
   */
  @Bindable
  protected OkrDetailsViewModel mViewmodel;

  @Bindable
  protected KrDetailsFragment.ProxyClick mClick;

  /**
   * Seventeen positional arguments follow the three for the base class, and several neighbours
   * share a type. Swapping, for example, tvBaseLineUnit and tvBaseLineValue would still compile
   * but show each text in the other's view.
   */
  protected FragmentKrDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LayoutKrInfoBinding includeKr, LinearLayout llBottom,
      LinearLayout llTemplate, TabLayout tabLayout1, TabLayout tabLayout2, TitleBar titleBar,
      TextView tvBaseLineUnit, TextView tvBaseLineValue, TextView tvCurrentUnit,
      TextView tvCurrentValue, TextView tvGoalLineUnit, TextView tvGoalLineValue, View view1,
      View view2, AutoHeightViewPager viewPage1, ViewPager2 viewPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.includeKr = includeKr;
    this.llBottom = llBottom;
    this.llTemplate = llTemplate;
    this.tabLayout1 = tabLayout1;
    this.tabLayout2 = tabLayout2;
    this.titleBar = titleBar;
    this.tvBaseLineUnit = tvBaseLineUnit;
    this.tvBaseLineValue = tvBaseLineValue;
    this.tvCurrentUnit = tvCurrentUnit;
    this.tvCurrentValue = tvCurrentValue;
    this.tvGoalLineUnit = tvGoalLineUnit;
    this.tvGoalLineValue = tvGoalLineValue;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPage1 = viewPage1;
    this.viewPage2 = viewPage2;
  }

  public abstract void setViewmodel(@Nullable OkrDetailsViewModel viewmodel);

  @Nullable
  public OkrDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable KrDetailsFragment.ProxyClick click);

  @Nullable
  public KrDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentKrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload, equivalent to calling the deprecated form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation also builds includeKr, since the included layout is part of fragment_kr_details.
    return ViewDataBinding.<FragmentKrDetailsBinding>inflateInternal(inflater, R.layout.fragment_kr_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKrDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKrDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree for the caller to attach.
    return ViewDataBinding.<FragmentKrDetailsBinding>inflateInternal(inflater, R.layout.fragment_kr_details, null, false, component);
  }

  @NonNull
  public static FragmentKrDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKrDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties bind to fragment_kr_details, and the result is cast to this binding type.
    return (FragmentKrDetailsBinding)bind(component, view, R.layout.fragment_kr_details);
  }
}
