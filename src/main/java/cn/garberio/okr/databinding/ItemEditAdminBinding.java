/*
 * Gives typed access to the eight views of the R.layout.item_edit_admin row: two
 * ConstraintLayouts, three images and three texts. It also offers two ways to get that access: the
 * inflate overloads build a new tree from the layout, and the bind overloads attach to a tree that
 * already exists. No bindable variable is declared, so callers fill the views themselves through
 * the public final fields.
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

public abstract class ItemEditAdminBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivSubtract;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivUser2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvStatusName;

  /**
   * Every view argument is stored unchanged in a final field. The views are located before this
   * constructor runs, so callers never need findViewById for them.
   */
  protected ItemEditAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ImageView ivSubtract, ImageView ivUser, ImageView ivUser2, TextView tvName, TextView tvName2,
      TextView tvStatusName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.ivSubtract = ivSubtract;
    this.ivUser = ivUser;
    this.ivUser2 = ivUser2;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvStatusName = tvStatusName;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingComponent. Both paths end
   * in inflateInternal with R.layout.item_edit_admin.
   */
  @NonNull
  public static ItemEditAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditAdminBinding>inflateInternal(inflater, R.layout.item_edit_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller still has to add the
   * returned root view to a container.
   */
  @NonNull
  @Deprecated
  public static ItemEditAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditAdminBinding>inflateInternal(inflater, R.layout.item_edit_admin, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from R.layout.item_edit_admin. The cast below holds
   * only because that layout id is passed to the shared bind.
   */
  public static ItemEditAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditAdminBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditAdminBinding)bind(component, view, R.layout.item_edit_admin);
  }
}
