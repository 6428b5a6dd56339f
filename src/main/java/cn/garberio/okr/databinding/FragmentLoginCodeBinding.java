/*
 * Declares the view fields and the two variables of the code-login layout, leaving the data wiring
 * to concrete subclasses. The constructor stores each view handed in by a subclass, the abstract
 * setters receive the click handler and view model, and the static inflate and bind methods build
 * an instance from R.layout.fragment_login_code, using DataBindingUtil's default component when
 * none is given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.login.LoginCodeFragment;
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentLoginCodeBinding extends ViewDataBinding {
    public final EditText etCode;
    public final EditText etPhone;
    public final ImageView ivClearCode;
    public final ImageView ivClearPhone;
    public final ImageView ivLoginLogo;
    @Bindable
    protected LoginCodeFragment.ProxyClick mClick;
    @Bindable
    protected LoginOrRegisterViewModel mViewmodel;
    public final TitleBar titleBar;
    public final MaterialButton tvLogin;
    public final TextView tvPrivacy;
    public final TextView tvRegistered;
    public final TextView tvSendCode;
    public final TextView tvServices;
    public final TextView tvTipCode;
    public final TextView tvTipPhone;
    public final TextView tvXieyi;
    public final View vLineCode;
    public final View vLinePhone;

    public abstract void setClick(LoginCodeFragment.ProxyClick ProxyClick);

    public abstract void setViewmodel(LoginOrRegisterViewModel LoginOrRegisterViewModel);

    public LoginOrRegisterViewModel getViewmodel() {
        return this.mViewmodel;
    }

    public LoginCodeFragment.ProxyClick getClick() {
        return this.mClick;
    }

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields a subclass
     * watches; each view argument lands unchanged in the public field of the same name.
     */
    protected FragmentLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCode, EditText etPhone, ImageView ivClearCode, ImageView ivClearPhone, ImageView ivLoginLogo, TitleBar titleBar, MaterialButton tvLogin, TextView tvPrivacy, TextView tvRegistered, TextView tvSendCode, TextView tvServices, TextView tvTipCode, TextView tvTipPhone, TextView tvXieyi, View vLineCode, View vLinePhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivClearCode = ivClearCode;
        this.ivClearPhone = ivClearPhone;
        this.ivLoginLogo = ivLoginLogo;
        this.titleBar = titleBar;
        this.tvLogin = tvLogin;
        this.tvPrivacy = tvPrivacy;
        this.tvRegistered = tvRegistered;
        this.tvSendCode = tvSendCode;
        this.tvServices = tvServices;
        this.tvTipCode = tvTipCode;
        this.tvTipPhone = tvTipPhone;
        this.tvXieyi = tvXieyi;
        this.vLineCode = vLineCode;
        this.vLinePhone = vLinePhone;
    }

    /**
     * attachToRoot works as in LayoutInflater.inflate, adding the new view to root when true.
     */
    public static FragmentLoginCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentLoginCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_code, root, attachToRoot, component);
    }

    public static FragmentLoginCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginCodeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the view is not attached anywhere.
        return (FragmentLoginCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_code, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_login_code instead of inflating a new one.
     */
    public static FragmentLoginCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginCodeBinding bind(View view, Object component) {
        // The layout id lets the base class pick the binding class to create for this view.
        return (FragmentLoginCodeBinding) bind(component, view, R.layout.fragment_login_code);
    }
}
