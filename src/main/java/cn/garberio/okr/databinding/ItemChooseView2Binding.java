/*
 * Binds the item_choose_view2 layout to typed view fields and to one bindable ChooseBean2 value
 * called item. Instances come from the inflate overloads, which inflate R.layout.item_choose_view2
 * through ViewDataBinding.inflateInternal, or from bind on a view already inflated from that
 * layout. getItem reads the protected field, while setItem is abstract and left to a subclass that
 * stores the bean and refreshes the text views from it.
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
import cn.garberio.okr.ui.items.ChooseBean2;

public abstract class ItemChooseView2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrows;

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
  protected ChooseBean2 mItem;

  /**
   * Each view goes into its same-named field in the given order; the base constructor receives the
   * component, root and observed-field count first.
   */
  protected ItemChooseView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrows, ImageView ivImage, ImageView ivImages, LinearLayout llIcon,
      TextView tvItemTitle, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrows = ivArrows;
    this.ivImage = ivImage;
    this.ivImages = ivImages;
    this.llIcon = llIcon;
    this.tvItemTitle = tvItemTitle;
    this.tvNickName = tvNickName;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; getItem only sees the
   * value once mItem is written.
   */
  public abstract void setItem(@Nullable ChooseBean2 item);

  public ChooseBean2 getItem() {
    return mItem;
  }

  /**
   * Delegates with the default component. attachToRoot true adds the view to root.
   */
  @NonNull
  public static ItemChooseView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseView2Binding>inflateInternal(inflater, R.layout.item_choose_view2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached and has no container layout parameters.
   */
  @NonNull
  public static ItemChooseView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseView2Binding>inflateInternal(inflater, R.layout.item_choose_view2, null, false, component);
  }

  /**
   * view must already be the root of an inflated item_choose_view2 layout.
   */
  public static ItemChooseView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseView2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's general result to this binding type.
    return (ItemChooseView2Binding)bind(component, view, R.layout.item_choose_view2);
  }
}
