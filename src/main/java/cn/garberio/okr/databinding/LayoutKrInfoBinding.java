/*
 * Exposes the ten views of the layout_kr_info layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_kr_info, and both
 * bind overloads end in ViewDataBinding.bind; the overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass hands the views in through the
 * protected constructor, so callers read fields such as tvKrTitle or ratingConfidence directly
 * once a factory returns.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the layout_kr_info layout: one key result with its progress, confidence, score and weight.
 */
public abstract class LayoutKrInfoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned; the annotation
   * promises callers a non-null view.
   */
  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RatingBar ratingConfidence;

  @NonNull
  public final TextView tvConfidenceValue;

  @NonNull
  public final TextView tvKrTitle;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvScoreValue;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvWeightValue;

  @NonNull
  public final ProgressBar weightValue;

  /**
   * The views are stored in the order the subclass passes them; _localFieldCount goes to
   * ViewDataBinding, which sizes its list of field observers by it.
   */
  protected LayoutKrInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressIndicator, RatingBar ratingConfidence, TextView tvConfidenceValue,
      TextView tvKrTitle, TextView tvPercentage, TextView tvScoreValue, TextView tvTagTitle,
      TextView tvValue, TextView tvWeightValue, ProgressBar weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressIndicator = progressIndicator;
    this.ratingConfidence = ratingConfidence;
    this.tvConfidenceValue = tvConfidenceValue;
    this.tvKrTitle = tvKrTitle;
    this.tvPercentage = tvPercentage;
    this.tvScoreValue = tvScoreValue;
    this.tvTagTitle = tvTagTitle;
    this.tvValue = tvValue;
    this.tvWeightValue = tvWeightValue;
    this.weightValue = weightValue;
  }

  @NonNull
  public static LayoutKrInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so this call acts like the
    // deprecated overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKrInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, and the caller must add it; root
    // then only supplies layout params.
    return ViewDataBinding.<LayoutKrInfoBinding>inflateInternal(inflater, R.layout.layout_kr_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKrInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKrInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout params declared on the XML root are not applied and the
    // returned view is detached.
    return ViewDataBinding.<LayoutKrInfoBinding>inflateInternal(inflater, R.layout.layout_kr_info, null, false, component);
  }

  @NonNull
  public static LayoutKrInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKrInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_kr_info tree, since the binding is looked up by
    // that layout id before the cast.
    return (LayoutKrInfoBinding)bind(component, view, R.layout.layout_kr_info);
  }
}
