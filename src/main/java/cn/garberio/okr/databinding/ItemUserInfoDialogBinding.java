/*
 * Exposes the three option TextViews and the cancel TextView of the item_user_info_dialog layout,
 * along with the static factories that produce this binding. Inflation and binding both route to
 * ViewDataBinding with the item_user_info_dialog layout id. The concrete implementation fills the
 * four final fields during construction, so they are set before any caller sees the object.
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
 * Binding for the item_user_info_dialog layout: a bottom sheet of three choices and a cancel button.
 */
public abstract class ItemUserInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  /**
   * The subclass passes the views in this order, cancel first, and passes zero for
   * _localFieldCount because the layout observes no fields.
   */
  protected ItemUserInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvItem1, TextView tvItem2, TextView tvItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
  }

  @NonNull
  public static ItemUserInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component is handed unchanged to inflateInternal, and a null root means
   * the view gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemUserInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserInfoDialogBinding>inflateInternal(inflater, R.layout.item_user_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserInfoDialogBinding>inflateInternal(inflater, R.layout.item_user_info_dialog, null, false, component);
  }

  /**
   * Uses the default component; the view has to come from item_user_info_dialog for the returned
   * type to be correct.
   */
  @NonNull
  public static ItemUserInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserInfoDialogBinding)bind(component, view, R.layout.item_user_info_dialog);
  }
}
