/*
 * Exposes the recycler, refresh and title bar views of the fragment_create_record layout, plus two
 * bindable variables typed as CreateGroupViewModel and CreateGroupFragment.ProxyClick. Instances
 * come from the static inflate and bind methods, which return the concrete subclass for this
 * layout. That subclass implements the abstract setters, and the getters here read the fields
 * those setters store.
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
import cn.garberio.okr.ui.fragment.space.CreateGroupFragment;
import cn.garberio.okr.viewmodels.CreateGroupViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCreateRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library. The list sits inside it in the
   * layout.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Null until the subclass's setViewmodel stores a value.
   */
  @Bindable
  protected CreateGroupViewModel mViewmodel;

  @Bindable
  protected CreateGroupFragment.ProxyClick mClick;

  /**
   * Stores each view reference once, and it stays fixed for the life of the binding. The counter
   * is passed on unchanged to ViewDataBinding.
   */
  protected FragmentCreateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refresh, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
    this.titleBar = titleBar;
  }

  public abstract void setViewmodel(@Nullable CreateGroupViewModel Viewmodel);

  @Nullable
  public CreateGroupViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable CreateGroupFragment.ProxyClick Click);

  @Nullable
  public CreateGroupFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCreateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. With attachToRoot false, the tree is
    // returned detached from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateRecordBinding>inflateInternal(inflater, R.layout.fragment_create_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root element's layout params are not applied.
    return ViewDataBinding.<FragmentCreateRecordBinding>inflateInternal(inflater, R.layout.fragment_create_record, null, false, component);
  }

  public static FragmentCreateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_create_record view tree through ViewDataBinding and narrows the
    // result to this type.
    return (FragmentCreateRecordBinding)bind(component, view, R.layout.fragment_create_record);
  }
}
