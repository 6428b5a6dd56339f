/*
 * Exposes the HIChartView of fragment_hichart_view as the single field hc. Each inflate and bind
 * overload passes the fragment_hichart_view layout id to a ViewDataBinding helper, which builds
 * the concrete subclass.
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

public abstract class FragmentHichartViewBinding extends ViewDataBinding {
  @NonNull
  public final HIChartView hc;

  /**
   * The chart view arrives already found in the inflated layout and is stored unchanged.
   */
  protected FragmentHichartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HIChartView hc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hc = hc;
  }

  @NonNull
  public static FragmentHichartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHichartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters, and the caller adds the
    // view.
    return ViewDataBinding.<FragmentHichartViewBinding>inflateInternal(inflater, R.layout.fragment_hichart_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHichartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHichartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent or attachment.
    return ViewDataBinding.<FragmentHichartViewBinding>inflateInternal(inflater, R.layout.fragment_hichart_view, null, false, component);
  }

  public static FragmentHichartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHichartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing fragment_hichart_view view to this type.
    return (FragmentHichartViewBinding)bind(component, view, R.layout.fragment_hichart_view);
  }
}
