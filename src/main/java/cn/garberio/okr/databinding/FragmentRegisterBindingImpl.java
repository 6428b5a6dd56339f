/*
 * Binds the registration screen's layout to a LoginOrRegisterViewModel and a
 * RegisterFragment.ProxyClick. Values flow both ways: the view model's observable strings and
 * booleans fill five text inputs, a checkbox image and the send-code label, and edits in the
 * inputs are written back into the same fields. Each change source (a setter, a notification from
 * one of eight registered observables, or a full invalidation) ORs a bit into mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings then takes and clears those bits and
 * touches only the views whose bits are set. Clicks on five views go through
 * cn.garberio.okr.generated.callback.OnClickListener instances carrying ids 1 to 5, which land in
 * _internalCallbackOnClick and call the matching ProxyClick method, always reading mClick at click
 * time.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

/**
 * Implementing the Listener interface lets each click listener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, since the layout has no included layouts; it is only handed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to slots 12 to 30 of the
        // bindings array. Slots 0 to 11 hold the root and the views that do carry expressions,
        // which is why mapBindings is asked for 31 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.iv_register_logo, 13);
        sViewsWithIds.put(R.id.tv_tip_title, 14);
        sViewsWithIds.put(R.id.tv_tip_phone, 15);
        sViewsWithIds.put(R.id.v_line_phone, 16);
        sViewsWithIds.put(R.id.iv_clear_phone, 17);
        sViewsWithIds.put(R.id.tv_tip_code, 18);
        sViewsWithIds.put(R.id.v_line_code, 19);
        sViewsWithIds.put(R.id.iv_clear_code, 20);
        sViewsWithIds.put(R.id.tv_tip_password, 21);
        sViewsWithIds.put(R.id.v_line_password, 22);
        sViewsWithIds.put(R.id.iv_clear_password, 23);
        sViewsWithIds.put(R.id.tv_tip_confirm_password, 24);
        sViewsWithIds.put(R.id.v_line_confirm_password, 25);
        sViewsWithIds.put(R.id.iv_clear_confirm_password, 26);
        sViewsWithIds.put(R.id.tv_tip_invite_code, 27);
        sViewsWithIds.put(R.id.v_line_invite_code, 28);
        sViewsWithIds.put(R.id.iv_clear_invite_code, 29);
        sViewsWithIds.put(R.id.tv_xieyi, 30);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Checkbox image whose drawable follows viewmodel.check. It has no public field in the
     * superclass, so it is kept here after being taken from slot 9.
     */
    @Nullable
    private final android.widget.ImageView mboundView9;
    /**
     * Sends source id 5 and is set on tvPrivacy, so it ends in ProxyClick.privacy().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Sends source id 1 and is set on tvSendCode. Unlike the other four, it is applied together
     * with a clickable flag taken from isCodeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Sends source id 2 and is set on tvRegistered.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Sends source id 3 and is set on the llCheckTip row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Sends source id 4 and is set on tvServices.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Looks up all 31 views under root, placing them by the sViewsWithIds table and by the
     * layout's tags, then hands the array to the private constructor.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching registration slots 0 to 7 in
        // executeBindings. Each later argument casts one array slot into the superclass's named
        // view fields in their declared order, so a swapped index would put the wrong view behind
        // a public field.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.hjq.bar.TitleBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[16]
            );
        // Clears the marker tags on the bound views once they have been taken from the array,
        // leaving their tags free for other use.
        this.etCode.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etInviteCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.llCheckTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvRegistered.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvServices.setTag(null);
        // Tags root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new cn.garberio.okr.generated.callback.OnClickListener(this, 5);
        mCallback7 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback8 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback9 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        mCallback10 = new cn.garberio.okr.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidation bit so the first pass reads every field and attaches the
        // watchers and click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 alone rather than ORing. That bit stands for everything: every
     * field block's mask includes 0x400, and the watchers and the four plain click listeners are
     * attached only under it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from the moment any setter, field notification or invalidation sets a bit until
     * executeBindings clears the flags.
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

    /**
     * Routes a variable by numeric id: 9 goes to setClick and 43 to setViewmodel, each through an
     * unchecked cast, so a value of the wrong type throws ClassCastException. Any other id returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.login.RegisterFragment.ProxyClick) variable);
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
     * Stores the handler and sets bit 0x100. Callbacks read mClick at click time, so the new
     * handler applies from the next click. Bit 0x100 is outside the 0x6ff mask, so this alone
     * re-reads no view model fields.
     */
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.login.RegisterFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Stores the model and sets bit 0x200, which every field block's mask contains. The next pass
     * therefore re-reads all eight fields from the new model and moves the registrations onto
     * them. With null, each field reads as null: the inputs get null text, the unchecked icon
     * shows, and the send-code label turns black_700 and unclickable.
     */
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.LoginOrRegisterViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Dispatches a notification by registration slot, the first argument given to
     * updateRegistration: 0 password, 1 confirmPassword, 2 check, 3 codeTime, 4 phone, 5
     * isCodeClick, 6 inviteCode, 7 code. A true result tells the base class to rebind; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPassword((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelConfirmPassword((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelCheck((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelCodeTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelPhone((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelIsCodeClick((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelInviteCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelCode((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here, setting bit 0x1. Any other id returns false and
     * leaves the flags alone. The seven handlers below keep the same shape with bits 0x2, 0x4,
     * 0x8, 0x10, 0x20, 0x40 and 0x80 in slot order.
     */
    private boolean onChangeViewmodelPassword(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmPassword(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the checkbox icon in mboundView9.
     */
    private boolean onChangeViewmodelCheck(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the text of tvSendCode.
     */
    private boolean onChangeViewmodelCodeTime(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCodeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the color, listener and clickability of tvSendCode.
     */
    private boolean onChangeViewmodelIsCodeClick(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInviteCode(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCode(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves: it first reads the needed model values into locals, then writes views,
     * and each step is gated by a mask so only affected views change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a notification arriving later in the
        // pass sets a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies mClick and mViewmodel into locals so a setter running during the pass cannot swap
        // the model between two reads.
        cn.garberio.okr.ui.fragment.login.RegisterFragment.ProxyClick click = mClick;
        java.lang.String viewmodelPasswordGet = null;
        cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel = mViewmodel;
        boolean viewmodelCheckGet = false;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPassword = null;
        java.lang.String viewmodelCodeGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCodeTime = null;
        java.lang.String viewmodelConfirmPasswordGet = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelCheck = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_selectedViewmodelCheckAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_nomal = null;
        int viewmodelCheckBooleanDrawableAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_selectedAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_nomal = 0;
        int viewmodelIsCodeClickGetTvSendCodeAndroidColorOrange500TvSendCodeAndroidColorBlack700 = 0;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsCodeClick = null;
        java.lang.Boolean viewmodelIsCodeClickGet1 = null;
        java.lang.String viewmodelCodeTimeGet2 = null;
        java.lang.String viewmodelInviteCodeGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelInviteCode = null;
        java.lang.String viewmodelPhoneGet1 = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelConfirmPassword = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;
        boolean viewmodelIsCodeClickGetViewmodelIsCodeClickGet = false;

        // 0x6ff covers bits 0x1 to 0x80 plus 0x200 and 0x400 but not 0x100, so a change of click
        // handler alone skips every model read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Example: 0x601 is password bit 0x1 plus the model bit 0x200 and the full bit 0x400.
            // A password notification leaves flags at 0x1, and 0x1 & 0x601 = 0x1, so this block
            // runs while the other seven blocks, whose masks lack 0x1, are skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    // Points slot 0's listener at the current password field, replacing whatever
                    // it watched before. Edits to an earlier model's field therefore stop reaching
                    // this binding.
                    updateRegistration(0, viewmodelPassword);


                    // A null model or field leaves the text null, which is then written to
                    // etPassword as such.
                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.confirmPassword
                        viewmodelConfirmPassword = viewmodel.getConfirmPassword();
                    }
                    updateRegistration(1, viewmodelConfirmPassword);


                    if (viewmodelConfirmPassword != null) {
                        // read viewmodel.confirmPassword.get()
                        viewmodelConfirmPasswordGet = viewmodelConfirmPassword.get();
                    }
            }
            // The check field picks between two drawables; reading it sets up the icon written to
            // mboundView9 near the end of the pass.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.check
                        viewmodelCheck = viewmodel.getCheck();
                    }
                    updateRegistration(2, viewmodelCheck);


                    // safeUnbox turns a null Boolean into false, so an unset check shows
                    // icon_check_nomal.
                    if (viewmodelCheck != null) {
                        // read viewmodel.check.get()
                        viewmodelCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCheck.get());
                    }


                    // Records the branch taken in the local copy only: 0x1000 when checked, 0x800
                    // when not. mDirtyFlags itself is untouched.
                    if((dirtyFlags & 0x604L) != 0) {
                        if(viewmodelCheckGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewmodel.check.get() ? @drawable/icon_check_selected : @drawable/icon_check_nomal
                        viewmodelCheckBooleanDrawableAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_selectedAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_nomal = ((viewmodelCheckGet) ? (R.drawable.icon_check_selected) : (R.drawable.icon_check_nomal));
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), viewmodelCheckBooleanDrawableAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_selectedAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_nomal)
                    androidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_selectedViewmodelCheckAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_nomal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), viewmodelCheckBooleanDrawableAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_selectedAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_nomal);
            }
            // The codeTime text becomes the text of tvSendCode. That label therefore carries both
            // this text and the color and clickability set from isCodeClick.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.codeTime
                        viewmodelCodeTime = viewmodel.getCodeTime();
                    }
                    updateRegistration(3, viewmodelCodeTime);


                    if (viewmodelCodeTime != null) {
                        // read viewmodel.codeTime.get()
                        viewmodelCodeTimeGet2 = viewmodelCodeTime.get();
                    }
            }
            // Phone uses slot 4 and bit 0x10, and its text goes to etPhone.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    updateRegistration(4, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet1 = viewmodelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCodeClick()
                        viewmodelIsCodeClick = viewmodel.isCodeClick();
                    }
                    updateRegistration(5, viewmodelIsCodeClick);


                    // Example: isCodeClick holding true gives orange_500 and a clickable label,
                    // while false or null (unboxed to false) gives black_700 and an unclickable
                    // one.
                    if (viewmodelIsCodeClick != null) {
                        // read viewmodel.isCodeClick().get()
                        viewmodelIsCodeClickGet1 = viewmodelIsCodeClick.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCodeClick().get())
                viewmodelIsCodeClickGetViewmodelIsCodeClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsCodeClickGet1);
                // Local branch record again: 0x4000 for true, 0x2000 for false.
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewmodelIsCodeClickGetViewmodelIsCodeClickGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isCodeClick().get()) ? @color/orange_500 : @color/black_700
                    viewmodelIsCodeClickGetTvSendCodeAndroidColorOrange500TvSendCodeAndroidColorBlack700 = ((viewmodelIsCodeClickGetViewmodelIsCodeClickGet) ? (getColorFromResource(tvSendCode, R.color.orange_500)) : (getColorFromResource(tvSendCode, R.color.black_700)));
            }
            // Invite code uses slot 6 and bit 0x40, and its text goes to etInviteCode.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.inviteCode
                        viewmodelInviteCode = viewmodel.getInviteCode();
                    }
                    updateRegistration(6, viewmodelInviteCode);


                    if (viewmodelInviteCode != null) {
                        // read viewmodel.inviteCode.get()
                        viewmodelInviteCodeGet = viewmodelInviteCode.get();
                    }
            }
            // Code uses slot 7 and bit 0x80, and its text goes to etCode.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.code
                        viewmodelCode = viewmodel.getCode();
                    }
                    updateRegistration(7, viewmodelCode);


                    if (viewmodelCode != null) {
                        // read viewmodel.code.get()
                        viewmodelCodeGet = viewmodelCode.get();
                    }
            }
        }
        // Each view write reuses the mask of the block that read its value, so a view is written
        // exactly when that value was just read.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewmodelCodeGet);
        }
        // Runs only under 0x400. The inverse listeners and plain click listeners hold no model
        // reference and read mViewmodel or mClick when they fire, so attaching them once per full
        // invalidation is enough even across model swaps.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the after-change slot is given the inverse listener; the before, on and after
            // callbacks are null, so a text change does nothing beyond the write back into the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInviteCodeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextAttrChanged);
            // Row tap sends id 3, which calls ProxyClick.check().
            this.llCheckTip.setOnClickListener(mCallback9);
            // Sends id 5, which calls ProxyClick.privacy().
            this.tvPrivacy.setOnClickListener(mCallback11);
            // Sends id 2, which calls ProxyClick.registered().
            this.tvRegistered.setOnClickListener(mCallback8);
            // Sends id 4, which calls ProxyClick.services().
            this.tvServices.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewmodelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, viewmodelInviteCodeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelPhoneGet1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Shows icon_check_selected when check holds true and icon_check_nomal otherwise, as
            // chosen in the read half.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, androidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_selectedViewmodelCheckAndroidxAppCompatResourcesGetDrawableMboundView9AndroidContextMboundView9AndroidIdIcon_check_nomal);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.tvSendCode.setTextColor(viewmodelIsCodeClickGetTvSendCodeAndroidColorOrange500TvSendCodeAndroidColorBlack700);
            // Sets the listener together with the clickable state from isCodeClick, so the label
            // accepts clicks only while that field is true. It is re-applied whenever isCodeClick
            // or the model changes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvSendCode, mCallback7, viewmodelIsCodeClickGetViewmodelIsCodeClickGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // A null codeTime, for example with no model set, gives the label null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCode, viewmodelCodeTimeGet2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor: 1 sendCode, 2 registered, 3
        // check, 4 services, 5 privacy. Each case reads mClick once and does nothing when no
        // handler is set, so clicks before setClick are dropped. An unknown id also does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.RegisterFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached only from tvSendCode, and only while isCodeClick holds true, since
                    // that flag sets the label's clickability.
                    click.sendCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.RegisterFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from tvRegistered.
                    click.registered();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.RegisterFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from the llCheckTip row. This binding does not flip check itself;
                    // the icon changes only when something sets viewmodel.check and the field
                    // notifies slot 2.
                    click.check();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.RegisterFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from tvServices.
                    click.services();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.login.RegisterFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Reached from tvPrivacy.
                    click.privacy();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener etCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etCode: it reads the current text as a String and stores it in
        // viewmodel.code, looking up both the model and the field at that moment.
        @Override
        public void onChange() {
            // Inverse of viewmodel.code.get()
            //         is viewmodel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewmodel
            cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel = mViewmodel;
            // viewmodel.code
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.code != null
            boolean viewmodelCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // A null model or null code field drops the edit, so the text stays in the view while
            // the model keeps its old value.
            if (viewmodelJavaLangObjectNull) {


                viewmodelCode = viewmodel.getCode();

                viewmodelCodeJavaLangObjectNull = (viewmodelCode) != (null);
                if (viewmodelCodeJavaLangObjectNull) {




                    viewmodelCode.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etConfirmPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etConfirmPassword into viewmodel.confirmPassword, dropped when the
        // model or field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.confirmPassword.get()
            //         is viewmodel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewmodel
            cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel = mViewmodel;
            // viewmodel.confirmPassword
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelConfirmPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.confirmPassword != null
            boolean viewmodelConfirmPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelConfirmPassword = viewmodel.getConfirmPassword();

                viewmodelConfirmPasswordJavaLangObjectNull = (viewmodelConfirmPassword) != (null);
                if (viewmodelConfirmPasswordJavaLangObjectNull) {




                    viewmodelConfirmPassword.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInviteCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etInviteCode into viewmodel.inviteCode, dropped when the model or
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.inviteCode.get()
            //         is viewmodel.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInviteCode);
            // localize variables for thread safety
            // viewmodel
            cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.inviteCode != null
            boolean viewmodelInviteCodeJavaLangObjectNull = false;
            // viewmodel.inviteCode
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelInviteCode = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelInviteCode = viewmodel.getInviteCode();

                viewmodelInviteCodeJavaLangObjectNull = (viewmodelInviteCode) != (null);
                if (viewmodelInviteCodeJavaLangObjectNull) {




                    viewmodelInviteCode.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etPassword into viewmodel.password, dropped when the model or field
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewmodel
            cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel = mViewmodel;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel.password
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodelPassword.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etPhone into viewmodel.phone, dropped when the model or field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.get()
            //         is viewmodel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewmodel
            cn.garberio.okr.viewmodels.LoginOrRegisterViewModel viewmodel = mViewmodel;
            // viewmodel.phone != null
            boolean viewmodelPhoneJavaLangObjectNull = false;
            // viewmodel.phone
            cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelPhone = viewmodel.getPhone();

                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
