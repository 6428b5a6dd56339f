/*
 * Binds a fragment layout in which three text views pass taps to a click handler, and exposes a
 * title bar, a swipe recycler and a constraint container by id. A long field of dirty bits records
 * what has changed. The setters and invalidateAll set bits and request a rebind, and
 * executeBindings later takes the bits and clears them under the instance lock. The listeners are
 * attached once, when the initial-bind bit is set. Each one reads the current handler only at tap
 * time, so a new handler needs no new listener.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentOkrOrganizationManagementBindingImpl extends FragmentOkrOrganizationManagementBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The text views in slots 1 to 3 are not
        // listed here, so they are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.cl_btn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    // dirty flags: bit 0 = click, bit 2 = initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOkrOrganizationManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: the root is at 0, the tagged text views are at 1 to 3,
        // and the id-mapped views are at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOkrOrganizationManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable field is registered and onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views have been mapped, so the binding's markers do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.tvAddSubDepartment.setTag(null);
        this.tvBatchMovingMembers.setTag(null);
        this.tvFixName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback84 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        mCallback82 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit and schedules the first executeBindings, which attaches the
        // three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the
                // initial-bind bit alone, including the all-ones start value.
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
        // Id 9 is the same id that setClick notifies. Any id other than 9 or 43 returns false,
        // which tells the caller the variable does not belong to this binding.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.OkrAuthorityManagementFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OrganizationManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.OkrAuthorityManagementFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets bit 0 and notifies id 9 before asking for a rebind. executeBindings attaches
        // listeners only on bit 2, so the new handler takes effect because the listeners read
        // mClick on each tap.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OrganizationManagementViewModel Viewmodel) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so a setter that runs during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.space.OkrAuthorityManagementFragment.ProxyClick click = mClick;
        // Example: right after construction the flags are 0x4, so all three listeners are set.
        // After a later setClick on its own, the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAddSubDepartment.setOnClickListener(mCallback83);
            this.tvBatchMovingMembers.setOnClickListener(mCallback84);
            this.tvFixName.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.okr.ui.fragment.space.OkrAuthorityManagementFragment.ProxyClick click = mClick;



        switch(sourceId) {
            // Source 2 comes from tvAddSubDepartment.
            case 2: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.publicity();
                }
                break;
            }
            // Source 3 comes from tvBatchMovingMembers.
            case 3: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.privacy();
                }
                break;
            }
            // Source 1 comes from tvFixName. Ids outside 1 to 3 match no case and are ignored.
            case 1: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.superiorPublicity();
                }
                break;
            }
        }
    }
}
