/*
 * Connects fragment_group_set_up to its two variables and routes taps on rlQuitGroup to
 * ProxyClick.quitGroup. The constructor maps views into a six-slot array, hands them to the
 * superclass, and then calls invalidateAll. invalidateAll sets dirty flag 0x4, so the first
 * executeBindings attaches the single click listener. The setters record changes in mDirtyFlags
 * under the object's lock, and executeBindings reads and clears those flags. The listener looks up
 * mClick at tap time, so a handler set later works without rebinding.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentGroupSetUpBindingImpl extends FragmentGroupSetUpBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: title_bar 2, recycler 3, rl_top 4, sw_switch
     * 5. Slot 0 is the root and slot 1 is rlQuitGroup; neither is listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.rl_top, 4);
        sViewsWithIds.put(R.id.sw_switch, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback29;

    public FragmentGroupSetUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for six slots: the root, rlQuitGroup and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGroupSetUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Switch) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlQuitGroup.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback29 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than adding to them, so pending click and
                // view-model bits are dropped. This also overwrites the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x1 left by setClick, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to setClick and id 43 to setViewmodel, and any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.GroupSetUpFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.GroupSetUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.GroupSetUpFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click bit under the same lock executeBindings uses to read and clear, so
            // the bit cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // executeBindings only acts on 0x4, so this rebind changes no views. The handler still
        // takes effect because the attached listener reads mClick on each tap.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.GroupSetUpViewModel Viewmodel) {
        // Only stores the value; it sets no dirty flag and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable fields are watched and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. Any setter that runs
            // afterwards marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.space.GroupSetUpFragment.ProxyClick click = mClick;
        // Runs only after invalidateAll. For example, flags of 0x1 from setClick give 0x1 & 0x4 =
        // 0, so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlQuitGroup.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.okr.ui.fragment.space.GroupSetUpFragment.ProxyClick click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, a tap does nothing. sourceId is not checked because this binding
        // creates only callback 1.
        if (clickJavaLangObjectNull) {




            click.quitGroup();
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
