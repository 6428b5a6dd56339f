/*
 * Binds the invite-tutor layout and routes taps on its button to the click handler. The
 * constructor maps a seven-slot view array, keeps the root and button privately, creates a
 * listener tagged with id 1 and marks the binding dirty. The first executeBindings pass sees flag
 * 0x4L and attaches that listener to the button. On each tap the listener calls
 * _internalCallbackOnClick, which reads mClick at that moment and calls next() on it if it is set.
 * Because of this, replacing the handler later needs no new listener.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentInviteTutorBindingImpl extends FragmentInviteTutorBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression. The values are bindings-array slots, 2 through 6,
        // which the constructor casts back in the same order.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.tv_tip_invite, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.fl_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    private final View.OnClickListener mCallback76;

    public FragmentInviteTutorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the button at 1 (it has a binding expression, so it is absent
        // from sViewsWithIds), and the five id views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInviteTutorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the button that receives the click listener in executeBindings.
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the flag beyond the two variable flags listed below. Only this flag
                // makes executeBindings attach the listener.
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
        // Ids 9 and 43 are the binding ids for click and viewmodel. Any other id returns false so
        // the caller can tell the variable is not part of this layout.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.InviteTutorFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.InviteTutorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.InviteTutorFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets the click flag under the lock. executeBindings acts only on 0x4L, so this pass
            // does not reattach the listener, which already reads mClick on each tap.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the click property (id 9) before the rebind is requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.InviteTutorModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.space.InviteTutorFragment.ProxyClick click = mClick;

        // True on the first pass and after invalidateAll. For example, setClick alone leaves
        // dirtyFlags at 0x1L, and 0x1L & 0x4L is 0, so this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback76);
        }
    }

    /**
     * The listener calls this with sourceId 1. The id is not checked because the layout has a
     * single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.okr.ui.fragment.space.InviteTutorFragment.ProxyClick click = mClick;



        // Works on a local copy of mClick so a concurrent setClick cannot change it between the
        // check and the call. With no handler set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.next();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
    flag mapping end*/
}
