/*
 * Declares the view holder for the create-group layout. Its eight views, among them two
 * RecyclerViews, two LinearLayouts and a MaterialButton, are exposed as final fields. A click
 * handler and a view model are bindable values held here with getters. The setters are left to the
 * subclass, which decides what marks the binding dirty. The static inflate and bind factories
 * resolve fragment_create_group through ViewDataBinding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.CreateGroupFragment;
import cn.garberio.okr.viewmodels.CreateGroupViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentCreateGroupBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, fixed once by the constructor for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView bindingRecycler;

  @NonNull
  public final MaterialButton btConfirm;

  @NonNull
  public final RecyclerView enterpriseRecycler;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final LinearLayout llBinding;

  @NonNull
  public final LinearLayout llEnterpriseInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final View viewLine;

  /**
   * Only these two values are bindable in this layout; unlike the certification binding, there is
   * no View variable.
   */
  @Bindable
  protected CreateGroupFragment.ProxyClick mClick;

  @Bindable
  protected CreateGroupViewModel mViewmodel;

  /**
   * Two RecyclerViews and two LinearLayouts share types, so this parameter order alone keeps each
   * field on the right view, and a swap would still compile.
   */
  protected FragmentCreateGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bindingRecycler, MaterialButton btConfirm,
      RecyclerView enterpriseRecycler, FrameLayout flBottom, LinearLayout llBinding,
      LinearLayout llEnterpriseInfo, TitleBar titleBar, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindingRecycler = bindingRecycler;
    this.btConfirm = btConfirm;
    this.enterpriseRecycler = enterpriseRecycler;
    this.flBottom = flBottom;
    this.llBinding = llBinding;
    this.llEnterpriseInfo = llEnterpriseInfo;
    this.titleBar = titleBar;
    this.viewLine = viewLine;
  }

  /**
   * A subclass decides whether setting the handler schedules a rebind, and getClick returns the
   * last stored value, possibly null.
   */
  public abstract void setClick(@Nullable CreateGroupFragment.ProxyClick click);

  @Nullable
  public CreateGroupFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable CreateGroupViewModel viewmodel);

  @Nullable
  public CreateGroupViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component, handing off to the deprecated four-argument overload.
   */
  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with this layout's id, either here or in the
    // two-argument overload below.
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root and attachToRoot false, so the caller attaches the returned view.
   */
  @NonNull
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateGroupBinding>inflateInternal(inflater, R.layout.fragment_create_group, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_create_group, and uses the default component.
   */
  public static FragmentCreateGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type with the layout id fixed.
    return (FragmentCreateGroupBinding)bind(component, view, R.layout.fragment_create_group);
  }
}
