/*
 * Exposes the single TextView of the layout_king_item layout and a bindable text String. Setting
 * the text goes through the abstract setText, which the implementation turns into a flagged rebind
 * of that TextView. getText reads back the stored field. The static overloads inflate or bind with
 * the layout_king_item id through ViewDataBinding.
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
 * Binding for the layout_king_item layout: one icon entry with its name below.
 */
public abstract class LayoutKingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  /**
   * Holds the value last given to setText; it can differ from what tvItem shows until the pending
   * rebind runs.
   */
  @Bindable
  protected String mText;

  protected LayoutKingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * Implementations store the value in mText and request a rebind so that tvItem picks it up.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutKingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKingItemBinding>inflateInternal(inflater, R.layout.layout_king_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutKingItemBinding>inflateInternal(inflater, R.layout.layout_king_item, null, false, component);
  }

  @NonNull
  public static LayoutKingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged; the view has to be a layout_king_item root for the
   * cast to hold.
   */
  @NonNull
  @Deprecated
  public static LayoutKingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutKingItemBinding)bind(component, view, R.layout.layout_king_item);
  }
}
