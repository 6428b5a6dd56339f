/*
 * Provides the item_popup2 layout's text item and divider line as fields, together with two
 * bindable variables, icon and text, whose setters the subclass implements. The getters return the
 * stored protected values, which are null until set. Inflate overloads build a fresh tree from
 * R.layout.item_popup2, and bind overloads wrap an existing root. Each goes through
 * ViewDataBinding with DataBindingUtil's default component unless a component is passed.
 */
package cn.garberio.okr.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemPopup2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  @NonNull
  public final View vLine;

  /**
   * The subclass's setVariable maps property id 11 to icon and 35 to text.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  /**
   * tvItem and vLine are supplied by the subclass from mapped slots and stay fixed for the
   * binding's lifetime.
   */
  protected ItemPopup2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
    this.vLine = vLine;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * The subclass's setter flags a rebind, so tvItem picks up the new text on the next pass.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemPopup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopup2Binding>inflateInternal(inflater, R.layout.item_popup2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopup2Binding>inflateInternal(inflater, R.layout.item_popup2, null, false, component);
  }

  public static ItemPopup2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopup2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under the item_popup2 layout id.
    return (ItemPopup2Binding)bind(component, view, R.layout.item_popup2);
  }
}
