/*
 * Concrete binding for fragment_template_set. The constructor resolves six views through
 * mapBindings, passes five to the parent in the order it expects, keeps the ConstraintLayout root
 * and calls invalidateAll. setVariable and the setters store the click and viewmodel values, but
 * nothing reads them during binding. executeBindings only copies and clears the dirty flags under
 * the lock, so a binding pass changes nothing on screen. hasPendingBindings is true from
 * construction until the first executeBindings.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentTemplateSetBindingImpl extends FragmentTemplateSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each layout id to its bindings slot, with slot 0 as the root. The constructor reads
        // slots 2, 4, 1, 3, 5 to match the parent's alphabetical parameter order.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rl_check_one, 2);
        sViewsWithIds.put(R.id.tv_check_one, 3);
        sViewsWithIds.put(R.id.rl_check_two, 4);
        sViewsWithIds.put(R.id.tv_check_two, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTemplateSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTemplateSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks the whole layout dirty, and it replaces any earlier bits rather
                // than adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 means click and 43 means viewmodel; any other id returns false.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.AddAdminFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.EditAdminViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.AddAdminFragment.ProxyClick Click) {
        // Only stores the value, with no dirty bit or rebind, because no binding step reads it.
        this.mClick = Click;
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.EditAdminViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false after this pass, even though
            // no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
