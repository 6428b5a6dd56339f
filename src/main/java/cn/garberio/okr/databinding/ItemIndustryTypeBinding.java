/*
 * Gives typed access to the single name text view of the item_industry_type layout. It declares no
 * bindable variables, so text is set on tvName directly. Static inflate and bind factories create
 * instances, and the overloads without a component fill in DataBindingUtil's default component.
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

public abstract class ItemIndustryTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Keeps the text view passed by the concrete subclass in a final field for the binding's
   * lifetime.
   */
  protected ItemIndustryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_industry_type, into root when attachToRoot is true, and returns the
    // cast binding.
    return ViewDataBinding.<ItemIndustryTypeBinding>inflateInternal(inflater, R.layout.item_industry_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndustryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the result has no container layout
    // parameters.
    return ViewDataBinding.<ItemIndustryTypeBinding>inflateInternal(inflater, R.layout.item_industry_type, null, false, component);
  }

  @NonNull
  public static ItemIndustryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndustryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view, which must be the root of an item_industry_type hierarchy.
    return (ItemIndustryTypeBinding)bind(component, view, R.layout.item_industry_type);
  }
}
