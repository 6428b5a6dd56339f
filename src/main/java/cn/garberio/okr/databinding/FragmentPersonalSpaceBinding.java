/*
 * Exposes the views of the fragment_personal_space layout as typed final fields, so a fragment can
 * reach its app bar, banner, tabs, pager and create icon without looking them up by id. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_personal_space,
 * and each bind overload wraps a view that was already inflated from that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * view references through the protected constructor.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/**
 * Declares no bindable variables, so the subclass only maps views; callers get instances from the
 * static factories rather than by constructing one.
 */
public abstract class FragmentPersonalSpaceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  @NonNull
  public final ConstraintLayout conTopView;

  @NonNull
  public final ImageView ivCreate;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Each view argument is stored as given; _localFieldCount tells the base class how many
   * observable fields the subclass will register.
   */
  protected FragmentPersonalSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, CollapsingToolbarLayout collToolbar,
      ConstraintLayout conTopView, ImageView ivCreate, TabLayout tablayout, TextView tvMore,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.collToolbar = collToolbar;
    this.conTopView = conTopView;
    this.ivCreate = ivCreate;
    this.tablayout = tablayout;
    this.tvMore = tvMore;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentPersonalSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default binding component, so attachToParent keeps its LayoutInflater meaning:
    // true adds the inflated root to parent, false only uses parent for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalSpaceBinding>inflateInternal(inflater, R.layout.fragment_personal_space, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPersonalSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the returned root is detached and
    // the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalSpaceBinding>inflateInternal(inflater, R.layout.fragment_personal_space, null, false, component);
  }

  public static FragmentPersonalSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_personal_space; the layout id lets the
    // base lookup choose the binding class for that layout.
    return (FragmentPersonalSpaceBinding)bind(component, view, R.layout.fragment_personal_space);
  }
}
