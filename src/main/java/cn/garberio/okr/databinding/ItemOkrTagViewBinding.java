/*
 * Gives typed access to the cancel ImageView and the tag TextView of the item_okr_tag_view layout
 * and provides its inflate and bind factories. The layout declares no bindable variables, so
 * callers set text and click handling on the exposed views themselves.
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

import cn.garberio.okr.R;

public abstract class ItemOkrTagViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvTagItem;

  /**
   * Stores the two views that a subclass found in the inflated layout; both are final and
   * non-null.
   */
  protected ItemOkrTagViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivCancel, @NonNull TextView tvTagItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvTagItem = tvTagItem;
  }

  @NonNull
  public static ItemOkrTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOkrTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path that inflates with a parent comes here, and the layout id selects
    // item_okr_tag_view.
    return ViewDataBinding.<ItemOkrTagViewBinding>inflateInternal(inflater, R.layout.item_okr_tag_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOkrTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOkrTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null root and false, no parent is joined and no parent layout
    // parameters are taken.
    return ViewDataBinding.<ItemOkrTagViewBinding>inflateInternal(inflater, R.layout.item_okr_tag_view, null, false, component);
  }

  public static ItemOkrTagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOkrTagViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_okr_tag_view.
    return (ItemOkrTagViewBinding)bind(component, view, R.layout.item_okr_tag_view);
  }
}
