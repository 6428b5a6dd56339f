/*
 * Builds the share dialog binding by collecting the layout's id-bearing views into a fourteen-slot
 * array and passing them, cast, to the parent constructor, with slot 0 kept as the root
 * ConstraintLayout. With no variables or observed fields, binding is only a dirty-flag cycle:
 * invalidateAll in the constructor sets the flag and requests a rebind, and executeBindings clears
 * it. hasPendingBindings reads that flag, and every access to it is synchronized on the binding.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class DialogBottomShareBindingImpl extends DialogBottomShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 13, while slot 0 is reserved for the root. For example,
     * R.id.ll_weixin maps to 8, and bindings[8] is passed as llWeixin.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 1);
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.hsv, 3);
        sViewsWithIds.put(R.id.ll_members, 4);
        sViewsWithIds.put(R.id.tv_member_tip, 5);
        sViewsWithIds.put(R.id.ll_organization, 6);
        sViewsWithIds.put(R.id.tv_organization_tip, 7);
        sViewsWithIds.put(R.id.ll_weixin, 8);
        sViewsWithIds.put(R.id.ll_weixin_circle, 9);
        sViewsWithIds.put(R.id.ll_qq, 10);
        sViewsWithIds.put(R.id.ll_qq_zone, 11);
        sViewsWithIds.put(R.id.ll_weibo, 12);
        sViewsWithIds.put(R.id.textView4, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBottomShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of fourteen covers the root plus the thirteen mapped ids; a slot outside that
        // range would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogBottomShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means nothing is observed. Slots appear in the parent's
        // parameter order, for example bindings[3] for hsv first and bindings[2] for imageView3
        // second.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts in the dirty state so that the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit is 0x1L. Any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored, and the method reports true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only zeroes the flags, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set, so the flag reads as pending from construction until invalidateAll sets it
     * to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
