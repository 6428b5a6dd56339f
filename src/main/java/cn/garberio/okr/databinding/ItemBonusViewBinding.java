/*
 * Binds the item_bonus_view layout, which exposes a single text view and one nullable Boolean
 * check value. The static inflate and bind methods target R.layout.item_bonus_view and use the
 * default binding component unless one is given. setCheck is abstract, so storing the value and
 * updating the view is left to a subclass.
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

public abstract class ItemBonusViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTagTitle;

  /**
   * This is a Boolean object, so null (not yet set) is distinct from false, and unboxing it
   * without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mCheck;

  protected ItemBonusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagTitle = tvTagTitle;
  }

  public Boolean getCheck() {
    return mCheck;
  }

  public abstract void setCheck(@Nullable Boolean Check);

  /**
   * With attachToRoot true the view is added to root; with false, root only lends layout params.
   */
  @NonNull
  public static ItemBonusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBonusViewBinding>inflateInternal(inflater, R.layout.item_bonus_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBonusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBonusViewBinding>inflateInternal(inflater, R.layout.item_bonus_view, null, false, component);
  }

  /**
   * Wraps an existing view; the cast below assumes it was inflated from item_bonus_view.
   */
  public static ItemBonusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBonusViewBinding)bind(component, view, R.layout.item_bonus_view);
  }
}
