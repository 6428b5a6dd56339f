/*
 * Declares the views of the fragment_people_kanban layout, a circular progress view, a fragment
 * container, an avatar, a list and three text views, plus a bindable BonusListViewModel and a
 * PersonKanbanFragment.ProxyClick handler. The same view model and handler types back
 * FragmentPersonKanbanBinding, which has these seven views and four more. The variable setters are
 * abstract and left to the concrete binding; the getters return the stored fields. Static
 * factories inflate or bind R.layout.fragment_people_kanban through ViewDataBinding, filling in
 * the default component when none is given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
public abstract class FragmentPeopleKanbanBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView averageValue;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivAvatar;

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
   * Typed as PersonKanbanFragment.ProxyClick, the same handler type FragmentPersonKanbanBinding
   * uses.
   */
  @Bindable
  protected PersonKanbanFragment.ProxyClick mClick;

  protected FragmentPeopleKanbanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressView averageValue, FrameLayout fragmentContainer,
      ImageView ivAvatar, RecyclerView showNumRecycler, TextView tvScore, TextView tvTitleName,
      TextView tvTopContent) {
    // The base class records the component, root and observed-field count; the view references are
    // then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageValue = averageValue;
    this.fragmentContainer = fragmentContainer;
    this.ivAvatar = ivAvatar;
    this.showNumRecycler = showNumRecycler;
    this.tvScore = tvScore;
    this.tvTitleName = tvTitleName;
    this.tvTopContent = tvTopContent;
  }

  public abstract void setViewmodel(@Nullable BonusListViewModel viewmodel);

  @Nullable
  public BonusListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable PersonKanbanFragment.ProxyClick click);

  @Nullable
  public PersonKanbanFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPeopleKanbanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so getRoot() must be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeopleKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleKanbanBinding>inflateInternal(inflater, R.layout.fragment_people_kanban, null, false, component);
  }

  @NonNull
  public static FragmentPeopleKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeopleKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for it.
    return ViewDataBinding.<FragmentPeopleKanbanBinding>inflateInternal(inflater, R.layout.fragment_people_kanban, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeopleKanbanBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_people_kanban, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleKanbanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast down to this
    // class.
    return (FragmentPeopleKanbanBinding)bind(component, view, R.layout.fragment_people_kanban);
  }
}
