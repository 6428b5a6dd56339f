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

/**
 * Binding for fragment_recerver_item; it exposes a single RecyclerView and has no variables.
 */
public abstract class FragmentRecerverItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The recycler parameter is the view that the subclass reads from bindings slot 1.
   */
  protected FragmentRecerverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Inflates fragment_recerver_item; root gives layout parameters, and the view is attached to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRecerverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use 
   * {@link inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRecerverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecerverItemBinding>inflateInternal(inflater, R.layout.fragment_recerver_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecerverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use {@link inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRecerverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecerverItemBinding>inflateInternal(inflater, R.layout.fragment_recerver_item, null, false, component);
  }

  /**
   * The view must be the root of fragment_recerver_item, or the cast in the overload below fails.
   */
  public static FragmentRecerverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use {@link bind(View)}.
   */
  @Deprecated
  public static FragmentRecerverItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecerverItemBinding)bind(component, view, R.layout.fragment_recerver_item);
  }
}
