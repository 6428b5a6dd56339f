/*
 * Gives typed access to the views of the fragment_tissue_bind layout: a bind button, a parent list
 * and a child list, a LinearLayout named llNotParent and a title bar. It also holds one bindable
 * CreateGroupViewModel variable. Every factory either inflates the layout or wraps an existing
 * view through ViewDataBinding's helpers, always passing the layout id. The default binding
 * component is used when the caller gives none. The concrete binding implements setViewmodel.
 * getViewmodel returns whatever the field holds, which is null until a value is stored.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.viewmodels.CreateGroupViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentTissueBindBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBinding;

  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final LinearLayout llNotParent;

  @NonNull
  public final RecyclerView parentRecycler;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected CreateGroupViewModel mViewmodel;

  /**
   * The views are found and cast by the concrete binding before this runs; each is assigned once
   * and the fields are final.
   */
  protected FragmentTissueBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBinding, RecyclerView childRecycler, LinearLayout llNotParent,
      RecyclerView parentRecycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBinding = btnBinding;
    this.childRecycler = childRecycler;
    this.llNotParent = llNotParent;
    this.parentRecycler = parentRecycler;
    this.titleBar = titleBar;
  }

  public abstract void setViewmodel(@Nullable CreateGroupViewModel viewmodel);

  @Nullable
  public CreateGroupViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the new tree joins root; with false root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentTissueBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTissueBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTissueBindBinding>inflateInternal(inflater, R.layout.fragment_tissue_bind, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentTissueBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTissueBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTissueBindBinding>inflateInternal(inflater, R.layout.fragment_tissue_bind, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static FragmentTissueBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTissueBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTissueBindBinding)bind(component, view, R.layout.fragment_tissue_bind);
  }
}
