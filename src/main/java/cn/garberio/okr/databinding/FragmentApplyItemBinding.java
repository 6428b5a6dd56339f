/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the fragment_apply_item layout
 * and declares no bindable variables, so callers only inflate or bind it and then use the two view
 * fields. Each static factory reaches ViewDataBinding with R.layout.fragment_apply_item, either
 * inflating a new tree or attaching to one already inflated, and returns the binding cast to this
 * type.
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

public abstract class FragmentApplyItemBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; there are no setters, since the layout has
   * no variables.
   */
  protected FragmentApplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static FragmentApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; inflateInternal inflates R.layout.fragment_apply_item and
   * wraps it.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyItemBinding>inflateInternal(inflater, R.layout.fragment_apply_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentApplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the new tree is not attached.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyItemBinding>inflateInternal(inflater, R.layout.fragment_apply_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentApplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The ViewDataBinding found for R.layout.fragment_apply_item is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyItemBinding)bind(component, view, R.layout.fragment_apply_item);
  }
}
