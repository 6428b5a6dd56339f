/*
 * Exposes the four views of the dialog_edit_comment layout: a send control, a text input, a check
 * image and its LinearLayout. Static factories inflate that layout or bind to a view already
 * inflated from it. Each factory ends in ViewDataBinding.inflateInternal or the base bind method
 * keyed by R.layout.dialog_edit_comment, which returns the binding that sets these fields. The
 * component-free overloads add DataBindingUtil.getDefaultComponent() and forward.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class DialogEditCommentBinding extends ViewDataBinding {
  /**
   * The send control is a TextView, not a Button, so clicks are handled by setting a listener on
   * the text view.
   */
  @NonNull
  public final TextView btnSend;

  /**
   * The caller reads the entered comment from this EditText via getText.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llCheck;

  /**
   * Parameter order must match the order in which the subclass supplies its cast slots.
   */
  protected DialogEditCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, EditText etContent, ImageView ivCheck, LinearLayout llCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.ivCheck = ivCheck;
    this.llCheck = llCheck;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static DialogEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditCommentBinding>inflateInternal(inflater, R.layout.dialog_edit_comment, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root has no parent layout parameters until added.
   */
  @NonNull
  public static DialogEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditCommentBinding>inflateInternal(inflater, R.layout.dialog_edit_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_edit_comment instead of inflating a new one.
   */
  @NonNull
  public static DialogEditCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogEditCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from dialog_edit_comment, and the result may be null.
    return (DialogEditCommentBinding)bind(component, view, R.layout.dialog_edit_comment);
  }
}
