/*
 * Declares the direct request screen's binding. It exposes six views: a back ImageView, a title
 * bar layout, a guide text inside a ConstraintLayout, and a RecyclerView inside a
 * SmartRefreshLayout. It also holds bindable fields for a DirectRequestViewModel and a
 * DirectRequestFragment.ProxyClick. Static factories create the binding from the
 * fragment_direct_request layout, by inflating or by binding an inflated view. Subclasses
 * implement setViewmodel and setClick, and the getters return the stored values or null.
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

import cn.garberio.okr.ui.fragment.mine.DirectRequestFragment;
import cn.garberio.okr.viewmodels.DirectRequestViewModel;

public abstract class FragmentDirectRequestBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOkr;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout title;
    @NonNull
    public final android.widget.TextView tvOkrGuide;
    @Bindable
    protected DirectRequestViewModel mViewmodel;
    @Bindable
    protected DirectRequestFragment.ProxyClick mClick;
    /**
     * The subclass supplies each view already cast, in this exact parameter order; a mismatch in
     * order would store a view under the wrong field.
     */
    protected FragmentDirectRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clOkr
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , androidx.constraintlayout.widget.ConstraintLayout title
        , android.widget.TextView tvOkrGuide
    ) {
        // _localFieldCount is handed straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clOkr = clOkr;
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.refresh = refresh;
        this.title = title;
        this.tvOkrGuide = tvOkrGuide;
    }
    public abstract void setViewmodel(@Nullable DirectRequestViewModel viewmodel);
    @Nullable
    public DirectRequestViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setClick(@Nullable DirectRequestFragment.ProxyClick click);
    @Nullable
    public DirectRequestFragment.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
     * added to root.
     */
    @NonNull
    public static FragmentDirectRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDirectRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDirectRequestBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.fragment_direct_request, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned view is detached and has no parent layout params
     * applied.
     */
    @NonNull
    public static FragmentDirectRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDirectRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDirectRequestBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.fragment_direct_request, null, false, component);
    }
    /**
     * The view must come from fragment_direct_request, since that layout id is passed along for
     * the lookup.
     */
    public static FragmentDirectRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDirectRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDirectRequestBinding)bind(component, view, cn.garberio.okr.R.layout.fragment_direct_request);
    }
}
