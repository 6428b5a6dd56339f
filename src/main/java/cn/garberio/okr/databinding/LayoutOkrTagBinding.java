/*
 * Holds the one TextView of the layout_okr_tag layout and provides static ways to inflate or bind
 * that layout. The inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind, both with R.layout.layout_okr_tag. Overloads without a
 * component use DataBindingUtil's default component, and the subclass passes the mapped text view
 * into the constructor.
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
 * Binding for the layout_okr_tag layout: a small tag drawn into a text as a picture.
 */
public abstract class LayoutOkrTagBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor; the binding itself never writes its text.
   */
  @NonNull
  public final TextView tvItemName;

  protected LayoutOkrTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static LayoutOkrTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as calling the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOkrTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new tree joins root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<LayoutOkrTagBinding>inflateInternal(inflater, R.layout.layout_okr_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOkrTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOkrTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and XML layout params on its root are
    // ignored.
    return ViewDataBinding.<LayoutOkrTagBinding>inflateInternal(inflater, R.layout.layout_okr_tag, null, false, component);
  }

  @NonNull
  public static LayoutOkrTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOkrTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id, so view must be the root of a layout_okr_tag tree.
    return (LayoutOkrTagBinding)bind(component, view, R.layout.layout_okr_tag);
  }
}
