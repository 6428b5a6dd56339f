/*
 * Gives typed access to the two views of the fragment_my_direct_item layout, a TabLayout and a
 * ViewPager2. An inflate overload builds a fresh tree, and bind wraps one already inflated. Both
 * return the concrete subclass created by the androidx data binding helpers. The fields are final
 * and set only in the constructor.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyDirectItemBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Subclasses pass the views in, and the base class receives the root and the observed field
   * count.
   */
  protected FragmentMyDirectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentMyDirectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDirectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated like the other component-taking overloads; the component is passed through
    // as given.
    return ViewDataBinding.<FragmentMyDirectItemBinding>inflateInternal(inflater, R.layout.fragment_my_direct_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDirectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyDirectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is never attached.
    return ViewDataBinding.<FragmentMyDirectItemBinding>inflateInternal(inflater, R.layout.fragment_my_direct_item, null, false, component);
  }

  public static FragmentMyDirectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDirectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast of the helper's result.
    return (FragmentMyDirectItemBinding)bind(component, view, R.layout.fragment_my_direct_item);
  }
}
