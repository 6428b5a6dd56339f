/*
 * Concrete binding for item_picture: it maps eight views, keeps three extra ones private, and
 * turns the isShow, isClear and tip variables into visibility and text on screen. Setters store
 * the value, OR a dirty bit under the object lock, notify the property id and request a rebind.
 * executeBindings later snapshots and clears the mask, then updates only the views whose inputs
 * are flagged. isShow swaps the image against the tip container, isClear hides the clear button,
 * and the view variable is stored without affecting the layout.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class ItemPictureBindingImpl extends ItemPictureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are views located only by id; slot 0 is the root and slots 1 to 4 are the
        // views the expressions update, so mapBindings allocates 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tip_default, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.iv_play_tip, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPictureBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor: guideline, clear button, image, play tip and
        // default tip, each taken from its slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (cn.garberio.okr.app.widget.SquaredImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        // Tags on the bound views are cleared once mapBindings has located them.
        this.ivClear.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes this bit, so a full pass refreshes
                // all bound views.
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
        // Ids 14, 38, 41 and 13 select isShow, tip, view and isClear, and an unknown id returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setIsShow((Boolean) variable);
        }
        else if (38 == variableId) {
            setTip((String) variable);
        }
        else if (41 == variableId) {
            setView((View) variable);
        }
        else if (13 == variableId) {
            setIsClear((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // OR keeps the bits that other setters have set since the last pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setTip(@Nullable String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setView(@Nullable View View) {
        // Only stored: there is no dirty bit, notification or rebind, and executeBindings never
        // reads mView.
        this.mView = View;
    }
    public void setIsClear(@Nullable Boolean IsClear) {
        this.mIsClear = IsClear;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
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
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets a fresh bit and, through its own rebind request, triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        java.lang.String tip = mTip;
        java.lang.Boolean isClear = mIsClear;
        boolean isShow1 = false;
        int isShowMboundView2InvisibleVisible = 0;
        int isShowIvImageVisibleInvisible = 0;
        boolean isClear1 = false;
        int isClearIvClearInvisibleVisible = 0;

        // Example: when isShow is TRUE, the image gets VISIBLE and the tip container gets
        // INVISIBLE; when it is FALSE, they get the reverse.
        if ((dirtyFlags & 0x11L) != 0) {
            // a null isShow counts as false
            isShow1 = ViewDataBinding.safeUnbox(isShow);
            if(isShow1) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            isShowMboundView2InvisibleVisible = ((isShow1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            isShowIvImageVisibleInvisible = ((isShow1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x18 covers isClear or invalidate-all. A true value makes the clear button INVISIBLE, so
        // it keeps its layout space, while false or null shows it.
        if ((dirtyFlags & 0x18L) != 0) {
            isClear1 = ViewDataBinding.safeUnbox(isClear);
            if(isClear1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            isClearIvClearInvisibleVisible = ((isClear1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Views are written only after all values are computed, each under the same mask that
        // computed its value, so an unflagged input leaves its view untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivClear.setVisibility(isClearIvClearInvisibleVisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivImage.setVisibility(isShowIvImageVisibleInvisible);
            this.mboundView2.setVisibility(isShowMboundView2InvisibleVisible);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The 0x12 mask fires on a tip change or a full pass and writes tip to the label,
            // including when tip is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tip);
        }
    }
    // dirty flag bits: 0x1 isShow, 0x2 tip, 0x8 isClear, 0x10 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
