/*
 * Gives typed access to the fragment_group_space views: a tab container, a screen icon, a
 * TabLayout and a ViewPager2. The binding has no variables, so it does nothing beyond view lookup
 * and inflation. Each inflate and bind overload funnels into a ViewDataBinding helper with the
 * fragment_group_space layout id, and that helper returns the concrete subclass.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentGroupSpaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTab;

  @NonNull
  public final ImageView ivTabScreen;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Each view argument fills the field of the same name, so a subclass must pass the views in this
   * order.
   */
  protected FragmentGroupSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTab, ImageView ivTabScreen, TabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTab = conTab;
    this.ivTabScreen = ivTabScreen;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentGroupSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters, and the caller adds the
    // view.
    return ViewDataBinding.<FragmentGroupSpaceBinding>inflateInternal(inflater, R.layout.fragment_group_space, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentGroupSpaceBinding>inflateInternal(inflater, R.layout.fragment_group_space, null, false, component);
  }

  public static FragmentGroupSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing fragment_group_space view to this type.
    return (FragmentGroupSpaceBinding)bind(component, view, R.layout.fragment_group_space);
  }
}
