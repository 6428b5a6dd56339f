/*
 * Binds the place-order layout and routes four clicks to the click handler. The constructor
 * creates four OnClickListener objects, each holding this binding and a source id from 1 to 4. The
 * first pass attaches them to the mentor chooser, the members chooser, rlSquare and the bottom
 * button. When one fires, _internalCallbackOnClick reads the current mClick and calls chooseTutor,
 * chooseMembers, select or create. Because the handler is looked up at click time, a later
 * setClick takes effect without reattaching listeners; the view model is only stored.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentOkrPlaceOrderBindingImpl extends FragmentOkrPlaceOrderBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 are not in this id map. Slot 0 is the root, and slots 1 to 4 are the views
        // that get listeners below, which mapBindings locates without an id lookup.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.con_progress, 6);
        sViewsWithIds.put(R.id.rl_progress, 7);
        sViewsWithIds.put(R.id.con_bonus, 8);
        sViewsWithIds.put(R.id.ll_bonus_tip, 9);
        sViewsWithIds.put(R.id.bonus_recycler, 10);
        sViewsWithIds.put(R.id.con_choose_price, 11);
        sViewsWithIds.put(R.id.tv_custom_amount_tip, 12);
        sViewsWithIds.put(R.id.tv_to_tip, 13);
        sViewsWithIds.put(R.id.tv_amount_unit, 14);
        sViewsWithIds.put(R.id.ll_choose_mentor_tip, 15);
        sViewsWithIds.put(R.id.rl_default, 16);
        sViewsWithIds.put(R.id.iv_right, 17);
        sViewsWithIds.put(R.id.con_tutor, 18);
        sViewsWithIds.put(R.id.iv_tutor_avatar, 19);
        sViewsWithIds.put(R.id.tv_tutor_name, 20);
        sViewsWithIds.put(R.id.tv_tutor_price, 21);
        sViewsWithIds.put(R.id.iv_mentor, 22);
        sViewsWithIds.put(R.id.flowLayout, 23);
        sViewsWithIds.put(R.id.ll_choose_members_tip, 24);
        sViewsWithIds.put(R.id.rl_default_members, 25);
        sViewsWithIds.put(R.id.iv_right_members, 26);
        sViewsWithIds.put(R.id.con_members, 27);
        sViewsWithIds.put(R.id.iv_image_members, 28);
        sViewsWithIds.put(R.id.membersRecycler, 29);
        sViewsWithIds.put(R.id.tv_members_more, 30);
        sViewsWithIds.put(R.id.tv_members_right, 31);
        sViewsWithIds.put(R.id.iv_select, 32);
        sViewsWithIds.put(R.id.cl_money, 33);
        sViewsWithIds.put(R.id.tv_bonus_show_price, 34);
        sViewsWithIds.put(R.id.tv_consultant_show_price, 35);
        sViewsWithIds.put(R.id.fl_bottom, 36);
        sViewsWithIds.put(R.id.tv_all_price, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentOkrPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one past the highest slot, 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentOkrPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable field is watched, so the count is 0 and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[36]
            , (cn.garberio.okr.app.widget.CommonFlowLayout) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags on the four views that receive listeners, and on the root, after
        // mapping.
        this.conChooseMembers.setTag(null);
        this.conChooseMentor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bottom button has no id in the map and no public field, so this binding keeps it
        // privately in order to attach the create listener.
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.rlSquare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.okr.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist, so the queued pass attaches real objects rather than
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag, and it alone guards listener attachment. setClick
                // sets only 0x1, which executeBindings does not test.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false.
        if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.OkrPlaceOrderFragment.ProxyClick) variable);
        }
        else if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OkrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.OkrPlaceOrderFragment.ProxyClick Click) {
        this.mClick = Click;
        // Marks 0x1 and queues a pass. executeBindings acts only on 0x2, so the new handler is
        // picked up at click time rather than by reattaching listeners.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OkrViewModel Viewmodel) {
        // Stored only; no flag is set, and executeBindings does not read it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.space.OkrPlaceOrderFragment.ProxyClick click = mClick;
        // Listeners are attached only on the first pass or after invalidateAll, because only then
        // is 0x2 set. They are final and do not depend on mClick, so they never need replacing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.conChooseMentor.setOnClickListener(mCallback1);
            this.conChooseMembers.setOnClickListener(mCallback2);
            this.rlSquare.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener at creation: 1 is the mentor area, 2 the
        // members area, 3 rlSquare and 4 the bottom button. An unknown id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // mClick is reread on every click. A null handler makes the click a no-op, and a
                // replaced handler is used at once.
                cn.garberio.okr.ui.fragment.space.OkrPlaceOrderFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.chooseTutor();
                }
                break;
            }
            case 2: {
                cn.garberio.okr.ui.fragment.space.OkrPlaceOrderFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.chooseMembers();
                }
                break;
            }
            case 3: {
                cn.garberio.okr.ui.fragment.space.OkrPlaceOrderFragment.ProxyClick click = mClick;
                if (click != null) {
                    // select is reached only from rlSquare, listener 3.
                    click.select();
                }
                break;
            }
            case 4: {
                cn.garberio.okr.ui.fragment.space.OkrPlaceOrderFragment.ProxyClick click = mClick;
                if (click != null) {
                    // create is reached only from the bottom button mboundView4, listener 4.
                    click.create();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
