/*
 * Connects a layout holding two lists, a title bar and several id-located views to a ProxyClick
 * handler, and accepts a view model that it stores without using. The root is slot 0, the tagged
 * constraintLayout and tvBatchMovingMembers are slots 1 and 2, and ids fill slots 3 to 9.
 * invalidateAll sets bit 0x2, which makes executeBindings attach the two shared listeners. Each
 * click comes back through _internalCallbackOnClick and calls select or confirm on the handler
 * held at that moment.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentSetDepartmentBindingImpl extends FragmentSetDepartmentBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.recycler_info, 4);
        sViewsWithIds.put(R.id.iv_check, 5);
        sViewsWithIds.put(R.id.iv_user, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.cl_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentSetDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, which must cover every index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSetDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional: the first is slot 9 and the sixth is slot 4, matching the
        // base constructor's parameter order rather than the map.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags of the two clickable views and the root once mapping has found
        // them.
        this.constraintLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBatchMovingMembers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the listener bit, discarding any pending 0x1.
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
        // Two ids are accepted. The return value tells the caller whether this binding took the
        // variable.
        if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OrganizationManagementViewModel) variable);
        }
        else if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.SetDepartmentFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored only. Nothing here marks a bit or schedules a pass.
     */
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OrganizationManagementViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.SetDepartmentFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.click are told of the change before the pass is requested.
        notifyPropertyChanged(cn.garberio.okr.BR.click);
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
            // Zeroing inside the lock keeps a bit set by a concurrent setClick for the next pass.
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.space.SetDepartmentFragment.ProxyClick click = mClick;
        // Listeners are attached only on passes that follow invalidateAll. A pass with only 0x1
        // set changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.constraintLayout.setOnClickListener(mCallback1);
            this.tvBatchMovingMembers.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks before setClick, or after setClick(null), do nothing.
        switch(sourceId) {
            case 1: {
                cn.garberio.okr.ui.fragment.space.SetDepartmentFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.select();
                }
                break;
            }
            case 2: {
                cn.garberio.okr.ui.fragment.space.SetDepartmentFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
