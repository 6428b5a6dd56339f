/*
 * Exposes the views of the item_choose_department layout (a ConstraintLayout, three image views
 * and two text views) as final fields. Instances come from the inflate overloads, which inflate
 * R.layout.item_choose_department through ViewDataBinding.inflateInternal, or from bind on a view
 * already inflated from that layout. There are no bindable variables, so callers set view contents
 * directly through the fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemChooseDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivUser2;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Stores the six views in the order given, with no checks, after the base class records the
   * component, root and observed-field count.
   */
  protected ItemChooseDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, ImageView ivAll, ImageView ivCheck2,
      ImageView ivUser2, TextView tvName2, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.ivAll = ivAll;
    this.ivCheck2 = ivCheck2;
    this.ivUser2 = ivUser2;
    this.tvName2 = tvName2;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only provides layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static ItemChooseDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDepartmentBinding>inflateInternal(inflater, R.layout.item_choose_department, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root is detached and has no container layout parameters.
   */
  @NonNull
  public static ItemChooseDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads end here or in the four-argument one, and each pins the layout id
    // to item_choose_department.
    return ViewDataBinding.<ItemChooseDepartmentBinding>inflateInternal(inflater, R.layout.item_choose_department, null, false, component);
  }

  /**
   * view should be the root of an inflated item_choose_department layout; the default component is
   * supplied.
   */
  public static ItemChooseDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows ViewDataBinding.bind's general result to this layout's binding type.
    return (ItemChooseDepartmentBinding)bind(component, view, R.layout.item_choose_department);
  }
}
