/*
 * Concrete binding for fragment_progress_details: it maps views into an 18-slot array, keeps the
 * click handler and view model, and pushes view model state onto the screen. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, then re-reads only the values whose bits are
 * set. The isLike, commentNum and likeNum fields are registered as local fields 0 to 2, so their
 * changes return through onFieldChange. Three click listeners send taps on three text views to
 * _internalCallbackOnClick, which calls share, comment or like on the handler.
 */
package cn.garberio.okr.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.garberio.jetpack.callback.databind.BooleanObservableField;
import cn.garberio.jetpack.callback.databind.StringObservableField;
import cn.garberio.okr.R;

/**
 * Implementing Listener lets each click listener call back into this binding with its own source
 * id.
 */
public class FragmentProgressDetailsBindingImpl extends FragmentProgressDetailsBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 17 are views reached by id; slots 1 to 5 are views carrying binding
        // expressions, which mapBindings locates by their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.tv_kr_title, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.rl_voice_view, 10);
        sViewsWithIds.put(R.id.iv_voice_img, 11);
        sViewsWithIds.put(R.id.tv_voice_time, 12);
        sViewsWithIds.put(R.id.tv_progress_time, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.tab_layout1, 15);
        sViewsWithIds.put(R.id.view_page1, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 only receives the share click listener; mboundView4 shows the comment count and
     * takes comment clicks; mboundView5 shows the like count and like icon and takes like clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Each listener carries a source id: mCallback142 has 1 (share), mCallback143 has 2 (comment),
     * mCallback144 has 3 (like).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public FragmentProgressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root, five expression views and twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProgressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three observable fields registered in slots 0 to 2
        // during executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.hjq.bar.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Clearing the binding tags on the expression views after mapping them stops the tags
        // being mistaken for unprocessed binding markers later.
        this.imgRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTagTitle.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll so the first binding pass attaches
        // non-null listeners to the three text views.
        mCallback144 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        mCallback142 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback143 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet it appears in every mask tested in executeBindings (0x37,
                // 0x31, 0x32, 0x34, 0x20), so a full invalidation redoes every binding, including
                // the one-time setup.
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
        // 9: click, 43: viewmodel
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.okr.ProgressDetailsFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.ProgressDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.ProgressDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 appears in none of the masks tested in executeBindings; the handler is read when
            // a click happens, so the rebind requested here changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.ProgressDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // observable fields and moves their registrations to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration: 0 isLike, 1 commentNum, 2
        // likeNum.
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
    private boolean onChangeViewmodelIsLike(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsLike, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class to schedule a
        // rebind, and for any other property id nothing is marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCommentNum, int fieldId) {
        // Same pattern as isLike, but sets bit 0x2 so only the comment count text is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLikeNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelLikeNum, int fieldId) {
        // Same pattern, setting bit 0x4 so only the like count text is re-read.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing inside the lock means a change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.okr.ProgressDetailsFragment.ProxyClick click = mClick;
        cn.garberio.okr.viewmodels.ProgressDetailsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCommentNumGet = null;
        java.lang.String viewmodelLikeNumGet = null;
        Drawable viewmodelIsLikeDrawable = null;

        // 0x37 is the union of the three view model masks below, so the whole block is skipped
        // when only the click bit 0x8 changed.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 is isLike (0x1), viewmodel (0x10) and full invalidation (0x20); for example,
            // when isLike alone changes, dirtyFlags is 0x1 and only this block runs, while the
            // 0x32 and 0x34 blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                BooleanObservableField viewmodelIsLike = null;
                if (viewmodel != null) {
                    // read viewmodel.isLike
                    viewmodelIsLike = viewmodel.isLike();
                }
                // Re-registering on every pass moves the listener to the current field, or drops
                // it when the field is null, so an old view model's field stops triggering
                // rebinds.
                updateRegistration(0, viewmodelIsLike);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLike.get())
                boolean viewmodelIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLike != null ? viewmodelIsLike.get() : null);
                if (viewmodelIsLikeGet) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }

                // read safeUnbox(viewmodel.isLike.get()) ? @drawable/icon_bottom_thumb_up_selected : @drawable/icon_bottom_thumb_up
                viewmodelIsLikeDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), viewmodelIsLikeGet ? R.drawable.icon_bottom_thumb_up_selected : R.drawable.icon_bottom_thumb_up);
            }

            // 0x32 covers commentNum (0x2), viewmodel (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x32L) != 0) {
                StringObservableField viewmodelCommentNum = null;
                if (viewmodel != null) {
                    // read viewmodel.commentNum
                    viewmodelCommentNum = viewmodel.getCommentNum();
                }
                updateRegistration(1, viewmodelCommentNum);

                // When the view model or its field is null, the comment text stays null.
                if (viewmodelCommentNum != null) {
                    // read viewmodel.commentNum.get()
                    viewmodelCommentNumGet = viewmodelCommentNum.get();
                }
            }

            // 0x34 covers likeNum (0x4), viewmodel (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x34L) != 0) {
                StringObservableField viewmodelLikeNum = null;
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
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidation: it passes 8 and 8 to spaceItemDecoration for
            // imgRecycler and attaches the three click listeners, which are set once and not on
            // later view model changes.
            cn.garberio.okr.app.utils.CustomBindAdapter.spaceItemDecoration(this.imgRecycler, (float) (8), (float) (8));
            this.mboundView3.setOnClickListener(mCallback142);
            this.mboundView4.setOnClickListener(mCallback143);
            this.mboundView5.setOnClickListener(mCallback144);
            java.lang.Integer noColor = null;
            java.lang.Float noFloat = null;
            Drawable noDrawable = null;
            // tvTagTitle's background depends on no variable, so it is set once; the only
            // non-default arguments are the orange_tran_10 color and one 10f value, with every
            // other position zero, null or an empty drawable.
            cn.garberio.okr.ui.bindadapter.Drawables.setViewBackground(this.tvTagTitle, 0, getColorFromResource(this.tvTagTitle, R.color.orange_tran_10), 0,
                0f, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Keyed to the same 0x32 mask that computed the value, so the text changes only when
            // commentNum, the view model or a full invalidation is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCommentNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The icon and the like count both go to mboundView5 but use different masks, so
            // changing isLike does not reset the count text and changing likeNum does not reload
            // the drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView5, viewmodelIsLikeDrawable);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelLikeNumGet);
        }
    }
    /**
     * Reads mClick when the tap happens, so a handler set after binding takes effect without a
     * rebind; a null handler makes every tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean androidxDatabindingViewDataBindingSafeUnboxClickInt0 = false;
        // click
        cn.garberio.okr.ui.fragment.okr.ProgressDetailsFragment.ProxyClick click = mClick;


        // Source ids match the listener construction: 1 from mboundView3, 2 from mboundView4, 3
        // from mboundView5.
        switch(sourceId) {
            case 1: {
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickInt0 = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickInt0) {


                    click.share();
                }
                break;
            }
            case 3: {
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickInt0 = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickInt0) {


                    click.like();
                }
                break;
            }
            case 2: {
                // click != null
                androidxDatabindingViewDataBindingSafeUnboxClickInt0 = (click) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxClickInt0) {


                    click.comment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLike
        flag 1 (0x2L): viewmodel.commentNum
        flag 2 (0x4L): viewmodel.likeNum
        flag 3 (0x8L): click
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(viewmodel.isLike.get()) -> @drawable/icon_bottom_thumb_up
        flag 7 (0x80L): safeUnbox(viewmodel.isLike.get()) -> @drawable/icon_bottom_thumb_up_selected
    flag mapping end*/
}
