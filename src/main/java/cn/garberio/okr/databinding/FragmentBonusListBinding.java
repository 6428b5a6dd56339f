/*
 * Wraps the fragment_bonus_list layout, holding a title bar, a list, two text views, a container
 * and a plain view as final fields set once at construction. It declares two layout variables, a
 * view model and a click proxy, which are read through getters and written through abstract
 * setters. Static inflate overloads create the view tree from the layout, and bind attaches to one
 * already built. The overloads without a component use DataBindingUtil's default.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.BonusListFragment;
import cn.garberio.okr.viewmodels.BonusListViewModel;

import com.hjq.bar.TitleBar;

@SuppressWarnings("unchecked")
public abstract class FragmentBonusListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAdditional;

  @NonNull
  public final TextView tvTotalAward;

  @NonNull
  public final View viewTop;

  /**
   * Null until setViewmodel is called, since no code in this class assigns it.
   */
  @Bindable
  protected BonusListViewModel mViewmodel;

  @Bindable
  protected BonusListFragment.ProxyClick mClick;

  /**
   * Every view argument has a distinct type except tvAdditional and tvTotalAward. That pair is the
   * only one a reorder could silently swap.
   */
  protected FragmentBonusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llView, RecyclerView recycler, TitleBar titleBar, TextView tvAdditional,
      TextView tvTotalAward, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llView = llView;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvAdditional = tvAdditional;
    this.tvTotalAward = tvTotalAward;
    this.viewTop = viewTop;
  }

  /**
   * Abstract; the concrete subclass decides how the view model is kept, and getViewmodel just
   * returns mViewmodel.
   */
  public abstract void setViewmodel(@Nullable BonusListViewModel viewmodel);

  @Nullable
  public BonusListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable BonusListFragment.ProxyClick click);

  @Nullable
  public BonusListFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's root and attach flag unchanged, along with this layout's id.
    return ViewDataBinding.<FragmentBonusListBinding>inflateInternal(inflater, R.layout.fragment_bonus_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBonusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBonusListBinding>inflateInternal(inflater, R.layout.fragment_bonus_list, null, false, component);
  }

  public static FragmentBonusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBonusListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from fragment_bonus_list, the layout id named here.
    return (FragmentBonusListBinding)bind(component, view, R.layout.fragment_bonus_list);
  }
}
