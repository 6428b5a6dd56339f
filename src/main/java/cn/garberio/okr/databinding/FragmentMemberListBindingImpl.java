/*
 * Binds a member-list screen whose only dynamic behavior is two tappable texts that call refuse or
 * consent on a MemberListFragment.ProxyClick. No observable fields are tracked, so the dirty flags
 * change only through invalidateAll and setClick. executeBindings attaches the two fixed listeners
 * on a full invalidation. Each listener routes back through _internalCallbackOnClick, which reads
 * mClick at the moment of the tap.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentMemberListBindingImpl extends FragmentMemberListBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 come from these ids, and slots 0 to 2 are the root and the two bound texts.
        // That is why the bindings array has length 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.fl_search, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.rl_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields can be registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that executeBindings tests, so a full invalidation is
                // what attaches the listeners.
                mDirtyFlags = 0x2L;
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
        // Two variable ids are accepted. Any other id returns false.
        if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.okr.MemberListFragment.ProxyClick) variable);
        }
        else if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.MemberListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.MemberListFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. The click object is picked up when a tap
            // occurs, not when bindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        super.requestRebind();
    }
    /**
     * This only stores the view model. It sets no dirty bit and requests no rebind, and
     * executeBindings reads nothing from it.
     */
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.MemberListViewModel Viewmodel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.okr.MemberListFragment.ProxyClick click = mClick;
        // The listener objects stay the same for the life of the binding, so they are attached
        // only once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mClick turns any tap into a no-op, and unknown source ids fall through the
        // switch.
        switch(sourceId) {
            case 1: {
                cn.garberio.okr.ui.fragment.okr.MemberListFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.refuse();
                }
                break;
            }
            case 2: {
                cn.garberio.okr.ui.fragment.okr.MemberListFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.consent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
