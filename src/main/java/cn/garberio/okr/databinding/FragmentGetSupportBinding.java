/*
 * Declares the binding type for the fragment_get_support layout, exposing its RecyclerView and
 * SmartRefreshLayout as final fields. The static inflate and bind methods all end in
 * ViewDataBinding calls that pass R.layout.fragment_get_support. The calls that take no component
 * fall back to DataBindingUtil.getDefaultComponent. The object returned is a concrete subclass
 * that fills the fields through this constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGetSupportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  protected FragmentGetSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentGetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for fragment_get_support, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGetSupportBinding>inflateInternal(inflater, R.layout.fragment_get_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentGetSupportBinding>inflateInternal(inflater, R.layout.fragment_get_support, null, false, component);
  }

  public static FragmentGetSupportBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_get_support; a view from another layout
    // gives a binding of another type and fails the cast.
    return (FragmentGetSupportBinding)bind(component, view, R.layout.fragment_get_support);
  }
}
