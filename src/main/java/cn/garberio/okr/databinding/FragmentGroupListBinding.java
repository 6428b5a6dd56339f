/*
 * Gives typed access to the views of the fragment_group_list layout and holds two bindable
 * variables: a GroupListViewModel and a GroupListFragment.ProxyClick. Each static inflate or bind
 * overload ends in a ViewDataBinding helper keyed by that layout id. The helper builds the
 * concrete subclass and returns it as this type. Unless a caller passes its own component, the
 * default binding component is used. The setters are abstract, so a subclass decides how a new
 * value reaches the views, and the getters only read back the protected fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.GroupListFragment;
import cn.garberio.okr.viewmodels.GroupListViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentGroupListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearchTip;

  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final SwipeRecyclerView recycler0;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayout rlSearch;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stored by the subclass setter and returned unchanged by getViewmodel; it may be null until a
   * view model is set.
   */
  @Bindable
  protected GroupListViewModel mViewmodel;

  /**
   * Holds the click handler that setClick stores and getClick returns; it is null until one is
   * supplied.
   */
  @Bindable
  protected GroupListFragment.ProxyClick mClick;

  /**
   * The views arrive already found in the inflated hierarchy. A subclass must pass them in this
   * parameter order, because each one is assigned to the final field with the matching name.
   */
  protected FragmentGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearchTip, SwipeRecyclerView recycler,
      SwipeRecyclerView recycler0, SmartRefreshLayout refresh, LinearLayout rlSearch,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearchTip = ivSearchTip;
    this.recycler = recycler;
    this.recycler0 = recycler0;
    this.refresh = refresh;
    this.rlSearch = rlSearch;
    this.titleBar = titleBar;
  }

  public abstract void setViewmodel(@Nullable GroupListViewModel viewmodel);

  @Nullable
  public GroupListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable GroupListFragment.ProxyClick click);

  @Nullable
  public GroupListFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view itself.
    return ViewDataBinding.<FragmentGroupListBinding>inflateInternal(inflater, R.layout.fragment_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentGroupListBinding>inflateInternal(inflater, R.layout.fragment_group_list, null, false, component);
  }

  public static FragmentGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_group_list on a view that already exists and casts the
    // result to this type.
    return (FragmentGroupListBinding)bind(component, view, R.layout.fragment_group_list);
  }
}
