/*
 * Holds the tab title's text view and switch image as typed fields, so callers can set the title
 * and change the image without view lookups. A binding comes from inflating tab_home_title through
 * an inflate overload or from wrapping an existing root with bind. Overloads without a component
 * pass DataBindingUtil's default one, and all of them end in ViewDataBinding helpers keyed by
 * R.layout.tab_home_title.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the tab_home_title layout: a tab's title with the mark shown under the selected one.
 */
public abstract class TabHomeTitleBinding extends ViewDataBinding {
  /**
   * Both views are final and set once in the constructor; they stay non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView ivTabSwitch;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * Parameter order, image first and then text, must match what the subclass passes.
   */
  protected TabHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTabSwitch, TextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabSwitch = ivTabSwitch;
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static TabHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabHomeTitleBinding>inflateInternal(inflater, R.layout.tab_home_title, root, attachToRoot, component);
  }

  @NonNull
  public static TabHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root has no layout parameters until it is added to a container.
    return ViewDataBinding.<TabHomeTitleBinding>inflateInternal(inflater, R.layout.tab_home_title, null, false, component);
  }

  @NonNull
  public static TabHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabHomeTitleBinding)bind(component, view, R.layout.tab_home_title);
  }
}
