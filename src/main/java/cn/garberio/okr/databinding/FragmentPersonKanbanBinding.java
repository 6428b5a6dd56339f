/*
 * Declares the views of the fragment_person_kanban layout, a circular progress view, a title bar
 * area with back and kanban icons, a switch row, an avatar, a list, a fragment container and three
 * text views, plus a bindable BonusListViewModel and PersonKanbanFragment.ProxyClick handler. It
 * carries every view FragmentPeopleKanbanBinding has, plus conTitle, ivBack, ivKanban and
 * llSwitch. The variable setters are abstract and left to the concrete binding. Static factories
 * inflate or bind R.layout.fragment_person_kanban through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.garberio.okr.app.widget.CircularProgressView;
import cn.garberio.okr.ui.fragment.okr.PersonKanbanFragment;
import cn.garberio.okr.viewmodels.BonusListViewModel;

/**
 * Abstract with a protected constructor; instances come from the inflate and bind factories.
 */
public abstract class FragmentPersonKanbanBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView averageValue;

  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivKanban;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final RecyclerView showNumRecycler;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTopContent;

  @Bindable
  protected BonusListViewModel mViewmodel;

  /**
   * Same handler type as FragmentPeopleKanbanBinding, so one PersonKanbanFragment.ProxyClick can
   * be given to either binding.
   */
  @Bindable
  protected PersonKanbanFragment.ProxyClick mClick;

  protected FragmentPersonKanbanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressView averageValue, ConstraintLayout conTitle,
      FrameLayout fragmentContainer, ImageView ivAvatar, ImageView ivBack, ImageView ivKanban,
      LinearLayout llSwitch, RecyclerView showNumRecycler, TextView tvScore, TextView tvTitleName,
      TextView tvTopContent) {
    // The base class records the component, root and observed-field count; the eleven view
    // references are then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageValue = averageValue;
    this.conTitle = conTitle;
    this.fragmentContainer = fragmentContainer;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivKanban = ivKanban;
    this.llSwitch = llSwitch;
    this.showNumRecycler = showNumRecycler;
    this.tvScore = tvScore;
    this.tvTitleName = tvTitleName;
    this.tvTopContent = tvTopContent;
  }

  public abstract void setViewmodel(@Nullable BonusListViewModel viewmodel);

  @Nullable
  public BonusListViewModel getViewmodel() {
    // Returns the last value given to setViewmodel, or null if none was set.
    return mViewmodel;
  }

  public abstract void setClick(@Nullable PersonKanbanFragment.ProxyClick click);

  @Nullable
  public PersonKanbanFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPersonKanbanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonKanbanBinding>inflateInternal(inflater, R.layout.fragment_person_kanban, null, false, component);
  }

  @NonNull
  public static FragmentPersonKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for it.
    return ViewDataBinding.<FragmentPersonKanbanBinding>inflateInternal(inflater, R.layout.fragment_person_kanban, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonKanbanBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_person_kanban, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonKanbanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast down to this
    // class.
    return (FragmentPersonKanbanBinding)bind(component, view, R.layout.fragment_person_kanban);
  }
}
