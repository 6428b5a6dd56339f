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
import cn.garberio.okr.viewmodels.ProgressDetailsViewModel;

import com.hjq.bar.TitleBar;

/**
 * Binding for fragment_progress_modify_record; it exposes five views and a bindable view model
 * that the subclass applies.
 */
public abstract class FragmentProgressModifyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKrTitle;

  @NonNull
  public final TextView tvTagTitle;

  @Bindable
  protected ProgressDetailsViewModel mViewmodel;

  /**
   * The view parameters are given in alphabetical order by field name, and the subclass must pass
   * its views in this same order.
   */
  protected FragmentProgressModifyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TitleBar titleBar, TextView tvContent,
      TextView tvKrTitle, TextView tvTagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvKrTitle = tvKrTitle;
    this.tvTagTitle = tvTagTitle;
  }

  /**
   * Subclasses store the model and decide which views are refreshed; passing null is allowed.
   */
  public abstract void setViewmodel(@Nullable ProgressDetailsViewModel viewmodel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ProgressDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates fragment_progress_modify_record; if attachToRoot is false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentProgressModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use 
   * {@link inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentProgressModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgressModifyRecordBinding>inflateInternal(inflater, R.layout.fragment_progress_modify_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgressModifyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use {@link inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentProgressModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProgressModifyRecordBinding>inflateInternal(inflater, R.layout.fragment_progress_modify_record, null, false, component);
  }

  /**
   * The view must be the root of fragment_progress_modify_record, or the cast in the overload
   * below fails.
   */
  public static FragmentProgressModifyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use {@link bind(View)}.
   */
  @Deprecated
  public static FragmentProgressModifyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProgressModifyRecordBinding)bind(component, view, R.layout.fragment_progress_modify_record);
  }
}
