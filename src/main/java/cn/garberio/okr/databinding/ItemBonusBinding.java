/*
 * Binds the item_bonus layout: four text views and a divider view, plus four nullable strings for
 * title, Allprice, time and price. Views come in once through the constructor and stay in final
 * fields. Values live in protected fields that the abstract setters update, and
 * ItemBonusBindingImpl in this document does that storing and view refresh. All the static inflate
 * and bind methods target R.layout.item_bonus and fill in the default binding component when none
 * is passed.
 */
package cn.garberio.okr.databinding;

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

public abstract class ItemBonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * vLine is a plain View with no matching value, so nothing in this binding writes to it.
   */
  @NonNull
  public final View vLine;

  /**
   * Values stay null until set, and the getters return them unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mAllprice;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mPrice;

  /**
   * Order matters: ItemBonusBindingImpl passes slots 4, 3, 2, 1 and 5 of its mapped view array
   * into these five view parameters.
   */
  protected ItemBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllPrice, TextView tvItemPrice, TextView tvItemTime, TextView tvItemTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllPrice = tvAllPrice;
    this.tvItemPrice = tvItemPrice;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
    this.vLine = vLine;
  }

  public String getTitle() {
    return mTitle;
  }

  public String getAllprice() {
    return mAllprice;
  }

  public String getTime() {
    return mTime;
  }

  public String getPrice() {
    return mPrice;
  }

  public abstract void setTitle(@Nullable String Title);

  public abstract void setAllprice(@Nullable String Allprice);

  public abstract void setTime(@Nullable String Time);

  public abstract void setPrice(@Nullable String Price);

  /**
   * With attachToRoot false, a non-null root only lends layout params and the view is returned
   * unattached.
   */
  @NonNull
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBonusBinding>inflateInternal(inflater, R.layout.item_bonus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBonusBinding>inflateInternal(inflater, R.layout.item_bonus, null, false, component);
  }

  /**
   * Wraps an existing item_bonus view; the cast in the overload below assumes the view came from
   * that layout.
   */
  public static ItemBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBonusBinding)bind(component, view, R.layout.item_bonus);
  }
}
