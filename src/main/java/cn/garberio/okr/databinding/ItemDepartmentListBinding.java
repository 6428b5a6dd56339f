/*
 * Binding for item_department_list that gives typed access to five views: two images and three
 * text views for name, status and title. It has no bindable properties, so nothing in it writes
 * view content. Instances come from the static inflate and bind overloads, which pass the layout
 * id to ViewDataBinding along with the default or a given binding component.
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

public abstract class ItemDepartmentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views located by the concrete subclass; each field is final and annotated non-null.
   */
  protected ItemDepartmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivUser, TextView tvName, TextView tvStatusName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvStatusName = tvStatusName;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemDepartmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentListBinding>inflateInternal(inflater, R.layout.item_department_list, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent with attachToRoot false.
   */
  @NonNull
  public static ItemDepartmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentListBinding>inflateInternal(inflater, R.layout.item_department_list, null, false, component);
  }

  @NonNull
  public static ItemDepartmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the cast assumes the view came from
   * item_department_list.
   */
  @NonNull
  @Deprecated
  public static ItemDepartmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDepartmentListBinding)bind(component, view, R.layout.item_department_list);
  }
}
