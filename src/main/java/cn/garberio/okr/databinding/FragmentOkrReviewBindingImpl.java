/*
 * Connects the OKR review screen layout to its view model and click handler. The layout's 23 views
 * are collected into typed fields. Either the text box or the voice panel is shown, depending on
 * the view model's edit flag. Presses on the confirm button are passed to the current click
 * handler. Setters and the edit-flag observer set bits in mDirtyFlags and request a rebind;
 * executeBindings then reads and clears those bits under the lock and updates only the views tied
 * to them. The confirm listener is attached on the full pass that invalidateAll starts, and it
 * reads mClick only at press time.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

/**
 * Implementing the listener interface lets one shared click callback object route presses back
 * here by source id, instead of keeping one listener class per button.
 */
public class FragmentOkrReviewBindingImpl extends FragmentOkrReviewBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 to 3 are not listed: they are
     * the root and the three views this class writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.con_following, 5);
        sViewsWithIds.put(R.id.tv_tip_following, 6);
        sViewsWithIds.put(R.id.key_results_recycler, 7);
        sViewsWithIds.put(R.id.ll_add_key, 8);
        sViewsWithIds.put(R.id.v_line1, 9);
        sViewsWithIds.put(R.id.tv_tip_confidence, 10);
        sViewsWithIds.put(R.id.confidence_recycler, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.tv_tip_content, 13);
        sViewsWithIds.put(R.id.iv_switch_edit, 14);
        sViewsWithIds.put(R.id.fl_content, 15);
        sViewsWithIds.put(R.id.tv_record_tip, 16);
        sViewsWithIds.put(R.id.tv_times, 17);
        sViewsWithIds.put(R.id.iv_delete_record, 18);
        sViewsWithIds.put(R.id.img_recycler, 19);
        sViewsWithIds.put(R.id.iv_btn_img, 20);
        sViewsWithIds.put(R.id.con_bottom, 21);
        sViewsWithIds.put(R.id.voice_recorder, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentOkrReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 covers slots 0 through 22, which is the highest slot in sViewsWithIds
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOkrReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, which is only isEdit at local
        // id 0. Each cast slot must line up with the matching parameter of the superclass
        // constructor.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (com.ilike.voicerecorder.widget.VoiceRecorderView) bindings[22]
            );
        // Clears the tags that mapBindings used to find these bound views, so the views no longer
        // carry them.
        this.btConfirm.setTag(null);
        this.etContent.setTag(null);
        this.llVoive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation no pass would run, so the visibility would never be set
        // and the confirm button would have no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because the 0xb mask in
                // executeBindings includes it, so a full pass also recomputes isEdit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 from setClick, even though that bit changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. Any other id leaves the binding unchanged and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OkrReviewViewModel) variable);
        }
        else if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.okr.OkrReviewFragment.ProxyClick) variable);
        }
        else if (cn.garberio.okr.BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OkrReviewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask. The next pass therefore reads isEdit from the new
            // view model and moves the observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's own properties that the viewmodel variable changed,
        // separately from scheduling the view update.
        notifyPropertyChanged(cn.garberio.okr.BR.viewmodel);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.OkrReviewFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside both 0xb and 0x8, so a click-only change runs a pass that touches
            // no view. The new handler takes effect because the callback reads mClick at press
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that executeBindings registers isEdit under, through
                // updateRegistration(0, ...).
                return onChangeViewmodelIsEdit((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsEdit(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsEdit, int fieldId) {
        // Only a whole-object change notification marks the flag. Returning true tells the base
        // class to schedule a rebind, and any other property id is ignored.
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.viewmodels.OkrReviewViewModel viewmodel = mViewmodel;
        cn.garberio.okr.ui.fragment.okr.OkrReviewFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsEdit = null;
        java.lang.Boolean viewmodelIsEditGet = null;

        // 0xb equals 0x1 | 0x2 | 0x8. This block runs when the flag changed, when the view model
        // was replaced, or on a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isEdit
                    viewmodelIsEdit = viewmodel.isEdit();
                }
                // Runs even when viewmodelIsEdit is null. Registering null drops the old listener,
                // so swapping to a null view model stops observing the previous field.
                updateRegistration(0, viewmodelIsEdit);
                if (viewmodelIsEdit != null) {
                    // read viewmodel.isEdit.get()
                    viewmodelIsEditGet = viewmodelIsEdit.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox turns null into false. Example: with no view model, etContent is GONE, the
            // multiline icon is shown and llVoive is VISIBLE. With isEdit true, etContent shows,
            // the microphone icon appears and llVoive hides, so exactly one of the two is visible.
            this.etContent.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSwitchEdit, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSwitchEdit.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet) ? R.drawable.icon_recording_microphone : R.drawable.icon_multiline_input_box));
            this.llVoive.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and again
        // after each full invalidation, never on ordinary variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btConfirm.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A press with no click handler set does nothing.
        switch(sourceId) {
            case 1: {
                cn.garberio.okr.ui.fragment.okr.OkrReviewFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
