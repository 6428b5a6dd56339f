/*
 * Gives typed access to the views of the R.layout.item_edit_more_view row, plus one EditMoreBean
 * that the layout can read. The row's views are a ConstraintLayout, two images, several TextViews
 * and the EditText tvTextContent. The item comes in through the abstract setItem. getItem returns
 * what the protected field holds, which is null until a subclass stores one. Instances come from
 * the inflate overloads, which build the tree, or from bind, which attaches to an existing one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.items.EditMoreBean;

public abstract class ItemEditMoreViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDes;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvItemTitle2;

  @NonNull
  public final EditText tvTextContent;

  @NonNull
  public final TextView tvTextNum;

  @Bindable
  protected EditMoreBean mItem;

  /**
   * tvTextContent arrives typed as EditText, so it accepts input, while the other text fields are
   * plain TextView instances. Every view is kept in a final field.
   */
  protected ItemEditMoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDes, ImageView ivCancel, ImageView ivFile, TextView tvItemTitle,
      TextView tvItemTitle2, EditText tvTextContent, TextView tvTextNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDes = clDes;
    this.ivCancel = ivCancel;
    this.ivFile = ivFile;
    this.tvItemTitle = tvItemTitle;
    this.tvItemTitle2 = tvItemTitle2;
    this.tvTextContent = tvTextContent;
    this.tvTextNum = tvTextNum;
  }

  public abstract void setItem(@Nullable EditMoreBean item);

  public EditMoreBean getItem() {
    return mItem;
  }

  /**
   * Delegates with the default DataBindingComponent, which is null unless the app has set one, to
   * the deprecated overload that inflates R.layout.item_edit_more_view.
   */
  @NonNull
  public static ItemEditMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditMoreViewBinding>inflateInternal(inflater, R.layout.item_edit_more_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditMoreViewBinding>inflateInternal(inflater, R.layout.item_edit_more_view, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from R.layout.item_edit_more_view rather than
   * building a new one.
   */
  public static ItemEditMoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditMoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditMoreViewBinding)bind(component, view, R.layout.item_edit_more_view);
  }
}
