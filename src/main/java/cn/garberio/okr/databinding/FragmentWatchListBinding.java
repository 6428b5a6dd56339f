/*
 * Gives typed access to the views of the fragment_watch_list layout: an invite button, a bottom
 * FrameLayout, a list, a SmartRefreshLayout, a title bar and a tip text view. viewTutor is not a
 * view but a nested binding for an included item_watch_user layout. The included layout's views
 * are reached through viewTutor. Two bindable variables are held: an OkrDetailsViewModel and an
 * OkrDetailsFragment.ProxyClick handler. All factories inflate or wrap through ViewDataBinding's
 * helpers with the layout id, using the default binding component when none is given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment;
import cn.garberio.okr.viewmodels.OkrDetailsViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWatchListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnInvite;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTutorTip;

  /**
   * The included layout's own binding, so its views are accessed as viewTutor's fields rather than
   * directly on this object.
   */
  @NonNull
  public final ItemWatchUserBinding viewTutor;

  /**
   * Protected so the concrete setter can store into it; getViewmodel returns it as is.
   */
  @Bindable
  protected OkrDetailsViewModel mViewmodel;

  /**
   * Holds the click handler; it is read back only through getClick.
   */
  @Bindable
  protected OkrDetailsFragment.ProxyClick mClick;

  /**
   * The views and nested binding arrive already resolved by the concrete binding; each final field
   * is set once.
   */
  protected FragmentWatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnInvite, FrameLayout flBottom, RecyclerView recycler,
      SmartRefreshLayout refresh, TitleBar titleBar, TextView tvTutorTip,
      ItemWatchUserBinding viewTutor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.flBottom = flBottom;
    this.recycler = recycler;
    this.refresh = refresh;
    this.titleBar = titleBar;
    this.tvTutorTip = tvTutorTip;
    this.viewTutor = viewTutor;
  }

  public abstract void setViewmodel(@Nullable OkrDetailsViewModel viewmodel);

  @Nullable
  public OkrDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable OkrDetailsFragment.ProxyClick click);

  @Nullable
  public OkrDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the tree is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchListBinding>inflateInternal(inflater, R.layout.fragment_watch_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchListBinding>inflateInternal(inflater, R.layout.fragment_watch_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new tree.
   */
  public static FragmentWatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWatchListBinding)bind(component, view, R.layout.fragment_watch_list);
  }
}
