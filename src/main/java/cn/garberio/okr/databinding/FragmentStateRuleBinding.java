/*
 * Gives typed access to the title bar of the fragment_state_rule layout and supplies factories
 * that inflate the layout or bind a view that is already inflated. The layout has no variables.
 * The data binding library picks the concrete subclass, which locates the title bar and hands it
 * to the constructor.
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

public abstract class FragmentStateRuleBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  protected FragmentStateRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.bar.TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentStateRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then takes the same inflateInternal path as the
    // deprecated overload that accepts an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStateRuleBinding>inflateInternal(inflater, R.layout.fragment_state_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStateRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStateRuleBinding>inflateInternal(inflater, R.layout.fragment_state_rule, null, false, component);
  }

  public static FragmentStateRuleBinding bind(@NonNull View view) {
    // For a view inflated by other means, such as a plain LayoutInflater call; no new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStateRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStateRuleBinding)bind(component, view, R.layout.fragment_state_rule);
  }
}
