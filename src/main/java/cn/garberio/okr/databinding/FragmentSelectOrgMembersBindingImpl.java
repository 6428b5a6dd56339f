/*
 * Binds the org-member picking screen. The constructor maps six slots, passes five views to the
 * parent in that class's parameter order, and keeps the root layout itself. The click proxy and
 * the view model are stored by setVariable or by their own setters without marking anything dirty.
 * executeBindings writes nothing to the views and only clears the dirty bits, which are read and
 * written while synchronized on the binding.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.SelectOrgMembersFragment;
import cn.garberio.okr.viewmodels.OrganizationMembersViewModel;

import com.hjq.bar.TitleBar;

public class FragmentSelectOrgMembersBindingImpl extends FragmentSelectOrgMembersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot index: title bar 1, recycler 2, member recycler 3, more text 4,
        // confirm text 5. Index 0 is the root, which gives the 6 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.member_recycler, 3);
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSelectOrgMembersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSelectOrgMembersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent orders the views as memberRecycler, recycler, titleBar, tvConfirm, tvMore, so
        // the slots are passed as 3, 2, 1, 5, 4 rather than in id order.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (RecyclerView) bindings[2]
                , (TitleBar) bindings[1], (TextView) bindings[5], (TextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the catch-all bit in the flag map below; assigning it alone replaces any
            // bits set earlier.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 9 goes to setClick and 43 goes to setViewmodel. A value of the wrong type fails the
        // cast with ClassCastException, and any other id returns false.
        if (9 == variableId) {
            setClick((SelectOrgMembersFragment.ProxyClick) variable);
        } else if (43 == variableId) {
            setViewmodel((OrganizationMembersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable SelectOrgMembersFragment.ProxyClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setViewmodel(@Nullable OrganizationMembersViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
