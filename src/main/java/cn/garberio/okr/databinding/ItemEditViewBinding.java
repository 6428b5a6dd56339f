/*
 * Gives typed access to the two views of R.layout.item_edit_view, a title TextView and an
 * EditText, and carries one EditBean for the layout to read. setItem is left to a subclass.
 * getItem returns the protected field, which is null until a subclass stores a value. The inflate
 * overloads build the tree from the layout, and bind attaches to one already built.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.items.EditBean;

public abstract class ItemEditViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTitle;

  /**
   * Typed EditText despite the tvNickName name, so the row's second view accepts input.
   */
  @NonNull
  public final EditText tvNickName;

  @Bindable
  protected EditBean mItem;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of watched observables
   * from it.
   */
  protected ItemEditViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemTitle, EditText tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
    this.tvNickName = tvNickName;
  }

  public abstract void setItem(@Nullable EditBean item);

  public EditBean getItem() {
    return mItem;
  }

  /**
   * Delegates with the default DataBindingComponent. Only the deprecated overloads below take an
   * explicit component.
   */
  @NonNull
  public static ItemEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditViewBinding>inflateInternal(inflater, R.layout.item_edit_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditViewBinding>inflateInternal(inflater, R.layout.item_edit_view, null, false, component);
  }

  /**
   * Wraps a tree already inflated from R.layout.item_edit_view. The cast relies on that layout id
   * being passed to the shared bind.
   */
  public static ItemEditViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditViewBinding)bind(component, view, R.layout.item_edit_view);
  }
}
