/*
 * Typed binding for the fragment_switch_group layout: it holds four identified child views as
 * final fields and two bindable variables, a SwitchGroupFragment.ProxyClick handler and a
 * SpaceViewModel. It also offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_switch_group, so the binding
 * library picks the concrete subclass that does the wiring from that layout id. Setters are
 * abstract, and each getter returns its protected field, which stays null until its setter has
 * run.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.SwitchGroupFragment;
import cn.garberio.okr.viewmodels.SpaceViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentSwitchGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected SwitchGroupFragment.ProxyClick mClick;

  @Bindable
  protected SpaceViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * four views must already have been resolved from the inflated hierarchy.
   */
  protected FragmentSwitchGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llView, NestedScrollView nestedView, RecyclerView recycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llView = llView;
    this.nestedView = nestedView;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  public abstract void setClick(@Nullable SwitchGroupFragment.ProxyClick click);

  @Nullable
  public SwitchGroupFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable SpaceViewModel viewmodel);

  @Nullable
  public SpaceViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSwitchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSwitchGroupBinding>inflateInternal(inflater, R.layout.fragment_switch_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSwitchGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the hierarchy comes back detached, so the caller
    // must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentSwitchGroupBinding>inflateInternal(inflater, R.layout.fragment_switch_group, null, false, component);
  }

  public static FragmentSwitchGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_switch_group, because the library
    // resolves the binding from that layout id.
    return (FragmentSwitchGroupBinding)bind(component, view, R.layout.fragment_switch_group);
  }
}
