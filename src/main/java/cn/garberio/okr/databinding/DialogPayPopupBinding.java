/*
 * Gives typed access to the fourteen views of the dialog_pay_popup layout: a MaterialButton, four
 * ImageViews, three RelativeLayouts, two LinearLayouts and four TextViews. Static factories
 * inflate the layout or bind to an existing tree. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.dialog_pay_popup to ViewDataBinding. The class holds only view references and keeps no
 * selection or price state of its own.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.google.android.material.button.MaterialButton;

public abstract class DialogPayPopupBinding extends ViewDataBinding {
  /**
   * btnConfirm is a MaterialButton from the Material Components library, so its styling methods
   * are available beyond those of a plain Button.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Four ImageView fields sit next to each other here; the class itself links none of them to a
   * row or layout, so any pairing is up to the code that uses the binding.
   */
  @NonNull
  public final ImageView ivBalanceCheck;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivWeixinCheck;

  @NonNull
  public final ImageView ivZhifubaoCheck;

  @NonNull
  public final LinearLayout llChooseType;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * rlBalance, rlWeixin and rlZhifubao are RelativeLayout containers; changing one's visibility
   * affects all of its children.
   */
  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final RelativeLayout rlWeixin;

  @NonNull
  public final RelativeLayout rlZhifubao;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyPrice;

  @NonNull
  public final TextView tvMoneyTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fourteen views in alphabetical field order. Several neighbours share a type, such as the four
   * ImageViews or the four TextViews, so a misordered argument list still compiles.
   */
  protected DialogPayPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, ImageView ivBalanceCheck, ImageView ivCancel,
      ImageView ivWeixinCheck, ImageView ivZhifubaoCheck, LinearLayout llChooseType,
      LinearLayout llPrice, RelativeLayout rlBalance, RelativeLayout rlWeixin,
      RelativeLayout rlZhifubao, TextView tvMoney, TextView tvMoneyPrice, TextView tvMoneyTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivBalanceCheck = ivBalanceCheck;
    this.ivCancel = ivCancel;
    this.ivWeixinCheck = ivWeixinCheck;
    this.ivZhifubaoCheck = ivZhifubaoCheck;
    this.llChooseType = llChooseType;
    this.llPrice = llPrice;
    this.rlBalance = rlBalance;
    this.rlWeixin = rlWeixin;
    this.rlZhifubao = rlZhifubao;
    this.tvMoney = tvMoney;
    this.tvMoneyPrice = tvMoneyPrice;
    this.tvMoneyTime = tvMoneyTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the popup tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogPayPopupBinding>inflateInternal(inflater, R.layout.dialog_pay_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, leaving the tree detached for the caller to place.
    return ViewDataBinding.<DialogPayPopupBinding>inflateInternal(inflater, R.layout.dialog_pay_popup, null, false, component);
  }

  public static DialogPayPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_pay_popup layout; the cast narrows the binding
    // found for that id.
    return (DialogPayPopupBinding)bind(component, view, R.layout.dialog_pay_popup);
  }
}
