/*
 * Holds the view references and bindable variables for the fragment_add_kr layout, plus static
 * factories that produce a binding for it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.fragment_add_kr to ViewDataBinding, so every factory here targets that one layout. The
 * constructor fills the public view fields once. The variable setters are abstract, so how a new
 * click handler or view model reaches the views is decided by a subclass, while the getters here
 * only read back the protected fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.AddKrFragment;
import cn.garberio.okr.viewmodels.OkrDetailsViewModel;

import com.hjq.bar.TitleBar;

/**
 * Being abstract, any binding returned by the factories below is a subclass instance; callers
 * reach the form's views through these public final fields instead of looking them up by id.
 */
public abstract class FragmentAddKrBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confidenceView;

  @NonNull
  public final EditText etBaseLine;

  @NonNull
  public final EditText etConfidenceValue;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etCurrent;

  @NonNull
  public final EditText etGoalLine;

  @NonNull
  public final EditText etWeightValue;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final RatingBar ratingScore;

  @NonNull
  public final RelativeLayout rlBaseLine;

  @NonNull
  public final RelativeLayout rlCurrent;

  @NonNull
  public final RelativeLayout rlGoalLine;

  @NonNull
  public final SeekBar seekBarWeight;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTipBaseLine;

  @NonNull
  public final TextView tvTipBaseLineUnit;

  @NonNull
  public final TextView tvTipCurrent;

  @NonNull
  public final TextView tvTipCurrentUnit;

  @NonNull
  public final TextView tvTipGoalLine;

  @NonNull
  public final TextView tvTipGoalLineUnit;

  @NonNull
  public final LinearLayout weightView;

  /**
   * Protected so a subclass setter can store the handler; getClick returns null until one has been
   * set.
   */
  @Bindable
  protected AddKrFragment.ProxyClick mClick;

  /**
   * Like mClick, this stays null until setViewmodel is called, so a subclass reading it must allow
   * for null.
   */
  @Bindable
  protected OkrDetailsViewModel mViewmodel;

  /**
   * Receives views that the subclass has already located in the inflated layout; _localFieldCount
   * goes to ViewDataBinding and sizes its table of observed fields.
   */
  protected FragmentAddKrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout confidenceView, EditText etBaseLine, EditText etConfidenceValue,
      EditText etContent, EditText etCurrent, EditText etGoalLine, EditText etWeightValue,
      FrameLayout flBottom, RatingBar ratingScore, RelativeLayout rlBaseLine,
      RelativeLayout rlCurrent, RelativeLayout rlGoalLine, SeekBar seekBarWeight, TitleBar titleBar,
      TextView tvTipBaseLine, TextView tvTipBaseLineUnit, TextView tvTipCurrent,
      TextView tvTipCurrentUnit, TextView tvTipGoalLine, TextView tvTipGoalLineUnit,
      LinearLayout weightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confidenceView = confidenceView;
    this.etBaseLine = etBaseLine;
    this.etConfidenceValue = etConfidenceValue;
    this.etContent = etContent;
    this.etCurrent = etCurrent;
    this.etGoalLine = etGoalLine;
    this.etWeightValue = etWeightValue;
    this.flBottom = flBottom;
    this.ratingScore = ratingScore;
    this.rlBaseLine = rlBaseLine;
    this.rlCurrent = rlCurrent;
    this.rlGoalLine = rlGoalLine;
    this.seekBarWeight = seekBarWeight;
    this.titleBar = titleBar;
    this.tvTipBaseLine = tvTipBaseLine;
    this.tvTipBaseLineUnit = tvTipBaseLineUnit;
    this.tvTipCurrent = tvTipCurrent;
    this.tvTipCurrentUnit = tvTipCurrentUnit;
    this.tvTipGoalLine = tvTipGoalLine;
    this.tvTipGoalLineUnit = tvTipGoalLineUnit;
    this.weightView = weightView;
  }

  /**
   * Abstract because the effect on the views depends on the layout's expressions, which a subclass
   * implements; getViewmodel simply returns the stored field.
   */
  public abstract void setViewmodel(@Nullable OkrDetailsViewModel viewmodel);

  @Nullable
  public OkrDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable AddKrFragment.ProxyClick click);

  @Nullable
  public AddKrFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentAddKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit binding component; the non-deprecated overload above supplies the default
   * one.
   */
  @Deprecated
  @NonNull
  public static FragmentAddKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddKrBinding>inflateInternal(inflater, R.layout.fragment_add_kr, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no parent layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static FragmentAddKrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddKrBinding>inflateInternal(inflater, R.layout.fragment_add_kr, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_kr instead of creating new views.
   */
  public static FragmentAddKrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddKrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddKrBinding)bind(component, view, R.layout.fragment_add_kr);
  }
}
