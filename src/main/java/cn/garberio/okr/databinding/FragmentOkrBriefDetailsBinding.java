/*
 * Gives typed access to the views of the R.layout.fragment_okr_brief_details layout and carries
 * two bindable variables, an OkrDetailsViewModel and an OkrDetailsFragment.ProxyClick. Callers get
 * an instance through the static inflate or bind methods. Each of these passes the layout ID to a
 * ViewDataBinding helper, which builds the concrete subclass. That subclass hands the located
 * views to the protected constructor and implements the two abstract setters. The view fields are
 * final, so they keep pointing at the views found when the binding was created.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment;
import cn.garberio.okr.viewmodels.OkrDetailsViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentOkrBriefDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout conTopView;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvScopeValue;

  @NonNull
  public final TextView tvTagTip;

  @NonNull
  public final TextView tvTipProgress;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Read back by getViewmodel and null until assigned; FragmentOkrDetailsBinding declares the same
   * OkrDetailsViewModel type, so one view model type can feed both detail layouts.
   */
  @Bindable
  protected OkrDetailsViewModel mViewmodel;

  @Bindable
  protected OkrDetailsFragment.ProxyClick mClick;

  /**
   * Views arrive positionally in alphabetical order of their field names, and six TextView
   * parameters sit side by side, so the compiler cannot catch two swapped TextViews. Keep this
   * order in step with the subclass when adding or removing a view.
   */
  protected FragmentOkrBriefDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProgress, ConstraintLayout conTopView, ProgressBar progressIndicator,
      RecyclerView recycler, TitleBar titleBar, TextView tvEmpty, TextView tvPercentage,
      TextView tvScopeValue, TextView tvTagTip, TextView tvTipProgress, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgress = clProgress;
    this.conTopView = conTopView;
    this.progressIndicator = progressIndicator;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvEmpty = tvEmpty;
    this.tvPercentage = tvPercentage;
    this.tvScopeValue = tvScopeValue;
    this.tvTagTip = tvTagTip;
    this.tvTipProgress = tvTipProgress;
    this.tvTitleName = tvTitleName;
  }

  public abstract void setViewmodel(@Nullable OkrDetailsViewModel viewmodel);

  @Nullable
  public OkrDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable OkrDetailsFragment.ProxyClick click);

  @Nullable
  public OkrDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Falls back to the default binding component held by DataBindingUtil; with attachToRoot false,
   * the root only supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentOkrBriefDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload above; the fixed layout ID tells inflateInternal which
   * layout to inflate and which binding class to create.
   */
  @Deprecated
  @NonNull
  public static FragmentOkrBriefDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrBriefDetailsBinding>inflateInternal(inflater, R.layout.fragment_okr_brief_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOkrBriefDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOkrBriefDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrBriefDetailsBinding>inflateInternal(inflater, R.layout.fragment_okr_brief_details, null, false, component);
  }

  /**
   * For a view already inflated from fragment_okr_brief_details, such as one a fragment inflated
   * itself; uses the default component.
   */
  public static FragmentOkrBriefDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOkrBriefDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns the general ViewDataBinding type, so the cast narrows it to this class
    // for callers.
    return (FragmentOkrBriefDetailsBinding)bind(component, view, R.layout.fragment_okr_brief_details);
  }
}
