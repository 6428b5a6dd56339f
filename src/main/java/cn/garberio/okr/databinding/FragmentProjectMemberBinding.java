package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.ProjectMemberFragment;
import cn.garberio.okr.viewmodels.OrganizationMembersViewModel;

import com.hjq.bar.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for fragment_project_member; it carries a view model and a click proxy, and the click
 * proxy drives the two button listeners.
 */
public abstract class FragmentProjectMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected OrganizationMembersViewModel mViewmodel;

  /**
   * Read each time a click happens, so replacing it takes effect without rebinding.
   */
  @Bindable
  protected ProjectMemberFragment.ProxyClick mClick;

  /**
   * llBtn, recycler and titleBar must be passed in this order, matching the casts in the subclass.
   */
  protected FragmentProjectMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBtn, SwipeRecyclerView recycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBtn = llBtn;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  /**
   * Subclasses only store this; the implementation doesn't mark it dirty or bind it to views.
   */
  public abstract void setViewmodel(@Nullable OrganizationMembersViewModel viewmodel);

  @Nullable
  public OrganizationMembersViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Subclasses store the proxy, mark it dirty and notify observers; null makes the bound clicks do
   * nothing.
   */
  public abstract void setClick(@Nullable ProjectMemberFragment.ProxyClick click);

  /**
   * Returns null until a click proxy has been set.
   */
  @Nullable
  public ProjectMemberFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentProjectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use 
   * {@link inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentProjectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectMemberBinding>inflateInternal(inflater, R.layout.fragment_project_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use {@link inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentProjectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectMemberBinding>inflateInternal(inflater, R.layout.fragment_project_member, null, false, component);
  }

  /**
   * The view must come from fragment_project_member, or the cast in the overload below fails.
   */
  public static FragmentProjectMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use {@link bind(View)}.
   */
  @Deprecated
  public static FragmentProjectMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProjectMemberBinding)bind(component, view, R.layout.fragment_project_member);
  }
}
