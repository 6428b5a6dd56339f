/*
 * Declares the typed view references for the kanban fragment layout, plus static entry points that
 * either inflate that layout or attach to a view already inflated from it. Each inflate or bind
 * call passes the layout id fragment_okr_kanban to the data binding library. The library returns
 * the concrete subclass, whose constructor fills these final fields. The layout declares no
 * bindable variables, so this binding only gives access to views.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class FragmentOkrKanbanBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conTitle;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final android.widget.FrameLayout framelayout;

  @NonNull
  public final android.widget.ImageView ivArrows;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivKanban;

  @NonNull
  public final android.widget.LinearLayout llSwitch;

  @NonNull
  public final android.widget.TextView tvTopTitle;

  /**
   * The arguments arrive in the same order as the fields. The subclass casts each one from its
   * mapped array, so reordering the parameters here needs the same change in the subclass's super
   * call.
   */
  protected FragmentOkrKanbanBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout conTitle, android.widget.FrameLayout fragmentContainer, android.widget.FrameLayout framelayout, android.widget.ImageView ivArrows, android.widget.ImageView ivBack, android.widget.ImageView ivKanban, android.widget.LinearLayout llSwitch, android.widget.TextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitle = conTitle;
    this.fragmentContainer = fragmentContainer;
    this.framelayout = framelayout;
    this.ivArrows = ivArrows;
    this.ivBack = ivBack;
    this.ivKanban = ivKanban;
    this.llSwitch = llSwitch;
    this.tvTopTitle = tvTopTitle;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentOkrKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrKanbanBinding>inflateInternal(inflater, R.layout.fragment_okr_kanban, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentOkrKanbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOkrKanbanBinding>inflateInternal(inflater, R.layout.fragment_okr_kanban, null, false, component);
  }

  /**
   * Wraps an existing view using the default component. The view is expected to come from
   * fragment_okr_kanban, because that layout id is passed along and the result is cast to this
   * type.
   */
  public static FragmentOkrKanbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOkrKanbanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOkrKanbanBinding)bind(component, view, R.layout.fragment_okr_kanban);
  }
}
