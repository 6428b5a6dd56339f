/*
 * Exposes the three text views of the item_choose_circular_type layout as final fields and
 * provides factories to obtain them. The inflate overloads inflate
 * R.layout.item_choose_circular_type through ViewDataBinding.inflateInternal, with or without a
 * parent. bind wraps a view that was already inflated from that layout. The class declares no
 * bindable variables, so it only gives typed view access.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemChooseCircularTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Assigns the three views in order, tv1 to tv3, after passing the component, root and
   * observed-field count to ViewDataBinding.
   */
  protected ItemChooseCircularTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the new view
   * is added to root or root only lends layout parameters.
   */
  @NonNull
  public static ItemChooseCircularTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCircularTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCircularTypeBinding>inflateInternal(inflater, R.layout.item_choose_circular_type, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ItemChooseCircularTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCircularTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCircularTypeBinding>inflateInternal(inflater, R.layout.item_choose_circular_type, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated item_choose_circular_type layout and uses the
   * default component.
   */
  public static ItemChooseCircularTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCircularTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseCircularTypeBinding)bind(component, view, R.layout.item_choose_circular_type);
  }
}
