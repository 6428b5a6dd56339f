/*
 * Binds the phone-and-code login layout to a LoginOrRegisterViewModel and a
 * LoginCodeFragment.ProxyClick. View-model observable fields flow into the two text boxes, the
 * send-code label (its text, color and clickability) and the check icon, and edits in the two
 * boxes flow back through the inverse listeners. Setters and field-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected fields, re-registers their observers and writes the views. All seven click
 * listeners share one dispatcher, _internalCallbackOnClick, which reads mClick at click time and
 * calls the matching ProxyClick method.
 */
package cn.garberio.okr.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.garberio.okr.R;
import cn.garberio.okr.generated.callback.OnClickListener;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public class FragmentLoginCodeBindingImpl extends FragmentLoginCodeBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * 20-entry bindings array, using slots 11 to 19; slots 0 to 10 hold the views that carry
     * bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.title_bar lands in slot 11, which the constructor casts to TitleBar
        // and passes to the base type.
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.iv_login_logo, 12);
        sViewsWithIds.put(R.id.tv_tip_phone, 13);
        sViewsWithIds.put(R.id.v_line_phone, 14);
        sViewsWithIds.put(R.id.iv_clear_phone, 15);
        sViewsWithIds.put(R.id.tv_tip_code, 16);
        sViewsWithIds.put(R.id.v_line_code, 17);
        sViewsWithIds.put(R.id.iv_clear_code, 18);
        sViewsWithIds.put(R.id.tv_xieyi, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no public field in the base type, so they are kept here: slot 5 gets
     * the passwordLogin click, slot 7 gets the check click and slot 8 shows the check icon.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id given in the
     * constructor, not the number in its field name; for example, mCallback159 carries id 1, which
     * is sendCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the etCode text changes, once executeBindings has attached this listener under
        // flag 0x80, and copies the text into viewmodel.code so the view model follows what the
        // user types.
        @Override
        public void onChange() {
            // Inverse of viewmodel.code.get()
            //         is viewmodel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel = mViewmodel;
            // viewmodel.code != null
            boolean viewmodelCodeJavaLangObjectNull = false;
            // viewmodel.code
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;



            // If the view model or its code field is null, the typed text is dropped and not
            // stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCode = viewmodel.getCode();

                viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {




                    // Setting the field notifies its observer, which raises 0x10 and rebinds;
                    // TextViewBindingAdapter.setText then finds the same text already in etCode
                    // and leaves it alone, so the round trip stops there.
                    viewmodelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone, feeding viewmodel.phone; the change comes back through
     * onChangeViewmodelPhone as flag 0x4.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.phone
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel
            cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhone = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills 20 slots, one per bound or id-only view, and
     * the private constructor hands them to the base type in the order its fields expect.
     */
    public FragmentLoginCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLoginCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (ImageView) bindings[18]
            , (ImageView) bindings[15]
            , (ImageView) bindings[12]
            , (TitleBar) bindings[11]
            , (MaterialButton) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            , (View) bindings[17]
            , (View) bindings[14]
            );
        // Clears the layout tags that marked the bound views, now that mapBindings has found them.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvRegistered.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvServices.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 6);
        // Source ids map to the cases of _internalCallbackOnClick: 1 sendCode, 2 registered, 3
        // passwordLogin, 4 login, 5 check, 6 services, 7 privacy.
        mCallback160 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 7);
        mCallback161 = new OnClickListener(this, 3);
        mCallback162 = new OnClickListener(this, 4);
        mCallback159 = new OnClickListener(this, 1);
        mCallback163 = new OnClickListener(this, 5);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x80, so the first pass attaches the listeners and reads every field.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, but every section mask in executeBindings contains 0x80, so one full
     * invalidation re-reads and rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes the field under the same lock once
     * it has taken a copy.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Property setters

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 9 selects the click handler and 43 selects the view model; any other id
        // returns false to say this layout has no such variable.
        boolean variableSet = true;
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.login.LoginCodeFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.LoginOrRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags 0x20, which no section of executeBindings tests, because the listeners read mClick
     * each time they fire; a new handler therefore takes effect on the next click.
     */
    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.login.LoginCodeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Flags 0x40, which is part of every section mask (0xd0, 0xc1, 0xc2, 0xc4, 0xc8), so a new
     * view model re-reads all five fields and moves their observers to its fields; a null view
     * model leaves the texts null and both booleans false.
     */
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.LoginOrRegisterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Routes a change from a watched field to its handler by the local id that updateRegistration
     * gave it; a true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCheck((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCodeTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelPhone((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelIsCodeClick((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets one bit, and only for field id 0, the whole-value change notice:
     * check 0x1, codeTime 0x2, phone 0x4, isCodeClick 0x8, code 0x10; other ids return false and
     * cause no rebind.
     */
    private boolean onChangeViewmodelCheck(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCodeTime(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCodeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCodeClick(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock and works from the copy, so a change that
     * arrives during this pass sets mDirtyFlags again and triggers another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCodeTimeGet = null;
        java.lang.String viewmodelPhoneGet = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsCodeClick = null;
        java.lang.Boolean viewmodelIsCodeClickGet = null;
        java.lang.String viewmodelCodeGet = null;
        cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelCheckGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCodeClickGet = false;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCodeTime = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;
        cn.garberio.okr.ui.fragment.login.LoginCodeFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelCheck = null;
        java.lang.Boolean viewmodelCheckGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCodeClickGetTvSendCodeAndroidColorOrange500TvSendCodeAndroidColorBlack700 = 0;
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewmodelCheckGetMboundView8AndroidDrawableIconCheckSelectedMboundView8AndroidDrawableIconCheckNomal = null;

        // Each mask is the field's own bit plus 0x40 for the view model and 0x80 for a full
        // invalidation; for code that is 0x10|0x40|0x80 = 0xd0, so any of those three re-reads it.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.code
                    viewmodelCode = viewmodel.getCode();
                }
                // Registration runs even when the field is null, so an observer left on an earlier
                // field object under local id 4 is dropped.
                updateRegistration(4, viewmodelCode);


                if (viewmodelCode != null) {
                    // read viewmodel.code.get()
                    viewmodelCodeGet = viewmodelCode.get();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.check
                    viewmodelCheck = viewmodel.getCheck();
                }
                updateRegistration(0, viewmodelCheck);


                // A null view model, null field or null value all become false after safeUnbox, so
                // the icon falls back to icon_check_nomal.
                if (viewmodelCheck != null) {
                    // read viewmodel.check.get()
                    viewmodelCheckGet = viewmodelCheck.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.check.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCheckGet);
            if((dirtyFlags & 0xc1L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelCheckGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.check.get()) ? @drawable/icon_check_selected : @drawable/icon_check_nomal
                androidxDatabindingViewDataBindingSafeUnboxViewmodelCheckGetMboundView8AndroidDrawableIconCheckSelectedMboundView8AndroidDrawableIconCheckNomal = AppCompatResources.getDrawable(mboundView8.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelCheckGet ? R.drawable.icon_check_selected : R.drawable.icon_check_nomal);
        }
        // The codeTime string becomes the text of tvSendCode further down, under the same 0xc2
        // mask.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.codeTime
                    viewmodelCodeTime = viewmodel.getCodeTime();
                }
                updateRegistration(1, viewmodelCodeTime);


                if (viewmodelCodeTime != null) {
                    // read viewmodel.codeTime.get()
                    viewmodelCodeTimeGet = viewmodelCodeTime.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.phone
                    viewmodelPhone = viewmodel.getPhone();
                }
                updateRegistration(2, viewmodelPhone);


                if (viewmodelPhone != null) {
                    // read viewmodel.phone.get()
                    viewmodelPhoneGet = viewmodelPhone.get();
                }
        }
        // isCodeClick drives both the label color (orange_500 when true, black_700 when false or
        // null) and whether tvSendCode can be tapped.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isCodeClick
                    viewmodelIsCodeClick = viewmodel.isCodeClick();
                }
                updateRegistration(3, viewmodelIsCodeClick);


                if (viewmodelIsCodeClick != null) {
                    // read viewmodel.isCodeClick.get()
                    viewmodelIsCodeClickGet = viewmodelIsCodeClick.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCodeClick.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCodeClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCodeClickGet);
            if((dirtyFlags & 0xc8L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCodeClickGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCodeClick.get()) ? @color/orange_500 : @color/black_700
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCodeClickGetTvSendCodeAndroidColorOrange500TvSendCodeAndroidColorBlack700 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCodeClickGet) ? getColorFromResource(tvSendCode, R.color.orange_500) : getColorFromResource(tvSendCode, R.color.black_700);
        }

        // Views are written only after all reads are done, each under the same mask as its read,
        // so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.etCode, viewmodelCodeGet);
        }
        // The text watchers and click listeners are attached only on a full invalidation, not on
        // ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback161);
            this.mboundView7.setOnClickListener(mCallback163);
            this.tvLogin.setOnClickListener(mCallback162);
            this.tvPrivacy.setOnClickListener(mCallback165);
            this.tvRegistered.setOnClickListener(mCallback160);
            this.tvServices.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewmodelCheckGetMboundView8AndroidDrawableIconCheckSelectedMboundView8AndroidDrawableIconCheckNomal);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.tvSendCode.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCodeClickGetTvSendCodeAndroidColorOrange500TvSendCodeAndroidColorBlack700);
            // setOnClick also sets clickable from isCodeClick, so while it is false taps on
            // tvSendCode do not reach sendCode; the listener object itself stays the same.
            ViewBindingAdapter.setOnClick(this.tvSendCode, mCallback159, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsCodeClickGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvSendCode, viewmodelCodeTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in each listener; mClick is read once into a local so
        // the null check and the call see the same handler, and with no handler set a tap does
        // nothing.
        switch(sourceId) {
            // Id 6 comes from tvServices.
            case 6: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.LoginCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.services();
                }
                break;
            }
            // Id 2 comes from tvRegistered.
            case 2: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.LoginCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.registered();
                }
                break;
            }
            // Id 7 comes from tvPrivacy.
            case 7: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.LoginCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.privacy();
                }
                break;
            }
            // Id 3 comes from the text view in slot 5.
            case 3: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.LoginCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.passwordLogin();
                }
                break;
            }
            // Id 4 comes from tvLogin.
            case 4: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.LoginCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.login();
                }
                break;
            }
            // Id 1 comes from tvSendCode, which taps reach only while isCodeClick is true.
            case 1: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.LoginCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.sendCode();
                }
                break;
            }
            // Id 5 comes from the layout in slot 7; the icon in slot 8 changes only after
            // viewmodel.check itself changes.
            case 5: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.LoginCodeFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.check();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.check
        flag 1 (0x2L): viewmodel.codeTime
        flag 2 (0x4L): viewmodel.phone
        flag 3 (0x8L): viewmodel.isCodeClick
        flag 4 (0x10L): viewmodel.code
        flag 5 (0x20L): click
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(viewmodel.isCodeClick.get()) false
        flag 9 (0x200L): safeUnbox(viewmodel.isCodeClick.get()) true
        flag 10 (0x400L): safeUnbox(viewmodel.check.get()) false
        flag 11 (0x800L): safeUnbox(viewmodel.check.get()) true
    flag mapping end*/
}
