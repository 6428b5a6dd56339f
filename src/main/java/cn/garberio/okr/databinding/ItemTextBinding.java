/*
 * Declares the item_text binding: a bindable title shown by the layout, and a tv_des TextView that
 * callers fill in themselves. setTitle is left to the subclass so that a change reaches the view,
 * while getTitle only reads the stored field. The inflate and bind overloads without a component
 * pass DataBindingUtil's default one to the deprecated forms, which give the layout id to
 * ViewDataBinding.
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
 * Binding for the item_text layout: a title with a line of text below it.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
  /**
   * Not tied to any value. Text set here stays until the caller changes it, because no binding
   * pass writes to it.
   */
  @NonNull
  public final TextView tvDes;

  /**
   * May be null. It is changed only through setTitle, which keeps the view in step.
   */
  @Bindable
  protected String mTitle;

  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
  }

  /**
   * Implementations store the title, mark it dirty and schedule a rebind. Writing mTitle directly
   * would not update the view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must be the root of item_text.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}
