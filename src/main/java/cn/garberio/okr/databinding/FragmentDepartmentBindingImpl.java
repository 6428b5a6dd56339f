/*
 * Binds the department screen layout and routes taps on three text views to a
 * DepartmentFragment.ProxyClick. Each tap goes through an OnClickListener built with a source
 * number, which calls back into _internalCallbackOnClick; that method reads the current mClick and
 * picks the handler by number. mDirtyFlags records what still needs binding and is guarded by this
 * object's lock. setClick and invalidateAll set bits and ask for a rebind, and executeBindings
 * takes and clears them. Listeners are attached only when the 0x4 bit is present, which the
 * constructor ensures by calling invalidateAll last.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDepartmentBindingImpl extends FragmentDepartmentBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. For example, R.id.title_bar maps
        // to 4, so the constructor reads the TitleBar from bindings[4]. Slots 1 to 3 have no entry
        // here, so those three views are located by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.garberio.okr.R.id.title_bar, 4);
        sViewsWithIds.put(cn.garberio.okr.R.id.tv_title, 5);
        sViewsWithIds.put(cn.garberio.okr.R.id.recycler, 6);
        sViewsWithIds.put(cn.garberio.okr.R.id.linearLayout, 7);
        sViewsWithIds.put(cn.garberio.okr.R.id.cl_btn, 8);
        sViewsWithIds.put(cn.garberio.okr.R.id.cl_btn2, 9);
        sViewsWithIds.put(cn.garberio.okr.R.id.tv_set_department_admin, 10);
        sViewsWithIds.put(cn.garberio.okr.R.id.tv_transfer_department_department, 11);
        sViewsWithIds.put(cn.garberio.okr.R.id.cl_btn3, 12);
        sViewsWithIds.put(cn.garberio.okr.R.id.tv_fix_name2, 13);
        sViewsWithIds.put(cn.garberio.okr.R.id.tv_add_sub_department2, 14);
        sViewsWithIds.put(cn.garberio.okr.R.id.tv_batch_moving_members2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener batchMovingMembersListener;
    private final android.view.View.OnClickListener fixNameListener;
    private final android.view.View.OnClickListener departmentPrincipalListener;

    public FragmentDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 16 slots, 0 to 15, which covers the highest
        // index 15 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot; a layout change that moves a view
        // to another index breaks the cast here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three text views below were found by tag, and each tag is cleared once
        // its reference is held.
        this.mboundView0.setTag(null);
        this.tvAddSubDepartment.setTag(null);
        this.tvBatchMovingMembers.setTag(null);
        this.tvFixName.setTag(null);
        setRootTag(root);
        // listeners
        batchMovingMembersListener = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        fixNameListener = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        departmentPrincipalListener = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        // Runs last so that the rebind it requests finds the listener fields already set. It also
        // replaces the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes executeBindings redo all its work, so a
                // pending click bit adds nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after construction, when mDirtyFlags is
            // 0x4 until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 routes to setClick and id 43 to setViewmodel. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.DepartmentFragment.ProxyClick) variable);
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
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.DepartmentFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the bit under the lock so it is not lost if executeBindings is clearing flags
            // at the same moment. Taps already read the new mClick without any rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OrganizationManagementViewModel Viewmodel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits set while this pass runs survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.space.DepartmentFragment.ProxyClick click = mClick;

        // Listeners are attached only on a full invalidate. Replacing mClick later needs no
        // reattach, because each tap reads mClick afresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // tvAddSubDepartment gets the source-2 listener, so its tap calls departmentPrincipal;
            // tvBatchMovingMembers gets source 3, which calls moreManagement.
            this.tvAddSubDepartment.setOnClickListener(departmentPrincipalListener);
            this.tvBatchMovingMembers.setOnClickListener(batchMovingMembersListener);
            this.tvFixName.setOnClickListener(fixNameListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick once into a local so the null check and the call use the same reference
        // even if setClick runs in between. A null handler makes the tap do nothing.
        cn.garberio.okr.ui.fragment.space.DepartmentFragment.ProxyClick Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // sourceId is the number given to each listener in the constructor; a number not listed
        // falls through with no call.
        switch(sourceId) {
            case 3: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.moreManagement();
                }
                break;
            }
            case 1: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.fixName();
                }
                break;
            }
            case 2: {
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.departmentPrincipal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
