/*
 * Binds the views of a fragment layout to a view model made of observable string and boolean
 * fields, and to a click handler object. The constructor maps the inflated view tree into a
 * 46-slot array, keeps the views it needs, creates ten numbered click listeners and marks the
 * binding dirty. Setters and field-change callbacks set bits in one shared dirty mask under a
 * lock. executeBindings takes and clears that mask, reads only the fields whose bits are set,
 * re-points observers at them and pushes the values into texts and drawables. Every listener ends
 * in one callback that switches on its source number and forwards to the handler method when a
 * handler is set.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.BR;
import cn.garberio.okr.R;
import cn.garberio.okr.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each of the ten OnClickListener objects call back
 * into _internalCallbackOnClick with its own source number.
 */
public class FragmentOkrDetailsBindingImpl extends FragmentOkrDetailsBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included sub-layouts; it is passed as-is to mapBindings in
     * the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id; they take slots 20 to
     * 45, after slots 0 to 19, whose views the constructor finds by tag and then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, title_bar lands in slot 20, which the private constructor casts and passes
        // to the superclass as its title bar field.
        sViewsWithIds.put(R.id.title_bar, 20);
        sViewsWithIds.put(R.id.refresh, 21);
        sViewsWithIds.put(R.id.rl_top_view, 22);
        sViewsWithIds.put(R.id.ll_top_one, 23);
        sViewsWithIds.put(R.id.iv_user, 24);
        sViewsWithIds.put(R.id.membersRecycler, 25);
        sViewsWithIds.put(R.id.tv_group_num, 26);
        sViewsWithIds.put(R.id.cl_text, 27);
        sViewsWithIds.put(R.id.tv_des, 28);
        sViewsWithIds.put(R.id.cl_progress, 29);
        sViewsWithIds.put(R.id.tv_tip_progress, 30);
        sViewsWithIds.put(R.id.progress_indicator, 31);
        sViewsWithIds.put(R.id.iv_day, 32);
        sViewsWithIds.put(R.id.cl_star, 33);
        sViewsWithIds.put(R.id.tv_tip_star, 34);
        sViewsWithIds.put(R.id.rating_confidence, 35);
        sViewsWithIds.put(R.id.iv_priority, 36);
        sViewsWithIds.put(R.id.cl_score, 37);
        sViewsWithIds.put(R.id.view1, 38);
        sViewsWithIds.put(R.id.tab_layout1, 39);
        sViewsWithIds.put(R.id.view_page1, 40);
        sViewsWithIds.put(R.id.view2, 41);
        sViewsWithIds.put(R.id.tab_layout2, 42);
        sViewsWithIds.put(R.id.view_page2, 43);
        sViewsWithIds.put(R.id.rl_bottom, 44);
        // btm_ll takes slot 45, the highest index, so the array needs 46 entries, which is the
        // count the public constructor gives to mapBindings.
        sViewsWithIds.put(R.id.btm_ll, 45);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views kept only in this class, each set from the bindings slot of the same number; the
     * constructor calls setTag on each, so none is null once it returns.
     */
    @Nullable
    private final android.widget.ImageView mboundView13;
    @Nullable
    private final android.widget.ImageView mboundView14;
    @Nullable
    private final android.widget.TextView mboundView15;
    @Nullable
    private final android.widget.TextView mboundView16;
    @Nullable
    private final android.widget.TextView mboundView17;
    @Nullable
    private final android.widget.TextView mboundView18;
    @Nullable
    private final android.widget.TextView mboundView19;
    @Nullable
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * The digits in these field names differ from the source numbers the listeners carry; for
     * example, mCallback124 is built with source 2 and ends in case 2, which calls bonusList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the root view and fills a 46-slot array using sIncludes and sViewsWithIds;
     * the private constructor then takes its views from that array.
     */
    public FragmentOkrDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable fields this binding can watch, matching
     * local field ids 0 to 11 in onFieldChange and updateRegistration.
     */
    private FragmentOkrDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot and must follow the superclass constructor's
        // parameter order; a slot in the wrong place would fail with a ClassCastException or bind
        // the wrong view.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RatingBar) bindings[35]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[39]
            , (com.google.android.material.tabs.TabLayout) bindings[42]
            , (com.hjq.bar.TitleBar) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (cn.garberio.okr.app.widget.AutoHeightViewPager) bindings[40]
            , (cn.garberio.okr.app.widget.AutoHeightViewPager) bindings[43]
            );
        // Clears the layout tags that mapBindings used to locate the views in slots 0 to 19.
        this.clMoney.setTag(null);
        this.clOnlookers.setTag(null);
        this.constraintLayout.setTag(null);
        this.llTopTwo.setTag(null);
        // The root of the layout, slot 0, is kept here because it has no field in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvConfidenceValue.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvOnlookers.setTag(null);
        this.tvPercentage.setTag(null);
        this.tvRemainDay.setTag(null);
        this.tvScore.setTag(null);
        // Stores this binding as the root view's tag so that the binding can later be looked up
        // from the root view.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 6);
        // Each listener carries the source number that _internalCallbackOnClick switches on; that
        // number, not the field name, decides which handler method runs.
        mCallback124 = new OnClickListener(this, 2);
        mCallback132 = new OnClickListener(this, 10);
        mCallback129 = new OnClickListener(this, 7);
        mCallback125 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 4);
        mCallback130 = new OnClickListener(this, 8);
        mCallback127 = new OnClickListener(this, 5);
        mCallback123 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 9);
        // Marks everything stale and schedules the first pass, so listeners and fixed backgrounds
        // are attached even if no variable is ever set.
        invalidateAll();
    }

    /**
     * The mask field starts as all ones, but this call from the constructor overwrites it with a
     * single bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 14; every guard in executeBindings (0x6fff, 0x6001
                // through 0x6800 and 0x4000) contains 0x4000, so this one bit makes every block
                // run on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // can collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use; any set bit means a pass is still
        // owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for setting a variable by its id; it returns false for ids this layout does not
     * declare so the caller can tell the value was ignored. A null value is accepted and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts below throw ClassCastException if an object of another type arrives with a
        // matching id.
        if (BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment.ProxyClick) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OkrDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listeners read mClick when a click happens, so a new handler takes effect on the next click
     * even before any rebind runs; null makes later clicks do nothing.
     */
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 12 lies inside the 0x6fff outer guard but in none of the per-field masks, so a
            // pass caused only by this setter updates no view.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the click variable changed, then schedules a pass.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 13 is in every per-field mask from 0x6001 to 0x6800, so the next pass re-reads all
     * twelve fields and moves the observers to the new model's fields. Passing null unregisters
     * them, sets each bound text to null and picks the not-selected drawables, because
     * safeUnbox(null) is false.
     */
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OkrDetailsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called through the observers registered by updateRegistration; localFieldId is the slot
     * given there (0 to 11), which picks the handler and so the dirty bit. A true return tells the
     * base class to schedule a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast must match the type registered in that slot: slots 2 and 8 hold boolean fields,
        // and all the others hold string fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTotalAward((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelWatchNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewmodelIsWatch((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeViewmodelScore((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewmodelRemain((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewmodelConfidence((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewmodelPriority((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewmodelLikeNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewmodelIsLike((cn.garberio.jetpack.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeViewmodelNickname((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewmodelProgress((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewmodelCommentNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        // A slot outside 0 to 11 marks nothing and returns false, so no pass is scheduled.
        return false;
    }
    /**
     * Only a change reported with BR._all marks totalAward dirty; a change naming a specific
     * property id returns false and is ignored.
     */
    private boolean onChangeViewmodelTotalAward(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelTotalAward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is matched by the 0x6001 guard, which re-reads totalAward and sets the
                    // tvMoney text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: bit 1 feeds the 0x6002 guard, which updates the tvOnlookers text.
     */
    private boolean onChangeViewmodelWatchNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelWatchNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 2 feeds the 0x6004 guard, which picks the icon for mboundView14.
     */
    private boolean onChangeViewmodelIsWatch(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsWatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 3 feeds the 0x6008 guard and the tvScore text.
     */
    private boolean onChangeViewmodelScore(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 4 feeds the 0x6010 guard and the tvRemainDay text.
     */
    private boolean onChangeViewmodelRemain(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelRemain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 5 feeds the 0x6020 guard and the tvConfidenceValue text.
     */
    private boolean onChangeViewmodelConfidence(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelConfidence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 6 feeds the 0x6040 guard and the mboundView7 text.
     */
    private boolean onChangeViewmodelPriority(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPriority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 7 feeds the 0x6080 guard and the mboundView17 text, without reloading its icon.
     */
    private boolean onChangeViewmodelLikeNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelLikeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: bit 8 feeds the 0x6100 guard, which picks the top drawable of mboundView17.
     */
    private boolean onChangeViewmodelIsLike(cn.garberio.jetpack.callback.databind.BooleanObservableField ViewmodelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: bit 9 feeds the 0x6200 guard and the tvName text.
     */
    private boolean onChangeViewmodelNickname(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: bit 10 feeds the 0x6400 guard and the tvPercentage text.
     */
    private boolean onChangeViewmodelProgress(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: bit 11 feeds the 0x6800 guard and the mboundView16 text.
     */
    private boolean onChangeViewmodelCommentNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every field whose bit is set into locals and re-registers
     * its observer, then it writes those locals into the views under the same masks. Locals left
     * null clear texts, and a null boolean shows the not-selected icon.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask inside the lock means that changes arriving while views
        // are updated set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables into locals once, so every block in this pass sees the same handler
        // and view model even if a setter runs meanwhile.
        cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment.ProxyClick click = mClick;
        java.lang.String viewmodelTotalAwardGet = null;
        cn.garberio.okr.viewmodels.OkrDetailsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelWatchNumGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsWatchGet = false;
        java.lang.String viewmodelScoreGet = null;
        java.lang.String viewmodelRemainGet = null;
        java.lang.String viewmodelConfidenceGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelTotalAward = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPriority = null;
        java.lang.String viewmodelLikeNumGet = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsLike = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelNickname = null;
        java.lang.String viewmodelProgressGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCommentNum = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewmodelIsWatchGetViewmodelIsWatchGetMBoundView14AndroidContextDrawableBtnGatheredCrowdHasMBoundView14AndroidContextDrawableBtnGatheredCrowd = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGetViewmodelIsLikeGetMBoundView17AndroidContextDrawableIconBottomThumbUpSelectedMBoundView17AndroidContextDrawableIconBottomThumbUp = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelWatchNum = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelProgress = null;
        cn.garberio.jetpack.callback.databind.BooleanObservableField viewmodelIsWatch = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelRemain = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelScore = null;
        java.lang.String viewmodelPriorityGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelConfidence = null;
        java.lang.String viewmodelNicknameGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelLikeNum = null;
        java.lang.String viewmodelCommentNumGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGet = false;
        java.lang.Boolean viewmodelIsWatchGet = null;
        java.lang.Boolean viewmodelIsLikeGet = null;

        // 0x6fff covers bits 0 to 11 plus 12, 13 and 14; with none of these set, no field is read
        // and the write phase leaves every view alone.
        if ((dirtyFlags & 0x6fffL) != 0) {


                // For example, a totalAward change sets bit 0 and matches 0x6001; setting the view
                // model (bit 13) or invalidateAll (bit 14) matches as well.
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.totalAward
                            viewmodelTotalAward = viewmodel.getTotalAward();
                        }
                        // Moves the observer in slot 0 to the field object just read, or drops it
                        // when that is null, so later changes to this field come back through
                        // onFieldChange with id 0.
                        updateRegistration(0, viewmodelTotalAward);


                        // A null view model or field leaves viewmodelTotalAwardGet null, and
                        // tvMoney's text is then set to null.
                        if (viewmodelTotalAward != null) {
                            // read viewmodel.totalAward.get()
                            viewmodelTotalAwardGet = viewmodelTotalAward.get();
                        }
                }
                // Same read-and-register steps for watchNum in slot 1.
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.watchNum
                            viewmodelWatchNum = viewmodel.getWatchNum();
                        }
                        updateRegistration(1, viewmodelWatchNum);


                        if (viewmodelWatchNum != null) {
                            // read viewmodel.watchNum.get()
                            viewmodelWatchNumGet = viewmodelWatchNum.get();
                        }
                }
                // isWatch is a boolean field in slot 2; its boxed value may be null, and safeUnbox
                // turns null into false.
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isWatch
                            viewmodelIsWatch = viewmodel.isWatch();
                        }
                        updateRegistration(2, viewmodelIsWatch);


                        if (viewmodelIsWatch != null) {
                            // read viewmodel.isWatch.get()
                            viewmodelIsWatchGet = viewmodelIsWatch.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewmodel.isWatch.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsWatchGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsWatchGet);
                    // Records the chosen branch in the local copy of the flags, bit 16 for true
                    // and bit 15 for false; the local copy is not written back to mDirtyFlags.
                    if((dirtyFlags & 0x6004L) != 0) {
                        // True picks btn_gathered_crowd_has and false picks btn_gathered_crowd,
                        // each loaded through AppCompatResources with mboundView14's context so it
                        // resolves against that view's theme.
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsWatchGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(viewmodel.isWatch.get()) ? btn_gathered_crowd_has : btn_gathered_crowd
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsWatchGetViewmodelIsWatchGetMBoundView14AndroidContextDrawableBtnGatheredCrowdHasMBoundView14AndroidContextDrawableBtnGatheredCrowd = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsWatchGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.btn_gathered_crowd_has)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.btn_gathered_crowd)));
                }
                // Score read for slot 3, guarded by 0x6008.
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.score
                            viewmodelScore = viewmodel.getScore();
                        }
                        updateRegistration(3, viewmodelScore);


                        if (viewmodelScore != null) {
                            // read viewmodel.score.get()
                            viewmodelScoreGet = viewmodelScore.get();
                        }
                }
                // Remain read for slot 4, guarded by 0x6010.
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.remain
                            viewmodelRemain = viewmodel.getRemain();
                        }
                        updateRegistration(4, viewmodelRemain);


                        if (viewmodelRemain != null) {
                            // read viewmodel.remain.get()
                            viewmodelRemainGet = viewmodelRemain.get();
                        }
                }
                // Confidence read for slot 5, guarded by 0x6020.
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.confidence
                            viewmodelConfidence = viewmodel.getConfidence();
                        }
                        updateRegistration(5, viewmodelConfidence);


                        if (viewmodelConfidence != null) {
                            // read viewmodel.confidence.get()
                            viewmodelConfidenceGet = viewmodelConfidence.get();
                        }
                }
                // Priority read for slot 6, guarded by 0x6040.
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.priority
                            viewmodelPriority = viewmodel.getPriority();
                        }
                        updateRegistration(6, viewmodelPriority);


                        if (viewmodelPriority != null) {
                            // read viewmodel.priority.get()
                            viewmodelPriorityGet = viewmodelPriority.get();
                        }
                }
                // LikeNum read for slot 7, guarded by 0x6080, apart from isLike, so a count change
                // does not reload the icon.
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.likeNum
                            viewmodelLikeNum = viewmodel.getLikeNum();
                        }
                        updateRegistration(7, viewmodelLikeNum);


                        if (viewmodelLikeNum != null) {
                            // read viewmodel.likeNum.get()
                            viewmodelLikeNumGet = viewmodelLikeNum.get();
                        }
                }
                // isLike read for slot 8, unboxed the same way as isWatch, with null read as
                // false.
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isLike
                            viewmodelIsLike = viewmodel.isLike();
                        }
                        updateRegistration(8, viewmodelIsLike);


                        if (viewmodelIsLike != null) {
                            // read viewmodel.isLike.get()
                            viewmodelIsLikeGet = viewmodelIsLike.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewmodel.isLike.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLikeGet);
                    // Bit 18 marks true and bit 17 marks false in the local flags only.
                    if((dirtyFlags & 0x6100L) != 0) {
                        // True picks icon_bottom_thumb_up_selected and false picks
                        // icon_bottom_thumb_up, both loaded with mboundView17's context.
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(viewmodel.isLike.get()) ? icon_bottom_thumb_up_selected : icon_bottom_thumb_up
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGetViewmodelIsLikeGetMBoundView17AndroidContextDrawableIconBottomThumbUpSelectedMBoundView17AndroidContextDrawableIconBottomThumbUp = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.icon_bottom_thumb_up_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.icon_bottom_thumb_up)));
                }
                // Nickname read for slot 9, guarded by 0x6200.
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.nickname
                            viewmodelNickname = viewmodel.getNickname();
                        }
                        updateRegistration(9, viewmodelNickname);


                        if (viewmodelNickname != null) {
                            // read viewmodel.nickname.get()
                            viewmodelNicknameGet = viewmodelNickname.get();
                        }
                }
                // Progress read for slot 10, guarded by 0x6400.
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.progress
                            viewmodelProgress = viewmodel.getProgress();
                        }
                        updateRegistration(10, viewmodelProgress);


                        if (viewmodelProgress != null) {
                            // read viewmodel.progress.get()
                            viewmodelProgressGet = viewmodelProgress.get();
                        }
                }
                // CommentNum read for slot 11, guarded by 0x6800.
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.commentNum
                            viewmodelCommentNum = viewmodel.getCommentNum();
                        }
                        updateRegistration(11, viewmodelCommentNum);


                        if (viewmodelCommentNum != null) {
                            // read viewmodel.commentNum.get()
                            viewmodelCommentNumGet = viewmodelCommentNum.get();
                        }
                }
        }

            // Bit 14 is set only by invalidateAll, so listeners and fixed backgrounds are attached
            // on the first pass and after later invalidateAll calls, not on ordinary field
            // changes.
            if ((dirtyFlags & 0x4000L) != 0) {

                // clMoney sends source 2 (bonusList), and clOnlookers sends source 3 (watchList).
                this.clMoney.setOnClickListener(mCallback124);
                this.clOnlookers.setOnClickListener(mCallback125);
                // Only the two color arguments here are not zero or null; getColorFromResource
                // resolves each color through constraintLayout's own context.
                cn.garberio.okr.ui.bindadapter.Drawables.setViewBackground(this.constraintLayout,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, getColorFromResource(this.constraintLayout, R.color.orange_FFF5), null, getColorFromResource(this.constraintLayout, R.color.orange_00FF2), 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, null, null, null, null
                );
                // llTopTwo sends source 1 (projectMember); views 13 to 19 send sources 4 to 10 in
                // order: targetMap, onlooker, share, comment, like, reject, agree.
                this.llTopTwo.setOnClickListener(mCallback123);
                this.mboundView13.setOnClickListener(mCallback126);
                this.mboundView14.setOnClickListener(mCallback127);
                this.mboundView15.setOnClickListener(mCallback128);
                this.mboundView16.setOnClickListener(mCallback129);
                this.mboundView17.setOnClickListener(mCallback130);
                this.mboundView18.setOnClickListener(mCallback131);
                // The background of mboundView18 uses the black_ff9 color together with a 2f value
                // in the seventh slot of the first group; mboundView19 below repeats the pattern
                // with orange_FF89.
                cn.garberio.okr.ui.bindadapter.Drawables.setViewBackground(this.mboundView18,
                        0, getColorFromResource(this.mboundView18, R.color.black_ff9), 0, 0f, 0f, 0f, 2f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, null, null, null, null
                );
                // mboundView19 sends source 10, which calls agree.
                this.mboundView19.setOnClickListener(mCallback132);
                // Same argument layout as mboundView18, with only the color resource changed.
                cn.garberio.okr.ui.bindadapter.Drawables.setViewBackground(this.mboundView19,
                        0, getColorFromResource(this.mboundView19, R.color.orange_FF89), 0, 0f, 0f, 0f, 2f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, null, null, null, null
                );
            }
        // Each write repeats its read's mask, so a view is touched only when its own field, the
        // view model, or invalidateAll changed.
        if ((dirtyFlags & 0x6004L) != 0) {

            // mboundView14, whose click calls onlooker, shows the isWatch-dependent icon chosen
            // above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsWatchGetViewmodelIsWatchGetMBoundView14AndroidContextDrawableBtnGatheredCrowdHasMBoundView14AndroidContextDrawableBtnGatheredCrowd);
        }
        // mboundView16, whose click calls comment, shows the comment count.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelCommentNumGet);
        }
        // mboundView17 gets its top drawable from isLike and its text from likeNum under separate
        // masks, 0x6100 and 0x6080.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLikeGetViewmodelIsLikeGetMBoundView17AndroidContextDrawableIconBottomThumbUpSelectedMBoundView17AndroidContextDrawableIconBottomThumbUp);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelLikeNumGet);
        }
        // mboundView7 is not clickable and shows only the priority text.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelPriorityGet);
        }
        // Confidence text; a null field or view model clears it.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfidenceValue, viewmodelConfidenceGet);
        }
        // Total award text, driven by bit 0.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewmodelTotalAwardGet);
        }
        // Nickname text, driven by bit 9.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelNicknameGet);
        }
        // Watch count text, driven by bit 1.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlookers, viewmodelWatchNumGet);
        }
        // Progress text; it is set as a string and does not move the progress bar held by the
        // superclass.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, viewmodelProgressGet);
        }
        // Remaining-days text, driven by bit 4.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainDay, viewmodelRemainGet);
        }
        // Score text, driven by bit 3.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewmodelScoreGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Sources 1 to 10 come from the listeners built in the constructor; any other number falls
        // through and does nothing. With a null handler every case drops the click without error.
        switch(sourceId) {
            // Source 1, attached to llTopTwo.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.projectMember();
                }
                break;
            }
            // Source 2, attached to clMoney.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.bonusList();
                }
                break;
            }
            // Source 3, attached to clOnlookers.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.watchList();
                }
                break;
            }
            // Source 4, attached to mboundView13.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.targetMap();
                }
                break;
            }
            // Source 5, attached to mboundView14, the view whose icon follows isWatch.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onlooker();
                }
                break;
            }
            // Source 6, attached to mboundView15.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.share();
                }
                break;
            }
            // Source 7, attached to mboundView16, which shows the comment count.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.comment();
                }
                break;
            }
            // Source 8, attached to mboundView17, which shows the like count and the like icon.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.like();
                }
                break;
            }
            // Source 9, attached to mboundView18, the view with the black_ff9 background.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reject();
                }
                break;
            }
            // Source 10, attached to mboundView19, the view with the orange_FF89 background.
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.agree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.totalAward
        flag 1 (0x2L): viewmodel.watchNum
        flag 2 (0x4L): viewmodel.isWatch
        flag 3 (0x8L): viewmodel.score
        flag 4 (0x10L): viewmodel.remain
        flag 5 (0x20L): viewmodel.confidence
        flag 6 (0x40L): viewmodel.priority
        flag 7 (0x80L): viewmodel.likeNum
        flag 8 (0x100L): viewmodel.isLike
        flag 9 (0x200L): viewmodel.nickname
        flag 10 (0x400L): viewmodel.progress
        flag 11 (0x800L): viewmodel.commentNum
        flag 12 (0x1000L): click
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewmodel.isWatch is false
        flag 16 (0x10000L): viewmodel.isWatch is true
        flag 17 (0x20000L): viewmodel.isLike is false
        flag 18 (0x40000L): viewmodel.isLike is true
    flag mapping end*/
}
