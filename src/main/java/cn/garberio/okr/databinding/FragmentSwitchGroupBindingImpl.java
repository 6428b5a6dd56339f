/*
 * Concrete binding for fragment_switch_group. The constructor resolves seven views from the
 * inflated tree, passes four to the parent, and keeps the root and two TextViews. It also builds
 * two click listeners that route back through _internalCallbackOnClick. All state lives in the
 * mDirtyFlags bit set, guarded by synchronized(this): setters and invalidateAll raise bits and
 * request a rebind, and executeBindings clears them and applies the changes. Only the 0x4 bit has
 * a visible effect, which is to attach the listeners; because the listeners read mClick at tap
 * time, a later setClick takes effect without re-attaching them.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentSwitchGroupBindingImpl extends FragmentSwitchGroupBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings builds. Slots 0 to 2 hold
        // the root and the two unnamed TextViews, and slots 3 to 6 hold the named views handed to
        // the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.nested_view, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.ll_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallbackCreateNew;
    private final android.view.View.OnClickListener mCallbackJoinOther;

    public FragmentSwitchGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per tracked view (indices 0 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSwitchGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCreateNew = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallbackJoinOther = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        // Raises bit 0x4 so that the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending click or viewmodel bit is replaced by
                // 0x4. executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero from construction until executeBindings first runs, and again after
            // each setter or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 43 are the binding-library ids for the click and viewmodel variables. Any other id
        // returns false, which tells the caller this layout does not use that variable.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.SwitchGroupFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.SpaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.SwitchGroupFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Raises flag 0 (0x1). executeBindings applies nothing for this bit, so the rebind
            // after a click change leaves the views as they are.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 9, the same id that setVariable maps to the click
        // handler.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.SpaceViewModel Viewmodel) {
        // Only stores the value: no dirty bit, notify or rebind, because nothing in this binding
        // reads the viewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding observes no fields (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter running at the same time raises fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.space.SwitchGroupFragment.ProxyClick click = mClick;
        // Only the full-invalidate bit attaches the listeners; setClick's 0x1 bit alone never
        // does.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallbackCreateNew);
            this.mboundView2.setOnClickListener(mCallbackJoinOther);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.garberio.okr.ui.fragment.space.SwitchGroupFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                // Reading mClick into a local keeps the null check and the call on the same
                // object. A tap before setClick, or after setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.createNew();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cn.garberio.okr.ui.fragment.space.SwitchGroupFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.joinOther();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
