/*
 * Declares the item_target_type_view binding, which holds two bindable values, check and text, and
 * offers static factories that inflate the layout or attach to a view that already exists. The
 * setters are abstract, so the subclass is what turns a new value into a view update. The getters
 * only read the stored fields. The plain inflate and bind overloads pass DataBindingUtil's default
 * component to their deprecated forms. Those forms hand the layout id to ViewDataBinding, which
 * builds the concrete binding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the item_target_type_view layout: one OKR type to pick, outlined when check is true.
 */
public abstract class ItemTargetTypeViewBinding extends ViewDataBinding {
  /**
   * Written only by setCheck. It may hold null, which the binding pass reads as false when it
   * picks the background.
   */
  @Bindable
  protected Boolean mCheck;

  @Bindable
  protected String mText;

  protected ItemTargetTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Assigning mCheck directly
   * would leave the view showing the old state.
   */
  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  /**
   * Same contract as setCheck. A null text is stored as given and passed on to the TextView.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemTargetTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout params and the caller must add the view.
    return ViewDataBinding.<ItemTargetTypeViewBinding>inflateInternal(inflater, R.layout.item_target_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetTypeViewBinding>inflateInternal(inflater, R.layout.item_target_type_view, null, false, component);
  }

  @NonNull
  public static ItemTargetTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, chooses which binding is built, so the view must be the root of
    // item_target_type_view.
    return (ItemTargetTypeViewBinding)bind(component, view, R.layout.item_target_type_view);
  }
}
