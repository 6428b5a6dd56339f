/*
 * Holds the view references and bindable variables for the fragment_add_new_progress layout, and
 * offers static factories that inflate or bind it. Compared with the other form bindings, it
 * carries a third variable, a View, next to the click handler and OkrDetailsViewModel. Every
 * factory ends in ViewDataBinding with R.layout.fragment_add_new_progress, using DataBindingUtil's
 * default component unless one is passed. FragmentAddNewProgressBindingImpl supplies the abstract
 * setters and the logic that turns these variables into view state.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.AddNewProgressFragment;
import cn.garberio.okr.viewmodels.OkrDetailsViewModel;

import com.hjq.bar.TitleBar;
import com.ilike.voicerecorder.widget.VoiceRecorderView;

/**
 * The public view fields are final and set only in the constructor, so they cannot change for the
 * life of the binding.
 */
public abstract class FragmentAddNewProgressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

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

  /**
   * In FragmentAddNewProgressBindingImpl this container is visible exactly when etContent is gone,
   * both driven by the view model's isEdit value.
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
  public final VoiceRecorderView voiceRecorder;

  @Bindable
  protected AddNewProgressFragment.ProxyClick mClick;

  /**
   * Stores the View variable; getView returns it and yields null until setView has been called.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected OkrDetailsViewModel mViewmodel;

  /**
   * The subclass passes the views in this order from its mapped array, and _localFieldCount tells
   * ViewDataBinding how many observable fields it may register.
   */
  protected FragmentAddNewProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, FrameLayout flBottom, FrameLayout flContent,
      RecyclerView imgRecycler, ImageView ivBtnImg, ImageView ivDeleteRecord,
      ImageView ivSwitchEdit, ConstraintLayout llVoive, TitleBar titleBar,
      TextView tvRecordTip, TextView tvTimes, VoiceRecorderView voiceRecorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.flBottom = flBottom;
    this.flContent = flContent;
    this.imgRecycler = imgRecycler;
    this.ivBtnImg = ivBtnImg;
    this.ivDeleteRecord = ivDeleteRecord;
    this.ivSwitchEdit = ivSwitchEdit;
    this.llVoive = llVoive;
    this.titleBar = titleBar;
    this.tvRecordTip = tvRecordTip;
    this.tvTimes = tvTimes;
    this.voiceRecorder = voiceRecorder;
  }

  public abstract void setViewmodel(@Nullable OkrDetailsViewModel viewmodel);

  @Nullable
  public OkrDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable AddNewProgressFragment.ProxyClick click);

  @Nullable
  public AddNewProgressFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Abstract like the other setters; the shown subclass only stores the value here.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentAddNewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewProgressBinding>inflateInternal(inflater, R.layout.fragment_add_new_progress, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentAddNewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewProgressBinding>inflateInternal(inflater, R.layout.fragment_add_new_progress, null, false, component);
  }

  /**
   * Creates a binding over views already inflated from fragment_add_new_progress rather than
   * inflating again.
   */
  public static FragmentAddNewProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddNewProgressBinding)bind(component, view, R.layout.fragment_add_new_progress);
  }
}
