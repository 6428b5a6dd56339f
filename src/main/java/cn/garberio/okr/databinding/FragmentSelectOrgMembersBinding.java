/*
 * Declares the typed handle for the fragment_select_org_members layout. It has five view
 * references fixed at construction, plus two bindable variables, a view model and a click proxy,
 * whose setters a subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding inflateInternal or bind with this layout id. The shorter forms pass
 * DataBindingUtil.getDefaultComponent() as the component. Callers obtain the binding through these
 * factories, then set the variables through the abstract setters.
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
import cn.garberio.okr.ui.fragment.space.SelectOrgMembersFragment;
import cn.garberio.okr.viewmodels.OrganizationMembersViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentSelectOrgMembersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView memberRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMore;

  /**
   * Written by the subclass's setViewmodel; getViewmodel returns whatever was last stored, and
   * null until then.
   */
  @Bindable
  protected OrganizationMembersViewModel mViewmodel;

  @Bindable
  protected SelectOrgMembersFragment.ProxyClick mClick;

  /**
   * The int count is passed straight to ViewDataBinding. The views are stored as given, so a
   * caller must pass the two RecyclerViews and the two TextViews in exactly this parameter order,
   * or they end up under the wrong names with no error.
   */
  protected FragmentSelectOrgMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView memberRecycler, RecyclerView recycler,
      TitleBar titleBar, TextView tvConfirm, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberRecycler = memberRecycler;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvMore = tvMore;
  }

  public abstract void setViewmodel(@Nullable OrganizationMembersViewModel viewmodel);

  @Nullable
  public OrganizationMembersViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable SelectOrgMembersFragment.ProxyClick click);

  @Nullable
  public SelectOrgMembersFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSelectOrgMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true, the inflated tree is added to that parent, as
    // LayoutInflater does; the default component fills the extra argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOrgMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectOrgMembersBinding>inflateInternal(inflater, R.layout.fragment_select_org_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectOrgMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOrgMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentSelectOrgMembersBinding>inflateInternal(inflater, R.layout.fragment_select_org_members, null, false, component);
  }

  @NonNull
  public static FragmentSelectOrgMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectOrgMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (FragmentSelectOrgMembersBinding)bind(component, view, R.layout.fragment_select_org_members);
  }
}
