/*
 * Typed binding for the fragment_task_item layout, with four identified views (two LinearLayouts,
 * a RecyclerView and a TextView) and no bindable variables, so callers fill the views directly.
 * Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_task_item, and the library supplies the concrete subclass.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

public abstract class FragmentTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Views arrive in alphabetical order of their names. llContent and llMore share a type, so
   * swapping them in a subclass would compile but bind the wrong views.
   */
  protected FragmentTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llMore, RecyclerView recycler, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llMore = llMore;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on whatever default DataBindingComponent has been set, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskItemBinding>inflateInternal(inflater, R.layout.fragment_task_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentTaskItemBinding>inflateInternal(inflater, R.layout.fragment_task_item, null, false, component);
  }

  public static FragmentTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_task_item; the cast relies on
    // the view carrying that layout.
    return (FragmentTaskItemBinding)bind(component, view, R.layout.fragment_task_item);
  }
}
