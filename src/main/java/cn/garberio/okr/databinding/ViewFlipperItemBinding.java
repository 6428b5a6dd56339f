/*
 * Exposes the notice line's text view as a typed field, so callers can set its text without a view
 * lookup. Instances come from inflating view_flipper_item through an inflate overload or from
 * wrapping an existing root with bind. The overloads without a component use DataBindingUtil's
 * default one.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the view_flipper_item layout: one line of a scrolling notice.
 */
public abstract class ViewFlipperItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it stays the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tvDes;

  protected ViewFlipperItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
  }

  @NonNull
  public static ViewFlipperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFlipperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the caller must add the
    // returned root itself.
    return ViewDataBinding.<ViewFlipperItemBinding>inflateInternal(inflater, R.layout.view_flipper_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFlipperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFlipperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFlipperItemBinding>inflateInternal(inflater, R.layout.view_flipper_item, null, false, component);
  }

  @NonNull
  public static ViewFlipperItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFlipperItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of a view_flipper_item layout.
    return (ViewFlipperItemBinding)bind(component, view, R.layout.view_flipper_item);
  }
}
