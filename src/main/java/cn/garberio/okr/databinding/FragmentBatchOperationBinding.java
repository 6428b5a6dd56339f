/*
 * Abstract binding for the batch-operation layout. It exposes the recycler list and the title bar
 * and carries two bindable values: a GroupApplyViewModel and a BatchOperationFragment.ProxyClick
 * handler. Setters are left to the implementing class, while the getters return the stored fields,
 * which stay null until set. All inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_batch_operation.
 * DataBindingUtil's default component is filled in when none is passed.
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
import cn.garberio.okr.ui.fragment.space.BatchOperationFragment;
import cn.garberio.okr.viewmodels.GroupApplyViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentBatchOperationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both fields are protected so the implementing setters can assign them. The annotation marks
   * them as bindable properties.
   */
  @Bindable
  protected GroupApplyViewModel mViewmodel;

  @Bindable
  protected BatchOperationFragment.ProxyClick mClick;

  /**
   * The views arrive already cast, and the field count passes to ViewDataBinding unchanged.
   */
  protected FragmentBatchOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerList, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.titleBar = titleBar;
  }

  /**
   * Abstract, so the implementation decides whether a new model marks anything dirty or requests a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable GroupApplyViewModel viewmodel);

  @Nullable
  public GroupApplyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract, for the same reason as setViewmodel. Changing the handler may notify observers in
   * the implementation.
   */
  public abstract void setClick(@Nullable BatchOperationFragment.ProxyClick click);

  @Nullable
  public BatchOperationFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBatchOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchOperationBinding>inflateInternal(inflater, R.layout.fragment_batch_operation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout params apply and the caller must
    // attach the root view.
    return ViewDataBinding.<FragmentBatchOperationBinding>inflateInternal(inflater, R.layout.fragment_batch_operation, null, false, component);
  }

  public static FragmentBatchOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatchOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_batch_operation layout for this cast to hold.
    return (FragmentBatchOperationBinding)bind(component, view, R.layout.fragment_batch_operation);
  }
}
