/*
 * Shows a TaskDetailsViewModel's comment count, like count and liked state on two text views, and
 * routes taps on those two and the share view to a ProxyClick. Setters and three observed fields
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then rewrites only the views whose
 * masks overlap the set bits and moves listeners onto the current fields. Taps arrive through the
 * OnClickListener wrappers built in the constructor. Each wrapper calls _internalCallbackOnClick
 * with a source id that selects the ProxyClick method.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentTaskDetailsBindingImpl extends FragmentTaskDetailsBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 4 to 13 are views reachable only by id. Slots 0 to 3 hold the root and the three
        // text views that carry expressions, so mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.tv_tag_title, 6);
        sViewsWithIds.put(R.id.tv_kr_title, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_task_time, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.tab_layout1, 11);
        sViewsWithIds.put(R.id.view_page1, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for commentNum, 1 for likeNum and 2 for isLike, matching the
        // updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag that only full invalidation sets; every mask in executeBindings
                // includes it, so all text, drawables and listeners are rewritten.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false; a value of the wrong type for viewmodel or click fails with
        // ClassCastException at the cast.
        if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.TaskDetailsViewModel) variable);
        }
        else if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.okr.TaskDetailsFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.TaskDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 appears in all three value masks, so a new model refreshes the comment count,
            // like count and liked state together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.viewmodel);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.TaskDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so changing click rewrites nothing.
            // _internalCallbackOnClick reads mClick at tap time, so the new handler still applies
            // from the next tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCommentNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelLikeNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLike((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCommentNum, int fieldId) {
        // Only a whole-object notification counts; any other property id returns false and the
        // change is ignored, and the two handlers below follow the same rule.
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLikeNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelLikeNum, int fieldId) {
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLike(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsLike, int fieldId) {
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a field change arriving mid-pass sets a bit for the
        // next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.okr.TaskDetailsFragment.ProxyClick click = mClick;
        cn.garberio.okr.viewmodels.TaskDetailsViewModel viewmodel = mViewmodel;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCommentNum = null;
        java.lang.String viewmodelCommentNumGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelLikeNum = null;
        java.lang.String viewmodelLikeNumGet = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsLike = null;
        java.lang.Boolean viewmodelIsLikeGet = null;

        // 0x29 combines 0x20, 0x8 and 0x1: full invalidation, a new viewmodel or a commentNum
        // change. Example: a likeNum change sets only 0x2, so this block is skipped and the
        // comment text stays as it was.
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.commentNum
                    viewmodelCommentNum = viewmodel.getCommentNum();
                }
                // Registration runs even when the field is null, which detaches slot 0 from a
                // field that belonged to a previous model.
                updateRegistration(0, viewmodelCommentNum);
                if (viewmodelCommentNum != null) {
                    // read viewmodel.commentNum.get()
                    viewmodelCommentNumGet = viewmodelCommentNum.get();
                }
        }

        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.likeNum
                    viewmodelLikeNum = viewmodel.getLikeNum();
                }
                updateRegistration(1, viewmodelLikeNum);
                if (viewmodelLikeNum != null) {
                    // read viewmodel.likeNum.get()
                    viewmodelLikeNumGet = viewmodelLikeNum.get();
                }
        }

        // 0x2c combines the isLike bit 0x4 with the invalidation and viewmodel bits.
        if ((dirtyFlags & 0x2cL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isLike
                    viewmodelIsLike = viewmodel.isLike();
                }
                updateRegistration(2, viewmodelIsLike);
                if (viewmodelIsLike != null) {
                    // read viewmodel.isLike.get()
                    viewmodelIsLikeGet = viewmodelIsLike.get();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelCommentNumGet);
        }
        // mboundView3 carries the like count as text here and the liked state as its top drawable
        // below, so the two parts update under different masks.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelLikeNumGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // safeUnbox turns a null Boolean into false, so with no model or no isLike field the
            // view shows the unselected icon_bottom_thumb_up drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLikeGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.icon_bottom_thumb_up_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.icon_bottom_thumb_up));
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. They
        // need no reattaching when click changes, because the callback reads mClick when a tap
        // happens.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read once into a local so the null check and the call use the same handler; with
                // no ProxyClick set, the tap does nothing.
                cn.garberio.okr.ui.fragment.okr.TaskDetailsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.share();
                }
                break;
            }
            case 2: {
                cn.garberio.okr.ui.fragment.okr.TaskDetailsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.comment();
                }
                break;
            }
            case 3: {
                cn.garberio.okr.ui.fragment.okr.TaskDetailsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.like();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.commentNum
        flag 1 (0x2L): viewmodel.likeNum
        flag 2 (0x4L): viewmodel.isLike
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
