/*
 * Declares the typed handle for the fragment_set_department layout. The layout holds a
 * swipe-capable list from the SwipeRecyclerView library, a second RecyclerView, a title bar, two
 * ConstraintLayouts, two images and two texts. The nine view fields are final and are set once in
 * the constructor. The two bindable variables, an OrganizationManagementViewModel and a click
 * proxy, are written by subclass setters and read back through plain getters. The static factories
 * either inflate this layout through ViewDataBinding.inflateInternal or wrap an existing view
 * through bind. The shorter overloads supply DataBindingUtil.getDefaultComponent().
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
import cn.garberio.okr.ui.fragment.space.SetDepartmentFragment;
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel;

import com.hjq.bar.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentSetDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivUser;

  /**
   * Typed as SwipeRecyclerView rather than plain RecyclerView, so that library's swipe API is
   * reachable from the binding without a cast.
   */
  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBatchMovingMembers;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until a subclass setter stores a value; getViewmodel returns it without any check.
   */
  @Bindable
  protected OrganizationManagementViewModel mViewmodel;

  @Bindable
  protected SetDepartmentFragment.ProxyClick mClick;

  /**
   * The parameters follow the field order, clBtn through tvName, and each is stored unchanged. A
   * caller that swaps two views of the same type, such as the two ImageViews or the two TextViews,
   * gets them under the wrong names with no error.
   */
  protected FragmentSetDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBtn, ConstraintLayout constraintLayout,
      ImageView ivCheck, ImageView ivUser, SwipeRecyclerView recycler, RecyclerView recyclerInfo,
      TitleBar titleBar, TextView tvBatchMovingMembers, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.constraintLayout = constraintLayout;
    this.ivCheck = ivCheck;
    this.ivUser = ivUser;
    this.recycler = recycler;
    this.recyclerInfo = recyclerInfo;
    this.titleBar = titleBar;
    this.tvBatchMovingMembers = tvBatchMovingMembers;
    this.tvName = tvName;
  }

  public abstract void setViewmodel(@Nullable OrganizationManagementViewModel viewmodel);

  @Nullable
  public OrganizationManagementViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable SetDepartmentFragment.ProxyClick click);

  @Nullable
  public SetDepartmentFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSetDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetDepartmentBinding>inflateInternal(inflater, R.layout.fragment_set_department, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no container's layout params are applied, and the
    // caller attaches the root view itself.
    return ViewDataBinding.<FragmentSetDepartmentBinding>inflateInternal(inflater, R.layout.fragment_set_department, null, false, component);
  }

  @NonNull
  public static FragmentSetDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating it again, and casts the
    // result to this type.
    return (FragmentSetDepartmentBinding)bind(component, view, R.layout.fragment_set_department);
  }
}
