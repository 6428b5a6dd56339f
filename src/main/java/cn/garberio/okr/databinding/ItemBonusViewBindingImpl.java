/*
 * Shows a selectable tag: one TextView whose selected state, text color and background color
 * follow a Boolean check. setCheck, or setVariable with BR.check, stores the value, sets bit 0 and
 * schedules a rebind. executeBindings applies all three properties together, and bit 1, set by
 * invalidateAll in the constructor, forces the first pass.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class ItemBonusViewBindingImpl extends ItemBonusViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; the TextView in slot 1 is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public ItemBonusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root and the tag TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBonusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag used to find the TextView once it has been assigned to
        // tvTagTitle.
        this.tvTagTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An id other than BR.check returns false. A non-Boolean value throws ClassCastException
        // at the cast.
        if (cn.garberio.okr.BR.check == variableId) {
            setCheck((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheck(@Nullable java.lang.Boolean Check) {
        this.mCheck = Check;
        synchronized(this) {
            // OR-ing keeps a pending full refresh (bit 1) while adding the check bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.check);
        super.requestRebind();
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
        // check may be null; safeUnbox turns null into false, so a null value shows the unchecked
        // look.
        java.lang.Boolean check = mCheck;
        // Mask 0x3 covers both the check bit and the full-refresh bit. After setCheck(true), 0x1 &
        // 0x3 is nonzero and all three properties update together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvTagTitle.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(check));
            // The first color in each pair is used when check is true and the second when it is
            // false or null, so the text and background colors always change together.
            this.tvTagTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(check) ? 0xFFFFFFFF : 0xFF333333);
            this.tvTagTitle.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(check) ? 0xFFFF8A00 : 0xFFF5F5F5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): null
    flag mapping end*/
}
