/*
 * Gives typed access to the fragment_my_direct_item2 layout: a SmartRefreshLayout and three
 * RecyclerViews. Callers inflate the layout through an inflate overload or wrap an existing tree
 * with bind. Either way the androidx data binding helpers construct the concrete subclass, which
 * supplies the views to the protected constructor. Each field is assigned once and never changes.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyDirectItem2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Only subclasses call this; the views arrive already looked up from the inflated tree.
   */
  protected FragmentMyDirectItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, RecyclerView recycler2, RecyclerView recycler3,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentMyDirectItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDirectItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentMyDirectItem2Binding>inflateInternal(inflater, R.layout.fragment_my_direct_item2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDirectItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDirectItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDirectItem2Binding>inflateInternal(inflater, R.layout.fragment_my_direct_item2, null, false, component);
  }

  public static FragmentMyDirectItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDirectItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper returns the base type, and the cast narrows it to this layout's
    // binding.
    return (FragmentMyDirectItem2Binding)bind(component, view, R.layout.fragment_my_direct_item2);
  }
}
