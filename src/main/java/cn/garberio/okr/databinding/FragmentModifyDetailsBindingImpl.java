/*
 * Connects the fragment_modify_details views to a ModifyDetailsViewModel and a ProxyClick handler.
 * The setters and the observable-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. The view model's isLike, commentNum and likeNum fields drive the thumb icon and
 * the two counters. Three click listeners route share, comment and like taps to whatever handler
 * is current at tap time. The constructor calls invalidateAll, so the first pass writes every
 * view.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentModifyDetailsBindingImpl extends FragmentModifyDetailsBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slots 0 to 4
        // hold the root and the views that carry binding expressions, so ids start at slot 5. The
        // highest slot is 13, which is why the constructor asks for 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.tv_kr_title, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.tab_layout1, 11);
        sViewsWithIds.put(R.id.view_page1, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView4 have no ids in sViewsWithIds, so they are reached only through
     * these fields. View 2 takes the share tap, view 3 shows the comment count, and view 4 shows
     * the like count and the thumb icon.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback65;
    /**
     * The three listeners are built once in the constructor and attached only on a full refresh.
     * They read mClick when a tap happens, so changing the handler does not require rebinding
     * them.
     */
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback63;


    /**
     * The field starts at -1 so every bit reads as dirty, but the constructor's invalidateAll
     * replaces it with 0x20. Bit meanings: 0x1 isLike changed, 0x2 commentNum changed, 0x4 likeNum
     * changed, 0x8 click set, 0x10 viewmodel set, 0x20 refresh everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentModifyDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count that mapBindings fills. For example, R.id.view_page1 lands in
        // bindings[12], and the untagged tvTagTitle, which has no id entry, lands in bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentModifyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for isLike, 1 for commentNum and 2 for likeNum.
        // These match the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTagTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        mCallback64 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback63 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        // This replaces the -1 start value with the single full-refresh bit, so the first
        // executeBindings sets the listeners, the background, both texts and the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because every mask that
                // executeBindings tests includes 0x20, so this bit alone subsumes any pending
                // partial bits.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click-only bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 43 are the ones that setClick and setViewmodel report through
        // notifyPropertyChanged. A value of the wrong type makes the cast throw
        // ClassCastException, and null clears the variable. Any other id returns false and changes
        // nothing.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.okr.ModifyDetailsFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.ModifyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.ModifyDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in none of the masks that executeBindings tests, so a new handler updates no
            // view. Taps still pick up the new handler because the callbacks read mClick when they
            // fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.ModifyDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model causes all three
            // fields to be reread and re-registered. For example, after setViewmodel(null) all
            // three fields read null, both counters receive null text, and the icon falls back to
            // icon_bottom_thumb_up because safeUnbox(null) is false.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true reports that the
        // change was recorded in mDirtyFlags. An unknown slot returns false.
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
        // Only fieldId 0 marks isLike dirty. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCommentNum, int fieldId) {
        // Uses the same rule as isLike, but sets 0x2, which only the commentNum read and the
        // mboundView3 text update test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLikeNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelLikeNum, int fieldId) {
        // Uses the same rule again with 0x4, which covers the likeNum read and the text of
        // mboundView4.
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
        // The flags are copied and cleared together under the lock. A field change that arrives
        // from another thread during this pass therefore sets bits for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCommentNumGet = null;
        java.lang.Boolean viewmodelIsLikeGet = null;
        boolean viewmodelIsLikeViewDataBindingSafeUnboxViewmodelIsLikeGet = false;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsLike = null;
        cn.garberio.okr.ui.fragment.okr.ModifyDetailsFragment.ProxyClick click = mClick;
        java.lang.String viewmodelLikeNumGet = null;
        cn.garberio.okr.viewmodels.ModifyDetailsViewModel viewmodel = mViewmodel;
        android.graphics.drawable.Drawable viewmodelIsLikeAndroidxAppCompatContentResResourcesGetDrawableMboundView4ContextR1DrawableIconBottomThumbUp = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCommentNum = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelLikeNum = null;

        // 0x37 combines every bit that needs view-model reads: 0x1, 0x2, 0x4, 0x10 and 0x20. A
        // click-only change, 0x8, skips all of them.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLike
                        viewmodelIsLike = viewmodel.isLike();
                    }
                    // This runs even when viewmodelIsLike is null, so slot 0 always tracks
                    // whichever field the current view model holds. Changes to that field come
                    // back through onFieldChange with id 0.
                    updateRegistration(0, viewmodelIsLike);


                    if (viewmodelIsLike != null) {
                        // read viewmodel.isLike.get()
                        viewmodelIsLikeGet = viewmodelIsLike.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewmodel.isLike.get())
                    viewmodelIsLikeViewDataBindingSafeUnboxViewmodelIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLikeGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewmodelIsLikeViewDataBindingSafeUnboxViewmodelIsLikeGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewmodel.isLike.get()) ? @drawable/icon_bottom_thumb_up_selected : @drawable/icon_bottom_thumb_up
                    viewmodelIsLikeAndroidxAppCompatContentResResourcesGetDrawableMboundView4ContextR1DrawableIconBottomThumbUp = viewmodelIsLikeViewDataBindingSafeUnboxViewmodelIsLikeGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_bottom_thumb_up_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.icon_bottom_thumb_up);
            }
            // Example: a commentNum change sets only 0x2, which matches 0x32 but neither 0x31 nor
            // 0x34. Only this read and the mboundView3 text update run, and isLike and likeNum are
            // not reread.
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
        // Only invalidateAll sets 0x20. So the listeners and the tvTagTitle background, whose
        // arguments are all constants, are written once per full refresh and never on field
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback63);
            this.mboundView3.setOnClickListener(mCallback64);
            this.mboundView4.setOnClickListener(mCallback65);

            // The colour comes from R.color.orange_tran_10, resolved through tvTagTitle. Every
            // other argument is a fixed zero, null or 10.0F.
            cn.garberio.okr.ui.bindadapter.Drawables.setViewBackground(this.tvTagTitle, 0, getColorFromResource(tvTagTitle, R.color.orange_tran_10), 0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (java.lang.Integer) null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, 0, 0, (java.lang.Float) null, (java.lang.Float) null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The commentNum value is written as the text of mboundView3, and null passes straight
            // through.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCommentNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // isLike true selects icon_bottom_thumb_up_selected, while false or null selects
            // icon_bottom_thumb_up. Either drawable is loaded with AppCompatResources using
            // mboundView4's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView4, viewmodelIsLikeAndroidxAppCompatContentResResourcesGetDrawableMboundView4ContextR1DrawableIconBottomThumbUp);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView4 carries both the like count as text and the thumb icon. The two updates
            // have separate bits, so either one can run alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelLikeNumGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 is share on
        // mboundView2, 2 is comment on mboundView3, and 3 is like on mboundView4. Each case reads
        // mClick at tap time, and a null handler makes the tap do nothing. Any other id has no
        // effect.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.okr.ui.fragment.okr.ModifyDetailsFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.share();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.okr.ui.fragment.okr.ModifyDetailsFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.comment();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.okr.ui.fragment.okr.ModifyDetailsFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.like();
                }
                break;
            }
        }
    }
}
