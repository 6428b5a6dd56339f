/*
 * Binding for item_content_tip_view with one title TextView and one bindable string property,
 * whose setter a subclass supplies and whose getter returns the stored value. Callers create it
 * through the static inflate or bind methods and then set the string.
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

public abstract class ItemContentTipViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTitle;

  /**
   * Null until setString runs; only the subclass setter assigns it.
   */
  @Bindable
  protected String mString;

  protected ItemContentTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * ItemContentTipViewBindingImpl stores the value and schedules a refresh of tvItemTitle.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  /**
   * Uses the default component; with attachToRoot true the view is added to root.
   */
  @NonNull
  public static ItemContentTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentTipViewBinding>inflateInternal(inflater, R.layout.item_content_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentTipViewBinding>inflateInternal(inflater, R.layout.item_content_tip_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_content_tip_view.
   */
  @NonNull
  public static ItemContentTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContentTipViewBinding)bind(component, view, R.layout.item_content_tip_view);
  }
}
