/*
 * Implements the chart-only binding by taking the chart from the array that mapBindings fills,
 * then tracking a single dirty bit. With no variables and no observed fields, executeBindings has
 * nothing to apply and only clears the flags. The constructor marks the binding dirty and requests
 * a rebind, so the first frame still runs a binding pass.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.highsoft.highcharts.core.HIChartView;

public class FragmentKanban2ItemBindingImpl extends FragmentKanban2ItemBinding {

    /**
     * Both tables are null, meaning the layout has no included sub-layouts and no extra id-only
     * views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentKanban2ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 makes mapBindings return a one-slot array, and the private constructor reads
        // that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentKanban2ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because nothing observable is bound; slot 0 is cast to the chart.
        super(bindingComponent, root, 0
            , (HIChartView) bindings[0]
            );
        // Clearing the tag that mapBindings used to find the view, and then tagging the root,
        // leaves the root as the only tagged view.
        this.hc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; any nonzero value makes hasPendingBindings report
                // true until executeBindings resets it.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
