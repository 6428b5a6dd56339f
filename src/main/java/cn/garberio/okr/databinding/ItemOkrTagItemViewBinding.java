/*
 * Describes the tag item layout item_okr_tag_item_view: it exposes its single TextView and a
 * bindable Boolean check. setCheck is abstract and getCheck returns the stored field, so what a
 * check change does depends on the subclass. The static factories inflate this layout or bind an
 * existing view, using the default component when none is given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemOkrTagItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTagItem;

  /**
   * A boxed Boolean, so it has three states: true, false and null, where null means not yet set.
   */
  @Bindable
  protected Boolean mCheck;

  protected ItemOkrTagItemViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tvTagItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagItem = tvTagItem;
  }

  /**
   * Subclasses route the check variable id here from setVariable.
   */
  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    // Returns null until a value has been stored, so callers that unbox it must handle null first.
    return mCheck;
  }

  @NonNull
  public static ItemOkrTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOkrTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflation, and the layout id selects
    // item_okr_tag_item_view.
    return ViewDataBinding.<ItemOkrTagItemViewBinding>inflateInternal(inflater, R.layout.item_okr_tag_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOkrTagItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOkrTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new root is not attached to any parent.
    return ViewDataBinding.<ItemOkrTagItemViewBinding>inflateInternal(inflater, R.layout.item_okr_tag_item_view, null, false, component);
  }

  public static ItemOkrTagItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOkrTagItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_okr_tag_item_view.
    return (ItemOkrTagItemViewBinding)bind(component, view, R.layout.item_okr_tag_item_view);
  }
}
