/*
 * Declares the typed binding for the fragment_org_set_up layout. It exposes the RecyclerView and
 * TitleBar found in that layout as non-null final fields. It also holds the view model and
 * click-handler variables, whose setters a subclass supplies. Every static inflate and bind method
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.fragment_org_set_up, so
 * callers get back whatever binding object the runtime maps to that layout. Use inflate when
 * creating the view and bind when the view already exists.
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

import cn.garberio.okr.R;

public abstract class FragmentOrgSetUpBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  /**
   * Read by getViewmodel and written only by a subclass setter, so it stays null until
   * setViewmodel is called.
   */
  @Bindable
  protected cn.garberio.okr.viewmodels.CreateGroupViewModel mViewmodel;

  /**
   * Holds the handler that click listeners call into; it stays null until setClick runs.
   */
  @Bindable
  protected cn.garberio.okr.ui.fragment.space.OrgSetUpFragment.ProxyClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass has already found and cast the
   * two views before calling this.
   */
  protected FragmentOrgSetUpBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, com.hjq.bar.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  public abstract void setViewmodel(@Nullable cn.garberio.okr.viewmodels.CreateGroupViewModel viewmodel);

  @Nullable
  public cn.garberio.okr.viewmodels.CreateGroupViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable cn.garberio.okr.ui.fragment.space.OrgSetUpFragment.ProxyClick click);

  @Nullable
  public cn.garberio.okr.ui.fragment.space.OrgSetUpFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOrgSetUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; attachToRoot decides whether
    // the inflated view is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgSetUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrgSetUpBinding>inflateInternal(inflater, R.layout.fragment_org_set_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgSetUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrgSetUpBinding>inflateInternal(inflater, R.layout.fragment_org_set_up, null, false, component);
  }

  public static FragmentOrgSetUpBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_org_set_up, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrgSetUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this layout's binding class for
    // R.layout.fragment_org_set_up.
    return (FragmentOrgSetUpBinding)bind(component, view, R.layout.fragment_org_set_up);
  }
}
