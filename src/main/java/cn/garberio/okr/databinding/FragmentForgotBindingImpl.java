/*
 * Drives a password-reset form. It resolves the layout's views into the base-class fields and
 * keeps four EditTexts in two-way sync with the phone, code, password and confirmPassword fields
 * of LoginOrRegisterViewModel. It shows codeTime on the send-code label and switches that label's
 * clickability from isCodeClick, and it forwards taps on the label and on the submit button to
 * ProxyClick.sendCode and forgot. All changes meet in the mDirtyFlags bitmask: setters and
 * observable callbacks OR in a bit and request a rebind. executeBindings then takes and clears the
 * mask under the lock and re-reads only the fields whose group bits are set. The constructor's
 * invalidateAll sets bit 0x100, which installs the text watchers and the submit listener.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.garberio.jetpack.callback.databind.StringObservableField;
import cn.garberio.okr.R;
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel;

/**
 * Implements OnClickListener.Listener so the two OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick, each tagged with its source id.
 */
public class FragmentForgotBindingImpl extends FragmentForgotBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored at these
        // bindings-array slots. Slots 0 to 6 hold the root and the views with expressions; for
        // example, R.id.title_bar lands in slot 7, which the constructor casts to TitleBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.tv_tip_phone, 8);
        sViewsWithIds.put(R.id.v_line_phone, 9);
        sViewsWithIds.put(R.id.iv_clear_phone, 10);
        sViewsWithIds.put(R.id.tv_tip_code, 11);
        sViewsWithIds.put(R.id.v_line_code, 12);
        sViewsWithIds.put(R.id.iv_clear_code, 13);
        sViewsWithIds.put(R.id.tv_tip_new_password, 14);
        sViewsWithIds.put(R.id.v_line_new_password, 15);
        sViewsWithIds.put(R.id.iv_clear_password, 16);
        sViewsWithIds.put(R.id.tv_tip_confirm_new_password, 17);
        sViewsWithIds.put(R.id.v_line_confirm_new_password, 18);
        sViewsWithIds.put(R.id.iv_clear_confirm_password, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * mCallback30 and this listener get source ids 1 and 2 in the constructor;
     * _internalCallbackOnClick maps 1 to sendCode and 2 to forgot.
     */
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mViewmodel at edit time, so a viewmodel set later receives edits without
        // reinstalling the watcher. The set fires onChangeViewmodelCode, sets flag 0x8 and pushes
        // the same text back into etCode, where TextViewBindingAdapter.setText returns early on
        // unchanged text, so the round trip stops there.
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.code
            String textString = TextViewBindingAdapter.getTextString(etCode);
            LoginOrRegisterViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField viewmodelCode = viewmodel.getCode();
                if (viewmodelCode != null) {
                    viewmodelCode.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for etConfirmNewPassword: a null viewmodel or confirmPassword field drops the
     * edit, and a successful set comes back as flag 0x20.
     */
    private InverseBindingListener etConfirmNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.confirmPassword
            String textString = TextViewBindingAdapter.getTextString(etConfirmNewPassword);
            LoginOrRegisterViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField viewmodelConfirmPassword = viewmodel.getConfirmPassword();
                if (viewmodelConfirmPassword != null) {
                    viewmodelConfirmPassword.set(textString);
                }
            }
        }
    };
    /**
     * etNewPassword feeds viewmodel.password, and its writes come back through flag 0x10.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.password
            String textString = TextViewBindingAdapter.getTextString(etNewPassword);
            LoginOrRegisterViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField viewmodelPassword = viewmodel.getPassword();
                if (viewmodelPassword != null) {
                    viewmodelPassword.set(textString);
                }
            }
        }
    };
    /**
     * Phone edits return through onChangeViewmodelPhone as flag 0x2, which rebinds etPhone and no
     * other view.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.phone
            String textString = TextViewBindingAdapter.getTextString(etPhone);
            LoginOrRegisterViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                StringObservableField viewmodelPhone = viewmodel.getPhone();
                if (viewmodelPhone != null) {
                    viewmodelPhone.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 20-slot array, placing views with expressions
     * by their binding tags and the id-only views through sViewsWithIds.
     */
    public FragmentForgotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * 6 is the number of observable slots, matching localFieldIds 0 to 5 in updateRegistration and
     * onFieldChange. Each cast index must agree with the slot layout: bindings[1] is etPhone and
     * bindings[2] is etCode, so the arguments look shuffled relative to the slot numbers.
     */
    private FragmentForgotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (com.hjq.bar.TitleBar) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            );
        this.etCode.setTag(null);
        this.etConfirmNewPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        this.tvSendCode.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can return it instead
        // of binding again.
        setRootTag(root);
        // listeners
        mCallback30 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback31 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 rather than ORing it in. Every group mask in executeBindings
     * contains 0x100, so the next pass re-reads all fields and reinstalls the watchers;
     * requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change that executeBindings has not consumed yet; the read is locked
        // because setters and callbacks write the mask under the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 43 are the same ids setClick and setViewmodel pass to notifyPropertyChanged. An
        // unknown id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.login.ForgotFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.LoginOrRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.login.ForgotFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is outside every mask tested in executeBindings, so this rebind updates no
            // view; taps still see the new value because the callbacks read mClick when tapped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.LoginOrRegisterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in every group mask, so a new viewmodel makes the next pass re-read all
            // six fields and move each updateRegistration slot from the old field objects to the
            // new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets flag 1 << slot.
        // For example, a set on viewmodel.phone fires slot 1 and sets bit 0x2, so the 0x182 group
        // rebinds etPhone alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCodeTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelPhone((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelIsCodeClick((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelPassword((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelConfirmPassword((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCodeTime(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCodeTime, int fieldId) {
        // fieldId 0 signals a whole-value change, which is what a set on the field reports; any
        // other id returns false, so no rebind is requested. Bit 0x1 drives tvSendCode's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCodeClick(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmPassword(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets a
        // fresh bit and schedules another pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mClick and mViewmodel once into locals means a setter called mid-pass cannot mix
        // two viewmodels within one update.
        cn.garberio.okr.ui.fragment.login.ForgotFragment.ProxyClick click = mClick;
        java.lang.String viewmodelPasswordGet = null;
        java.lang.String viewmodelConfirmPasswordGet = null;
        java.lang.String viewmodelCodeTimeGet = null;
        java.lang.String viewmodelCodeTimeJavaLangString = null;
        cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPhoneGet = null;
        java.lang.Boolean viewmodelIsCodeClickGet = null;
        boolean viewmodelIsCodeClickSafeUnbox = false;
        java.lang.String viewmodelPhoneJavaLangString = null;
        java.lang.String viewmodelCodeGet = null;
        StringObservableField viewmodelCodeTime = null;
        StringObservableField viewmodelPhone = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsCodeClick = null;
        StringObservableField viewmodelCode = null;
        StringObservableField viewmodelPassword = null;
        StringObservableField viewmodelConfirmPassword = null;

        // 0x1bf covers the six field bits, the viewmodel bit and the init bit but not the click
        // bit 0x40, so a click-only change skips every viewmodel read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is codeTime, viewmodel or init; each later group likewise pairs one field bit
            // with 0x180.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.codeTime
                    viewmodelCodeTime = viewmodel.getCodeTime();
                }
                // This runs even when viewmodelCodeTime is null: passing null unregisters slot 0,
                // so a cleared viewmodel's old field stops triggering rebinds.
                updateRegistration(0, viewmodelCodeTime);

                if (viewmodelCodeTime != null) {
                    // read viewmodel.codeTime.get()
                    viewmodelCodeTimeGet = viewmodelCodeTime.get();
                }

                    // Stays null when the viewmodel or codeTime is missing, and setText with null
                    // leaves tvSendCode empty.
                    viewmodelCodeTimeJavaLangString = viewmodelCodeTimeGet;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.phone
                    viewmodelPhone = viewmodel.getPhone();
                }
                updateRegistration(1, viewmodelPhone);

                if (viewmodelPhone != null) {
                    // read viewmodel.phone.get()
                    viewmodelPhoneGet = viewmodelPhone.get();
                }

                    viewmodelPhoneJavaLangString = viewmodelPhoneGet;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isCodeClick
                    viewmodelIsCodeClick = viewmodel.isCodeClick();
                }
                updateRegistration(2, viewmodelIsCodeClick);

                // A missing viewmodel, field or value leaves a null Boolean, which safeUnbox turns
                // into false, so tvSendCode is not clickable.
                if (viewmodelIsCodeClick != null) {
                    // read viewmodel.isCodeClick.get()
                    viewmodelIsCodeClickGet = viewmodelIsCodeClick.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCodeClick.get())
                    viewmodelIsCodeClickSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCodeClickGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.code
                    viewmodelCode = viewmodel.getCode();
                }
                updateRegistration(3, viewmodelCode);

                if (viewmodelCode != null) {
                    // read viewmodel.code.get()
                    viewmodelCodeGet = viewmodelCode.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateRegistration(4, viewmodelPassword);

                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.confirmPassword
                    viewmodelConfirmPassword = viewmodel.getConfirmPassword();
                }
                updateRegistration(5, viewmodelConfirmPassword);

                if (viewmodelConfirmPassword != null) {
                    // read viewmodel.confirmPassword.get()
                    viewmodelConfirmPasswordGet = viewmodelConfirmPassword.get();
                }
            }
        }
        // Each setText runs only for its own group, so a change to one field never rewrites the
        // other EditTexts.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewmodelCodeGet);
        }
        // Only the init bit reaches here, so the watchers and the submit listener are installed on
        // the first pass and on each invalidateAll. They need no reinstall when the viewmodel
        // changes, because the inverse listeners read mViewmodel on every edit.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // tvLogin's listener depends on no state; whether forgot runs is decided at tap time
            // from mClick.
            this.tvLogin.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmNewPassword, viewmodelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneJavaLangString);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCode, viewmodelCodeTimeJavaLangString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // ViewBindingAdapter.setOnClick sets the listener and then calls setClickable with the
            // flag. The order matters, because setOnClickListener alone would make the view
            // clickable again. For example, isCodeClick false keeps the listener attached, but
            // tvSendCode is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvSendCode, mCallback30, viewmodelIsCodeClickSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for tvSendCode, 2 for tvLogin.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.ForgotFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // With no ProxyClick set, a tap on the send-code label does nothing instead of
                // throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.sendCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.ForgotFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Because mClick was copied to a local first, a setClick(null) between this check
                // and the call cannot cause a NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.forgot();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.codeTime
        flag 1 (0x2L): viewmodel.phone
        flag 2 (0x4L): viewmodel.isCodeClick
        flag 3 (0x8L): viewmodel.code
        flag 4 (0x10L): viewmodel.password
        flag 5 (0x20L): viewmodel.confirmPassword
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
