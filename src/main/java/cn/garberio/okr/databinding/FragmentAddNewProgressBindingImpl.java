/*
 * Turns the view model's isEdit flag and the click handler into state on the
 * fragment_add_new_progress views. The constructor maps 14 views, declares one observable slot,
 * creates the button's click listener and calls invalidateAll, which sets bit 0x10 and requests
 * the first executeBindings pass. Setters and the isEdit observer OR dirty bits into mDirtyFlags
 * under the object's lock and request a rebind; executeBindings then takes and clears those bits
 * and updates only the views whose inputs changed. Clicks on the action button end in
 * _internalCallbackOnClick, which reads mClick at the moment of the click.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentAddNewProgressBindingImpl extends FragmentAddNewProgressBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to slots 7 to 13 of the array
        // mapBindings fills; sIncludes stays null because no included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.tv_times, 8);
        sViewsWithIds.put(R.id.tv_record_tip, 9);
        sViewsWithIds.put(R.id.iv_delete_record, 10);
        sViewsWithIds.put(R.id.iv_btn_img, 11);
        sViewsWithIds.put(R.id.fl_bottom, 12);
        sViewsWithIds.put(R.id.voice_recorder, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Kept private because it is used only to receive the click listener in executeBindings.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton actionButton;
    /**
     * Created once in the constructor with source id 1 and attached to actionButton on the
     * full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener callback;

    public FragmentAddNewProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 14 views: slots 0 to 6 hold views tagged for binding, slots 7 to 13
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0, the view model's isEdit field, is the only
        // observable watched.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.ilike.voicerecorder.widget.VoiceRecorderView) bindings[13]
            );
        // Clears the tags used to locate these views while mapping, so later getTag calls on them
        // see null.
        this.etContent.setTag(null);
        this.flContent.setTag(null);
        this.imgRecycler.setTag(null);
        this.ivSwitchEdit.setTag(null);
        this.llVoive.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.actionButton = (com.google.android.material.button.MaterialButton) bindings[6];
        this.actionButton.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        callback = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        // Until this first pass runs, no listener, background or isEdit state has been applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because both masks tested in
                // executeBindings, 0x19 and 0x10, include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter, an isEdit change or invalidateAll means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 41, 9 or 43, telling the caller this layout has no
        // such variable; a value of the wrong type under a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (41 == variableId) {
            setView((android.view.View) variable);
        }
        else if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.okr.AddNewProgressFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OkrDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.AddNewProgressFragment.ProxyClick Click) {
        // No view reads the handler during binding; _internalCallbackOnClick reads mClick when a
        // click arrives, so a new handler applies to the next click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable maps to setClick, so observers of this binding see
        // which variable changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OkrDetailsViewModel Viewmodel) {
        // Bit 0x8 lies inside mask 0x19, so a new view model makes executeBindings read isEdit
        // again and move the observer to the new model's field.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsEdit((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsEdit(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsEdit, int fieldId) {
        // A fieldId of 0 means the whole observable changed; setting 0x1 and returning true lets
        // ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock means bits set while views are updated
            // land in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelIsEditGet = null;
        int viewmodelIsEditEtContentAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsEditGetViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewmodelIsEditIvSwitchEditAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvSwitchEditContextViewmodelIsEditGetIcon_recording_microphoneIcon_multiline_input_box = null;
        cn.garberio.okr.ui.fragment.okr.AddNewProgressFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsEdit = null;
        int viewmodelIsEditLlVoiveAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsEditGetViewGONEViewVISIBLE = 0;
        cn.garberio.okr.viewmodels.OkrDetailsViewModel viewmodel = mViewmodel;

        // 0x19 covers an isEdit change (0x1), a new view model (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isEdit
                    viewmodelIsEdit = viewmodel.isEdit();
                }
                // Points observation slot 0 at the current isEdit field; with a null view model
                // this passes null and stops watching the old field.
                updateRegistration(0, viewmodelIsEdit);


                if (viewmodelIsEdit != null) {
                    // read viewmodel.isEdit.get()
                    viewmodelIsEditGet = viewmodelIsEdit.get();
                }
            // safeUnbox turns a null Boolean into false, so a missing view model or field behaves
            // as isEdit false.
            if((dirtyFlags & 0x19L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet)) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet)) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet)
            viewmodelIsEditEtContentAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsEditGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet)) ? (View.VISIBLE) : (View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet) ? View.GONE : View.VISIBLE
            viewmodelIsEditLlVoiveAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsEditGetViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet)) ? (View.GONE) : (View.VISIBLE));
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSwitchEdit.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet) ? R.drawable.icon_recording_microphone : R.drawable.icon_multiline_input_box)
            viewmodelIsEditIvSwitchEditAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvSwitchEditContextViewmodelIsEditGetIcon_recording_microphoneIcon_multiline_input_box = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSwitchEdit.getContext(), ((androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEditGet)) ? (R.drawable.icon_recording_microphone) : (R.drawable.icon_multiline_input_box)));
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // Example: isEdit true shows etContent, hides llVoive and shows the microphone icon;
            // false or null hides etContent, shows llVoive and shows the multiline input box icon.
            this.etContent.setVisibility(viewmodelIsEditEtContentAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsEditGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSwitchEdit, viewmodelIsEditIvSwitchEditAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvSwitchEditContextViewmodelIsEditGetIcon_recording_microphoneIcon_multiline_input_box);
            this.llVoive.setVisibility(viewmodelIsEditLlVoiveAndroidxDatabindingViewDataBindingSafeUnboxViewmodelIsEditGetViewGONEViewVISIBLE);
        }
        // Runs only on full invalidation, because none of these calls reads a bindable variable.
        if ((dirtyFlags & 0x10L) != 0) {

            // Resolves the white_100 colour from flContent's resources and passes it, with the
            // fixed arguments as written, to Drawables.setViewBackground.
            cn.garberio.okr.ui.bindadapter.Drawables.setViewBackground(this.flContent, 0, getColorFromResource(this.flContent, R.color.white_100), 0, 0f, 0f, 0f, 4f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            cn.garberio.okr.app.utils.CustomBindAdapter.spaceItemDecoration(this.imgRecycler, 10f, 1f);
            // Attaching the listener once is enough because the handler is looked up on each
            // click.
            this.actionButton.setOnClickListener(callback);
        }
    }
    /**
     * sourceId is not checked because the only listener created here uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.okr.ui.fragment.okr.AddNewProgressFragment.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // A click before setClick, or after setClick(null), does nothing.
        if (clickJavaLangObjectNull) {




            click.release();
        }
    }
    /**
     * This initializer runs before the constructor body, and the constructor's invalidateAll then
     * replaces the value with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
