/*
 * Implements the certification layout binding. The constructor locates views by slot, creates one
 * click listener with source id 1, and requests a full rebind. setVariable routes numeric ids to
 * the three setters, and only setClick marks a dirty bit and schedules a rebind. executeBindings
 * attaches the listener to the MaterialButton when the full-rebind bit is set. Each later click
 * then reaches the current handler through _internalCallbackOnClick.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentConsultantCertificationBindingImpl extends FragmentConsultantCertificationBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The MaterialButton is not listed here, yet it fills slot 1 through its layout tag. Slot
        // 0 goes to the root, so mapBindings is given four slots (0 to 3).
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentConsultantCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConsultantCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        // The button's tag was only needed to find it during mapping, so it is cleared here, as
        // the root's is below.
        this.btConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just 0x8,
                // the full-rebind bit that executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unrecognised id so the caller can tell the variable was not taken.
        // For example, id 9 goes to setClick, which raises property 9.
        boolean variableSet = true;
        if (41 == variableId) {
            setView((android.view.View) variable);
        }
        else if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.mine.ConsultantCertFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.ConsultantCertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Stores the value only: no dirty bit or rebind follows, and executeBindings never reads
        // it.
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.ConsultantCertFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after the first executeBindings has cleared the flags, setClick leaves 0x2.
            // executeBindings tests only 0x8, so the listener is not re-attached; the existing
            // listener picks up the new handler because it reads mClick on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.ConsultantCertViewModel Viewmodel) {
        // Stored only, like setView, with no dirty bit and no rebind requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.mine.ConsultantCertFragment.ProxyClick click = mClick;

        // True after construction or invalidateAll, because both leave 0x8 set. This means the
        // listener is attached once per full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btConfirm.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mClick at click time, so a handler set after binding still receives the click, and
        // a null handler makes the click do nothing. Only one listener (source id 1) is created,
        // so sourceId is not checked.
        cn.garberio.okr.ui.fragment.mine.ConsultantCertFragment.ProxyClick click = mClick;
        if (click != null) {
            click.authentication();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
    flag mapping end*/
}
