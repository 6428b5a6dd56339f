/*
 * Declares the typed view references and bindable variables for the login layout, plus static
 * factories that inflate or bind that layout. Every public view field is final and is set once by
 * the protected constructor from views that a concrete subclass finds in the layout. The click and
 * viewmodel values are held in protected fields that a subclass fills through the abstract
 * setters. The inflate and bind overloads that take no component delegate to the ones that do,
 * using the default component from DataBindingUtil.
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

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.ImageView ivClearPassword;

  @NonNull
  public final android.widget.ImageView ivClearPhone;

  @NonNull
  public final android.widget.ImageView ivLoginLogo;

  @NonNull
  public final android.widget.LinearLayout llCheckTip;

  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  @NonNull
  public final com.google.android.material.button.MaterialButton tvLogin;

  @NonNull
  public final android.widget.TextView tvPrivacy;

  @NonNull
  public final android.widget.TextView tvRegistered;

  @NonNull
  public final android.widget.TextView tvServices;

  @NonNull
  public final android.widget.TextView tvTipPassword;

  @NonNull
  public final android.widget.TextView tvTipPhone;

  @NonNull
  public final android.widget.TextView tvXieyi;

  @NonNull
  public final android.view.View vLinePassword;

  @NonNull
  public final android.view.View vLinePhone;

  /**
   * These fields are protected so that the concrete subclass can store them in its setters. The
   * getters below return only what was last stored.
   */
  @Bindable
  protected cn.garberio.okr.ui.fragment.login.LoginFragment.ProxyClick mClick;

  @Bindable
  protected cn.garberio.okr.viewmodels.LoginOrRegisterViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The view arguments are stored without checks, so the subclass must pass them in the order of
   * these parameters.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPassword, android.widget.EditText etPhone, android.widget.ImageView ivClearPassword, android.widget.ImageView ivClearPhone, android.widget.ImageView ivLoginLogo, android.widget.LinearLayout llCheckTip, com.hjq.bar.TitleBar titleBar, com.google.android.material.button.MaterialButton tvLogin, android.widget.TextView tvPrivacy, android.widget.TextView tvRegistered, android.widget.TextView tvServices, android.widget.TextView tvTipPassword, android.widget.TextView tvTipPhone, android.widget.TextView tvXieyi, android.view.View vLinePassword, android.view.View vLinePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivClearPassword = ivClearPassword;
    this.ivClearPhone = ivClearPhone;
    this.ivLoginLogo = ivLoginLogo;
    this.llCheckTip = llCheckTip;
    this.titleBar = titleBar;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvRegistered = tvRegistered;
    this.tvServices = tvServices;
    this.tvTipPassword = tvTipPassword;
    this.tvTipPhone = tvTipPhone;
    this.tvXieyi = tvXieyi;
    this.vLinePassword = vLinePassword;
    this.vLinePhone = vLinePhone;
  }

  /**
   * This is abstract because only the concrete subclass knows which dirty bits to set and whether
   * storing a click object requires a rebind.
   */
  public abstract void setClick(@Nullable cn.garberio.okr.ui.fragment.login.LoginFragment.ProxyClick click);

  @Nullable
  public cn.garberio.okr.ui.fragment.login.LoginFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel);

  @Nullable
  public cn.garberio.okr.viewmodels.LoginOrRegisterViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This inflates with the default component. attachToRoot has the same meaning as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.fragment_login, so the returned binding always matches
    // this class's fields.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the root view is not attached to anything; the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view. The cast assumes the view was inflated from
    // fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
