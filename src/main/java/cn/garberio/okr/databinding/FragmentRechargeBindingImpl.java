/*
 * Binds the fragment_recharge layout and routes three taps to a RechargeFragment.ProxyClick: the
 * rows at slots 1 and 2 call zhifubao and wx, and the button calls commit. Each view gets its own
 * click listener with a source id, and all three feed _internalCallbackOnClick, which looks up the
 * handler at tap time. A dirty-bit long guarded by the object's lock tracks changes. invalidateAll
 * sets the bit that attaches the listeners, setClick sets a separate bit and requests a rebind,
 * and executeBindings reads and clears the bits. The RechargeViewModel is stored, but no view
 * reads it.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentRechargeBindingImpl extends FragmentRechargeBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 4 to 13. Slots 0 to 3 are the root, the two rows and the
        // button; those carry click bindings and are found by tag.
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.recycler_moeny, 6);
        sViewsWithIds.put(R.id.et_money, 7);
        sViewsWithIds.put(R.id.tv_money_unit, 8);
        sViewsWithIds.put(R.id.tv_title2, 9);
        sViewsWithIds.put(R.id.iv_zhifubao, 10);
        sViewsWithIds.put(R.id.iv_check, 11);
        sViewsWithIds.put(R.id.iv_wx, 12);
        sViewsWithIds.put(R.id.iv_check2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the four tagged views plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the base constructor's, not the slots': the EditText from slot 7 comes first
        // and tv_title2 from slot 9 comes last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The row at slot 1 gets listener 1 (zhifubao) and the row at slot 2 gets listener 2 (wx)
        // in executeBindings.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The button at slot 3 gets listener 3 (commit).
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        // Sets 0x2 so the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting a pending 0x1 is harmless because executeBindings acts only on 0x2.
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
        // The casts throw ClassCastException if a value of the wrong type is passed for either id;
        // any other id returns false.
        if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.RechargeViewModel) variable);
        }
        else if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.mine.RechargeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.RechargeViewModel Viewmodel) {
        // No bit is set and no rebind is requested; the view model is kept only for getViewmodel.
        this.mViewmodel = Viewmodel;
    }
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.RechargeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the handler change; the lock orders this OR with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        // Requests a pass even though flag 0x1 alone attaches nothing; the listeners already read
        // mClick on each tap.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps a bit set by another thread during the
        // view work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.mine.RechargeFragment.ProxyClick click = mClick;
        // Example: the constructor leaves 0x2, an early setClick makes it 0x3, and this branch
        // attaches the three listeners once. A later setClick yields only 0x1, so the branch is
        // skipped. The new handler is still used because the callbacks read mClick when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids outside 1 to 3 match no case, so the tap is ignored.
        switch(sourceId) {
            case 1: {
                // Each case rereads mClick, so the current handler is used and a null handler
                // makes the tap do nothing.
                cn.garberio.okr.ui.fragment.mine.RechargeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.zhifubao();
                }
                break;
            }
            case 2: {
                cn.garberio.okr.ui.fragment.mine.RechargeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.wx();
                }
                break;
            }
            case 3: {
                cn.garberio.okr.ui.fragment.mine.RechargeFragment.ProxyClick click = mClick;
                if (click != null) {
                    // Reached only through the button's listener, source id 3.
                    click.commit();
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
