/*
 * Declares the typed view holder for the fragment_okr_screen_list layout. The constructor keeps
 * the nine views a subclass pulls out of the inflated tree, and two @Bindable slots hold an
 * OkrDetailsViewModel and a ProxyClick that change only through the abstract setters. Every static
 * inflate and bind overload ends in inflateInternal or the base bind with this one layout id and
 * returns the result cast to this type.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment;
import cn.garberio.okr.viewmodels.OkrDetailsViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOkrScreenListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final LinearLayout llTab4;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Changed only by the subclass's setViewmodel; getViewmodel returns whatever was last stored,
   * which is null before any call.
   */
  @Bindable
  protected OkrDetailsViewModel mViewmodel;

  @Bindable
  protected OkrDetailsFragment.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register; the
   * views are stored as given and never replaced, since the fields are final.
   */
  protected FragmentOkrScreenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout framelayout, LinearLayout llScreen, LinearLayout llTab1, LinearLayout llTab2,
      LinearLayout llTab3, LinearLayout llTab4, RecyclerView recycler, SmartRefreshLayout refresh,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayout = framelayout;
    this.llScreen = llScreen;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.recycler = recycler;
    this.refresh = refresh;
    this.titleBar = titleBar;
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

  @NonNull
  public static FragmentOkrScreenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentOkrScreenListBinding>inflateInternal(inflater, R.layout.fragment_okr_screen_list, null, false, component);
  }

  @NonNull
  public static FragmentOkrScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the root is added to that parent during inflation.
    return ViewDataBinding.<FragmentOkrScreenListBinding>inflateInternal(inflater, R.layout.fragment_okr_screen_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOkrScreenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrScreenListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated; the cast holds only when the view is the root of
    // fragment_okr_screen_list.
    return (FragmentOkrScreenListBinding)bind(component, view, R.layout.fragment_okr_screen_list);
  }
}
