/*
 * Implements the my-OKRT binding and wires three clickable views to the fragment's ProxyClick.
 * mapBindings fills a 13-slot array: slot 0 is the root, slots 1 to 3 are the click targets found
 * without ids, and slots 4 to 12 come from sViewsWithIds. The constructor builds three listeners
 * with source ids 1 to 3. The first executeBindings, triggered by bit 0x2 from invalidateAll,
 * attaches them. _internalCallbackOnClick reads mClick on every click, so swapping the handler
 * needs no rebind.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentMyOkrtBindingImpl extends FragmentMyOkrtBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 4 because slots 0 to 3 are the root and the three click targets.
        // These indexes must match the casts in the private constructor.
        sViewsWithIds.put(R.id.con_title, 4);
        sViewsWithIds.put(R.id.tv_my_okrt, 5);
        sViewsWithIds.put(R.id.iv_bg_top, 6);
        sViewsWithIds.put(R.id.tv_tip_close, 7);
        sViewsWithIds.put(R.id.textView5, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.iv_no_okr, 11);
        sViewsWithIds.put(R.id.tv_no_okr, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentMyOkrtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, three click targets and nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyOkrtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor's signature. Slots 1, 2 and 3 are the only
        // views not listed in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // These three views receive click listeners, so the tags mapBindings used to find them are
        // cleared here.
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCloseValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null bit, the only bit that makes executeBindings attach listeners.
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
        // Any other id returns false. A variable of the wrong type throws ClassCastException at
        // the cast.
        if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.mine.MyOkrtFragment.ProxyClick) variable);
        }
        else if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.MyOkrtViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.MyOkrtFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 alone causes a pass that attaches nothing, because executeBindings tests
            // only 0x2. The new handler takes effect at the next click, since the callbacks read
            // mClick at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.MyOkrtViewModel Viewmodel) {
        // Only stores the reference; executeBindings never reads mViewmodel.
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
            // Copying and clearing under one lock keeps a concurrently set flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.mine.MyOkrtFragment.ProxyClick click = mClick;
        // Example: after construction the flags are 0x2, so the three listeners are set. After
        // setClick the flags are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView5.setOnClickListener(mCallback1);
            this.imageView6.setOnClickListener(mCallback2);
            this.tvCloseValue.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls back on imageView5, 2 calls okrtRule on imageView6, and 3 calls
        // okrtValue on tvCloseValue. When mClick is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                cn.garberio.okr.ui.fragment.mine.MyOkrtFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                cn.garberio.okr.ui.fragment.mine.MyOkrtFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.okrtRule();
                }
                break;
            }
            case 3: {
                cn.garberio.okr.ui.fragment.mine.MyOkrtFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.okrtValue();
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
