/*
 * Resolves the organization management layout's views into an eleven-slot array, stores them
 * through the abstract parent, and wires three text views to click listeners that forward to the
 * current ProxyClick. A long of dirty bits, guarded by synchronized(this), records what needs
 * rebinding. Setters and invalidateAll set bits and call requestRebind; executeBindings later
 * takes and clears the bits and applies them. Only the full-rebind bit leads to work: it attaches
 * the listeners. Those listeners read mClick at click time, so replacing the handler needs no new
 * attachment to take effect.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each listener made in the constructor can call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentOrganizationManagementBindingImpl extends FragmentOrganizationManagementBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to array slots 4 through 10; slots 0 to 3 hold the root and the three
        // clickable text views, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.garberio.okr.R.id.title_bar, 4);
        sViewsWithIds.put(cn.garberio.okr.R.id.recycler, 5);
        sViewsWithIds.put(cn.garberio.okr.R.id.linearLayout, 6);
        sViewsWithIds.put(cn.garberio.okr.R.id.cl_btn, 7);
        sViewsWithIds.put(cn.garberio.okr.R.id.cl_btn2, 8);
        sViewsWithIds.put(cn.garberio.okr.R.id.tv_set_department_admin, 9);
        sViewsWithIds.put(cn.garberio.okr.R.id.tv_transfer_department_department, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener carries a source id: mCallback2 is 1 (fixName), mCallback3 is 2
     * (addSubDepartment), mCallback4 is 3 (batchMovingMembers).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs; bit 0x1 marks a click handler change.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrganizationManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 views, which covers the highest slot used in
        // sViewsWithIds, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOrganizationManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. Slots: 7 and 8 are the
        // button containers, 6 the linear layout, 5 the recycler, 4 the title bar, 2, 3 and 1 the
        // add, batch-move and fix-name text views, 9 and 10 the remaining two.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the three clickable text views were located by tag; their tags are cleared
        // now that the references are held.
        this.mboundView0.setTag(null);
        this.tvAddSubDepartment.setTag(null);
        this.tvBatchMovingMembers.setTag(null);
        this.tvFixName.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback4 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        // Must follow creation of the callbacks, since the first executeBindings attaches them and
        // would otherwise attach null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone makes executeBindings apply every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setClick, even though
            // executeBindings does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 9 goes to setClick and 43 to setViewmodel. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.OrganizationManagementFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OrganizationManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.OrganizationManagementFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1; executeBindings acts only on 0x4, so this rebind attaches nothing, and
            // the listeners pick up the new handler when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property id 9 before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OrganizationManagementViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change to an observed field ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter running at the same time sets
            // its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.space.OrganizationManagementFragment.ProxyClick click = mClick;
        // Example: right after construction dirtyFlags is 0x4, so the three listeners are
        // attached; after a later setClick alone it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAddSubDepartment.setOnClickListener(mCallback3);
            this.tvBatchMovingMembers.setOnClickListener(mCallback4);
            this.tvFixName.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor: 1 comes from tvFixName,
        // 2 from tvAddSubDepartment, 3 from tvBatchMovingMembers.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.okr.ui.fragment.space.OrganizationManagementFragment.ProxyClick click = mClick;



                // mClick is read once into a local, so the null check and the call use the same
                // handler; while it is null the click does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.fixName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.okr.ui.fragment.space.OrganizationManagementFragment.ProxyClick click = mClick;



                // Same pattern as case 1: a null handler turns the click into a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.addSubDepartment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                cn.garberio.okr.ui.fragment.space.OrganizationManagementFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same null guard; only a non-null handler receives batchMovingMembers.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.batchMovingMembers();
                }
                break;
            }
        }
    }
}
