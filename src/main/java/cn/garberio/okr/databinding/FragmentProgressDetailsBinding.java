/*
 * Typed access to the views of fragment_progress_details plus two bindable variables: a
 * ProgressDetailsFragment.ProxyClick handler and a ProgressDetailsViewModel. The setters are
 * abstract so the concrete subclass can mark its dirty flags and schedule a rebind when a variable
 * changes, while the getters here return the stored fields directly. Views arrive through the
 * protected constructor. Instances come from the inflate and bind factories, which target
 * R.layout.fragment_progress_details and fall back to DataBindingUtil's default component when
 * none is given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.ProgressDetailsFragment;
import cn.garberio.okr.viewmodels.ProgressDetailsViewModel;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

public abstract class FragmentProgressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView imgRecycler;

  @NonNull
  public final ImageView ivVoiceImg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlVoiceView;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKrTitle;

  @NonNull
  public final TextView tvProgressTime;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager2 viewPage1;

  /**
   * Null until setClick runs; while it is null, taps on the bound views call no handler.
   */
  @Bindable
  protected ProgressDetailsFragment.ProxyClick mClick;

  /**
   * Null until setViewmodel runs; bound texts and the like icon are then computed from null
   * values, giving no text and the unselected icon.
   */
  @Bindable
  protected ProgressDetailsViewModel mViewmodel;

  /**
   * Views are stored as passed; the subclass chooses which array slot feeds each parameter.
   */
  protected FragmentProgressDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, RecyclerView imgRecycler,
      ImageView ivVoiceImg, LinearLayout llBottom, RelativeLayout rlVoiceView,
      TabLayout tabLayout1, TitleBar titleBar, TextView tvContent, TextView tvKrTitle,
      TextView tvProgressTime, TextView tvTagTitle, TextView tvVoiceTime, View view1,
      ViewPager2 viewPage1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imgRecycler = imgRecycler;
    this.ivVoiceImg = ivVoiceImg;
    this.llBottom = llBottom;
    this.rlVoiceView = rlVoiceView;
    this.tabLayout1 = tabLayout1;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvKrTitle = tvKrTitle;
    this.tvProgressTime = tvProgressTime;
    this.tvTagTitle = tvTagTitle;
    this.tvVoiceTime = tvVoiceTime;
    this.view1 = view1;
    this.viewPage1 = viewPage1;
  }

  /**
   * The implementation stores the handler, sets its dirty bit, notifies the click property id and
   * requests a rebind.
   */
  public abstract void setClick(@Nullable ProgressDetailsFragment.ProxyClick Click);

  @Nullable
  public ProgressDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The implementation stores the view model, sets the dirty bit that makes every
   * view-model-derived value be read again, and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable ProgressDetailsViewModel Viewmodel);

  @Nullable
  public ProgressDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProgressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; with attachToParent true the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgressDetailsBinding>inflateInternal(inflater, R.layout.fragment_progress_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProgressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToParent is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentProgressDetailsBinding>inflateInternal(inflater, R.layout.fragment_progress_details, null, false, component);
  }

  public static FragmentProgressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgressDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_progress_details.
    return (FragmentProgressDetailsBinding)bind(component, view, R.layout.fragment_progress_details);
  }
}
