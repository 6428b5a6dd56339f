/*
 * Declares the view handles of a row layout and the static ways to obtain a binding for it.
 * Callers either inflate the layout, optionally into a parent, or bind a view already inflated
 * from it. Both paths go through ViewDataBinding with R.layout.item_org_bind2 and return the
 * concrete subclass. The public final fields are set once in the constructor and carry no bound
 * expressions, so callers write to the views themselves.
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

/**
 * Binding for the item_org_bind2 layout: an organisation, its owner and the button that binds it.
 */
public abstract class ItemOrgBind2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadUser;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ItemOrgBind2BindingImpl passes 0.
   */
  protected ItemOrgBind2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadUser, ImageView ivUser, TextView tvBind, TextView tvName,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadUser = ivHeadUser;
    this.ivUser = ivUser;
    this.tvBind = tvBind;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemOrgBind2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgBind2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the layout parameters, and with attachToRoot true it also becomes
    // the parent of the inflated layout.
    return ViewDataBinding.<ItemOrgBind2Binding>inflateInternal(inflater, R.layout.item_org_bind2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrgBind2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgBind2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is not attached to any view group.
    return ViewDataBinding.<ItemOrgBind2Binding>inflateInternal(inflater, R.layout.item_org_bind2, null, false, component);
  }

  @NonNull
  public static ItemOrgBind2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrgBind2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_org_bind2 layout, because the result is cast to this
    // type.
    return (ItemOrgBind2Binding)bind(component, view, R.layout.item_org_bind2);
  }
}
