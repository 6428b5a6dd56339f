/*
 * Exposes the choose-department screen's views as typed fields, plus two bindable variables: a
 * view model and a ProxyClick handler. Instances come from the static inflate and bind methods,
 * which load or wrap R.layout.fragment_choose_department and return the concrete subclass. The
 * constructor sets the view fields once and never reassigns them. Variable changes go through the
 * abstract setters, so the subclass decides what marks the binding dirty.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.ChooseDepartmentFragment;
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentChooseDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvName;

  /**
   * Backing value for getViewmodel, written by the subclass setter; it is null until one is set.
   */
  @Bindable
  protected OrganizationManagementViewModel mViewmodel;

  /**
   * The layout's clicks call this handler's select and confirm methods; while it is null those
   * clicks do nothing.
   */
  @Bindable
  protected ChooseDepartmentFragment.ProxyClick mClick;

  /**
   * Receives views the subclass has already found and cast; _localFieldCount is the number of
   * observable fields the base class watches.
   */
  protected FragmentChooseDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBtn, ImageView ivCheck, RecyclerView recycler, RecyclerView recyclerInfo, TitleBar titleBar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.ivCheck = ivCheck;
    this.recycler = recycler;
    this.recyclerInfo = recyclerInfo;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }

  public abstract void setViewmodel(@Nullable OrganizationManagementViewModel viewmodel);

  @Nullable
  public OrganizationManagementViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ChooseDepartmentFragment.ProxyClick click);

  @Nullable
  public ChooseDepartmentFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChooseDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; when attachToRoot is true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseDepartmentBinding>inflateInternal(inflater, R.layout.fragment_choose_department, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentChooseDepartmentBinding>inflateInternal(inflater, R.layout.fragment_choose_department, null, false, component);
  }

  public static FragmentChooseDepartmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_choose_department instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseDepartmentBinding)bind(component, view, R.layout.fragment_choose_department);
  }
}
