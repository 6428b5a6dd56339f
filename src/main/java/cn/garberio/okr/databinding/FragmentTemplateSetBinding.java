/*
 * Typed binding for the fragment_template_set layout. It holds five identified views (two
 * RelativeLayouts, two TextViews and a TitleBar) and two bindable variables, an EditAdminViewModel
 * and an AddAdminFragment.ProxyClick. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_template_set, so the library
 * chooses the concrete subclass. Setters are abstract, and each getter returns its protected
 * field, which is null until set.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.AddAdminFragment;
import cn.garberio.okr.viewmodels.EditAdminViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentTemplateSetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCheckOne;

  @NonNull
  public final RelativeLayout rlCheckTwo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCheckOne;

  @NonNull
  public final TextView tvCheckTwo;

  @Bindable
  protected EditAdminViewModel mViewmodel;

  @Bindable
  protected AddAdminFragment.ProxyClick mClick;

  /**
   * Parameters are positional in alphabetical order of name. rlCheckOne/rlCheckTwo and
   * tvCheckOne/tvCheckTwo share types, so a swapped argument would still compile.
   */
  protected FragmentTemplateSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCheckOne, RelativeLayout rlCheckTwo, TitleBar titleBar, TextView tvCheckOne,
      TextView tvCheckTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCheckOne = rlCheckOne;
    this.rlCheckTwo = rlCheckTwo;
    this.titleBar = titleBar;
    this.tvCheckOne = tvCheckOne;
    this.tvCheckTwo = tvCheckTwo;
  }

  public abstract void setViewmodel(@Nullable EditAdminViewModel viewmodel);

  @Nullable
  public EditAdminViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable AddAdminFragment.ProxyClick click);

  @Nullable
  public AddAdminFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTemplateSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; the binding still refers to
    // the layout's own root view.
    return ViewDataBinding.<FragmentTemplateSetBinding>inflateInternal(inflater, R.layout.fragment_template_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller decides where the returned root goes.
    return ViewDataBinding.<FragmentTemplateSetBinding>inflateInternal(inflater, R.layout.fragment_template_set, null, false, component);
  }

  public static FragmentTemplateSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout.
    return (FragmentTemplateSetBinding)bind(component, view, R.layout.fragment_template_set);
  }
}
