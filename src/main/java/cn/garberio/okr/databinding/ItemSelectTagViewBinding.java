/*
 * Describes a binding for the item_select_tag_view layout: a tag title TextView and a bindable
 * Boolean check. The check decides the title's background. Static inflate and bind methods forward
 * DataBindingUtil's default component to deprecated overloads keyed by this layout id. The
 * subclass implements setCheck to store the value and queue a rebind, and getCheck returns the
 * stored value.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the item_select_tag_view layout: one selectable tag.
 */
public abstract class ItemSelectTagViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTagTitle;

  /**
   * A Boolean object rather than a primitive, so null is allowed. The subclass treats null as
   * unchecked when choosing the background.
   */
  @Bindable
  protected Boolean mCheck;

  /**
   * The subclass passes the title view it found in its binding slots.
   */
  protected ItemSelectTagViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagTitle = tvTagTitle;
  }

  /**
   * Changes the background only through the next rebind, not at once.
   */
  public abstract void setCheck(@Nullable Boolean check);

  /**
   * May return null when no check has been set.
   */
  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  /**
   * attachToRoot controls whether the tag is added to root or root only provides layout params.
   */
  @NonNull
  public static ItemSelectTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectTagViewBinding>inflateInternal(inflater, R.layout.item_select_tag_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectTagViewBinding>inflateInternal(inflater, R.layout.item_select_tag_view, null, false, component);
  }

  /**
   * The view must have been inflated from item_select_tag_view.
   */
  @NonNull
  public static ItemSelectTagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTagViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectTagViewBinding)bind(component, view, R.layout.item_select_tag_view);
  }
}
