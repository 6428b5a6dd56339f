/*
 * Typed binding for the fragment_task_details layout. It exposes ten identified views as final
 * fields, among them a TabLayout, a ViewPager2 and a TitleBar, plus two bindable variables: a
 * TaskDetailsViewModel and a TaskDetailsFragment.ProxyClick. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_task_details, which
 * leaves the choice of concrete subclass to the binding library. Setters are abstract, and each
 * getter returns its protected field, which is null until the matching setter runs.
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
import cn.garberio.okr.ui.fragment.okr.TaskDetailsFragment;
import cn.garberio.okr.viewmodels.TaskDetailsViewModel;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

public abstract class FragmentTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKrTitle;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvTaskTime;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager2 viewPage1;

  @Bindable
  protected TaskDetailsViewModel mViewmodel;

  @Bindable
  protected TaskDetailsFragment.ProxyClick mClick;

  /**
   * Parameters follow the alphabetical order of the view names, not their order in the layout.
   * Several share the TextView type, so a subclass that passed two of them in swapped positions
   * would still compile but bind the wrong views.
   */
  protected FragmentTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout llBottom, TabLayout tabLayout1,
      TitleBar titleBar, TextView tvContent, TextView tvKrTitle, TextView tvTagTitle,
      TextView tvTaskTime, View view1, ViewPager2 viewPage1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.llBottom = llBottom;
    this.tabLayout1 = tabLayout1;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvKrTitle = tvKrTitle;
    this.tvTagTitle = tvTagTitle;
    this.tvTaskTime = tvTaskTime;
    this.view1 = view1;
    this.viewPage1 = viewPage1;
  }

  public abstract void setViewmodel(@Nullable TaskDetailsViewModel viewmodel);

  @Nullable
  public TaskDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable TaskDetailsFragment.ProxyClick click);

  @Nullable
  public TaskDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Wraps the inflated layout in a binding, and hands the component, if one is given, to that
    // binding.
    return ViewDataBinding.<FragmentTaskDetailsBinding>inflateInternal(inflater, R.layout.fragment_task_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the root element are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<FragmentTaskDetailsBinding>inflateInternal(inflater, R.layout.fragment_task_details, null, false, component);
  }

  public static FragmentTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view; the cast assumes that view came from fragment_task_details.
    return (FragmentTaskDetailsBinding)bind(component, view, R.layout.fragment_task_details);
  }
}
