/*
 * Gives typed access to the item_popup layout: the select image and the item text view are final
 * fields, and a nullable icon and text are stored here behind getters while a subclass supplies
 * the setters. Every inflate and bind overload resolves against R.layout.item_popup and hands back
 * this type. The overloads that take no component pass DataBindingUtil's default component. A
 * caller either inflates a new row or binds a view that is already inflated, then sets icon and
 * text on the result.
 */
package cn.garberio.okr.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvItem;

  /**
   * Written only by the subclass setter; getIcon returns it unchanged and it is null until setIcon
   * is called.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * Holds the last value given to setText, which the subclass copies into tvItem on its next
   * rebind pass.
   */
  @Bindable
  protected String mText;

  protected ItemPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvItem = tvItem;
  }

  /**
   * Whether a new icon schedules a view refresh is left to the subclass; this class only keeps the
   * value for getIcon.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, so binding adapters resolve the same way
    // as in any other binding made without an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPopupBinding>inflateInternal(inflater, R.layout.item_popup, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemPopupBinding>inflateInternal(inflater, R.layout.item_popup, null, false, bindingComponent);
  }

  public static ItemPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemPopupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id picks which binding class is built, so view should be the root of an
    // item_popup inflation for this cast to hold.
    return (ItemPopupBinding)bind(bindingComponent, view, R.layout.item_popup);
  }
}
