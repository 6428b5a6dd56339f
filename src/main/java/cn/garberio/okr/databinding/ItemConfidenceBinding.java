/*
 * Binding for the item_confidence layout that exposes nine views, among them an EditText for the
 * confidence value, a RatingBar and a ProgressBar. It has no bindable properties, so nothing in it
 * writes view content. Instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding; the constructor stores each view once and the fields never change
 * afterwards.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemConfidenceBinding extends ViewDataBinding {
  /**
   * Editable, whereas ItemConfidenceShowBinding shows the confidence value in a TextView.
   */
  @NonNull
  public final EditText etConfidenceValue;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlProgress;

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
   * Each argument must already be the matching view from item_confidence; the constructor does no
   * lookup or checking of its own.
   */
  protected ItemConfidenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etConfidenceValue, ProgressBar progressIndicator, RatingBar ratingBar,
      RelativeLayout rlProgress, TextView tvItemTitle, TextView tvPercentage, TextView tvTagTitle,
      TextView tvTipConfidence, TextView tvTipProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfidenceValue = etConfidenceValue;
    this.progressIndicator = progressIndicator;
    this.ratingBar = ratingBar;
    this.rlProgress = rlProgress;
    this.tvItemTitle = tvItemTitle;
    this.tvPercentage = tvPercentage;
    this.tvTagTitle = tvTagTitle;
    this.tvTipConfidence = tvTipConfidence;
    this.tvTipProgress = tvTipProgress;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the inflated view
   * is added to root.
   */
  @NonNull
  public static ItemConfidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfidenceBinding>inflateInternal(inflater, R.layout.item_confidence, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemConfidenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfidenceBinding>inflateInternal(inflater, R.layout.item_confidence, null, false, component);
  }

  /**
   * For a view already inflated from item_confidence; the returned object is cast to this type.
   */
  @NonNull
  public static ItemConfidenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfidenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfidenceBinding)bind(component, view, R.layout.item_confidence);
  }
}
