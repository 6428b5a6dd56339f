/*
 * Implements the item_mine_close binding by tracking changed values in a bit set and copying only
 * the changed Strings into four TextViews on rebind. Each setter stores its value, sets its own
 * bit (value 0x1, task 0x2, time 0x4, state 0x8), notifies the matching property id and requests a
 * rebind. setVariable routes ids 40, 34, 36 and 31 to those setters. invalidateAll sets the
 * full-refresh bit 0x10, which the constructor relies on to fill every view once. executeBindings
 * reads and clears the bits under the instance lock, then tests one mask per view.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

@SuppressWarnings("unchecked")
public class ItemMineCloseBindingImpl extends ItemMineCloseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView7 is found by its id and placed in slot 5. Slots 1 to 4 hold the tagged
        // TextViews and slot 0 the root.
        sViewsWithIds.put(R.id.imageView7, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMineCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four TextViews and the id-mapped ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views located by tag have it cleared; imageView7 was found by id.
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so any earlier single bits are dropped; 0x10
                // alone already passes every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (40 == variableId) {
            setValue((String) variable);
        }
        else if (34 == variableId) {
            setTask((String) variable);
        }
        else if (36 == variableId) {
            setTime((String) variable);
        }
        else if (31 == variableId) {
            setState((String) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String value) {
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setTask(@Nullable String task) {
        this.mTask = task;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String time) {
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable String state) {
        this.mState = state;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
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
            // Clearing inside the same lock means a setter running afterwards sets a fresh bit, so
            // its rebind is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String task = mTask;
        java.lang.String time = mTime;
        java.lang.String state = mState;

        // Each mask is one value bit plus 0x10. After setTask and setState the flags are 0xA, so
        // 0xA & 0x12 and 0xA & 0x18 are nonzero. Only textView6 and textView8 are rewritten, while
        // textView7 and textView9 keep their text.
        if ((dirtyFlags & 0x12L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, task);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, time);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, state);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): task
        flag 2 (0x4L): time
        flag 3 (0x8L): state
        flag 4 (0x10L): null
    flag mapping end*/
}
