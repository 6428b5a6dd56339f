/*
 * Gives typed access to the fourteen views of fragment_group_space_item. They include an app bar
 * with a collapsing toolbar, a banner, an announcement area with a ViewFlipper, a list with a tip
 * and a "more" text, tabs, a ViewPager2 and a create icon. The class declares no bindable
 * variables, so it serves only to look up and inflate views. Every inflate and bind overload
 * reaches a ViewDataBinding helper with the fragment_group_space_item layout id, and the helper
 * creates the concrete subclass.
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

public abstract class FragmentGroupSpaceItemBinding extends ViewDataBinding {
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

  /**
   * A subclass must pass all fourteen views in exactly this order. Each argument is assigned to
   * the final field with the matching name, and a swap between same-typed views is not caught. One
   * example is conAnnouncement and conKing, which are both ConstraintLayout.
   */
  protected FragmentGroupSpaceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Banner banner, ConstraintLayout clFlipper,
      CollapsingToolbarLayout collToolbar, ConstraintLayout conAnnouncement, ConstraintLayout conKing,
      ConstraintLayout conTopView, ImageView ivCreate, RecyclerView kingRecycler, TabLayout tablayout,
      TextView tvMore, TextView tvTipKing, ViewFlipper viewFlipper, ViewPager2 viewpager) {
    // The local field count is passed straight to the superclass, which uses it to size its
    // watched-field storage.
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
  public static FragmentGroupSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root. Otherwise root only provides
    // layout parameters, and the caller attaches the view.
    return ViewDataBinding.<FragmentGroupSpaceItemBinding>inflateInternal(inflater, R.layout.fragment_group_space_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSpaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSpaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentGroupSpaceItemBinding>inflateInternal(inflater, R.layout.fragment_group_space_item, null, false, component);
  }

  public static FragmentGroupSpaceItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSpaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view already inflated from fragment_group_space_item, cast to this
    // type.
    return (FragmentGroupSpaceItemBinding)bind(component, view, R.layout.fragment_group_space_item);
  }
}
