/*
 * Exposes three text views of the item_invite_list layout and three bindable strings: phone, time
 * and money. A subclass implements the setters to store each string and refresh its text view. The
 * getters return the stored fields. Static inflate and bind factories create instances, and the
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms
 * that call ViewDataBinding.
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

public abstract class ItemInviteListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  /**
   * The three bindable strings start as null, and only the subclass setters change them; the
   * getters return them unchanged.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mMoney;

  /**
   * Stores the three text views once in final fields; they share a type, so argument order decides
   * which field gets which view.
   */
  protected ItemInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView50, TextView textView51, TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
  }

  /**
   * Abstract: the implementation stores phone and schedules the matching text view update.
   */
  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_invite_list with the given parent and attach choice, then casts to
    // this type.
    return ViewDataBinding.<ItemInviteListBinding>inflateInternal(inflater, R.layout.item_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container.
    return ViewDataBinding.<ItemInviteListBinding>inflateInternal(inflater, R.layout.item_invite_list, null, false, component);
  }

  @NonNull
  public static ItemInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must be the root of an item_invite_list hierarchy.
    return (ItemInviteListBinding)bind(component, view, R.layout.item_invite_list);
  }
}
