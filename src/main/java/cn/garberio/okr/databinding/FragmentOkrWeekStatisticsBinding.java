/*
 * Declares the typed view holder for fragment_okr_week_statistics. It keeps thirteen views taken
 * from the inflated tree, among them a HIChartView, a ProgressBar with its value text, a TabLayout
 * beside an AutoHeightViewPager, and a RecyclerView. An OkrWeekStatisticsViewModel and a
 * ProxyClick sit in @Bindable slots changed only through abstract setters a subclass implements.
 * Every inflate and bind overload resolves through the base class with this one layout id and
 * returns the result cast to this type.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.app.widget.AutoHeightViewPager;
import cn.garberio.okr.ui.fragment.okr.OkrWeekStatisticsFragment;
import cn.garberio.okr.viewmodels.OkrWeekStatisticsViewModel;

import com.google.android.material.tabs.TabLayout;
import com.highsoft.highcharts.core.HIChartView;
import com.hjq.bar.TitleBar;

public abstract class FragmentOkrWeekStatisticsBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so each reference names the same view for the life of
   * the binding.
   */
  @NonNull
  public final HIChartView hc;

  @NonNull
  public final ProgressBar linearProgress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvProgressValue;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvTipProgress;

  @NonNull
  public final TextView tvTitleContent;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final AutoHeightViewPager viewPage;

  /**
   * Null until setViewmodel is called; getViewmodel returns the stored reference as it is.
   */
  @Bindable
  protected OkrWeekStatisticsViewModel mViewmodel;

  @Bindable
  protected OkrWeekStatisticsFragment.ProxyClick mClick;

  /**
   * Views arrive in the same order as the fields; a subclass must keep that order exactly, since
   * four TextViews and two Views share types and a swap among them would still compile.
   */
  protected FragmentOkrWeekStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HIChartView hc, ProgressBar linearProgress, RecyclerView recycler,
      RelativeLayout rlProgress, TabLayout tabLayout, TitleBar titleBar, TextView tvProgressValue,
      TextView tvTagTitle, TextView tvTipProgress, TextView tvTitleContent, View vLine, View vLine2,
      AutoHeightViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hc = hc;
    this.linearProgress = linearProgress;
    this.recycler = recycler;
    this.rlProgress = rlProgress;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvProgressValue = tvProgressValue;
    this.tvTagTitle = tvTagTitle;
    this.tvTipProgress = tvTipProgress;
    this.tvTitleContent = tvTitleContent;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.viewPage = viewPage;
  }

  public abstract void setViewmodel(@Nullable OkrWeekStatisticsViewModel viewmodel);

  @Nullable
  public OkrWeekStatisticsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable OkrWeekStatisticsFragment.ProxyClick click);

  @Nullable
  public OkrWeekStatisticsFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOkrWeekStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which is null unless one was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrWeekStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null parent and attachToRoot false, so the caller adds the root
    // view.
    return ViewDataBinding.<FragmentOkrWeekStatisticsBinding>inflateInternal(inflater, R.layout.fragment_okr_week_statistics, null, false, component);
  }

  @NonNull
  public static FragmentOkrWeekStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrWeekStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<FragmentOkrWeekStatisticsBinding>inflateInternal(inflater, R.layout.fragment_okr_week_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOkrWeekStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrWeekStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; the base bind looks up or builds the
    // binding for it.
    return (FragmentOkrWeekStatisticsBinding)bind(component, view, R.layout.fragment_okr_week_statistics);
  }
}
