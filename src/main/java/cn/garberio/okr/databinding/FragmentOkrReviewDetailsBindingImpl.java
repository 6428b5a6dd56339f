/*
 * Keeps the OKR review details screen in step with an OkrReviewViewModel and passes taps on to a
 * ProxyClick. Setters and observed-field callbacks set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits, then re-reads only the
 * view-model fields and rewrites only the views whose bits are set. The five observable fields are
 * registered in slots 0 to 4, and onFieldChange maps each slot back to its bit. Three click
 * listeners share one callback, _internalCallbackOnClick, which tells the taps apart by source id
 * and calls the current ProxyClick.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentOkrReviewDetailsBindingImpl extends FragmentOkrReviewDetailsBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this screen.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array given to the constructor; slots 7 to 18 are
     * found through these ids, while slots 0 to 6 hold the root and the views with bound
     * expressions, found by their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.tv_tip_confidence, 8);
        sViewsWithIds.put(R.id.confidence_recycler, 9);
        sViewsWithIds.put(R.id.associated_recycler, 10);
        sViewsWithIds.put(R.id.rl_time, 11);
        sViewsWithIds.put(R.id.rl_voice_view, 12);
        sViewsWithIds.put(R.id.iv_voice_img, 13);
        sViewsWithIds.put(R.id.tv_voice_time, 14);
        sViewsWithIds.put(R.id.v_line, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.view_page, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views the base class has no field for: 3 shows the time, 4 takes share taps, 5 shows the
     * comment count and takes comment taps, 6 shows the like count with a like icon and takes like
     * taps.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on (85 is 1 share,
     * 86 is 2 comment, 87 is 3 like); all three are attached in executeBindings only when the
     * first-pass bit is set.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root into a 19-slot array (indices 0 to 18) using sViewsWithIds, and
     * the private constructor then takes each view from its fixed slot.
     */
    public FragmentOkrReviewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOkrReviewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding may register, matching slots 0 to
        // 4 in onFieldChange; views for the base class come from fixed slots, for example
        // tvContent from slot 1 and imgRecycler from slot 2.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.hjq.bar.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Clears the binding marker tag that mapBindings used to find this view, now that the view
        // is held in a field.
        this.imgRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback87 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        mCallback86 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback85 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        // Leaves only the first-pass bit set and schedules executeBindings, so the first pass
        // fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: bit 0x100 is part of every mask in executeBindings, so this
        // single bit makes the next pass re-read all five fields and reinstall the spacing and
        // click listeners.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; any set bit, including one from an observed
        // field change, counts as pending.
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
        // Ids 41, 9 and 43 select view, click and viewmodel; any other id leaves state untouched
        // and returns false, telling the caller this layout has no such variable.
        if (41 == variableId) {
            setView((android.view.View) variable);
        }
        else if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.okr.OkrReviewDetailsFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OkrReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.OkrReviewDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        // Bit 0x40 is in no mask of executeBindings, so no view is rewritten; the new handler
        // still takes effect because _internalCallbackOnClick reads mClick on each tap.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OkrReviewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // Bit 0x80 is in every view-model mask, so the next pass re-reads all five fields from the
        // new view model and moves each registration to the new field objects; a null view model
        // leaves them null, and the views get null text.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 content, 1
        // isLike, 2 commentNum, 3 likeNum, 4 time; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelContent((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelIsLike((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelCommentNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelLikeNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelContent(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelContent, int fieldId) {
        // fieldId 0 signals a change to the field's whole value; only that sets bit 0x1 and
        // returns true, which makes the base class schedule a rebind, while other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLike(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsLike, int fieldId) {
        // Same rule for isLike; its bit 0x2 lets the next pass refresh only the like icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCommentNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLikeNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTime(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeGet = null;
        // mClick and mViewmodel are read once into locals so a setter call on another thread
        // cannot swap them mid-pass.
        cn.garberio.okr.ui.fragment.okr.OkrReviewDetailsFragment.ProxyClick click = mClick;
        java.lang.String likeNumGet = null;
        java.lang.String viewmodelContentGet = null;
        java.lang.String commentNumGet = null;
        cn.garberio.okr.viewmodels.OkrReviewViewModel viewmodel = mViewmodel;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelLikeNum = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelTime = null;
        android.graphics.drawable.Drawable viewmodelIsLikeViewD = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsLike = null;
        int viewmodelIsLikeViewLikeDraw = 0;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCommentNum = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelContent = null;
        boolean viewmodelIsLikeUnboxViewmodelLike = false;

        // 0x19f covers the five field bits, the viewmodel bit 0x80 and the first-pass bit 0x100; a
        // pass caused only by the click bit 0x40 skips all reading.
        if ((dirtyFlags & 0x19fL) != 0) {



                    // read viewmodel != null
                    boolean viewmodelNotNull = viewmodel != null;
                    // Each block runs when its own field bit, the viewmodel bit or the first-pass
                    // bit is set; for example a content change (0x1) passes 0x181 here, while the
                    // other four blocks stay skipped.
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (viewmodelNotNull) {
                            // read viewmodel.content
                            viewmodelContent = viewmodel.getContent();
                        }

                        // Registering even a null field detaches the observer from any old field,
                        // so changes in a replaced view model no longer reach this binding.
                        updateRegistration(0, viewmodelContent);


                        if (viewmodelContent != null) {
                            // read viewmodel.content.get()
                            viewmodelContentGet = viewmodelContent.get();
                        }
                    }
                    if ((dirtyFlags & 0x182L) != 0) {
                        if (viewmodelNotNull) {
                            // read viewmodel.isLike
                            viewmodelIsLike = viewmodel.isLike();
                        }

                        updateRegistration(1, viewmodelIsLike);


                        // safeUnbox turns a null Boolean into false, so an unset isLike, or a null
                        // view model, shows the plain thumb icon rather than the selected one.
                        if (viewmodelIsLike != null) {
                            // read viewmodel.isLike.get()
                            viewmodelIsLikeUnboxViewmodelLike = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLike.get());
                        }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewmodelIsLikeUnboxViewmodelLike) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLike.get())
                        viewmodelIsLikeViewLikeDraw = ((viewmodelIsLikeUnboxViewmodelLike) ? androidx.databinding.ViewDataBinding.safeUnbox(R.drawable.icon_bottom_thumb_up_selected) : androidx.databinding.ViewDataBinding.safeUnbox(R.drawable.icon_bottom_thumb_up));

                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLike.get()))
                        viewmodelIsLikeViewD = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), viewmodelIsLikeViewLikeDraw);
                    }
                    if ((dirtyFlags & 0x184L) != 0) {
                        if (viewmodelNotNull) {
                            // read viewmodel.commentNum
                            viewmodelCommentNum = viewmodel.getCommentNum();
                        }

                        updateRegistration(2, viewmodelCommentNum);


                        if (viewmodelCommentNum != null) {
                            // read viewmodel.commentNum.get()
                            commentNumGet = viewmodelCommentNum.get();
                        }
                    }
                    if ((dirtyFlags & 0x188L) != 0) {
                        if (viewmodelNotNull) {
                            // read viewmodel.likeNum
                            viewmodelLikeNum = viewmodel.getLikeNum();
                        }

                        updateRegistration(3, viewmodelLikeNum);


                        if (viewmodelLikeNum != null) {
                            // read viewmodel.likeNum.get()
                            likeNumGet = viewmodelLikeNum.get();
                        }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {
                        if (viewmodelNotNull) {
                            // read viewmodel.time
                            viewmodelTime = viewmodel.getTime();
                        }

                        updateRegistration(4, viewmodelTime);


                        if (viewmodelTime != null) {
                            // read viewmodel.time.get()
                            timeGet = viewmodelTime.get();
                        }
                    }
        }
        // Only invalidateAll sets this bit, so the 8f spacing decoration on imgRecycler and the
        // three click listeners are applied on the first pass and after a full invalidation, never
        // on field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            cn.garberio.okr.app.utils.CustomBindAdapter.spaceItemDecoration(this.imgRecycler, 8f, 8f);
            this.mboundView4.setOnClickListener(mCallback85);
            this.mboundView5.setOnClickListener(mCallback86);
            this.mboundView6.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentNumGet);
        }
        // mboundView6 takes its top drawable from isLike and its text from likeNum under separate
        // masks, so toggling a like redraws only the icon and a count change only the text.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView6, viewmodelIsLikeViewD);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, likeNumGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewmodelContentGet);
        }
    }
    /**
     * Called by each listener with its source id; mClick is read once, and the tap is dropped when
     * no ProxyClick is set. Source 3 calls like, 2 comment and 1 share, matching the listeners on
     * mboundView6, 5 and 4.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.okr.ui.fragment.okr.OkrReviewDetailsFragment.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            switch(sourceId) {
                case 3: {
                    click.like();
                    break;
                }
                case 2: {
                    click.comment();
                    break;
                }
                case 1: {
                    click.share();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.content
        flag 1 (0x2L): viewmodel.isLike
        flag 2 (0x4L): viewmodel.commentNum
        flag 3 (0x8L): viewmodel.likeNum
        flag 4 (0x10L): viewmodel.time
        flag 5 (0x20L): view
        flag 6 (0x40L): click
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLike.get())
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLike.get())
    flag mapping end*/
}
