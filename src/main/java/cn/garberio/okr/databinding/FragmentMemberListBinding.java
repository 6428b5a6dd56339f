/*
 * Declares the typed binding for R.layout.fragment_member_list: public fields for the search box,
 * its frame, the list, a button container and the title bar, plus two layout variables, a
 * MemberListFragment.ProxyClick and a MemberListViewModel. The setters are abstract, so how a new
 * value triggers a rebind is left to the concrete class, while the getters only return the stored
 * fields. The static inflate and bind methods end in ViewDataBinding with the fragment_member_list
 * layout id and use the default binding component when none is given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

import com.hjq.bar.TitleBar;

public abstract class FragmentMemberListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final TitleBar titleBar;

  /**
   * These fields start as null, so getClick and getViewmodel return null until the matching setter
   * has stored a value.
   */
  @Bindable
  protected cn.garberio.okr.ui.fragment.okr.MemberListFragment.ProxyClick mClick;

  @Bindable
  protected cn.garberio.okr.viewmodels.MemberListViewModel mViewmodel;

  protected FragmentMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flSearch, RecyclerView recycler, RelativeLayout rlBtn,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.recycler = recycler;
    this.rlBtn = rlBtn;
    this.titleBar = titleBar;
  }

  /**
   * Declared abstract; getClick only reads mClick, so it sees a new handler only if the
   * implementation assigns that field.
   */
  public abstract void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.MemberListFragment.ProxyClick Click);

  @Nullable
  public cn.garberio.okr.ui.fragment.okr.MemberListFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick, for the view model that getViewmodel returns through mViewmodel.
   */
  public abstract void setViewmodel(@Nullable cn.garberio.okr.viewmodels.MemberListViewModel Viewmodel);

  @Nullable
  public cn.garberio.okr.viewmodels.MemberListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params; when true, the root is
    // also added to it.
    return ViewDataBinding.<FragmentMemberListBinding>inflateInternal(inflater, R.layout.fragment_member_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from one and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentMemberListBinding>inflateInternal(inflater, R.layout.fragment_member_list, null, false, component);
  }

  @NonNull
  public static FragmentMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_member_list.
    return (FragmentMemberListBinding)bind(component, view, R.layout.fragment_member_list);
  }
}
