/*
 * Gives typed access to the tab layout, title bar and ViewPager2 of the fragment_apply_for_list
 * layout and holds one bindable variable, a CreateGroupViewModel. The static factories inflate or
 * look up that layout through ViewDataBinding and return the matching subclass. The subclass
 * implements setViewmodel and decides whether the value affects the views.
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
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;
import cn.garberio.okr.viewmodels.CreateGroupViewModel;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

public abstract class FragmentApplyForListBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor.
   */
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * A ViewPager2, so callers attach pages through its adapter and can link it with tablayout.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Null until setViewmodel runs; getViewmodel returns the value as last stored.
   */
  @Bindable
  protected CreateGroupViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as is; each view argument is assigned to the field of
   * the same name.
   */
  protected FragmentApplyForListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, TitleBar titleBar, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.titleBar = titleBar;
    this.viewpager = viewpager;
  }

  /**
   * The only bindable variable; this type declares no click handler.
   */
  public abstract void setViewmodel(@Nullable CreateGroupViewModel viewmodel);

  @Nullable
  public CreateGroupViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static FragmentApplyForListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; inflateInternal inflates R.layout.fragment_apply_for_list.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyForListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyForListBinding>inflateInternal(inflater, R.layout.fragment_apply_for_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is not attached.
   */
  @NonNull
  public static FragmentApplyForListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyForListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyForListBinding>inflateInternal(inflater, R.layout.fragment_apply_for_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentApplyForListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by R.layout.fragment_apply_for_list, and the result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyForListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApplyForListBinding)bind(component, view, R.layout.fragment_apply_for_list);
  }
}
