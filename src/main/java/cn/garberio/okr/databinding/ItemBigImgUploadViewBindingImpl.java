/*
 * Renders a BigImgUploadBean into the upload-item layout: the item's title goes into a TextView,
 * and the ImageView is only found by id and exposed. setItem, or setVariable with BR.item, stores
 * the bean, sets dirty bit 0 and requests a rebind. executeBindings later reads the title and
 * writes it. Bit 1 is the full-refresh flag set by the constructor's invalidateAll, so the first
 * pass always applies the title.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class ItemBigImgUploadViewBindingImpl extends ItemBigImgUploadViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ImageView goes to slot 2. Slot 1 holds the title TextView, which is found by its
        // binding tag rather than through this map.
        sViewsWithIds.put(R.id.iv_img, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public ItemBigImgUploadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the title TextView and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBigImgUploadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag that the library used to find this TextView.
        this.mboundView1.setTag(null);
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
        // Any other id returns false. A value that is not a BigImgUploadBean throws
        // ClassCastException at the cast.
        if (cn.garberio.okr.BR.item == variableId) {
            setItem((cn.garberio.okr.ui.items.BigImgUploadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.garberio.okr.ui.items.BigImgUploadBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full refresh (bit 1) instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // This notifies property observers right away; the view itself only changes when the
        // scheduled rebind runs executeBindings.
        notifyPropertyChanged(cn.garberio.okr.BR.item);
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
        // The field is read once, outside the lock, so a setItem arriving mid-pass is picked up by
        // the next rebind it schedules.
        cn.garberio.okr.ui.items.BigImgUploadBean item = mItem;
        java.lang.String itemTitle = null;

        // Mask 0x3 matches either the item bit or the full-refresh bit. After setItem, 0x1 & 0x3 =
        // 0x1, so the title is read; after invalidateAll, 0x2 & 0x3 = 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemTitle null, so the TextView is emptied instead of keeping
                // an earlier title.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
