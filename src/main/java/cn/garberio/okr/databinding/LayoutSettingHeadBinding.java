/*
 * Gives typed access to layout_setting_head. The layout exposes no views with ids, so the binding
 * carries only its root. Callers get an instance by inflating the layout through an inflate
 * overload or by wrapping an existing root view with bind. The overloads without a component pass
 * DataBindingUtil's default one.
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

/**
 * Binding for the layout_setting_head layout: an empty header block.
 */
public abstract class LayoutSettingHeadBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through; the subclass supplies 0, as nothing here is
   * observed.
   */
  protected LayoutSettingHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSettingHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<LayoutSettingHeadBinding>inflateInternal(inflater, R.layout.layout_setting_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettingHeadBinding>inflateInternal(inflater, R.layout.layout_setting_head, null, false, component);
  }

  @NonNull
  public static LayoutSettingHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a layout_setting_head layout.
    return (LayoutSettingHeadBinding)bind(component, view, R.layout.layout_setting_head);
  }
}
