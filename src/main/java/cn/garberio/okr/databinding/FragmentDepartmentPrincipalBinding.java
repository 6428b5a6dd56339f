/*
 * Declares the department principal screen's binding. It holds public references to a plain
 * RecyclerView and a TitleBar, and bindable fields for an OrganizationManagementViewModel and a
 * DepartmentPrincipalFragment.ProxyClick. Static factories create it from the
 * fragment_department_principal layout, either by inflating fresh views or by binding an inflated
 * view. setViewmodel and setClick are left to the subclass, and the getters return the stored
 * values, or null until set.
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

import cn.garberio.okr.ui.fragment.space.DepartmentPrincipalFragment;
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel;

public abstract class FragmentDepartmentPrincipalBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.hjq.bar.TitleBar titleBar;
    @Bindable
    protected OrganizationManagementViewModel mViewmodel;
    @Bindable
    protected DepartmentPrincipalFragment.ProxyClick mClick;
    /**
     * Takes views the subclass already resolved and passes _localFieldCount unchanged to
     * ViewDataBinding.
     */
    protected FragmentDepartmentPrincipalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.hjq.bar.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.titleBar = titleBar;
    }
    public abstract void setViewmodel(@Nullable OrganizationManagementViewModel viewmodel);
    @Nullable
    public OrganizationManagementViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setClick(@Nullable DepartmentPrincipalFragment.ProxyClick click);
    @Nullable
    public DepartmentPrincipalFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
     * view is added to root.
     */
    @NonNull
    public static FragmentDepartmentPrincipalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepartmentPrincipalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDepartmentPrincipalBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.fragment_department_principal, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned view is detached and sized without a parent's
     * layout params.
     */
    @NonNull
    public static FragmentDepartmentPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepartmentPrincipalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDepartmentPrincipalBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.fragment_department_principal, null, false, component);
    }
    /**
     * Binds an existing view, which must come from fragment_department_principal because that
     * layout id is passed along for the lookup.
     */
    public static FragmentDepartmentPrincipalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDepartmentPrincipalBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDepartmentPrincipalBinding)bind(component, view, cn.garberio.okr.R.layout.fragment_department_principal);
    }
}
