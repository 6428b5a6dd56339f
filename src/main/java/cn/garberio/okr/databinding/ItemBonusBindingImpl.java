/*
 * Implements ItemBonusBinding by recording which values changed as bits in a dirty-flag set and
 * writing only those values into their text views. Each setter stores its string, sets its bit,
 * notifies listeners and requests a rebind. executeBindings then takes and clears the bits under
 * the object lock and updates each text view whose own bit, or the full-refresh bit 0x10, is set.
 * The constructor maps the inflated views into six slots, fills the base fields from them and
 * calls invalidateAll so the first pass writes all four texts.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class ItemBonusBindingImpl extends ItemBonusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // v_line is looked up by id and lands in slot 5, the last of the six slots; no included
        // layouts are declared, so sIncludes stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns the views in slot order: 0 is the root ConstraintLayout, 1 tvItemTitle,
     * 2 tvItemTime, 3 tvItemPrice, 4 tvAllPrice and 5 vLine.
     */
    public ItemBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed as the local field count means no observable objects are tracked, which
        // is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the root and the four text views; vLine, whose slot comes from
        // sViewsWithIds, is left as it is.
        this.mboundView0.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvItemPrice.setTag(null);
        this.tvItemTime.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // The field initializer leaves every flag bit set, and this call replaces that value with
        // 0x10.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only 0x10, which every mask in executeBindings includes, so
     * the next pass rewrites all four views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the gap between a setter call and the pass that
     * consumes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return false
     * and change nothing, while a non-String value for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setTitle((String) variable);
        }
        else if (2 == variableId) {
            setAllprice((String) variable);
        }
        else if (36 == variableId) {
            setTime((String) variable);
        }
        else if (25 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set inside the lock before requestRebind is called, so the pass that call
     * schedules sees it; the other three setters follow the same steps with their own bit and id.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setAllprice(@Nullable String Allprice) {
        this.mAllprice = Allprice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed in one locked step, so a setter that runs during this pass sets
     * a fresh bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String allprice = mAllprice;
        java.lang.String time = mTime;
        java.lang.String price = mPrice;

        // Each mask is one value bit plus 0x10. Example: after only setTime the flags are 0x4; 0x4
        // & 0x14 is nonzero, so tvItemTime is written, while 0x4 & 0x12, 0x4 & 0x18 and 0x4 & 0x11
        // are all zero and the other three views are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, allprice);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, price);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTime, time);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): Allprice
        flag 2 (0x4L): Time
        flag 3 (0x8L): Price
        flag 4 (0x10L): null
    flag mapping end*/
}
