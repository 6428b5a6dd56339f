/*
 * Shows a group entry built from five strings: a logo URL for an ImageView and a name, scale,
 * industry and address, each written into its own TextView. Each setter stores its value, sets its
 * own dirty bit and requests a rebind. executeBindings then takes all five values and updates only
 * the views whose bits are set. Bit 5 is the full-refresh flag from invalidateAll, so the
 * constructor's call makes the first pass write all five views.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class ItemBingGroupViewBindingImpl extends ItemBingGroupViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_binging is the only view found by id, in slot 6. Slots 1 to 5 are views found by
        // binding tags because they carry expressions.
        sViewsWithIds.put(R.id.tv_binging, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ItemBingGroupViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five bound views and tv_binging.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBingGroupViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // These views were found by their binding tags; clearing the tags leaves them free for
        // other use.
        this.ivItemLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemIndustry.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemNum.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, the full-refresh flag. Each mask in executeBindings includes it,
                // so one invalidateAll refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the BR id to the matching setter. An unknown id returns false, and a value
        // that is not a String throws ClassCastException at the cast.
        if (cn.garberio.okr.BR.logo == variableId) {
            setLogo((java.lang.String) variable);
        }
        else if (cn.garberio.okr.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (cn.garberio.okr.BR.scale == variableId) {
            setScale((java.lang.String) variable);
        }
        else if (cn.garberio.okr.BR.industry == variableId) {
            setIndustry((java.lang.String) variable);
        }
        else if (cn.garberio.okr.BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogo(@Nullable java.lang.String Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            // OR-ing adds bit 0 without dropping bits that other setters or invalidateAll already
            // set.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified immediately, but the ImageView only changes once the scheduled
        // rebind runs.
        notifyPropertyChanged(cn.garberio.okr.BR.logo);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 1 selects only the tvItemName update, through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.name);
        super.requestRebind();
    }
    public void setScale(@Nullable java.lang.String Scale) {
        this.mScale = Scale;
        synchronized(this) {
            // Bit 2 drives tvItemNum, so the scale string ends up in that view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.scale);
        super.requestRebind();
    }
    public void setIndustry(@Nullable java.lang.String Industry) {
        this.mIndustry = Industry;
        synchronized(this) {
            // Bit 3 drives tvItemIndustry through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.industry);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 4 drives tvNickName, so the address string ends up in that view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.address);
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
            // Taking and zeroing the flags together means a setter called during this pass leaves
            // its bit for the next rebind rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String logo = mLogo;
        java.lang.String name = mName;
        java.lang.String scale = mScale;
        java.lang.String industry = mIndustry;
        // All five fields are read here, but each is written only when its own bit or the
        // full-refresh bit is set.
        java.lang.String address = mAddress;
        // Example: after only setName, the flags are 0x2. That fails 0x21 (0x2 & 0x21 = 0) and
        // passes only 0x22, so only tvItemName is touched.
        if ((dirtyFlags & 0x21L) != 0) {
            // A null logo is passed through to CustomBindAdapter.setImageUrl as is.
            cn.garberio.okr.ui.bindadapter.CustomBindAdapter.setImageUrl(this.ivItemLogo, logo);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null name empties the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, name);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNum, scale);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemIndustry, industry);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The address goes into tvNickName; the view's name does not follow the variable it
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logo
        flag 1 (0x2L): name
        flag 2 (0x4L): scale
        flag 3 (0x8L): industry
        flag 4 (0x10L): address
        flag 5 (0x20L): null
    flag mapping end*/
}
