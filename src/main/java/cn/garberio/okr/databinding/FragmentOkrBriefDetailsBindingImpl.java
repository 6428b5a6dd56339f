/*
 * Binds the brief-details fragment layout. It maps eleven id-tagged views and the root
 * LinearLayout into a 12-slot array and hands them to the parent binding's constructor. A one-bit
 * dirty mask is set by invalidateAll and cleared by executeBindings. The viewmodel and click
 * variables are only stored: no expression reads them, so each rebind just drains the mask and
 * touches no view.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentOkrBriefDetailsBindingImpl extends FragmentOkrBriefDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to its slot in the bindings array that mapBindings fills. Slot 0 is
        // kept for the root, so the indices run from 1 to 11, and the array size passed below must
        // be at least 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.con_top_view, 2);
        sViewsWithIds.put(R.id.tv_tag_tip, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.cl_progress, 5);
        sViewsWithIds.put(R.id.tv_tip_progress, 6);
        sViewsWithIds.put(R.id.progress_indicator, 7);
        sViewsWithIds.put(R.id.tv_percentage, 8);
        sViewsWithIds.put(R.id.tv_scope_value, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
        sViewsWithIds.put(R.id.recycler, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public FragmentOkrBriefDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot index, 11. Adding a view to the map without raising
        // this count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOkrBriefDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers for change callbacks;
        // none are watched here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Marks every binding dirty and schedules the first pass, even though no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, the catch-all listed in the mapping below, so a plain
                // assignment covers the whole mask.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that executeBindings and invalidateAll use, so
            // the answer matches one consistent state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewmodel or click, which tells the caller the
        // variable does not belong to this binding.
        if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OkrDetailsViewModel) variable);
        }
        else if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OkrDetailsViewModel Viewmodel) {
        // Stores the reference without setting a flag or requesting a rebind; executeBindings
        // reads neither variable.
        this.mViewmodel = Viewmodel;
    }
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask in one locked step, so a flag set during the pass is kept
            // for the next one. This layout has no bound expressions, so no view is touched
            // afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
