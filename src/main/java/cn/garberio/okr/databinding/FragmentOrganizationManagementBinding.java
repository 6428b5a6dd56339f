/*
 * Declares the view references and two bindable variables, a view model and a ProxyClick handler,
 * for the fragment_organization_management layout, plus static factories that inflate or bind that
 * layout. The setters for both variables are abstract, so the concrete binding decides what a
 * change triggers, while the getters return the protected fields. Every factory routes through
 * ViewDataBinding with R.layout.fragment_organization_management and, when no component is given,
 * uses DataBindingUtil.getDefaultComponent().
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.OrganizationManagementFragment;
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel;

import com.hjq.bar.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentOrganizationManagementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout clBtn2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddSubDepartment;

  @NonNull
  public final TextView tvBatchMovingMembers;

  @NonNull
  public final TextView tvFixName;

  @NonNull
  public final TextView tvSetDepartmentAdmin;

  @NonNull
  public final TextView tvTransferDepartmentDepartment;

  @Bindable
  protected OrganizationManagementViewModel mViewmodel;

  /**
   * Handler that the concrete binding's click listeners call into;
   * FragmentOrganizationManagementBindingImpl ignores clicks while it is null.
   */
  @Bindable
  protected OrganizationManagementFragment.ProxyClick mClick;

  protected FragmentOrganizationManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBtn, ConstraintLayout clBtn2,
      LinearLayout linearLayout, SwipeRecyclerView recycler, TitleBar titleBar,
      TextView tvAddSubDepartment, TextView tvBatchMovingMembers, TextView tvFixName,
      TextView tvSetDepartmentAdmin, TextView tvTransferDepartmentDepartment) {
    // Subclasses pass in views already resolved from the inflated tree; this constructor only
    // stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.clBtn2 = clBtn2;
    this.linearLayout = linearLayout;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvAddSubDepartment = tvAddSubDepartment;
    this.tvBatchMovingMembers = tvBatchMovingMembers;
    this.tvFixName = tvFixName;
    this.tvSetDepartmentAdmin = tvSetDepartmentAdmin;
    this.tvTransferDepartmentDepartment = tvTransferDepartmentDepartment;
  }

  /**
   * In FragmentOrganizationManagementBindingImpl this stores the reference and does nothing else.
   */
  public abstract void setViewmodel(@Nullable OrganizationManagementViewModel viewmodel);

  @Nullable
  public OrganizationManagementViewModel getViewmodel() {
    // Returns whatever setViewmodel last stored, or null if it was never called.
    return mViewmodel;
  }

  /**
   * In FragmentOrganizationManagementBindingImpl this stores the handler, sets a dirty bit,
   * notifies observers and schedules a rebind.
   */
  public abstract void setClick(@Nullable OrganizationManagementFragment.ProxyClick click);

  @Nullable
  public OrganizationManagementFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must place getRoot() into
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrganizationManagementBinding>inflateInternal(inflater, R.layout.fragment_organization_management, null, false, component);
  }

  @NonNull
  public static FragmentOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets inflation resolve layout params from it; attachToRoot true also adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for it.
    return ViewDataBinding.<FragmentOrganizationManagementBinding>inflateInternal(inflater, R.layout.fragment_organization_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrganizationManagementBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_organization_management view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrganizationManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast down to this
    // class.
    return (FragmentOrganizationManagementBinding)bind(component, view, R.layout.fragment_organization_management);
  }
}
