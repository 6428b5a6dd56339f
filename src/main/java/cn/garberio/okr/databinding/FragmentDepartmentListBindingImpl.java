/*
 * Concrete binding for the department list layout. It maps three view slots, passes the recycler
 * and title bar up to FragmentDepartmentListBinding, and stores the viewmodel and click handler.
 * No view here takes a value or listener from those variables. As a result, executeBindings only
 * clears the dirty flags, and setClick and setViewmodel set no flag and request no rebind.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDepartmentListBindingImpl extends FragmentDepartmentListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_bar fills slot 1 and recycler slot 2. Slot 0 is the root, which gives the array
        // size of 3 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.garberio.okr.R.id.title_bar, 1);
        sViewsWithIds.put(cn.garberio.okr.R.id.recycler, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDepartmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the views first; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDepartmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was found by tag, and the tag is cleared once the reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and requests a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 9 goes to setClick and id 43 to setViewmodel; other ids return false.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.DepartmentListFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OrganizationManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.DepartmentListFragment.ProxyClick Click) {
        // Only stores the reference, because executeBindings reads neither variable.
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OrganizationManagementViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags without reading them, since there is nothing to bind. This is what
        // makes hasPendingBindings return false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
