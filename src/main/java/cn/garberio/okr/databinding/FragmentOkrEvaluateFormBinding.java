/*
 * Declares the view references and bindable state for the OKR evaluation form layout, plus static
 * factories that inflate or bind that layout. A subclass supplies setViewmodel and setView; the
 * getters simply return the protected mViewmodel and mView fields. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_okr_evaluate_form, and both bind overloads cast the
 * library's bind result for that same layout id.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.viewmodels.EvaluationViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;
import com.ilike.voicerecorder.widget.VoiceRecorderView;

/**
 * Every view field is final and set once in the constructor. Only mViewmodel and mView can change
 * after construction.
 */
public abstract class FragmentOkrEvaluateFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final ConstraintLayout conDifficulty;

  @NonNull
  public final ConstraintLayout conEffort;

  @NonNull
  public final ConstraintLayout conEvaluation;

  @NonNull
  public final ConstraintLayout conTutorEvaluation;

  @NonNull
  public final EditText etDifficulty;

  @NonNull
  public final EditText etEffort;

  @NonNull
  public final EditText etEvaluation;

  @NonNull
  public final EditText etTutorEvaluation;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RecyclerView imgRecycler;

  @NonNull
  public final ImageView ivBtnImg;

  @NonNull
  public final ImageView ivDeleteRecord;

  @NonNull
  public final ImageView ivSwitchEdit;

  @NonNull
  public final ConstraintLayout llVoive;

  @NonNull
  public final RatingBar ratingDifficulty;

  @NonNull
  public final RatingBar ratingEffort;

  @NonNull
  public final RatingBar ratingTutorEvaluation;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDifficultyTip;

  @NonNull
  public final TextView tvEffortTip;

  @NonNull
  public final TextView tvRecordTip;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTutorEvaluationTip;

  @NonNull
  public final View vLine;

  @NonNull
  public final VoiceRecorderView voiceRecorder;

  /**
   * Kept protected so the subclass setters can write it. The getter below just returns it, so it
   * stays null until setViewmodel is called.
   */
  @Bindable
  protected EvaluationViewModel mViewmodel;

  /**
   * Held the same way as mViewmodel: it is written by the subclass's setView and read back by
   * getView.
   */
  @Bindable
  protected View mView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register. A
   * subclass must pass the views in exactly this parameter order, because each argument is stored
   * positionally in the matching field.
   */
  protected FragmentOkrEvaluateFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, ConstraintLayout conDifficulty, ConstraintLayout conEffort,
      ConstraintLayout conEvaluation, ConstraintLayout conTutorEvaluation,
      EditText etDifficulty, EditText etEffort, EditText etEvaluation, EditText etTutorEvaluation,
      FrameLayout flBottom, FrameLayout flContent, RecyclerView imgRecycler, ImageView ivBtnImg,
      ImageView ivDeleteRecord, ImageView ivSwitchEdit, ConstraintLayout llVoive,
      RatingBar ratingDifficulty, RatingBar ratingEffort, RatingBar ratingTutorEvaluation,
      TitleBar titleBar, TextView tvDifficultyTip, TextView tvEffortTip, TextView tvRecordTip,
      TextView tvTimes, TextView tvTipContent, TextView tvTutorEvaluationTip, View vLine,
      VoiceRecorderView voiceRecorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.conDifficulty = conDifficulty;
    this.conEffort = conEffort;
    this.conEvaluation = conEvaluation;
    this.conTutorEvaluation = conTutorEvaluation;
    this.etDifficulty = etDifficulty;
    this.etEffort = etEffort;
    this.etEvaluation = etEvaluation;
    this.etTutorEvaluation = etTutorEvaluation;
    this.flBottom = flBottom;
    this.flContent = flContent;
    this.imgRecycler = imgRecycler;
    this.ivBtnImg = ivBtnImg;
    this.ivDeleteRecord = ivDeleteRecord;
    this.ivSwitchEdit = ivSwitchEdit;
    this.llVoive = llVoive;
    this.ratingDifficulty = ratingDifficulty;
    this.ratingEffort = ratingEffort;
    this.ratingTutorEvaluation = ratingTutorEvaluation;
    this.titleBar = titleBar;
    this.tvDifficultyTip = tvDifficultyTip;
    this.tvEffortTip = tvEffortTip;
    this.tvRecordTip = tvRecordTip;
    this.tvTimes = tvTimes;
    this.tvTipContent = tvTipContent;
    this.tvTutorEvaluationTip = tvTutorEvaluationTip;
    this.vLine = vLine;
    this.voiceRecorder = voiceRecorder;
  }

  /**
   * Implementations are expected to store the value in mViewmodel, since getViewmodel reads only
   * that field.
   */
  public abstract void setViewmodel(@Nullable EvaluationViewModel viewmodel);

  public EvaluationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable View view);

  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentOkrEvaluateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOkrEvaluateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrEvaluateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrEvaluateFormBinding>inflateInternal(inflater, R.layout.fragment_okr_evaluate_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOkrEvaluateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<FragmentOkrEvaluateFormBinding>inflateInternal(inflater, R.layout.fragment_okr_evaluate_form, null, false, component);
  }

  /**
   * Looks up the binding for an already inflated view, using the default component.
   */
  public static FragmentOkrEvaluateFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOkrEvaluateFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOkrEvaluateFormBinding)bind(component, view, R.layout.fragment_okr_evaluate_form);
  }
}
