/*
 * Gives typed access to the R.layout.item_edit_text_view row: a title, an EditText, a clear image
 * and a right-hand text. It also carries one EditTextBean for the layout to read.
 * ItemEditTextViewBindingImpl implements setItem. It pushes the bean's title, hint, text and right
 * value into the views, and copies typed text back into the bean. Bindings come from the inflate
 * overloads or from bind on an existing tree.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.items.EditTextBean;

public abstract class ItemEditTextViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Typed EditText despite its name. ItemEditTextViewBindingImpl writes item.text into it and
   * reads user input back out of it.
   */
  @NonNull
  public final EditText tvNickName;

  @NonNull
  public final TextView tvRight;

  /**
   * Null until setItem runs. ItemEditTextViewBindingImpl reads it both in executeBindings and in
   * its inverse text listener.
   */
  @Bindable
  protected EditTextBean mItem;

  protected ItemEditTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, TextView tvItemTitle, EditText tvNickName, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.tvItemTitle = tvItemTitle;
    this.tvNickName = tvNickName;
    this.tvRight = tvRight;
  }

  /**
   * In ItemEditTextViewBindingImpl this call stores the item, marks it dirty and schedules a
   * rebind, rather than updating the views at once.
   */
  public abstract void setItem(@Nullable EditTextBean item);

  public EditTextBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEditTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditTextViewBinding>inflateInternal(inflater, R.layout.item_edit_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditTextViewBinding>inflateInternal(inflater, R.layout.item_edit_text_view, null, false, component);
  }

  /**
   * Attaches to a tree already inflated from R.layout.item_edit_text_view. The cast relies on that
   * layout id.
   */
  public static ItemEditTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditTextViewBinding)bind(component, view, R.layout.item_edit_text_view);
  }
}
