/*
 * Declares the typed handle for the fragment_setting layout. It has six view fields fixed in the
 * constructor and three bindable variables: a click proxy, a MineViewModel and a View. Subclasses
 * decide in setClick, setViewmodel and setView whether a change triggers a rebind; the getters
 * here only return the stored fields. Every static factory ends in ViewDataBinding inflateInternal
 * or bind with R.layout.fragment_setting. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.SettingFragment;
import cn.garberio.okr.viewmodels.MineViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Declared as MaterialButton, so callers get that class's API directly from the binding.
   */
  @NonNull
  public final MaterialButton tvLogout;

  @NonNull
  public final TextView tvNickName;

  @Bindable
  protected SettingFragment.ProxyClick mClick;

  @Bindable
  protected MineViewModel mViewmodel;

  /**
   * A bindable variable that holds any View the caller supplies; it is stored separately from the
   * binding's own root.
   */
  @Bindable
  protected View mView;

  /**
   * Arguments are stored in the order given. ivIcon and ivRight share a type, so swapping them at
   * the call site still compiles but puts the views under the wrong names.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivRight, RecyclerView recycler, TitleBar titleBar,
      MaterialButton tvLogout, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivRight = ivRight;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvLogout = tvLogout;
    this.tvNickName = tvNickName;
  }

  public abstract void setClick(@Nullable SettingFragment.ProxyClick click);

  @Nullable
  public SettingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable MineViewModel viewmodel);

  @Nullable
  public MineViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Returns the bindable mView, not getRoot(); it is null until setView stores a value.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true, the new tree is added to that parent; the default
    // component fills the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // container.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
