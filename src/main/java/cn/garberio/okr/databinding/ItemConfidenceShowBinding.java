/*
 * Binding for item_confidence_show, holding nine views that display a confidence entry: a rating
 * bar, a progress bar, percentage and title texts, and the confidence value as plain text. It
 * declares no bindable properties, so nothing in it writes view content. Instances are made
 * through the static inflate and bind overloads, which route to ViewDataBinding with the
 * item_confidence_show layout id.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemConfidenceShowBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlProgress;

  /**
   * Read-only counterpart of the EditText in ItemConfidenceBinding.
   */
  @NonNull
  public final TextView tvConfidenceValue;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvTipConfidence;

  @NonNull
  public final TextView tvTipProgress;

  /**
   * Stores views located by the concrete subclass; the fields are final, so a binding stays tied
   * to one view tree.
   */
  protected ItemConfidenceShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressIndicator, RatingBar ratingBar, RelativeLayout rlProgress,
      TextView tvConfidenceValue, TextView tvItemTitle, TextView tvPercentage, TextView tvTagTitle,
      TextView tvTipConfidence, TextView tvTipProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressIndicator = progressIndicator;
    this.ratingBar = ratingBar;
    this.rlProgress = rlProgress;
    this.tvConfidenceValue = tvConfidenceValue;
    this.tvItemTitle = tvItemTitle;
    this.tvPercentage = tvPercentage;
    this.tvTagTitle = tvTagTitle;
    this.tvTipConfidence = tvTipConfidence;
    this.tvTipProgress = tvTipProgress;
  }

  @NonNull
  public static ItemConfidenceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads without a component reach it with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemConfidenceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfidenceShowBinding>inflateInternal(inflater, R.layout.item_confidence_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfidenceShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with a null parent and attachToRoot false, so the root is not placed in any
   * ViewGroup here.
   */
  @NonNull
  @Deprecated
  public static ItemConfidenceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfidenceShowBinding>inflateInternal(inflater, R.layout.item_confidence_show, null, false, component);
  }

  @NonNull
  public static ItemConfidenceShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_confidence_show.
   */
  @NonNull
  @Deprecated
  public static ItemConfidenceShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfidenceShowBinding)bind(component, view, R.layout.item_confidence_show);
  }
}
