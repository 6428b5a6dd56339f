/*
 * Declares the views of the fragment_organization_members layout, a search field, a search hint
 * icon, a list, its search container and a title bar, along with a bindable view model and
 * ProxyClick handler. The variable setters are abstract, so the concrete binding decides whether a
 * change schedules a rebind; the getters return the stored fields. Each static factory inflates or
 * binds by R.layout.fragment_organization_members through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import cn.garberio.okr.ui.fragment.space.OrganizationMembersFragment;
import cn.garberio.okr.viewmodels.OrganizationMembersViewModel;

import com.hjq.bar.TitleBar;

/**
 * Abstract with a protected constructor; instances come from the inflate and bind factories.
 */
public abstract class FragmentOrganizationMembersBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearchTip;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both bindable fields are null until their setters run, so code reading them through the
   * getters must allow for null.
   */
  @Bindable
  protected OrganizationMembersViewModel mViewmodel;

  @Bindable
  protected OrganizationMembersFragment.ProxyClick mClick;

  protected FragmentOrganizationMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivSearchTip, RecyclerView recycler,
      RelativeLayout rlSearch, TitleBar titleBar) {
    // The base class records the component, root and observed-field count; the views are then
    // stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearchTip = ivSearchTip;
    this.recycler = recycler;
    this.rlSearch = rlSearch;
    this.titleBar = titleBar;
  }

  public abstract void setViewmodel(@Nullable OrganizationMembersViewModel viewmodel);

  @Nullable
  public OrganizationMembersViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable OrganizationMembersFragment.ProxyClick click);

  @Nullable
  public OrganizationMembersFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOrganizationMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrganizationMembersBinding>inflateInternal(inflater, R.layout.fragment_organization_members, null, false, component);
  }

  @NonNull
  public static FragmentOrganizationMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for it.
    return ViewDataBinding.<FragmentOrganizationMembersBinding>inflateInternal(inflater, R.layout.fragment_organization_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrganizationMembersBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_organization_members, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrganizationMembersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast down to this
    // class.
    return (FragmentOrganizationMembersBinding)bind(component, view, R.layout.fragment_organization_members);
  }
}
