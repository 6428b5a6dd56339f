/*
 * Gives typed access to the views of the fragment_territory_tag layout: a commit button, a list
 * and a title bar, each held in a final field. It also holds two bindable variables, a
 * TerritoryTagViewModel and a TerritoryTagFragment.ProxyClick handler. All static factories pass
 * the layout id to ViewDataBinding's inflateInternal or bind, and use the default binding
 * component when the caller gives none. Subclasses decide how setting each variable reaches the
 * views. The getters only return the protected fields, so they read null until a subclass setter
 * has stored something.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.TerritoryTagFragment;
import cn.garberio.okr.viewmodels.TerritoryTagViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentTerritoryTagBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views a subclass has already
   * found in the inflated tree, and is never reassigned.
   */
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected TerritoryTagViewModel mViewmodel;

  /**
   * Holds the click handler that the concrete binding reads when the commit button is tapped.
   */
  @Bindable
  protected TerritoryTagFragment.ProxyClick mClick;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; the views arrive
   * already cast to their types.
   */
  protected FragmentTerritoryTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, RecyclerView recycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  public abstract void setViewmodel(@Nullable TerritoryTagViewModel viewmodel);

  @Nullable
  public TerritoryTagViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable TerritoryTagFragment.ProxyClick click);

  @Nullable
  public TerritoryTagFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTerritoryTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerritoryTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTerritoryTagBinding>inflateInternal(inflater, R.layout.fragment_territory_tag, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  public static FragmentTerritoryTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerritoryTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTerritoryTagBinding>inflateInternal(inflater, R.layout.fragment_territory_tag, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new tree.
   */
  public static FragmentTerritoryTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTerritoryTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTerritoryTagBinding)bind(component, view, R.layout.fragment_territory_tag);
  }
}
