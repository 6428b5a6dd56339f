/*
 * Exposes the icon and two text views of the layout_mine_value layout as typed fields and offers
 * static factories to create the binding. The inflate overloads build a new tree with
 * ViewDataBinding.inflateInternal and R.layout.layout_mine_value, and the bind overloads wrap an
 * existing one with ViewDataBinding.bind. Overloads without a component pass DataBindingUtil's
 * default component. The subclass supplies ivIcon, tvNameTip and tvValue through the protected
 * constructor in that order.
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
 * Binding for the layout_mine_value layout: an icon, a label and a value (wallet, intimacy points).
 */
public abstract class LayoutMineValueBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor; nothing in the binding sets their image
   * or text.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvNameTip;

  @NonNull
  public final TextView tvValue;

  protected LayoutMineValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvNameTip, TextView tvValue) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its list of field observers by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvNameTip = tvNameTip;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutMineValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Behaves like the deprecated overload given DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only adds the tree to root when root is non-null; otherwise the view is
    // returned detached.
    return ViewDataBinding.<LayoutMineValueBinding>inflateInternal(inflater, R.layout.layout_mine_value, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so layout params on the XML root are dropped and the caller attaches the view.
    return ViewDataBinding.<LayoutMineValueBinding>inflateInternal(inflater, R.layout.layout_mine_value, null, false, component);
  }

  @NonNull
  public static LayoutMineValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineValueBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_mine_value tree for the lookup by layout id to
    // yield this type.
    return (LayoutMineValueBinding)bind(component, view, R.layout.layout_mine_value);
  }
}
