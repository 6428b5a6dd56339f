/*
 * Concrete binding for fragment_create_record. At construction it looks up the layout's four views
 * once, hands the three views with ids to the parent constructor, and keeps the root itself. The
 * click and view-model variables are only stored, because executeBindings reads neither of them
 * into a view. One dirty-flag word, guarded by synchronizing on the instance, records whether a
 * rebind is pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.CreateGroupFragment;
import cn.garberio.okr.viewmodels.CreateGroupViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentCreateRecordBindingImpl extends FragmentCreateRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
        // ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentCreateRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 4-entry array: the root plus the three
        // views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreateRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is watched. The slots are cast in the order the
        // parent constructor expects: 3 is the recycler, 2 the refresh layout, 1 the title bar.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag first, and then setRootTag marks root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so the flags end at 0x4 instead of
        // all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the bit with value 4 is left set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to setClick and id 43 to setViewmodel. Any other id returns false so that the
        // caller knows the variable was not handled. A value of the wrong type fails the cast.
        if (9 == variableId) {
            setClick((CreateGroupFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((CreateGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable CreateGroupFragment.ProxyClick Click) {
        // Only stores the handler. No flag is set and no rebind is requested, because
        // executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    public void setViewmodel(@Nullable CreateGroupViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
