/*
 * Holds the view references and bindable variables for the fragment_add_new_task layout: a content
 * field, a title bar, three text views and a bottom frame, plus a click handler and an
 * OkrDetailsViewModel. Every static factory reaches ViewDataBinding with
 * R.layout.fragment_add_new_task, using DataBindingUtil's default component unless one is given.
 * The setters are abstract, so a subclass decides how new variable values reach the views.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.AddNewTaskFragment;
import cn.garberio.okr.viewmodels.OkrDetailsViewModel;

import com.hjq.bar.TitleBar;

/**
 * Abstract, so factory results are always subclass instances; the view fields are assigned once in
 * the constructor and never change.
 */
public abstract class FragmentAddNewTaskBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTaskTime;

  /**
   * Null until setClick is called; getClick returns the stored value unchanged.
   */
  @Bindable
  protected AddNewTaskFragment.ProxyClick mClick;

  @Bindable
  protected OkrDetailsViewModel mViewmodel;

  /**
   * _localFieldCount passes to ViewDataBinding and sets how many observable fields the subclass
   * may register.
   */
  protected FragmentAddNewTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, FrameLayout flBottom, TitleBar titleBar,
      TextView tvContentTitle, TextView tvNum, TextView tvTaskTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.flBottom = flBottom;
    this.titleBar = titleBar;
    this.tvContentTitle = tvContentTitle;
    this.tvNum = tvNum;
    this.tvTaskTime = tvTaskTime;
  }

  public abstract void setViewmodel(@Nullable OkrDetailsViewModel viewmodel);

  @Nullable
  public OkrDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable AddNewTaskFragment.ProxyClick click);

  @Nullable
  public AddNewTaskFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated layout
   * is added to it.
   */
  @NonNull
  public static FragmentAddNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewTaskBinding>inflateInternal(inflater, R.layout.fragment_add_new_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static FragmentAddNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewTaskBinding>inflateInternal(inflater, R.layout.fragment_add_new_task, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_new_task instead of inflating it again.
   */
  public static FragmentAddNewTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddNewTaskBinding)bind(component, view, R.layout.fragment_add_new_task);
  }
}
