/*
 * Declares the department list screen's binding. It holds public references to a SwipeRecyclerView
 * and a TitleBar, and bindable fields for an OrganizationManagementViewModel and a
 * DepartmentListFragment.ProxyClick. Static factories inflate or bind the fragment_department_list
 * layout. Subclasses supply setViewmodel and setClick, and the getters return whatever those
 * stored, or null before either runs. Every factory overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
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

import cn.garberio.okr.ui.fragment.space.DepartmentListFragment;
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel;

public abstract class FragmentDepartmentListBinding extends ViewDataBinding {
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recycler;
    @NonNull
    public final com.hjq.bar.TitleBar titleBar;
    @Bindable
    protected OrganizationManagementViewModel mViewmodel;
    @Bindable
    protected DepartmentListFragment.ProxyClick mClick;
    /**
     * Receives views already resolved by the subclass; _localFieldCount is passed straight on to
     * ViewDataBinding.
     */
    protected FragmentDepartmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recycler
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
    public abstract void setClick(@Nullable DepartmentListFragment.ProxyClick click);
    @Nullable
    public DepartmentListFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Uses DataBindingUtil's default binding component. When attachToRoot is true, the inflated
     * view is added to root.
     */
    @NonNull
    public static FragmentDepartmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepartmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDepartmentListBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.fragment_department_list, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the view comes back detached and
     * sized without a parent's layout params.
     */
    @NonNull
    public static FragmentDepartmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepartmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDepartmentListBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.fragment_department_list, null, false, component);
    }
    /**
     * The view must have been inflated from fragment_department_list, since the layout id is
     * passed along for the lookup.
     */
    public static FragmentDepartmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDepartmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDepartmentListBinding)bind(component, view, cn.garberio.okr.R.layout.fragment_department_list);
    }
}
