/*
 * Holds typed references to the views of the fragment_select_depart layout, including a
 * SwipeRecyclerView and a MaterialButton. It also holds two bindable variables, an
 * OrganizationManagementViewModel and a SelectDepartFragment.ProxyClick. Callers obtain an
 * instance from inflate or bind, which pass this layout's id to ViewDataBinding and cast the
 * result. They then hand in the view model and handler through setViewmodel and setClick. Both
 * setters are abstract, and each getter returns its field, which is null until set.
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

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.SelectDepartFragment;
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSelectDepartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final MaterialButton tvBatchMovingMembers;

  @NonNull
  public final TextView tvName;

  /**
   * Kept separate from mClick, with its own setter, so either variable can be replaced without the
   * other.
   */
  @Bindable
  protected OrganizationManagementViewModel mViewmodel;

  @Bindable
  protected SelectDepartFragment.ProxyClick mClick;

  /**
   * The eight views follow a fixed order. ivCheck and ivUser are both ImageView, as are clBtn and
   * constraintLayout both ConstraintLayout, so a swap would compile and bind the wrong view.
   */
  protected FragmentSelectDepartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtn, ConstraintLayout constraintLayout, ImageView ivCheck, ImageView ivUser,
      SwipeRecyclerView recycler, TitleBar titleBar, MaterialButton tvBatchMovingMembers,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.constraintLayout = constraintLayout;
    this.ivCheck = ivCheck;
    this.ivUser = ivUser;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvBatchMovingMembers = tvBatchMovingMembers;
    this.tvName = tvName;
  }

  /**
   * Abstract like setClick, so the concrete binding decides how a new view model reaches the
   * views.
   */
  public abstract void setViewmodel(@Nullable OrganizationManagementViewModel viewmodel);

  @Nullable
  public OrganizationManagementViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable SelectDepartFragment.ProxyClick click);

  @Nullable
  public SelectDepartFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSelectDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then follows the deprecated four-argument
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectDepartBinding>inflateInternal(inflater, R.layout.fragment_select_depart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDepartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectDepartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and the caller places it.
    return ViewDataBinding.<FragmentSelectDepartBinding>inflateInternal(inflater, R.layout.fragment_select_depart, null, false, component);
  }

  public static FragmentSelectDepartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectDepartBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_select_depart, and casts the generic bind result to
    // this type.
    return (FragmentSelectDepartBinding)bind(component, view, R.layout.fragment_select_depart);
  }
}
