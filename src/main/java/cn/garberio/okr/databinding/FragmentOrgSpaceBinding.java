/*
 * Holds typed references to the views of the fragment_org_space layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding with R.layout.fragment_org_space, so what comes back is this layout's binding.
 * The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the class only
 * exposes views.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/**
 * Abstract with a protected constructor, so callers obtain instances through inflate or bind
 * rather than by construction.
 */
public abstract class FragmentOrgSpaceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clFlipper;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  @NonNull
  public final ConstraintLayout conAnnouncement;

  @NonNull
  public final ConstraintLayout conKing;

  @NonNull
  public final ConstraintLayout conTopView;

  @NonNull
  public final ImageView ivCreate;

  @NonNull
  public final RecyclerView kingRecycler;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTipKing;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewPager2 viewpager;

  protected FragmentOrgSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, ConstraintLayout clFlipper,
      CollapsingToolbarLayout collToolbar, ConstraintLayout conAnnouncement,
      ConstraintLayout conKing, ConstraintLayout conTopView, ImageView ivCreate,
      RecyclerView kingRecycler, TabLayout tablayout, TextView tvMore, TextView tvTipKing,
      ViewFlipper viewFlipper, ViewPager2 viewpager) {
    // The base class records the binding component, the root view and the count of observed fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.clFlipper = clFlipper;
    this.collToolbar = collToolbar;
    this.conAnnouncement = conAnnouncement;
    this.conKing = conKing;
    this.conTopView = conTopView;
    this.ivCreate = ivCreate;
    this.kingRecycler = kingRecycler;
    this.tablayout = tablayout;
    this.tvMore = tvMore;
    this.tvTipKing = tvTipKing;
    this.viewFlipper = viewFlipper;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentOrgSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the component overload passes a null root and attachToRoot false,
    // so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrgSpaceBinding>inflateInternal(inflater, R.layout.fragment_org_space, null, false, component);
  }

  @NonNull
  public static FragmentOrgSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, layout params come from root; when attachToRoot is true the inflated tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed here by the
    // explicit type argument.
    return ViewDataBinding.<FragmentOrgSpaceBinding>inflateInternal(inflater, R.layout.fragment_org_space, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgSpaceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_org_space, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrgSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast down to this
    // class.
    return (FragmentOrgSpaceBinding)bind(component, view, R.layout.fragment_org_space);
  }

}
