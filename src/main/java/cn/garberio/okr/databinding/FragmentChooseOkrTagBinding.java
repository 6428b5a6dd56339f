/*
 * Exposes the choose-OKR-tag screen's recycler, title bar and tip text as typed fields, plus
 * bindable TerritoryTagViewModel and ProxyClick variables. The static inflate and bind methods
 * load or wrap R.layout.fragment_choose_okr_tag and return the concrete subclass, whose setters
 * decide what a variable change triggers. The view fields are fixed after construction.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.ChooseOkrTagFragment;
import cn.garberio.okr.viewmodels.TerritoryTagViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentChooseOkrTagBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTip;

  /**
   * Returned by getViewmodel; it stays null until the subclass setter stores one.
   */
  @Bindable
  protected TerritoryTagViewModel mViewmodel;

  /**
   * The layout's button calls this handler's commit method; when it is null the tap is ignored.
   */
  @Bindable
  protected ChooseOkrTagFragment.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the views arrive
   * already cast.
   */
  protected FragmentChooseOkrTagBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TitleBar titleBar, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvTip = tvTip;
  }

  public abstract void setViewmodel(@Nullable TerritoryTagViewModel viewmodel);

  @Nullable
  public TerritoryTagViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ChooseOkrTagFragment.ProxyClick click);

  @Nullable
  public ChooseOkrTagFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChooseOkrTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated layout to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseOkrTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseOkrTagBinding>inflateInternal(inflater, R.layout.fragment_choose_okr_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseOkrTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseOkrTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached.
    return ViewDataBinding.<FragmentChooseOkrTagBinding>inflateInternal(inflater, R.layout.fragment_choose_okr_tag, null, false, component);
  }

  public static FragmentChooseOkrTagBinding bind(@NonNull View view) {
    // Binds to an existing view from fragment_choose_okr_tag rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseOkrTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseOkrTagBinding)bind(component, view, R.layout.fragment_choose_okr_tag);
  }
}
