/*
 * Provides the single TextView of the layout_pop_text layout and the static factories to inflate
 * or bind that layout. Inflating goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, both keyed by R.layout.layout_pop_text. When no component is passed,
 * DataBindingUtil's default component is used, and the subclass hands the mapped text view to the
 * constructor.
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
 * Binding for the layout_pop_text layout: a popup with one line of text.
 */
public abstract class LayoutPopTextBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the binding sets no text on it.
   */
  @NonNull
  public final TextView tvValue;

  protected LayoutPopTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutPopTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, matching the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the caller adds the
    // view.
    return ViewDataBinding.<LayoutPopTextBinding>inflateInternal(inflater, R.layout.layout_pop_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and its XML layout params are not
    // applied.
    return ViewDataBinding.<LayoutPopTextBinding>inflateInternal(inflater, R.layout.layout_pop_text, null, false, component);
  }

  @NonNull
  public static LayoutPopTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_pop_text tree for the lookup by layout id to
    // return this type.
    return (LayoutPopTextBinding)bind(component, view, R.layout.layout_pop_text);
  }
}
