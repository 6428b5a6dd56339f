/*
 * Abstract binding for the banner-set layout. It exposes the banner, the recycler and the title
 * bar, and it holds two bindable values: a CreateGroupViewModel and a BannerSetFragment.ProxyClick
 * handler. The subclass implements both setters, while the getters return the stored fields, which
 * stay null until set. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_banner_set. DataBindingUtil's default component is used when none is
 * given.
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
import cn.garberio.okr.ui.fragment.space.BannerSetFragment;
import cn.garberio.okr.viewmodels.CreateGroupViewModel;

import com.hjq.bar.TitleBar;
import com.youth.banner.Banner;

public abstract class FragmentBannerSetBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both fields are protected so the implementing setters can assign them directly.
   */
  @Bindable
  protected CreateGroupViewModel mViewmodel;

  /**
   * The implementation reads this field on every tap of its button, so a later setClick takes
   * effect without reattaching the listener.
   */
  @Bindable
  protected BannerSetFragment.ProxyClick mClick;

  /**
   * Takes views already cast by the subclass. The order banner, recycler, title bar must match the
   * subclass call.
   */
  protected FragmentBannerSetBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, RecyclerView recycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  public abstract void setViewmodel(@Nullable CreateGroupViewModel viewmodel);

  @Nullable
  public CreateGroupViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract, so the implementation can mark its dirty bit and notify observers when the handler
   * changes.
   */
  public abstract void setClick(@Nullable BannerSetFragment.ProxyClick click);

  @Nullable
  public BannerSetFragment.ProxyClick getClick() {
    // Returns null until a handler has been set.
    return mClick;
  }

  @NonNull
  public static FragmentBannerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends its layout
    // params.
    return ViewDataBinding.<FragmentBannerSetBinding>inflateInternal(inflater, R.layout.fragment_banner_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBannerSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBannerSetBinding>inflateInternal(inflater, R.layout.fragment_banner_set, null, false, component);
  }

  public static FragmentBannerSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_banner_set layout.
    return (FragmentBannerSetBinding)bind(component, view, R.layout.fragment_banner_set);
  }
}
