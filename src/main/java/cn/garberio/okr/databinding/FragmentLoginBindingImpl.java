/*
 * Connects the login screen layout to a LoginOrRegisterViewModel and a LoginFragment.ProxyClick
 * handler. Phone and password text flow both ways between the two EditTexts and the view model's
 * observable fields. The model's check field picks which checkbox icon an ImageView shows. Setters
 * and field-change callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits under the same lock and updates just the views whose bits are
 * set. Seven click listeners share one dispatch method that forwards each tap, by source id, to
 * whatever click handler is current at that moment.
 */
package cn.garberio.okr.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.garberio.jetpack.callback.databind.BooleanObservableField;
import cn.garberio.jetpack.callback.databind.StringObservableField;
import cn.garberio.okr.R;
import cn.garberio.okr.generated.callback.OnClickListener;
import cn.garberio.okr.ui.fragment.login.LoginFragment;
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

/**
 * Implements OnClickListener.Listener so every OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 11 to 19 of the 20-slot bindings array, for views that have
     * ids but no binding expressions; slots 0 to 10 hold the views with expressions, whose tags
     * the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Two-way listener: on each text change it copies the EditText's text into the view model's
     * password field, and the next field below does the same for phone.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged;
    private InverseBindingListener etPhoneandroidTextAttrChanged;
    /**
     * Pending-work bitmask: 1 phone field, 2 password field, 4 check field, 8 click handler, 16
     * view model, 32 full rebind. Every value mask in executeBindings (49, 50, 52) includes 16 and
     * 32, so a new model or a full rebind refreshes every dependent view.
     */
    private long mDirtyFlags;
    /**
     * One per clickable view, each wrapping this binding with a source id from 1 to 7; the
     * constructor shows which id each gets.
     */
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    /**
     * Bound views with no public field in the base class: the root, the view that triggers
     * forgot(), the view that triggers codeLogin() and the checkbox icon.
     */
    private final ConstraintLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView4;
    private final ImageView mboundView7;

    static {
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.iv_login_logo, 12);
        sViewsWithIds.put(R.id.tv_tip_phone, 13);
        sViewsWithIds.put(R.id.v_line_phone, 14);
        sViewsWithIds.put(R.id.iv_clear_phone, 15);
        sViewsWithIds.put(R.id.tv_tip_password, 16);
        sViewsWithIds.put(R.id.v_line_password, 17);
        sViewsWithIds.put(R.id.iv_clear_password, 18);
        sViewsWithIds.put(R.id.tv_xieyi, 19);
    }

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Resolves all 20 views from the inflated root in one pass, then delegates to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observed fields (phone, password, check, slots 0 to 2) and
        // casts array slots into the base class's view fields; each index must match the slot
        // mapBindings filled for that view.
        super(bindingComponent, root, 3, (EditText) bindings[2], (EditText) bindings[1], (ImageView) bindings[18], (ImageView) bindings[15], (ImageView) bindings[12], (LinearLayout) bindings[6], (TitleBar) bindings[11], (MaterialButton) bindings[5], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[19], (View) bindings[17], (View) bindings[14]);
        this.etPasswordandroidTextAttrChanged = new InverseBindingListener() { // from class: cn.garberio.okr.databinding.FragmentLoginBindingImpl.1
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                // If the view model or its password field is null, the edit is dropped and nothing
                // is stored.
                String password = TextViewBindingAdapter.getTextString(FragmentLoginBindingImpl.this.etPassword);
                LoginOrRegisterViewModel loginOrRegisterViewModel = FragmentLoginBindingImpl.this.mViewmodel;
                boolean isViewmodelNotNull = loginOrRegisterViewModel != null;
                if (isViewmodelNotNull) {
                    StringObservableField password2 = loginOrRegisterViewModel.getPassword();
                    boolean isViewmodelPasswordNotNull = password2 != null;
                    if (isViewmodelPasswordNotNull) {
                        password2.set(password);
                    }
                }
            }
        };
        this.etPhoneandroidTextAttrChanged = new InverseBindingListener() { // from class: cn.garberio.okr.databinding.FragmentLoginBindingImpl.2
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                String phone = TextViewBindingAdapter.getTextString(FragmentLoginBindingImpl.this.etPhone);
                LoginOrRegisterViewModel loginOrRegisterViewModel = FragmentLoginBindingImpl.this.mViewmodel;
                boolean isViewmodelNotNull = loginOrRegisterViewModel != null;
                if (isViewmodelNotNull) {
                    StringObservableField phone2 = loginOrRegisterViewModel.getPhone();
                    boolean isViewmodelPhoneNotNull = phone2 != null;
                    if (isViewmodelPhoneNotNull) {
                        phone2.set(phone);
                    }
                }
            }
        };
        // Marks every bit dirty; invalidateAll at the end narrows this to bit 32, which still
        // selects every update in executeBindings.
        this.mDirtyFlags = -1;
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.llCheckTip.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvRegistered.setTag(null);
        this.tvServices.setTag(null);
        setRootTag(root);
        // Source ids: 1 tvRegistered to registered, 2 mboundView4 to codeLogin, 3 tvLogin to
        // login, 4 llCheckTip to check, 5 tvServices to services, 6 tvPrivacy to privacy, 7
        // mboundView10 to forgot; executeBindings attaches them under bit 32.
        this.mCallback13 = new OnClickListener(this, 6);
        this.mCallback11 = new OnClickListener(this, 4);
        this.mCallback8 = new OnClickListener(this, 1);
        this.mCallback14 = new OnClickListener(this, 7);
        this.mCallback12 = new OnClickListener(this, 5);
        this.mCallback10 = new OnClickListener(this, 3);
        this.mCallback9 = new OnClickListener(this, 2);
        // Schedules the first bind so listeners and initial values get applied.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of OR-ing: bit 32 alone makes every mask in executeBindings
            // match, so narrower pending bits add nothing.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // cn.garberio.okr.databinding.FragmentLoginBinding, androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (9 == variableId) {
            setClick((LoginFragment.ProxyClick) variable);
        } else if (43 != variableId) {
            return false;
        } else {
            setViewmodel((LoginOrRegisterViewModel) variable);
        }
        return true;
    }

    @Override // cn.garberio.okr.databinding.FragmentLoginBinding
    public void setClick(LoginFragment.ProxyClick Click) {
        // Bit 8 is never tested in executeBindings: the click listeners read mClick at tap time,
        // so a new handler works without rebinding any view.
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override // cn.garberio.okr.databinding.FragmentLoginBinding
    public void setViewmodel(LoginOrRegisterViewModel Viewmodel) {
        // Bit 16 falls inside the phone, password and check masks, so the next bind re-registers
        // all three fields of the new model and pushes their values.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelPhone((StringObservableField) object, fieldId);
            case 1:
                return onChangeViewmodelPassword((StringObservableField) object, fieldId);
            case 2:
                return onChangeViewmodelCheck((BooleanObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewmodelPhone(StringObservableField ViewmodelPhone, int fieldId) {
        // Only fieldId 0 marks phone dirty; any other property id returns false. The password and
        // check handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewmodelPassword(StringObservableField ViewmodelPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewmodelCheck(BooleanObservableField ViewmodelCheck, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // bind sets fresh bits and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoginFragment.ProxyClick proxyClick = this.mClick;
        LoginOrRegisterViewModel loginOrRegisterViewModel = this.mViewmodel;
        String viewmodelPhoneGet = null;
        String viewmodelPasswordGet = null;
        Drawable viewmodelCheckDrawable = null;
        // 55 is the union of 49, 50 and 52. With a null view model every value stays null and
        // updateRegistration gets null for each slot.
        if ((dirtyFlags & 55) != 0) {
            // Example: after only the phone field changes, dirtyFlags is 1, so this block and the
            // etPhone setText below run, and password and icon are left alone.
            if ((dirtyFlags & 49) != 0) {
                StringObservableField viewmodelPhone = loginOrRegisterViewModel != null ? loginOrRegisterViewModel.getPhone() : null;
                // Keeps the binding subscribed to whichever phone field the current model holds,
                // replacing any earlier one in slot 0.
                updateRegistration(0, viewmodelPhone);
                if (viewmodelPhone != null) {
                    viewmodelPhoneGet = viewmodelPhone.get();
                }
            }
            if ((dirtyFlags & 50) != 0) {
                StringObservableField viewmodelPassword = loginOrRegisterViewModel != null ? loginOrRegisterViewModel.getPassword() : null;
                updateRegistration(1, viewmodelPassword);
                if (viewmodelPassword != null) {
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
            long checkFlags = dirtyFlags & 52;
            if (checkFlags != 0) {
                BooleanObservableField viewmodelCheck = loginOrRegisterViewModel != null ? loginOrRegisterViewModel.getCheck() : null;
                updateRegistration(2, viewmodelCheck);
                // safeUnbox turns a null Boolean into false, so a missing model or field shows the
                // unchecked icon.
                boolean isChecked = ViewDataBinding.safeUnbox(viewmodelCheck != null ? viewmodelCheck.get() : null);
                if (checkFlags != 0) {
                    dirtyFlags |= isChecked ? 128L : 64L;
                }
                Context context = this.mboundView7.getContext();
                // Example: check true gives icon_check_selected, false or null gives
                // icon_check_nomal.
                int drawableId = isChecked ? R.drawable.icon_check_selected : R.drawable.icon_check_nomal;
                viewmodelCheckDrawable = AppCompatResources.getDrawable(context, drawableId);
            }
        }
        if ((dirtyFlags & 50) != 0) {
            // Round trip: typing fires etPasswordandroidTextAttrChanged, the field update sets bit
            // 2, then this runs; TextViewBindingAdapter.setText leaves the EditText alone when its
            // text is already equal.
            TextViewBindingAdapter.setText(this.etPassword, viewmodelPasswordGet);
        }
        // Runs only on a full rebind, so listeners are attached once rather than on each value
        // change. The null before, on and after callbacks leave the inverse listener as the only
        // reaction to edits.
        if ((dirtyFlags & 32) != 0) {
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            TextViewBindingAdapter.setTextWatcher(this.etPassword, beforeTextChanged, onTextChanged, afterTextChanged, this.etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, beforeTextChanged, onTextChanged, afterTextChanged, this.etPhoneandroidTextAttrChanged);
            this.llCheckTip.setOnClickListener(this.mCallback11);
            this.mboundView10.setOnClickListener(this.mCallback14);
            this.mboundView4.setOnClickListener(this.mCallback9);
            this.tvLogin.setOnClickListener(this.mCallback10);
            this.tvPrivacy.setOnClickListener(this.mCallback13);
            this.tvRegistered.setOnClickListener(this.mCallback8);
            this.tvServices.setOnClickListener(this.mCallback12);
        }
        if ((dirtyFlags & 49) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 52) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewmodelCheckDrawable);
        }
    }

    @Override // cn.garberio.okr.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                LoginFragment.ProxyClick proxyClick = this.mClick;
                boolean isClickNotNull = proxyClick != null;
                if (isClickNotNull) {
                    proxyClick.registered();
                    return;
                }
                return;
            case 2:
                LoginFragment.ProxyClick proxyClick2 = this.mClick;
                boolean isClickNotNull2 = proxyClick2 != null;
                if (isClickNotNull2) {
                    proxyClick2.codeLogin();
                    return;
                }
                return;
            case 3:
                LoginFragment.ProxyClick proxyClick3 = this.mClick;
                boolean isClickNotNull3 = proxyClick3 != null;
                if (isClickNotNull3) {
                    proxyClick3.login();
                    return;
                }
                return;
            case 4:
                LoginFragment.ProxyClick proxyClick4 = this.mClick;
                boolean isClickNotNull4 = proxyClick4 != null;
                if (isClickNotNull4) {
                    proxyClick4.check();
                    return;
                }
                return;
            case 5:
                LoginFragment.ProxyClick proxyClick5 = this.mClick;
                boolean isClickNotNull5 = proxyClick5 != null;
                if (isClickNotNull5) {
                    proxyClick5.services();
                    return;
                }
                return;
            case 6:
                LoginFragment.ProxyClick proxyClick6 = this.mClick;
                boolean isClickNotNull6 = proxyClick6 != null;
                if (isClickNotNull6) {
                    proxyClick6.privacy();
                    return;
                }
                return;
            case 7:
                LoginFragment.ProxyClick proxyClick7 = this.mClick;
                boolean isClickNotNull7 = proxyClick7 != null;
                if (isClickNotNull7) {
                    proxyClick7.forgot();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
