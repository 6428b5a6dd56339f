/*
 * Holds typed references to the RecyclerView and TitleBar of the fragment_account_safety layout
 * and declares no bindable variables. The one- and three-argument inflate overloads and the
 * one-argument bind pass DataBindingUtil's default component to deprecated overloads. Those
 * overloads call inflateInternal or bind with R.layout.fragment_account_safety.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

import com.hjq.bar.TitleBar;

public abstract class FragmentAccountSafetyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Both views are final, set once here and non-null. FragmentAccountSafetyBindingImpl passes 0
   * for _localFieldCount because nothing is observed.
   */
  protected FragmentAccountSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentAccountSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new hierarchy is added to root, and otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAccountSafetyBinding>inflateInternal(inflater, R.layout.fragment_account_safety, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root without parent-derived layout parameters.
    return ViewDataBinding.<FragmentAccountSafetyBinding>inflateInternal(inflater, R.layout.fragment_account_safety, null, false, component);
  }

  public static FragmentAccountSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @Deprecated
  public static FragmentAccountSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_account_safety.
    return (FragmentAccountSafetyBinding)bind(component, view, R.layout.fragment_account_safety);
  }
}
