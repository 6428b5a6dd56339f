/*
 * Declares the binding type for the fragment_group_apply layout. It exposes a RecyclerView, a
 * SmartRefreshLayout and a TitleBar, plus two bindable variables, a ProxyClick handler and a
 * GroupApplyViewModel. Getters return the protected fields directly. Subclasses must implement the
 * setters, so the rebind behaviour lives in the concrete binding. The static inflate and bind
 * methods route to ViewDataBinding with R.layout.fragment_group_apply and the default component
 * when none is given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.GroupApplyFragment;
import cn.garberio.okr.viewmodels.GroupApplyViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGroupApplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Written by the subclass's setClick; getClick returns it as is, so it is null until a handler
   * is set.
   */
  @Bindable
  protected GroupApplyFragment.ProxyClick mClick;

  /**
   * Written by the subclass's setViewmodel; null until set.
   */
  @Bindable
  protected GroupApplyViewModel mViewmodel;

  protected FragmentGroupApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerList, SmartRefreshLayout refresh, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.refresh = refresh;
    this.titleBar = titleBar;
  }

  /**
   * Abstract so the concrete binding decides whether setting it marks flags or requests a rebind.
   */
  public abstract void setClick(@Nullable GroupApplyFragment.ProxyClick click);

  @Nullable
  public GroupApplyFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable GroupApplyViewModel viewmodel);

  @Nullable
  public GroupApplyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and shares one inflation path with the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupApplyBinding>inflateInternal(inflater, R.layout.fragment_group_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentGroupApplyBinding>inflateInternal(inflater, R.layout.fragment_group_apply, null, false, component);
  }

  public static FragmentGroupApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_group_apply.
    return (FragmentGroupApplyBinding)bind(component, view, R.layout.fragment_group_apply);
  }
}
