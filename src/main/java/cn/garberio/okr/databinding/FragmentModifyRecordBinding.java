/*
 * Holds the view handles and the bindable view model for the fragment_modify_record layout, plus
 * factories that inflate that layout or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * the ViewDataBinding helpers with R.layout.fragment_modify_record. setViewmodel is left to a
 * subclass. getViewmodel returns what was stored, or null before any set.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.viewmodels.ModifyDetailsViewModel;

import com.hjq.bar.TitleBar;

/**
 * Uses the same view model type as FragmentModifyDetailsBinding but declares no click handler
 * variable.
 */
public abstract class FragmentModifyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvKrTitle;

  @NonNull
  public final TextView tvTagTitle;

  @Bindable
  protected ModifyDetailsViewModel mViewmodel;

  /**
   * The four views are stored exactly as given, in the order recycler, titleBar, tvKrTitle,
   * tvTagTitle. A subclass must pass them in that order.
   */
  protected FragmentModifyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TitleBar titleBar, TextView tvKrTitle, TextView tvTagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvKrTitle = tvKrTitle;
    this.tvTagTitle = tvTagTitle;
  }

  public abstract void setViewmodel(@Nullable ModifyDetailsViewModel viewmodel);

  @Nullable
  public ModifyDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModifyRecordBinding>inflateInternal(inflater, R.layout.fragment_modify_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view, so the caller must add getRoot() to its own
    // container.
    return ViewDataBinding.<FragmentModifyRecordBinding>inflateInternal(inflater, R.layout.fragment_modify_record, null, false, component);
  }

  public static FragmentModifyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_modify_record.
    return (FragmentModifyRecordBinding)bind(component, view, R.layout.fragment_modify_record);
  }
}
