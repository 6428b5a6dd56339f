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

/**
 * Binding for the fragment_progress_item layout; each final field holds the view carrying the
 * matching id, set once by the subclass constructor and never reassigned.
 */
public abstract class FragmentProgressItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The views arrive in the order the subclass casts them out of its bindings array; reordering
   * these parameters would hand a view to the wrong field.
   */
  protected FragmentProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llMore, RecyclerView recycler, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llMore = llMore;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProgressItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgressItemBinding>inflateInternal(inflater, R.layout.fragment_progress_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use {@link inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProgressItemBinding>inflateInternal(inflater, R.layout.fragment_progress_item, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from fragment_progress_item, because the
   * result is cast to this type.
   */
  public static FragmentProgressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use {@link bind(View)}.
   */
  @Deprecated
  public static FragmentProgressItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This cast holds only when the view was inflated from fragment_progress_item.
    return (FragmentProgressItemBinding)bind(component, view, R.layout.fragment_progress_item);
  }
}
