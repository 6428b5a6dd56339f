/*
 * Wraps the fragment_kanban2_item layout, whose single bound view is the chart field hc. It
 * declares no bindable variables, so the binding only gives typed access to the chart. inflate
 * builds the layout and bind wraps an existing view, each defaulting to DataBindingUtil's default
 * component. ViewDataBinding does the actual inflation and lookup.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.highsoft.highcharts.core.HIChartView;

public abstract class FragmentKanban2ItemBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; callers configure the chart directly through this
   * reference.
   */
  @NonNull
  public final HIChartView hc;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores the chart
   * view it was handed.
   */
  protected FragmentKanban2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HIChartView hc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hc = hc;
  }

  @NonNull
  public static FragmentKanban2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKanban2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id fixes which layout is inflated, whatever root and attachToRoot are.
    return ViewDataBinding.<FragmentKanban2ItemBinding>inflateInternal(inflater, R.layout.fragment_kanban2_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKanban2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKanban2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent, so its root has no parent-derived layout params.
    return ViewDataBinding.<FragmentKanban2ItemBinding>inflateInternal(inflater, R.layout.fragment_kanban2_item, null, false, component);
  }

  @NonNull
  public static FragmentKanban2ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKanban2ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_kanban2_item.
    return (FragmentKanban2ItemBinding)bind(component, view, R.layout.fragment_kanban2_item);
  }
}
