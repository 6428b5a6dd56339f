/*
 * Exposes the views of the item_choose_view layout as typed final fields and holds one bindable
 * ChooseBean value called item. Instances come from the inflate overloads, which inflate
 * R.layout.item_choose_view through ViewDataBinding.inflateInternal, or from bind on a view
 * already inflated from that layout. getItem reads the protected field directly. The abstract
 * setItem leaves storing the bean and updating the views to a subclass.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.items.ChooseBean;

public abstract class ItemChooseViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImages;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvNickName;

  @Bindable
  protected ChooseBean mItem;

  /**
   * Stores the five views in the given order without checks, after the base class records the
   * component, root and observed-field count.
   */
  protected ItemChooseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivImages, LinearLayout llIcon, TextView tvItemTitle,
      TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImages = ivImages;
    this.llIcon = llIcon;
    this.tvItemTitle = tvItemTitle;
    this.tvNickName = tvNickName;
  }

  /**
   * Abstract so the subclass decides how the bean reaches the views; getItem returns whatever
   * mItem currently holds.
   */
  public abstract void setItem(@Nullable ChooseBean item);

  public ChooseBean getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemChooseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseViewBinding>inflateInternal(inflater, R.layout.item_choose_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached.
   */
  @NonNull
  public static ItemChooseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseViewBinding>inflateInternal(inflater, R.layout.item_choose_view, null, false, component);
  }

  /**
   * view must already be the root of an inflated item_choose_view layout; the default component is
   * supplied.
   */
  public static ItemChooseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows ViewDataBinding.bind's general result to this binding type.
    return (ItemChooseViewBinding)bind(component, view, R.layout.item_choose_view);
  }
}
