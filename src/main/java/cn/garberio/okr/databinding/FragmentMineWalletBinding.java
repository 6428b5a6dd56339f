/*
 * Gives typed access to the tab layout, view pager, title bar, info container and tip text of the
 * fragment_mine_wallet layout. It also holds three bindable variables: a View, a
 * MineWalletFragment.ProxyClick handler and a MineViewModel. Static factories inflate the layout
 * or wrap an existing tree, always passing R.layout.fragment_mine_wallet. The concrete subclass
 * provides the resolved views and implements the setters, while the getters return the stored
 * fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.MineWalletFragment;
import cn.garberio.okr.viewmodels.MineViewModel;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

public abstract class FragmentMineWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conInfoView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Starts null, and getView returns it as is. It is separate from getRoot, which gives the
   * inflated root.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected MineWalletFragment.ProxyClick mClick;

  @Bindable
  protected MineViewModel mViewmodel;

  /**
   * Five views arrive resolved, in field order, and are stored without checks.
   */
  protected FragmentMineWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conInfoView, TabLayout tablayout, TitleBar titleBar, TextView tvTopTip,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conInfoView = conInfoView;
    this.tablayout = tablayout;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
    this.viewpager = viewpager;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Abstract; the concrete binding stores the handler and decides whether to rebind.
   */
  public abstract void setClick(@Nullable MineWalletFragment.ProxyClick Click);

  @Nullable
  public MineWalletFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable MineViewModel Viewmodel);

  @Nullable
  public MineViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineWalletBinding>inflateInternal(inflater, R.layout.fragment_mine_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached, so the caller must attach it.
    return ViewDataBinding.<FragmentMineWalletBinding>inflateInternal(inflater, R.layout.fragment_mine_wallet, null, false, component);
  }

  public static FragmentMineWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base lookup is keyed to fragment_mine_wallet.
    return (FragmentMineWalletBinding)bind(component, view, R.layout.fragment_mine_wallet);
  }
}
