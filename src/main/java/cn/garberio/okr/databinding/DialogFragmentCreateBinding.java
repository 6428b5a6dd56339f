/*
 * Gives typed access to the three views of the dialog_fragment_create layout, a cancel ImageView,
 * a RecyclerView and a title TextView, through static factories that either inflate the layout or
 * attach to a view already inflated from it. Each overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil's default component. The twin hands the layout id to
 * ViewDataBinding, which builds the concrete binding subclass and returns it as this type.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

public abstract class DialogFragmentCreateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  /**
   * The ViewDataBinding constructor runs first so the root view and local field count are recorded
   * before the three view references are stored. These final fields are assigned only here.
   */
  protected DialogFragmentCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RecyclerView recycler, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_fragment_create under root. With attachToRoot true the new tree is added to
    // root; with false, root only supplies layout parameters for the top-level view.
    return ViewDataBinding.<DialogFragmentCreateBinding>inflateInternal(inflater, R.layout.dialog_fragment_create, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated tree detached, and its top-level layout
    // attributes are not resolved against any parent.
    return ViewDataBinding.<DialogFragmentCreateBinding>inflateInternal(inflater, R.layout.dialog_fragment_create, null, false, component);
  }

  public static DialogFragmentCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_fragment_create layout; the cast narrows the
    // general binding found for that layout id.
    return (DialogFragmentCreateBinding)bind(component, view, R.layout.dialog_fragment_create);
  }
}
