/*
 * Keeps the withdraw layout in step with a WithdrawViewModel and passes two button taps to a
 * WithdrawFragment.ProxyClick. Four StringObservableField values (totalMoney, bankNum, holdName,
 * money) flow into text views. Three of them also flow back from their EditTexts through inverse
 * listeners, which makes them two-way. Setters and field-change callbacks only raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots those bits and touches only
 * the views whose bits are set.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slots 7 to 16 are plain id
        // lookups with no expression attached, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.cl_withdraw_money, 8);
        sViewsWithIds.put(R.id.iv_wallet, 9);
        sViewsWithIds.put(R.id.tv_withdraw, 10);
        sViewsWithIds.put(R.id.tv_bank_num, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_withdrawal_amount, 13);
        sViewsWithIds.put(R.id.tv_money_mark, 14);
        sViewsWithIds.put(R.id.view_withdrawal_amount, 15);
        sViewsWithIds.put(R.id.tv_money, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 (id 1) goes on tvAllMoney and mCallback2 (id 2) on tvConfirm. Both call
     * _internalCallbackOnClick with their id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBankNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etBankNum, once setTextWatcher in executeBindings has
        // installed it, and copies the new text into viewmodel.bankNum.
        @Override
        public void onChange() {
            // Inverse of viewmodel.bankNum.get()
            //         is viewmodel.bankNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankNum);
            // Reads mViewmodel once, so the null checks and the write use the same instance. If
            // the view model or its bankNum field is null, the typed text is stored nowhere.
            cn.garberio.okr.viewmodels.WithdrawViewModel viewmodel = mViewmodel;
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelBankNum = null;
            if (viewmodel != null) {
                viewmodelBankNum = viewmodel.getBankNum();
                if (viewmodelBankNum != null) {
                    // The set notifies observers, which leads back through onFieldChange to
                    // setText on etBankNum. TextViewBindingAdapter.setText returns early when the
                    // text is unchanged, so this does not loop.
                    viewmodelBankNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path from etName into viewmodel.holdName; a null view model or field drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.holdName.get()
            //         is viewmodel.holdName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            cn.garberio.okr.viewmodels.WithdrawViewModel viewmodel = mViewmodel;
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelHoldName = null;
            if (viewmodel != null) {
                viewmodelHoldName = viewmodel.getHoldName();
                if (viewmodelHoldName != null) {
                    viewmodelHoldName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWithdrawalAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path from etWithdrawalAmount into viewmodel.money. The text is stored as typed,
        // with no parsing or range check here.
        @Override
        public void onChange() {
            // Inverse of viewmodel.money.get()
            //         is viewmodel.money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWithdrawalAmount);
            cn.garberio.okr.viewmodels.WithdrawViewModel viewmodel = mViewmodel;
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelMoney = null;
            if (viewmodel != null) {
                viewmodelMoney = viewmodel.getMoney();
                if (viewmodelMoney != null) {
                    viewmodelMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 17 slots. Slot 0 is the root, slots 1 to 6
        // are the views that executeBindings writes to, and slots 7 to 16 are the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching registration ids 0 to 3 in
        // executeBindings. Views are passed in the base constructor's parameter order, not in slot
        // order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.hjq.bar.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            );
        // These views were located through their tags during mapBindings; clearing the tags
        // afterwards leaves them free.
        this.etBankNum.setTag(null);
        this.etName.setTag(null);
        this.etWithdrawalAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllMoney.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvWithdrawMoney.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        // Sets only 0x40, which every mask in executeBindings includes. The first pass therefore
        // reads all four fields and also attaches the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setClick, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the value was ignored. A value of the
        // wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.WithdrawViewModel) variable);
        }
        else if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.mine.WithdrawFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.WithdrawViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of the masks 0x51, 0x52, 0x54 and 0x58. A new view model therefore
            // re-reads all four fields and moves the registrations to its fields, while the
            // 0x40-only listener setup is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.viewmodel);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.WithdrawFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is in no mask, so swapping the handler updates no view; the tap callbacks read
            // mClick when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is totalMoney, 1 bankNum, 2
        // holdName and 3 money. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotalMoney((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelBankNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelHoldName((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelMoney((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTotalMoney(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelTotalMoney, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Other property ids return
        // false, so the base class requests no rebind for them.
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBankNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelBankNum, int fieldId) {
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHoldName(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelHoldName, int fieldId) {
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMoney(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelMoney, int fieldId) {
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use. A change that arrives while
        // views are being updated then sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.viewmodels.WithdrawViewModel viewmodel = mViewmodel;
        cn.garberio.okr.ui.fragment.mine.WithdrawFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelTotalMoney = null;
        java.lang.String viewmodelTotalMoneyGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelBankNum = null;
        java.lang.String viewmodelBankNumGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelHoldName = null;
        java.lang.String viewmodelHoldNameGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelMoney = null;
        java.lang.String viewmodelMoneyGet = null;

        // 0x51 is the totalMoney bit 0x1 plus 0x10 and 0x40. For example, if only totalMoney
        // changes, dirtyFlags is 0x1, and only this block and the tvWithdrawMoney update run.
        if ((dirtyFlags & 0x51L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.totalMoney
                    viewmodelTotalMoney = viewmodel.getTotalMoney();
                }
                // Called even when the field is null. Null stops listening under id 0, and a
                // non-null field replaces whatever was registered there before.
                updateRegistration(0, viewmodelTotalMoney);
                if (viewmodelTotalMoney != null) {
                    // read viewmodel.totalMoney.get()
                    viewmodelTotalMoneyGet = viewmodelTotalMoney.get();
                }
        }

        // 0x52 is bankNum 0x2 plus 0x10 and 0x40.
        if ((dirtyFlags & 0x52L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.bankNum
                    viewmodelBankNum = viewmodel.getBankNum();
                }
                updateRegistration(1, viewmodelBankNum);
                if (viewmodelBankNum != null) {
                    // read viewmodel.bankNum.get()
                    viewmodelBankNumGet = viewmodelBankNum.get();
                }
        }

        // 0x54 is holdName 0x4 plus 0x10 and 0x40.
        if ((dirtyFlags & 0x54L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.holdName
                    viewmodelHoldName = viewmodel.getHoldName();
                }
                updateRegistration(2, viewmodelHoldName);
                if (viewmodelHoldName != null) {
                    // read viewmodel.holdName.get()
                    viewmodelHoldNameGet = viewmodelHoldName.get();
                }
        }

        // 0x58 is money 0x8 plus 0x10 and 0x40.
        if ((dirtyFlags & 0x58L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.money
                    viewmodelMoney = viewmodel.getMoney();
                }
                updateRegistration(3, viewmodelMoney);
                if (viewmodelMoney != null) {
                    // read viewmodel.money.get()
                    viewmodelMoneyGet = viewmodelMoney.get();
                }
        }
        // Views are written only after all reads, using the same masks. A null view model or field
        // passes null, which shows empty text.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawMoney, viewmodelTotalMoneyGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankNum, viewmodelBankNumGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelHoldNameGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawalAmount, viewmodelMoneyGet);
        }
        // Only the full-refresh bit installs the watchers and listeners, so this happens after
        // construction or invalidateAll and not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawalAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawalAmountandroidTextAttrChanged);
            this.tvAllMoney.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The tapped view argument is not used; only the id picks the action.
        switch(sourceId) {
            case 1: {
                // The handler is read at tap time, and with none set the tap does nothing.
                cn.garberio.okr.ui.fragment.mine.WithdrawFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.all();
                }
                break;
            }
            // Id 2 belongs to tvConfirm and calls commit() on the current handler.
            case 2: {
                cn.garberio.okr.ui.fragment.mine.WithdrawFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.commit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.totalMoney
        flag 1 (0x2L): viewmodel.bankNum
        flag 2 (0x4L): viewmodel.holdName
        flag 3 (0x8L): viewmodel.money
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
