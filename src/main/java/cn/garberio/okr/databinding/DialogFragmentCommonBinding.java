/*
 * Exposes the five views of the dialog_fragment_common layout: title, content, cancel and confirm
 * text views plus one plain divider view. Static factories inflate the layout or bind an existing
 * view of it. All paths end in ViewDataBinding.inflateInternal or the base bind method with
 * R.layout.dialog_fragment_common, and the returned binding fills the fields via the protected
 * constructor. Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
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

public abstract class DialogFragmentCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is the only divider, a plain View. There is no second middle line here, unlike the
   * binding for dialog_common.
   */
  @NonNull
  public final View vLine;

  /**
   * The subclass must pass its cast slots in the same order as these parameters.
   */
  protected DialogFragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * With attachToRoot false, root lends layout parameters only and the caller must add the view.
   */
  @NonNull
  public static DialogFragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCommonBinding>inflateInternal(inflater, R.layout.dialog_fragment_common, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so no parent layout parameters apply until the root is placed in one.
   */
  @NonNull
  public static DialogFragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCommonBinding>inflateInternal(inflater, R.layout.dialog_fragment_common, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_fragment_common rather than inflating anew.
   */
  @NonNull
  public static DialogFragmentCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogFragmentCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the dialog_fragment_common layout, and the result may be null.
    return (DialogFragmentCommonBinding)bind(component, view, R.layout.dialog_fragment_common);
  }
}
