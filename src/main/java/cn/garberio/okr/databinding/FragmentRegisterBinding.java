/*
 * Holds typed references to the register screen's input fields, clear icons, tip texts and divider
 * lines, plus two bindable variables: a view model and a click handler. Instances come only from
 * the static factories. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins, which call
 * ViewDataBinding.inflateInternal with R.layout.fragment_register. The bind overloads do the same
 * for a view that is already inflated. The getters read the protected fields, which only the
 * abstract setters, implemented by a subclass, can change.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.login.RegisterFragment;
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

/**
 * Abstract because setViewmodel and setClick have no body here, so a concrete subclass must supply
 * them before any instance exists.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so a reference stays fixed for
   * the binding's lifetime.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClearCode;

  @NonNull
  public final ImageView ivClearConfirmPassword;

  @NonNull
  public final ImageView ivClearInviteCode;

  @NonNull
  public final ImageView ivClearPassword;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final ImageView ivRegisterLogo;

  @NonNull
  public final LinearLayout llCheckTip;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final MaterialButton tvRegistered;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvServices;

  @NonNull
  public final TextView tvTipCode;

  @NonNull
  public final TextView tvTipConfirmPassword;

  @NonNull
  public final TextView tvTipInviteCode;

  @NonNull
  public final TextView tvTipPassword;

  @NonNull
  public final TextView tvTipPhone;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final View vLineCode;

  @NonNull
  public final View vLineConfirmPassword;

  @NonNull
  public final View vLineInviteCode;

  @NonNull
  public final View vLinePassword;

  @NonNull
  public final View vLinePhone;

  /**
   * Null until setViewmodel assigns it, so getViewmodel can return null, as its annotation allows.
   */
  @Bindable
  protected LoginOrRegisterViewModel mViewmodel;

  /**
   * Like mViewmodel, this stays null until setClick runs, and getClick returns it as-is.
   */
  @Bindable
  protected RegisterFragment.ProxyClick mClick;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The views are then stored in
   * parameter order, so a caller must pass them in exactly this order to land each view in the
   * matching field.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etConfirmPassword, EditText etInviteCode, EditText etPassword,
      EditText etPhone, ImageView ivClearCode, ImageView ivClearConfirmPassword,
      ImageView ivClearInviteCode, ImageView ivClearPassword, ImageView ivClearPhone,
      ImageView ivRegisterLogo, LinearLayout llCheckTip, TitleBar titleBar, TextView tvPrivacy,
      MaterialButton tvRegistered, TextView tvSendCode, TextView tvServices, TextView tvTipCode,
      TextView tvTipConfirmPassword, TextView tvTipInviteCode, TextView tvTipPassword,
      TextView tvTipPhone, TextView tvTipTitle, TextView tvXieyi, View vLineCode,
      View vLineConfirmPassword, View vLineInviteCode, View vLinePassword, View vLinePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etInviteCode = etInviteCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivClearCode = ivClearCode;
    this.ivClearConfirmPassword = ivClearConfirmPassword;
    this.ivClearInviteCode = ivClearInviteCode;
    this.ivClearPassword = ivClearPassword;
    this.ivClearPhone = ivClearPhone;
    this.ivRegisterLogo = ivRegisterLogo;
    this.llCheckTip = llCheckTip;
    this.titleBar = titleBar;
    this.tvPrivacy = tvPrivacy;
    this.tvRegistered = tvRegistered;
    this.tvSendCode = tvSendCode;
    this.tvServices = tvServices;
    this.tvTipCode = tvTipCode;
    this.tvTipConfirmPassword = tvTipConfirmPassword;
    this.tvTipInviteCode = tvTipInviteCode;
    this.tvTipPassword = tvTipPassword;
    this.tvTipPhone = tvTipPhone;
    this.tvTipTitle = tvTipTitle;
    this.tvXieyi = tvXieyi;
    this.vLineCode = vLineCode;
    this.vLineConfirmPassword = vLineConfirmPassword;
    this.vLineInviteCode = vLineInviteCode;
    this.vLinePassword = vLinePassword;
    this.vLinePhone = vLinePhone;
  }

  /**
   * Abstract, so how the value is stored and whether bound expressions refresh depends on the
   * subclass.
   */
  public abstract void setViewmodel(@Nullable LoginOrRegisterViewModel viewmodel);

  @Nullable
  public LoginOrRegisterViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable RegisterFragment.ProxyClick click);

  @Nullable
  public RegisterFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Same as the four-argument overload, with the default component filled in.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, when attachToRoot is true and root is non-null, the inflated
    // layout is added to root. Otherwise root only supplies layout parameters, if given.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: it reaches inflateInternal with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is not attached to anything,
    // so the caller must add it to a parent itself.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * For a view already inflated from fragment_register: it binds that view using the default
   * component.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with this layout id, then casts the result to this
    // class.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
