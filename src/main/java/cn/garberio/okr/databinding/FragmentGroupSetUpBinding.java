/*
 * Gives typed access to the fragment_group_set_up views: a list, two rows, a switch and a title
 * bar. It also keeps two bindable variables, a GroupSetUpViewModel and a
 * GroupSetUpFragment.ProxyClick. Every inflate and bind overload passes the fragment_group_set_up
 * layout id to a ViewDataBinding helper, and the helper returns the concrete subclass. Setting the
 * variables is left to that subclass; the getters here just return the stored fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.GroupSetUpFragment;
import cn.garberio.okr.viewmodels.GroupSetUpViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentGroupSetUpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlQuitGroup;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final Switch swSwitch;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Written by the subclass's setViewmodel and read by getViewmodel; it may be null.
   */
  @Bindable
  protected GroupSetUpViewModel mViewmodel;

  /**
   * The handler whose quitGroup the subclass calls when rlQuitGroup is tapped; it may be null.
   */
  @Bindable
  protected GroupSetUpFragment.ProxyClick mClick;

  /**
   * The caller supplies views already mapped from the layout. The parameter order must match what
   * a subclass passes, because each argument fills the field of the same name.
   */
  protected FragmentGroupSetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, RelativeLayout rlQuitGroup, RelativeLayout rlTop, Switch swSwitch,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rlQuitGroup = rlQuitGroup;
    this.rlTop = rlTop;
    this.swSwitch = swSwitch;
    this.titleBar = titleBar;
  }

  public abstract void setViewmodel(@Nullable GroupSetUpViewModel viewmodel);

  @Nullable
  public GroupSetUpViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable GroupSetUpFragment.ProxyClick click);

  @Nullable
  public GroupSetUpFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGroupSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree joins root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentGroupSetUpBinding>inflateInternal(inflater, R.layout.fragment_group_set_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentGroupSetUpBinding>inflateInternal(inflater, R.layout.fragment_group_set_up, null, false, component);
  }

  public static FragmentGroupSetUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupSetUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of an existing fragment_group_set_up view, cast to this type.
    return (FragmentGroupSetUpBinding)bind(component, view, R.layout.fragment_group_set_up);
  }
}
