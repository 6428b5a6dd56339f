/*
 * Binds the evaluation form layout and keeps three views in step with the view model's edit
 * switch. setViewmodel sets flag 0x2 and schedules a rebind. executeBindings then fetches
 * viewmodel.isEdit, registers it as watched field 0 so later changes raise flag 0x1 through
 * onFieldChange, and reads its value. That boolean chooses between the text input and the voice
 * area and swaps the toggle icon. The view variable is only stored, and all three flags share one
 * mask guarded by the object's monitor.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentOkrEvaluateFormBindingImpl extends FragmentOkrEvaluateFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 are not in this id map. Slot 0 is the root, and slots 1 and 2 are the two
        // views whose visibility is set below, which mapBindings locates without an id lookup. The
        // listed views fill slots 3 to 28.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.con_difficulty, 4);
        sViewsWithIds.put(R.id.tv_difficulty_tip, 5);
        sViewsWithIds.put(R.id.rating_difficulty, 6);
        sViewsWithIds.put(R.id.et_difficulty, 7);
        sViewsWithIds.put(R.id.con_effort, 8);
        sViewsWithIds.put(R.id.tv_effort_tip, 9);
        sViewsWithIds.put(R.id.rating_effort, 10);
        sViewsWithIds.put(R.id.et_effort, 11);
        sViewsWithIds.put(R.id.con_evaluation, 12);
        sViewsWithIds.put(R.id.tv_tip_content, 13);
        sViewsWithIds.put(R.id.iv_switch_edit, 14);
        sViewsWithIds.put(R.id.fl_content, 15);
        sViewsWithIds.put(R.id.tv_record_tip, 16);
        sViewsWithIds.put(R.id.tv_times, 17);
        sViewsWithIds.put(R.id.iv_delete_record, 18);
        sViewsWithIds.put(R.id.img_recycler, 19);
        sViewsWithIds.put(R.id.iv_btn_img, 20);
        sViewsWithIds.put(R.id.con_tutor_evaluation, 21);
        sViewsWithIds.put(R.id.tv_tutor_evaluation_tip, 22);
        sViewsWithIds.put(R.id.rating_tutor_evaluation, 23);
        sViewsWithIds.put(R.id.et_tutor_evaluation, 24);
        sViewsWithIds.put(R.id.v_line, 25);
        sViewsWithIds.put(R.id.fl_bottom, 26);
        sViewsWithIds.put(R.id.btn_commit, 27);
        sViewsWithIds.put(R.id.voice_recorder, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public FragmentOkrEvaluateFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one past the highest slot, 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentOkrEvaluateFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one watched observable slot, index 0, which updateRegistration fills with
        // viewmodel.isEdit during executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[24]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.RatingBar) bindings[23]
            , (com.hjq.bar.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[25]
            , (com.ilike.voicerecorder.widget.VoiceRecorderView) bindings[28]
            );
        // After mapping, the tags are cleared on the two bound views and on the root.
        this.etEvaluation.setTag(null);
        this.llVoive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which applies the default state before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag. executeBindings tests the combined mask 0x7, so any
                // one of the three bits triggers the full update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Returns false for ids other than viewmodel and view.
        if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.EvaluationViewModel) variable);
        }
        else if (cn.garberio.okr.BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.EvaluationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // The flag is set before notifyPropertyChanged and requestRebind so the scheduled pass
        // sees it. Without it, executeBindings would skip the 0x7 block and keep the previous view
        // model's state.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.viewmodel);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Stored only; no flag is set, and no expression reads it.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the isEdit field registered in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsEdit((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsEdit(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsEdit, int fieldId) {
        // Only a BR._all notice marks the field dirty. Returning true tells the base class a
        // rebind is needed; a notice for any other property id returns false and leaves the views
        // as they are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variable once into a local, so the whole pass uses one view model even if
        // setViewmodel runs meanwhile.
        cn.garberio.okr.viewmodels.EvaluationViewModel viewmodel = mViewmodel;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsEdit = null;
        java.lang.Boolean viewmodelIsEditGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isEdit
                    viewmodelIsEdit = viewmodel.isEdit();
                }
                // Registration runs even when viewmodelIsEdit is null. This drops the listener on
                // a previous view model's field, so that field's changes no longer reach this
                // binding.
                updateRegistration(0, viewmodelIsEdit);
                if (viewmodelIsEdit != null) {
                    // read viewmodel.isEdit.get()
                    viewmodelIsEditGet = viewmodelIsEdit.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns null into false. With no view model, or an unset field, etEvaluation
            // is GONE, the toggle shows icon_multiline_input_box and llVoive is VISIBLE. When
            // isEdit is true, all three flip, so etEvaluation and llVoive always get opposite
            // visibilities.
            this.etEvaluation.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSwitchEdit, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSwitchEdit.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet) ? R.drawable.icon_recording_microphone : R.drawable.icon_multiline_input_box));
            this.llVoive.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isEdit
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
