/*
 * Gives typed access to the five views of the fragment_my_direct layout. An instance comes from an
 * inflate overload, which builds a fresh tree, or from bind, which wraps one already inflated.
 * Both routes go through the androidx data binding helpers, which create the concrete subclass and
 * hand it the views. The fields are final, so a binding keeps pointing at the tree it came from.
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

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyDirectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Called only by the concrete subclass, with views it looked up by id; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected FragmentMyDirectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tablayout, ConstraintLayout title, TextView tvExplain,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.title = title;
    this.tvExplain = tvExplain;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentMyDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDirectBinding>inflateInternal(inflater, R.layout.fragment_my_direct, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<FragmentMyDirectBinding>inflateInternal(inflater, R.layout.fragment_my_direct, null, false, component);
  }

  public static FragmentMyDirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDirectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyDirectBinding)bind(component, view, R.layout.fragment_my_direct);
  }
}
