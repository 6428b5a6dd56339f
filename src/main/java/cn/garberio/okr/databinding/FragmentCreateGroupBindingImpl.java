/*
 * Implements the create-group layout binding. The constructor maps nine view slots and creates one
 * click listener with source id 1, then requests a full rebind. setVariable routes ids 9 and 43 to
 * the two setters, and only the click setter sets a dirty bit and schedules a rebind.
 * executeBindings puts the listener on the MaterialButton when the full-rebind bit is set. Clicks
 * then call the current handler's confirm through _internalCallbackOnClick.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentCreateGroupBindingImpl extends FragmentCreateGroupBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 8 come from these ids. The MaterialButton fills slot 1 through its layout tag
        // and the root fills slot 0, which is why mapBindings gets nine slots.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.ll_enterprise_info, 3);
        sViewsWithIds.put(R.id.enterprise_recycler, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.ll_binding, 6);
        sViewsWithIds.put(R.id.binding_recycler, 7);
        sViewsWithIds.put(R.id.fl_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public FragmentCreateGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 7 comes first because bindingRecycler is the first parameter.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The tags on the button and root were needed only to find them during mapping, so both
        // are cleared once assigned.
        this.btConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value with only 0x4, the
                // full-rebind bit.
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
        // Any id other than 9 or 43 returns false, leaving both fields untouched.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.CreateGroupFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.CreateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.CreateGroupFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after the first bind has cleared the flags, setClick leaves 0x1.
            // executeBindings tests only 0x4, so the listener stays as it is and picks up the new
            // handler when the next click reads mClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.CreateGroupViewModel Viewmodel) {
        // Stored only, with no dirty bit and no rebind requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock keeps a bit set concurrently by setClick from
            // being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.space.CreateGroupFragment.ProxyClick click = mClick;

        // Set after construction or invalidateAll, so the listener is attached once per full
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btConfirm.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at click time, so a click before any handler is set, or after it is
        // set to null, does nothing. Only the one listener with source id 1 exists, so sourceId is
        // not checked.
        cn.garberio.okr.ui.fragment.space.CreateGroupFragment.ProxyClick click = mClick;
        if (click != null) {
            click.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
    flag mapping end*/
}
