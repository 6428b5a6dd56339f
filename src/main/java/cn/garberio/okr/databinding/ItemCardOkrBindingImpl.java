/*
 * Binds an OKR card item layout to three string variables, of which only name and remain reach any
 * view. The static table gives each view with an id a slot in the array that mapBindings fills.
 * The constructor hands those views to the superclass and keeps the root LinearLayout itself.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears the bits under the object lock and writes only the affected strings into
 * tvNickName and tvRemainDay.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class ItemCardOkrBindingImpl extends ItemCardOkrBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are layout view ids and values are slot indexes in the array built by mapBindings.
        // Slots 0, 1 and 2 are not listed: slot 0 becomes mboundView0, and slots 1 and 2 go to the
        // superclass as TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top_line, 3);
        sViewsWithIds.put(R.id.con_top_view, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_lable, 6);
        sViewsWithIds.put(R.id.fl_top_view, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_bottom_two, 9);
        sViewsWithIds.put(R.id.iv_priority, 10);
        sViewsWithIds.put(R.id.tv_priority, 11);
        sViewsWithIds.put(R.id.membersRecycler, 12);
        sViewsWithIds.put(R.id.tv_members_more, 13);
        sViewsWithIds.put(R.id.rl_progress, 14);
        sViewsWithIds.put(R.id.tv_tip_progress, 15);
        sViewsWithIds.put(R.id.progress_indicator, 16);
        sViewsWithIds.put(R.id.tv_percentage, 17);
        sViewsWithIds.put(R.id.fl_confidence, 18);
        sViewsWithIds.put(R.id.con_confidence, 19);
        sViewsWithIds.put(R.id.tv_tip_confidence, 20);
        sViewsWithIds.put(R.id.rating_confidence, 21);
        sViewsWithIds.put(R.id.tv_confidence_value, 22);
        sViewsWithIds.put(R.id.con_bonus, 23);
        sViewsWithIds.put(R.id.iv_tip_look_icon, 24);
        sViewsWithIds.put(R.id.tv_tip_look_view, 25);
        sViewsWithIds.put(R.id.tv_tip_look_price, 26);
        sViewsWithIds.put(R.id.tv_tip_look_unit, 27);
        sViewsWithIds.put(R.id.ll_time_line, 28);
        sViewsWithIds.put(R.id.iv_dot, 29);
        sViewsWithIds.put(R.id.tv_tag_look, 30);
        sViewsWithIds.put(R.id.tv_line_content, 31);
        sViewsWithIds.put(R.id.tv_line_time, 32);
        sViewsWithIds.put(R.id.v_line, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemCardOkrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 sizes the bindings array so that index 33, the highest in sViewsWithIds, fits; adding
        // a view with a higher index means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemCardOkrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange never has a field to
        // handle. Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RatingBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the three views bound outside the id table (slots 0, 1 and 2) before
        // setRootTag marks root for this binding.
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemainDay.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes both text views even if no setter is ever called; this
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Both masks in executeBindings (0x5 and 0x6) include
                // it, so one pending pass refreshes tvNickName and tvRemainDay together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter called since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known BR id is routed to its typed setter, and a non-String value throws
        // ClassCastException at the cast. Any other id returns false, so the caller can tell the
        // variable was not taken.
        if (cn.garberio.okr.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (cn.garberio.okr.BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (cn.garberio.okr.BR.remain == variableId) {
            setRemain((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // 0x1 is name's own bit. executeBindings tests it through mask 0x5, so it refreshes
            // tvNickName alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.name);
        // The rebind is requested after the flag is set, so the scheduled pass sees the new bit.
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
    }
    public void setRemain(@Nullable java.lang.String Remain) {
        this.mRemain = Remain;
        synchronized(this) {
            // 0x2 marks remain only. Through mask 0x6 it refreshes tvRemainDay without touching
            // tvNickName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.remain);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered (local field count 0), so every change notice is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during the
            // view writes sets its bit in a fresh mDirtyFlags. It then gets its own later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, so a setter racing with this pass can
        // show its new value here and again on the next pass.
        java.lang.String name = mName;
        java.lang.String remain = mRemain;
        // Example: after setName alone, dirtyFlags is 0x1. 0x1 & 0x5 is 1, so tvNickName is set,
        // while 0x1 & 0x6 is 0, so tvRemainDay is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainDay, remain);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): remain
        flag 2 (0x4L): null
    flag mapping end*/
}
