/*
 * Gives typed access to the views of the fragment_historical_order layout. Each static inflate or
 * bind call hands that layout resource to ViewDataBinding, which creates the concrete binding. Its
 * constructor receives the recycler view, refresh layout and title bar found in the tree and
 * stores them in final fields, so callers reach those views directly instead of searching by id.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHistoricalOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The views arrive already located in the inflated tree, and because the fields are final they
   * stay fixed for the binding's lifetime.
   */
  protected FragmentHistoricalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refresh, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
    this.titleBar = titleBar;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is false the parent only
   * supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoricalOrderBinding>inflateInternal(inflater, R.layout.fragment_historical_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoricalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, and the layout parameters declared on the root
    // element are not applied until the view is added somewhere.
    return ViewDataBinding.<FragmentHistoricalOrderBinding>inflateInternal(inflater, R.layout.fragment_historical_order, null, false, component);
  }

  public static FragmentHistoricalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoricalOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoricalOrderBinding)bind(component, view, R.layout.fragment_historical_order);
  }
}
