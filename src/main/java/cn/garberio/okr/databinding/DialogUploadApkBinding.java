/*
 * Holds typed references to the five views of the dialog_upload_apk layout and offers static
 * factories that build them. The factories either inflate that layout or attach to a view that is
 * already inflated. The one- and three-argument inflate overloads and the one-argument bind pass
 * DataBindingUtil's default component to their deprecated overloads. Those overloads call
 * inflateInternal or bind with R.layout.dialog_upload_apk. DialogUploadApkBindingImpl extends this
 * class and passes the views in through the protected constructor.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class DialogUploadApkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view field is final and set only here. _localFieldCount tells the base class how many
   * observable-field slots a subclass may register, and DialogUploadApkBindingImpl passes 0.
   */
  protected DialogUploadApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conContent, ImageView ivDismiss, TextView tvConfirm, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.ivDismiss = ivDismiss;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUploadApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so a component set later through DataBindingUtil
    // applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogUploadApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root supplies layout parameters for the inflated root, and when attachToRoot is
    // true the new hierarchy is also added to it.
    return ViewDataBinding.<DialogUploadApkBinding>inflateInternal(inflater, R.layout.dialog_upload_apk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogUploadApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to nothing and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<DialogUploadApkBinding>inflateInternal(inflater, R.layout.dialog_upload_apk, null, false, component);
  }

  public static DialogUploadApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @Deprecated
  public static DialogUploadApkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_upload_apk, because the lookup is keyed by that
    // layout id.
    return (DialogUploadApkBinding)bind(component, view, R.layout.dialog_upload_apk);
  }
}
