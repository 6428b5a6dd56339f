/*
 * Declares the view handles and bindable variables for the group apply record layout, plus the
 * static factories that build a binding for it. The inflate and bind overloads that take no
 * component fetch DataBindingUtil's default component. They then forward to the component
 * overloads, which inflate or bind R.layout.fragment_group_apply_record through ViewDataBinding.
 * The click and viewmodel variables live in protected fields that a subclass fills through the
 * abstract setters. The getters only read those fields back.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.GroupApplyRecordFragment;
import cn.garberio.okr.viewmodels.JoinGroupViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGroupApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected GroupApplyRecordFragment.ProxyClick mClick;

  @Bindable
  protected JoinGroupViewModel mViewmodel;

  /**
   * Receives the three views already found in the inflated tree. The local field count tells the
   * base class how many observable slots to reserve for change tracking.
   */
  protected FragmentGroupApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerList, SmartRefreshLayout refresh, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.refresh = refresh;
    this.titleBar = titleBar;
  }

  /**
   * Left to the concrete binding, which stores the value into mClick. getClick returns that field,
   * so it is null until a setter runs.
   */
  public abstract void setClick(@Nullable GroupApplyRecordFragment.ProxyClick click);

  @Nullable
  public GroupApplyRecordFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable JoinGroupViewModel viewmodel);

  @Nullable
  public JoinGroupViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGroupApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params, and the returned
    // binding's root is the inflated layout itself.
    return ViewDataBinding.<FragmentGroupApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_group_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent-derived layout
    // params until the caller adds it to a container.
    return ViewDataBinding.<FragmentGroupApplyRecordBinding>inflateInternal(inflater, R.layout.fragment_group_apply_record, null, false, component);
  }

  public static FragmentGroupApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_group_apply_record; any other
    // binding type returned here throws ClassCastException.
    return (FragmentGroupApplyRecordBinding)bind(component, view, R.layout.fragment_group_apply_record);
  }
}
