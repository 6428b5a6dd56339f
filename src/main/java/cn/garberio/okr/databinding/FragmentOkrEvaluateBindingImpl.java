/*
 * Binds the evaluation fragment's layout to a click handler and an EvaluationViewModel. It keeps
 * three text views in step with the view model's like state, comment count and like count. Setters
 * and observable-field callbacks set bits in a shared dirty-flag word under the instance lock and
 * request a rebind. executeBindings then takes and clears that word in one locked step and updates
 * only the views whose bits were set. Clicks on the three text views pass through one callback
 * object each, tagged with a source id, into _internalCallbackOnClick, which forwards to whatever
 * click handler is current at that moment.
 */
package cn.garberio.okr.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentOkrEvaluateBindingImpl extends FragmentOkrEvaluateBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 5 to 25 are id-only views
        // the binding never updates. Slots 0 to 4 are left out of this map; they hold the root,
        // the image list and the three text views that executeBindings drives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.textView41, 6);
        sViewsWithIds.put(R.id.rating_score, 7);
        sViewsWithIds.put(R.id.textView42, 8);
        sViewsWithIds.put(R.id.textView43, 9);
        sViewsWithIds.put(R.id.imageView8, 10);
        sViewsWithIds.put(R.id.textView44, 11);
        sViewsWithIds.put(R.id.rating_score2, 12);
        sViewsWithIds.put(R.id.textView45, 13);
        sViewsWithIds.put(R.id.textView46, 14);
        sViewsWithIds.put(R.id.imageView9, 15);
        sViewsWithIds.put(R.id.textView47, 16);
        sViewsWithIds.put(R.id.textView48, 17);
        sViewsWithIds.put(R.id.rl_voice_view, 18);
        sViewsWithIds.put(R.id.iv_voice_img, 19);
        sViewsWithIds.put(R.id.tv_voice_time, 20);
        sViewsWithIds.put(R.id.textView49, 21);
        sViewsWithIds.put(R.id.view1, 22);
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.view_page, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: 1 for share, 2
     * for comment and 3 for like.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public FragmentOkrEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, one more than the highest index (25) in sViewsWithIds, so every
        // mapped view gets a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentOkrEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch. It matches the
        // registration slots 0, 1 and 2 used in executeBindings and switched on in onFieldChange.
        // The array elements must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.RatingBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[22]
            , (cn.garberio.okr.app.widget.AutoHeightViewPager) bindings[24]
            );
        // Tags on the driven views are cleared once they have been looked up. setRootTag then
        // links the root view to this binding.
        this.imgRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback139 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback141 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        // This runs last so the first bind pass sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. 0x20 alone is enough,
                // though: it is part of the 0x37, 0x31, 0x32 and 0x34 masks, so a single pass
                // refreshes all three fields and also installs the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 9 and 43 are the binding variable ids for click and viewmodel. Any other id returns
        // false and changes nothing. An object of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 9: click
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.message.OKREvaluateFragment.ProxyClick) variable);
        }
        // 43: viewmodel
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.message.OKREvaluateFragment.ProxyClick Click) {
        // The handler is read only when a click happens. No executeBindings mask includes 0x8, so
        // this bit requests a pass but updates no view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.EvaluationViewModel Viewmodel) {
        // 0x10 is part of the 0x31, 0x32 and 0x34 masks. A new view model therefore re-reads all
        // three fields and moves each observer registration to the new model's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isLike, 1 for commentNum, 2
        // for likeNum. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLike((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelCommentNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelLikeNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty; any other id returns false. Bit 0x1 falls inside the
     * 0x31 mask, so it reloads the thumb drawable and nothing else. The two handlers below work
     * the same way with 0x2 and 0x4.
     */
    private boolean onChangeViewmodelIsLike(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLikeNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGet = false;
        cn.garberio.okr.ui.fragment.message.OKREvaluateFragment.ProxyClick click = mClick;
        cn.garberio.okr.viewmodels.EvaluationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCommentNumGet = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsLike = null;
        Drawable viewmodelIsLikeMboundView4AndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView4Context = null;
        java.lang.String viewmodelLikeNumGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCommentNum = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelLikeNum = null;

        // 0x37 covers bits 0, 1, 2, 4 and 5, meaning any field change, a new view model or the
        // first pass. Click (0x8) alone skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x31 means the like state changed, the view model changed, or this is the first
            // pass.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isLike
                    viewmodelIsLike = viewmodel.isLike();
                }
                // This replaces whatever observer slot 0 held before. When the view model is null
                // it registers null, which stops watching the old field.
                updateRegistration(0, viewmodelIsLike);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLike.get())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLike != null ? viewmodelIsLike.get() : null);
                // 0x80 and 0x40 record which drawable branch was taken. They are set only on the
                // local copy, never on mDirtyFlags.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGet) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(),androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGet ? R.drawable.icon_bottom_thumb_up_selected : R.drawable.icon_bottom_thumb_up)
                viewmodelIsLikeMboundView4AndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView4Context = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGet ? R.drawable.icon_bottom_thumb_up_selected : R.drawable.icon_bottom_thumb_up);
            }
            // 0x32 means the comment count changed, the view model changed, or this is the first
            // pass. If no view model is set, the text stays null.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.commentNum
                    viewmodelCommentNum = viewmodel.getCommentNum();
                }
                updateRegistration(1, viewmodelCommentNum);

                if (viewmodelCommentNum != null) {
                    // read viewmodel.commentNum.get()
                    viewmodelCommentNumGet = viewmodelCommentNum.get();
                }
            }
            // 0x34 means the like count changed, the view model changed, or this is the first
            // pass. It is handled the same way as the comment count, using slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.likeNum
                    viewmodelLikeNum = viewmodel.getLikeNum();
                }
                updateRegistration(2, viewmodelLikeNum);

                if (viewmodelLikeNum != null) {
                    // read viewmodel.likeNum.get()
                    viewmodelLikeNumGet = viewmodelLikeNum.get();
                }
            }
        }
        // Only invalidateAll sets 0x20. The item spacing (8 and 8) and the three click listeners
        // are therefore applied once and never added again.
        if ((dirtyFlags & 0x20L) != 0) {

            cn.garberio.okr.app.utils.CustomBindAdapter.spaceItemDecoration(this.imgRecycler, 8.0f, 8.0f);
            this.mboundView2.setOnClickListener(mCallback139);
            this.mboundView3.setOnClickListener(mCallback140);
            this.mboundView4.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCommentNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView4 takes both the like icon and the like count, under separate masks.
            // Example: with only 0x4 set, the count text updates and the drawable is not reloaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView4, viewmodelIsLikeMboundView4AndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView4Context);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelLikeNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // If no click handler is set, every case does nothing. Source ids map to views as follows:
        // 1 is mboundView2 (share), 2 is mboundView3 (comment) and 3 is mboundView4 (like). Any
        // other id is ignored.
        cn.garberio.okr.ui.fragment.message.OKREvaluateFragment.ProxyClick viewModel = mClick;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.comment();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.share();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.like();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLike
        flag 1 (0x2L): viewmodel.commentNum
        flag 2 (0x4L): viewmodel.likeNum
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
