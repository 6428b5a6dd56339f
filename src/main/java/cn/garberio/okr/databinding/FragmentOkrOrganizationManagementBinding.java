/*
 * Declares the view references and the two bindable variables for the organization management
 * layout, with static helpers that inflate the layout or bind an existing view. The click handler
 * and the view model live in protected fields that the concrete subclass writes through its
 * setters, and the getters here read them back. The click variable's type is
 * OkrAuthorityManagementFragment.ProxyClick, so callers must pass that type to setClick.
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

public abstract class FragmentOkrOrganizationManagementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBtn;

  @NonNull
  public final com.yanzhenjie.recyclerview.SwipeRecyclerView recycler;

  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView tvAddSubDepartment;

  @NonNull
  public final android.widget.TextView tvBatchMovingMembers;

  @NonNull
  public final android.widget.TextView tvFixName;

  @Bindable
  protected cn.garberio.okr.ui.fragment.space.OkrAuthorityManagementFragment.ProxyClick mClick;

  @Bindable
  protected cn.garberio.okr.viewmodels.OrganizationManagementViewModel mViewmodel;

  /**
   * The six views are passed in field order, and the subclass supplies them from its mapped array.
   */
  protected FragmentOkrOrganizationManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBtn, com.yanzhenjie.recyclerview.SwipeRecyclerView recycler, com.hjq.bar.TitleBar titleBar, android.widget.TextView tvAddSubDepartment, android.widget.TextView tvBatchMovingMembers, android.widget.TextView tvFixName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvAddSubDepartment = tvAddSubDepartment;
    this.tvBatchMovingMembers = tvBatchMovingMembers;
    this.tvFixName = tvFixName;
  }

  /**
   * Implemented by the subclass, which decides whether setting the handler marks flags and
   * schedules a rebind.
   */
  public abstract void setClick(@Nullable cn.garberio.okr.ui.fragment.space.OkrAuthorityManagementFragment.ProxyClick click);

  /**
   * Returns null until setClick has run, or after null was passed to it.
   */
  @Nullable
  public cn.garberio.okr.ui.fragment.space.OkrAuthorityManagementFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OrganizationManagementViewModel viewmodel);

  /**
   * Returns null until setViewmodel has run, or after null was passed to it.
   */
  @Nullable
  public cn.garberio.okr.viewmodels.OrganizationManagementViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with the default component. With attachToRoot false, root only supplies layout params
   * and the view is not added to it.
   */
  @NonNull
  public static FragmentOkrOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrOrganizationManagementBinding>inflateInternal(inflater, R.layout.fragment_okr_organization_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOkrOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrOrganizationManagementBinding>inflateInternal(inflater, R.layout.fragment_okr_organization_management, null, false, component);
  }

  /**
   * Binds using the default component, with fragment_okr_organization_management as the layout id,
   * and casts the result to this type.
   */
  public static FragmentOkrOrganizationManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOkrOrganizationManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOkrOrganizationManagementBinding)bind(component, view, R.layout.fragment_okr_organization_management);
  }
}
