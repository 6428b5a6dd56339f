/*
 * Gives typed access to the views of R.layout.fragment_okr_evaluate, including two RatingBars, a
 * RecyclerView, a TabLayout, an AutoHeightViewPager and nine numbered TextViews. It exposes an
 * EvaluationViewModel and an OKREvaluateFragment.ProxyClick as bindable variables. Callers get an
 * instance from the static inflate or bind methods, which pass the layout ID to ViewDataBinding
 * helpers that create the concrete subclass. That subclass fills the final view fields through the
 * protected constructor and implements the two abstract setters. The getters read back the
 * protected fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.app.widget.AutoHeightViewPager;
import cn.garberio.okr.ui.fragment.message.OKREvaluateFragment;
import cn.garberio.okr.viewmodels.EvaluationViewModel;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

public abstract class FragmentOkrEvaluateBinding extends ViewDataBinding {
  /**
   * Typed as plain View, as is imageView9 below, so only the View API is available through these
   * fields.
   */
  @NonNull
  public final View imageView8;

  @NonNull
  public final View imageView9;

  @NonNull
  public final RecyclerView imgRecycler;

  @NonNull
  public final ImageView ivVoiceImg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RatingBar ratingScore;

  @NonNull
  public final RatingBar ratingScore2;

  @NonNull
  public final RelativeLayout rlVoiceView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final View view1;

  @NonNull
  public final AutoHeightViewPager viewPage;

  /**
   * Returned unchanged by getViewmodel and null until assigned; unlike the two detail bindings,
   * this layout uses EvaluationViewModel.
   */
  @Bindable
  protected EvaluationViewModel mViewmodel;

  @Bindable
  protected OKREvaluateFragment.ProxyClick mClick;

  /**
   * Views arrive positionally in alphabetical order of the field names. The nine TextView
   * parameters textView41 to textView49 are adjacent and the same type, so a misordered call still
   * compiles while binding the wrong views. The constructor and the subclass's call must change
   * together.
   */
  protected FragmentOkrEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imageView8, View imageView9, RecyclerView imgRecycler, ImageView ivVoiceImg,
      LinearLayout llBottom, RatingBar ratingScore, RatingBar ratingScore2,
      RelativeLayout rlVoiceView, TabLayout tabLayout, TextView textView41, TextView textView42,
      TextView textView43, TextView textView44, TextView textView45, TextView textView46,
      TextView textView47, TextView textView48, TextView textView49, TitleBar titleBar,
      TextView tvVoiceTime, View view1, AutoHeightViewPager viewPage) {
    // Passes the binding component, root view and local field count up first, since
    // ViewDataBinding owns the root and the tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imgRecycler = imgRecycler;
    this.ivVoiceImg = ivVoiceImg;
    this.llBottom = llBottom;
    this.ratingScore = ratingScore;
    this.ratingScore2 = ratingScore2;
    this.rlVoiceView = rlVoiceView;
    this.tabLayout = tabLayout;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.titleBar = titleBar;
    this.tvVoiceTime = tvVoiceTime;
    this.view1 = view1;
    this.viewPage = viewPage;
  }

  /**
   * Abstract: the concrete subclass decides how the evaluation view model reaches the views; null
   * is permitted.
   */
  public abstract void setViewmodel(@Nullable EvaluationViewModel viewmodel);

  @Nullable
  public EvaluationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable OKREvaluateFragment.ProxyClick click);

  @Nullable
  public OKREvaluateFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, the root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentOkrEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload above; the layout ID decides both the layout and the
   * binding class created.
   */
  @Deprecated
  @NonNull
  public static FragmentOkrEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrEvaluateBinding>inflateInternal(inflater, R.layout.fragment_okr_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOkrEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent-derived layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentOkrEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrEvaluateBinding>inflateInternal(inflater, R.layout.fragment_okr_evaluate, null, false, component);
  }

  /**
   * For a view already inflated from fragment_okr_evaluate; uses the default component.
   */
  public static FragmentOkrEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOkrEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result returned for this layout ID to this
    // class.
    return (FragmentOkrEvaluateBinding)bind(component, view, R.layout.fragment_okr_evaluate);
  }
}
