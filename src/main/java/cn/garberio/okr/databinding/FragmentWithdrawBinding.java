/*
 * Exposes the withdraw screen's views as public fields and holds two bindable variables, a
 * WithdrawViewModel and a WithdrawFragment.ProxyClick, whose setters a subclass must supply. The
 * static inflate overloads create the view tree from R.layout.fragment_withdraw, and the bind
 * overloads attach to a view already inflated from it. The one-argument forms fill in
 * DataBindingUtil.getDefaultComponent() and then take the same path as the forms with an explicit
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.WithdrawFragment;
import cn.garberio.okr.viewmodels.WithdrawViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clWithdrawMoney;

    @NonNull
    public final EditText etBankNum;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etWithdrawalAmount;

    @NonNull
    public final ImageView ivWallet;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvAllMoney;

    @NonNull
    public final TextView tvBankNum;

    @NonNull
    public final MaterialButton tvConfirm;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyMark;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvWithdraw;

    @NonNull
    public final TextView tvWithdrawMoney;

    @NonNull
    public final TextView tvWithdrawalAmount;

    @NonNull
    public final View viewWithdrawalAmount;

    /**
     * Null until something assigns it; getViewmodel returns it as it is, so callers must handle
     * null.
     */
    @Bindable
    protected WithdrawViewModel mViewmodel;

    /**
     * Holds the click handler object returned by getClick; like mViewmodel, it is null until
     * assigned.
     */
    @Bindable
    protected WithdrawFragment.ProxyClick mClick;

    /**
     * Each view argument is stored in the final field of the same name, so a subclass must pass
     * the views in this parameter order. Swapping two arguments of the same type, such as two
     * TextViews, would compile and wire the wrong view.
     */
    protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clWithdrawMoney, EditText etBankNum, EditText etName, EditText etWithdrawalAmount,
        ImageView ivWallet, TitleBar titleBar, TextView tvAllMoney, TextView tvBankNum, MaterialButton tvConfirm,
        TextView tvMoney, TextView tvMoneyMark, TextView tvName, TextView tvWithdraw, TextView tvWithdrawMoney,
        TextView tvWithdrawalAmount, View viewWithdrawalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clWithdrawMoney = clWithdrawMoney;
        this.etBankNum = etBankNum;
        this.etName = etName;
        this.etWithdrawalAmount = etWithdrawalAmount;
        this.ivWallet = ivWallet;
        this.titleBar = titleBar;
        this.tvAllMoney = tvAllMoney;
        this.tvBankNum = tvBankNum;
        this.tvConfirm = tvConfirm;
        this.tvMoney = tvMoney;
        this.tvMoneyMark = tvMoneyMark;
        this.tvName = tvName;
        this.tvWithdraw = tvWithdraw;
        this.tvWithdrawMoney = tvWithdrawMoney;
        this.tvWithdrawalAmount = tvWithdrawalAmount;
        this.viewWithdrawalAmount = viewWithdrawalAmount;
    }

    /**
     * Abstract, so the concrete subclass decides how a new view model is stored and what rebinding
     * it triggers.
     */
    public abstract void setViewmodel(@Nullable WithdrawViewModel viewmodel);

    @Nullable
    public WithdrawViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setClick(@Nullable WithdrawFragment.ProxyClick click);

    @Nullable
    public WithdrawFragment.ProxyClick getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned root view itself; with true, the view is added to root at once.
     */
    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the inflated root has no parent and no layout parameters
     * taken from one.
     */
    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
    }

    @NonNull
    public static FragmentWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from R.layout.fragment_withdraw, the layout
     * id passed along here.
     */
    @NonNull
    @Deprecated
    public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
    }
}
