/*
 * Declares the handles for the fragment_move_members layout: a button area, two lists, a title bar
 * and a batch-move label. It also declares two bindable variables, a
 * MoveMembersFragment.ProxyClick handler and an OrganizationManagementViewModel. The factory
 * methods inflate that layout or wrap a view already inflated from it, and the forms without a
 * component pass DataBindingUtil's default component. Both setters are abstract. The getters
 * return the stored values, which stay null until a subclass sets them.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.MoveMembersFragment;
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel;

import com.hjq.bar.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Each view field is final and assigned once in the constructor.
 */
public abstract class FragmentMoveMembersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  /**
   * recycler is a SwipeRecyclerView, while recyclerInfo is a plain RecyclerView, so code using
   * these fields must treat each as its own type.
   */
  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBatchMovingMembers;

  /**
   * Stays null until setClick runs, so getClick can return null.
   */
  @Bindable
  protected MoveMembersFragment.ProxyClick mClick;

  @Bindable
  protected OrganizationManagementViewModel mViewmodel;

  /**
   * The views are stored as given, in the order clBtn, recycler, recyclerInfo, titleBar,
   * tvBatchMovingMembers. A subclass must pass them in that order.
   */
  protected FragmentMoveMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtn, SwipeRecyclerView recycler, RecyclerView recyclerInfo,
      TitleBar titleBar, TextView tvBatchMovingMembers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.recycler = recycler;
    this.recyclerInfo = recyclerInfo;
    this.titleBar = titleBar;
    this.tvBatchMovingMembers = tvBatchMovingMembers;
  }

  public abstract void setClick(@Nullable MoveMembersFragment.ProxyClick click);

  @Nullable
  public MoveMembersFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable OrganizationManagementViewModel viewmodel);

  @Nullable
  public OrganizationManagementViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMoveMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes this factory to fragment_move_members.
    return ViewDataBinding.<FragmentMoveMembersBinding>inflateInternal(inflater, R.layout.fragment_move_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoveMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoveMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view that the caller attaches through getRoot().
    return ViewDataBinding.<FragmentMoveMembersBinding>inflateInternal(inflater, R.layout.fragment_move_members, null, false, component);
  }

  public static FragmentMoveMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoveMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_move_members.
    return (FragmentMoveMembersBinding)bind(component, view, R.layout.fragment_move_members);
  }
}
