/*
 * Gives typed access to the fragment_edit_kr layout, whose fields include text inputs, two seek
 * bars, a rating bar, a radio group with three buttons and a title bar. It also carries two
 * bindable variables, an OkrDetailsViewModel and an EditKrFragment.ProxyClick, that the layout's
 * expressions read. Instances come only from the static inflate and bind factories, which pass
 * R.layout.fragment_edit_kr to ViewDataBinding so that the matching concrete subclass is created.
 * That subclass implements the two setters; the getters here just return the protected fields and
 * may yield null before the setters run.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.EditKrFragment;
import cn.garberio.okr.viewmodels.OkrDetailsViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentEditKrBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confidenceView;

  @NonNull
  public final EditText etConfidenceValue;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etProgress;

  @NonNull
  public final EditText etWeightValue;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RatingBar ratingScore;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final SeekBar seekBarResults;

  @NonNull
  public final SeekBar seekBarWeight;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvResultsProgress;

  @NonNull
  public final LinearLayout weightView;

  /**
   * Written only by the subclass's setViewmodel; it stays null until then.
   */
  @Bindable
  protected OkrDetailsViewModel mViewmodel;

  /**
   * Target of the layout's click expressions; null until setClick is called.
   */
  @Bindable
  protected EditKrFragment.ProxyClick mClick;

  /**
   * Views arrive in the parameter order the concrete binding supplies them, and each is stored
   * once in a final field. super receives the component, the root and the count of observed local
   * fields first.
   */
  protected FragmentEditKrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout confidenceView, EditText etConfidenceValue, EditText etContent,
      EditText etProgress, EditText etWeightValue, FrameLayout flBottom, RadioGroup radioGroup,
      RatingBar ratingScore, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      SeekBar seekBarResults, SeekBar seekBarWeight, TitleBar titleBar, TextView tvResultsProgress,
      LinearLayout weightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confidenceView = confidenceView;
    this.etConfidenceValue = etConfidenceValue;
    this.etContent = etContent;
    this.etProgress = etProgress;
    this.etWeightValue = etWeightValue;
    this.flBottom = flBottom;
    this.radioGroup = radioGroup;
    this.ratingScore = ratingScore;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.seekBarResults = seekBarResults;
    this.seekBarWeight = seekBarWeight;
    this.titleBar = titleBar;
    this.tvResultsProgress = tvResultsProgress;
    this.weightView = weightView;
  }

  /**
   * Implemented by the concrete binding; it decides which dirty bit marks this variable and
   * whether a rebind is requested.
   */
  public abstract void setViewmodel(@Nullable OkrDetailsViewModel viewmodel);

  @Nullable
  public OkrDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implemented by the concrete binding. Passing null leaves click-driven expressions without a
   * target.
   */
  public abstract void setClick(@Nullable EditKrFragment.ProxyClick click);

  @Nullable
  public EditKrFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Falls back to DataBindingUtil's default component. Passing attachToRoot true adds the inflated
   * tree to root immediately.
   */
  @NonNull
  public static FragmentEditKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the no-parent variant below, so the layout id appears
   * only in these two places and in bind.
   */
  @NonNull
  @Deprecated
  public static FragmentEditKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditKrBinding>inflateInternal(inflater, R.layout.fragment_edit_kr, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, which suits callers that attach the view themselves.
   */
  @NonNull
  public static FragmentEditKrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditKrBinding>inflateInternal(inflater, R.layout.fragment_edit_kr, null, false, component);
  }

  /**
   * Binds to an existing view tree. The cast only succeeds if that view was inflated from
   * fragment_edit_kr.
   */
  public static FragmentEditKrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditKrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditKrBinding)bind(component, view, R.layout.fragment_edit_kr);
  }
}
