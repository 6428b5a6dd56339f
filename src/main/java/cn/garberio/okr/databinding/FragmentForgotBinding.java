/*
 * Exposes the views of the fragment_forgot layout as final fields, along with two bindable
 * variables: a ForgotFragment.ProxyClick and a LoginOrRegisterViewModel. The views are phone, code
 * and two password inputs with their clear icons, tips and underline views, plus a title bar, a
 * send-code label and a submit button. Every static inflate and bind overload pins the layout to
 * R.layout.fragment_forgot and hands off to ViewDataBinding, which returns the concrete binding
 * for that layout. The overloads without a component supply DataBindingUtil's default one. The
 * variable setters are abstract so the concrete class can mark state dirty and schedule a rebind,
 * while the getters only return the stored fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.login.ForgotFragment;
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

@SuppressWarnings("unchecked")
public abstract class FragmentForgotBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and assigned once in the constructor from whatever
   * view the concrete class resolved.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmNewPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClearCode;

  @NonNull
  public final ImageView ivClearConfirmPassword;

  @NonNull
  public final ImageView ivClearPassword;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final MaterialButton tvLogin;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTipCode;

  @NonNull
  public final TextView tvTipConfirmNewPassword;

  @NonNull
  public final TextView tvTipNewPassword;

  @NonNull
  public final TextView tvTipPhone;

  @NonNull
  public final View vLineCode;

  @NonNull
  public final View vLineConfirmNewPassword;

  @NonNull
  public final View vLineNewPassword;

  @NonNull
  public final View vLinePhone;

  /**
   * Written only through setClick, and null is allowed; getClick returns whatever was stored last.
   */
  @Bindable
  protected ForgotFragment.ProxyClick mClick;

  @Bindable
  protected LoginOrRegisterViewModel mViewmodel;

  /**
   * The parameter order is a contract: FragmentForgotBindingImpl passes its bindings-array casts
   * in exactly this sequence, so adding or reordering a view means changing both. _localFieldCount
   * is the number of observable slots the subclass registers.
   */
  protected FragmentForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etConfirmNewPassword, EditText etNewPassword, EditText etPhone,
      ImageView ivClearCode, ImageView ivClearConfirmPassword, ImageView ivClearPassword,
      ImageView ivClearPhone, TitleBar titleBar, MaterialButton tvLogin, TextView tvSendCode,
      TextView tvTipCode, TextView tvTipConfirmNewPassword, TextView tvTipNewPassword,
      TextView tvTipPhone, View vLineCode, View vLineConfirmNewPassword, View vLineNewPassword,
      View vLinePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.etPhone = etPhone;
    this.ivClearCode = ivClearCode;
    this.ivClearConfirmPassword = ivClearConfirmPassword;
    this.ivClearPassword = ivClearPassword;
    this.ivClearPhone = ivClearPhone;
    this.titleBar = titleBar;
    this.tvLogin = tvLogin;
    this.tvSendCode = tvSendCode;
    this.tvTipCode = tvTipCode;
    this.tvTipConfirmNewPassword = tvTipConfirmNewPassword;
    this.tvTipNewPassword = tvTipNewPassword;
    this.tvTipPhone = tvTipPhone;
    this.vLineCode = vLineCode;
    this.vLineConfirmNewPassword = vLineConfirmNewPassword;
    this.vLineNewPassword = vLineNewPassword;
    this.vLinePhone = vLinePhone;
  }

  /**
   * Abstract so the implementation also sets the click dirty bit, notifies and requests a rebind;
   * assigning mClick directly would skip all of that.
   */
  public abstract void setClick(@Nullable ForgotFragment.ProxyClick click);

  @Nullable
  public ForgotFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable LoginOrRegisterViewModel viewmodel);

  @Nullable
  public LoginOrRegisterViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only if attachToRoot is true, and
    // returns the binding registered for the layout; the cast holds because fragment_forgot maps
    // to a FragmentForgotBinding subtype.
    return (FragmentForgotBinding)ViewDataBinding.<FragmentForgotBinding>inflateInternal(inflater, R.layout.fragment_forgot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is inflated standalone, so no container layout
    // params are applied and the caller must attach it.
    return (FragmentForgotBinding)ViewDataBinding.<FragmentForgotBinding>inflateInternal(inflater, R.layout.fragment_forgot, null, false, component);
  }

  public static FragmentForgotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_forgot instead of inflating a new one.
    return (FragmentForgotBinding)bind(component, view, R.layout.fragment_forgot);
  }
}
