/*
 * Gives typed access to the views of the fragment_all_group layout: a search row with its text
 * field and icon, a list, a refresh container and a title bar. It also holds two bindable
 * variables, an AllGroupViewModel and an AllGroupFragment.ProxyClick. The inflate and bind
 * factories resolve the layout through ViewDataBinding and return the subclass built for it. The
 * abstract setters leave each variable's effect on the views to that subclass.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.AllGroupFragment;
import cn.garberio.okr.viewmodels.AllGroupViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAllGroupBinding extends ViewDataBinding {
  /**
   * The six view fields are assigned once by the constructor and never change afterwards.
   */
  @NonNull
  public final RelativeLayout elSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearchTip;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Typed as SmartRefreshLayout so callers can use that library's refresh calls without a cast.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Null until setViewmodel runs; the getter returns the value as last stored.
   */
  @Bindable
  protected AllGroupViewModel mViewmodel;

  /**
   * Null until setClick runs; click handling reaches the fragment through whatever value is stored
   * here.
   */
  @Bindable
  protected AllGroupFragment.ProxyClick mClick;

  /**
   * Passes _localFieldCount on to ViewDataBinding and assigns each view argument to the field of
   * the same name.
   */
  protected FragmentAllGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout elSearch, EditText etSearch, ImageView ivSearchTip, RecyclerView recyclerList,
      SmartRefreshLayout refresh, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elSearch = elSearch;
    this.etSearch = etSearch;
    this.ivSearchTip = ivSearchTip;
    this.recyclerList = recyclerList;
    this.refresh = refresh;
    this.titleBar = titleBar;
  }

  /**
   * Abstract so the subclass decides whether a new view model triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable AllGroupViewModel viewmodel);

  @Nullable
  public AllGroupViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract so the subclass decides whether setting the click handler marks bindings dirty.
   */
  public abstract void setClick(@Nullable AllGroupFragment.ProxyClick click);

  @Nullable
  public AllGroupFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentAllGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; inflateInternal inflates R.layout.fragment_all_group and
   * returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentAllGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllGroupBinding>inflateInternal(inflater, R.layout.fragment_all_group, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached.
   */
  @NonNull
  public static FragmentAllGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllGroupBinding>inflateInternal(inflater, R.layout.fragment_all_group, null, false, component);
  }

  /**
   * Binds an already inflated view of R.layout.fragment_all_group using the default component.
   */
  @NonNull
  public static FragmentAllGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by the layout id, and the result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentAllGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllGroupBinding)bind(component, view, R.layout.fragment_all_group);
  }
}
