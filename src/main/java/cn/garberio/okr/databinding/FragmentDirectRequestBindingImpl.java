/*
 * Binds the direct request layout and wires one tap target: the back icon. Its OnClickListener
 * carries source number 1 and calls back into _internalCallbackOnClick, which invokes back on the
 * current DirectRequestFragment.ProxyClick if one is set. mDirtyFlags, guarded by this object's
 * lock, tracks pending work. The constructor's invalidateAll sets 0x4, and the following
 * executeBindings attaches the listener. setClick also sets a bit and requests a rebind, but the
 * listener needs no reattach because each tap reads mClick afresh.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDirectRequestBindingImpl extends FragmentDirectRequestBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots, for example R.id.refresh to 5, so the constructor reads the
        // SmartRefreshLayout from bindings[5]. Slot 1 is missing here, so the back icon is found
        // by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.garberio.okr.R.id.title, 2);
        sViewsWithIds.put(cn.garberio.okr.R.id.cl_okr, 3);
        sViewsWithIds.put(cn.garberio.okr.R.id.tv_okr_guide, 4);
        sViewsWithIds.put(cn.garberio.okr.R.id.refresh, 5);
        sViewsWithIds.put(cn.garberio.okr.R.id.recycler, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener backListener;

    public FragmentDirectRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, where 6 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDirectRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The back icon and the root were found by tag, and each tag is cleared once its reference
        // is held.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        backListener = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, and replaces the all-ones start value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone makes executeBindings attach the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, for example from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 routes to setClick and id 43 to setViewmodel; other ids return false so the caller
        // knows they do not apply.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.mine.DirectRequestFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.DirectRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.DirectRequestFragment.ProxyClick Click) {
        this.mClick = Click;
        // Sets the click bit under the lock so that a concurrent executeBindings cannot drop it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.DirectRequestViewModel Viewmodel) {
        // Only stores the reference, without a dirty bit or a rebind request.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so bits set during this pass remain
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.mine.DirectRequestFragment.ProxyClick click = mClick;

        // The listener is attached only when 0x4 is present; a pass with only the click bit set
        // attaches nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(backListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick once, so the null check and the call use the same handler. With no handler
        // set, a tap does nothing.
        cn.garberio.okr.ui.fragment.mine.DirectRequestFragment.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // sourceId is not examined because only one listener, source 1, exists here.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
