/*
 * Binds two strings onto a message-receiver row: the name becomes the text of textView34, and the
 * avatar goes to CustomBindAdapter.setImageUrl for the ImageView in slot 1. Each setter stores its
 * value, sets its bit in mDirtyFlags under the object's lock, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The mDirtyFlags mask is the one piece of state that the setters, invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.bindadapter.CustomBindAdapter;

public class ItemMsgReceiverBindingImpl extends ItemMsgReceiverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: cardView5 goes to slot 3 and
        // imageView15 to slot 4, while slots 0 to 2 hold the root, the avatar image and the name
        // text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 3);
        sViewsWithIds.put(R.id.imageView15, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMsgReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 through 4, the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMsgReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and none are observed here; slots 3, 4 and
        // 2 fill the card view, image view and textView34 fields of the parent class, in that
        // order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView34.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so that the first binding pass writes both name and avatar,
        // even if neither was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 overlaps both masks used in executeBindings (0x4 & 0x6 = 0x4 and 0x4 &
                // 0x5 = 0x4), so this one bit refreshes both views.
                mDirtyFlags = 0x4L;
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
        // Ids 19 and 3 are the same ids that setName and setAvatar pass to notifyPropertyChanged.
        // Any other id changes nothing and returns false, and a value that is not a String throws
        // ClassCastException on the cast.
        if (19 == variableId) {
            setName((String) variable);
        }
        else if (3 == variableId) {
            setAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 marks the name as changed; it is set under the same lock that
            // executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Reading and clearing in one locked step means a setter that runs during binding sets
            // a new bit and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String Name = mName;
        java.lang.String Avatar = mAvatar;

        // Mask 0x6 is the avatar bit 0x2 plus the full-refresh bit 0x4. After only setName the
        // flags are 0x1, and 0x1 & 0x6 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            CustomBindAdapter.setImageUrl(this.mboundView1, Avatar);
        }
        // Mask 0x5 is the name bit 0x1 plus the full-refresh bit 0x4, so a change to the avatar
        // alone leaves the text as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): avatar
        flag 2 (0x4L): null
    flag mapping end*/
}
