/*
 * Declares view handles and three bindable variables for the review layout: a view model, a click
 * handler and a plain View. inflate creates the view tree from fragment_okr_review and returns its
 * binding, while bind wraps a tree already inflated from that layout. The setters are abstract and
 * supplied by the concrete binding. Each getter returns its stored field, which is null until the
 * matching setter runs.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.OkrReviewFragment;
import cn.garberio.okr.viewmodels.OkrReviewViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;
import com.ilike.voicerecorder.widget.VoiceRecorderView;

public abstract class FragmentOkrReviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btConfirm;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final ConstraintLayout conFollowing;

  @NonNull
  public final RecyclerView confidenceRecycler;

  /**
   * This is the only field typed as EditText, so it is the one here that accepts typed input. The
   * text fields further down are plain TextViews.
   */
  @NonNull
  public final EditText etContent;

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
  public final RecyclerView keyResultsRecycler;

  @NonNull
  public final LinearLayout llAddKey;

  /**
   * Typed as ConstraintLayout, so ConstraintLayout methods need no cast.
   */
  @NonNull
  public final ConstraintLayout llVoive;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvRecordTip;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvTipConfidence;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTipFollowing;

  /**
   * vLine and vLine1 are plain Views, held only to reach their visibility and layout.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Exposed as VoiceRecorderView from the voice recorder library, so its own methods need no cast.
   */
  @NonNull
  public final VoiceRecorderView voiceRecorder;

  @Bindable
  protected OkrReviewViewModel mViewmodel;

  @Bindable
  protected OkrReviewFragment.ProxyClick mClick;

  /**
   * A View held as a bindable variable, separate from the view fields above. It is null until
   * setView runs.
   */
  @Bindable
  protected View mView;

  /**
   * The parameters follow the field order, and each one is stored unchanged.
   */
  protected FragmentOkrReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btConfirm, ConstraintLayout conBottom, ConstraintLayout conFollowing,
      RecyclerView confidenceRecycler, EditText etContent, FrameLayout flContent,
      RecyclerView imgRecycler, ImageView ivBtnImg, ImageView ivDeleteRecord,
      ImageView ivSwitchEdit, RecyclerView keyResultsRecycler, LinearLayout llAddKey,
      ConstraintLayout llVoive, TitleBar titleBar, TextView tvRecordTip, TextView tvTimes,
      TextView tvTipConfidence, TextView tvTipContent, TextView tvTipFollowing, View vLine,
      View vLine1, VoiceRecorderView voiceRecorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.conBottom = conBottom;
    this.conFollowing = conFollowing;
    this.confidenceRecycler = confidenceRecycler;
    this.etContent = etContent;
    this.flContent = flContent;
    this.imgRecycler = imgRecycler;
    this.ivBtnImg = ivBtnImg;
    this.ivDeleteRecord = ivDeleteRecord;
    this.ivSwitchEdit = ivSwitchEdit;
    this.keyResultsRecycler = keyResultsRecycler;
    this.llAddKey = llAddKey;
    this.llVoive = llVoive;
    this.titleBar = titleBar;
    this.tvRecordTip = tvRecordTip;
    this.tvTimes = tvTimes;
    this.tvTipConfidence = tvTipConfidence;
    this.tvTipContent = tvTipContent;
    this.tvTipFollowing = tvTipFollowing;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.voiceRecorder = voiceRecorder;
  }

  public abstract void setViewmodel(@Nullable OkrReviewViewModel viewmodel);

  @Nullable
  public OkrReviewViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable OkrReviewFragment.ProxyClick Click);

  @Nullable
  public OkrReviewFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentOkrReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_okr_review with the given component and returns the binding for the new
    // tree.
    return ViewDataBinding.<FragmentOkrReviewBinding>inflateInternal(inflater, R.layout.fragment_okr_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOkrReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the root view to a container.
    return ViewDataBinding.<FragmentOkrReviewBinding>inflateInternal(inflater, R.layout.fragment_okr_review, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_okr_review.
   */
  public static FragmentOkrReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOkrReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the view, and the result is cast to
    // this type.
    return (FragmentOkrReviewBinding)bind(component, view, R.layout.fragment_okr_review);
  }
}
