/*
 * Concrete binding for item_invite_list that pushes three strings into three text views. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and rewrites only the
 * text views whose bits are set. setVariable routes numeric variable ids to the matching setter.
 * invalidateAll sets bit 0x8, which every update mask includes, so all three views are refreshed.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemInviteListBindingImpl extends ItemInviteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root and the three text views reach slots 0 to 3 of
        // the four-slot array through mapBindings' tag-based lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemInviteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the root and the three text views are cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; each mask in executeBindings (0xc, 0x9, 0xa)
                // includes it, so after invalidateAll every text view is rewritten.
                mDirtyFlags = 0x8L;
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
        // Ids 36, 18 and 24 select time, money and phone; any other id returns false and changes
        // nothing. The cast means a non-String value for a known id throws ClassCastException.
        if (36 == variableId) {
            setTime((String) variable);
        }
        else if (18 == variableId) {
            setMoney((String) variable);
        }
        else if (24 == variableId) {
            setPhone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTime(@Nullable String Time) {
        // The field is assigned before the flag is set, so a rebind that sees flag 0x1 reads the
        // new time.
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 36 before scheduling the view update.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            // Bit 0x2 marks money; only the 0xa mask in executeBindings tests it, so this setter
            // updates textView52 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x4 marks phone, tested by the 0xc mask, so only textView50 is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setter that runs after this
            // point sets its bit again and causes another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        String time = mTime;
        String money = mMoney;
        String phone = mPhone;
        // Example: after setMoney alone, dirtyFlags is 0x2; 0x2 & 0xc and 0x2 & 0x9 are zero, and
        // only 0x2 & 0xa is nonzero, so only textView52 changes.
        if ((dirtyFlags & 0xcL) != 0) {
            // Phone goes to textView50 when bit 0x4 (phone) or 0x8 (invalidate) is set; a null
            // phone is passed through to the adapter as is.
            TextViewBindingAdapter.setText(this.textView50, phone);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Time goes to textView51 under mask 0x9, which is time's bit 0x1 plus invalidate.
            TextViewBindingAdapter.setText(this.textView51, time);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Money goes to textView52 under mask 0xa, which is money's bit 0x2 plus invalidate.
            TextViewBindingAdapter.setText(this.textView52, money);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): money
        flag 2 (0x4L): phone
        flag 3 (0x8L): null
    flag mapping end*/
}
