/*
 * Connects the "mine close" fragment layout to a MineViewModel and a MineCloseFragment.ProxyClick.
 * The constructor resolves the views from the inflated tree, creates seven click callbacks and
 * schedules a first full bind. Setters and changes on viewmodel.myCloseResult set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-registers on the observable field and writes its string into tvCloseValue; on a full pass it
 * also attaches the listeners. Clicks come back through _internalCallbackOnClick, which reads
 * mClick at click time, so a replaced click handler takes effect without a rebind.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentMineCloseBindingImpl extends FragmentMineCloseBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression. Each value is the slot where
        // mapBindings stores that view, so slots 9 to 16 are reserved here and slots 0 to 8 hold
        // the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_title, 9);
        sViewsWithIds.put(R.id.iv_bg_top, 10);
        sViewsWithIds.put(R.id.tv_tip_close, 11);
        sViewsWithIds.put(R.id.iv_value, 12);
        sViewsWithIds.put(R.id.tv_my_okrt, 13);
        sViewsWithIds.put(R.id.tv_tite_okrt, 14);
        sViewsWithIds.put(R.id.refresh, 15);
        sViewsWithIds.put(R.id.recycler, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentMineCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 passed to mapBindings is the array length. It must exceed the highest slot in
        // use, which is 16 from the id table; a smaller value would leave views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMineCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used for viewmodel.myCloseResult. The views are handed to super in this exact order and
        // stored there as the public fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Views with expressions arrive tagged so that mapBindings could find them; each tag is
        // cleared once the view has been resolved.
        this.clOkrt.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView5.setTag(null);
        this.tvCloseValue.setTag(null);
        this.tvTitleConversion.setTag(null);
        // Ties this binding object to the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.okr.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.garberio.okr.generated.callback.OnClickListener(this, 5);
        mCallback6 = new cn.garberio.okr.generated.callback.OnClickListener(this, 6);
        mCallback7 = new cn.garberio.okr.generated.callback.OnClickListener(this, 7);
        // This replaces the all-ones start value with only the full-pass bit, so the first
        // executeBindings both sets the text and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 alone drives a full pass because every
                // mask tested in executeBindings includes it, so any bits pending before are
                // covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as work still to do, including a pending change on
            // viewmodel.myCloseResult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not taken. An object of the wrong type under a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (cn.garberio.okr.BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.mine.MineCloseFragment.ProxyClick) variable);
        }
        else if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stored: no dirty bit is set, no rebind is requested, and no expression here reads
        // it.
        this.mView = View;
    }
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.MineCloseFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new ProxyClick redraws
            // nothing; it is read from mClick only when a view is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.MineViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the next pass reads the new view model's
            // myCloseResult and registers on it. With a null view model the text becomes null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, registered by updateRegistration(0, …) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMyCloseResult((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMyCloseResult(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelMyCloseResult, int fieldId) {
        // Only the BR._all notification sets bit 0x1 and returns true so that a rebind follows; a
        // notification carrying a specific property id is ignored.
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while this pass
        // runs then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.mine.MineCloseFragment.ProxyClick click = mClick;
        cn.garberio.okr.viewmodels.MineViewModel viewmodel = mViewmodel;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelMyCloseResult = null;
        java.lang.String viewmodelMyCloseResultGet = null;

        // Mask 0xd combines bits 0x1, 0x4 and 0x8, so the text is re-read when the field changes,
        // when the view model is replaced or on a full pass. For example, after setClick alone the
        // bits are 0x2, and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.myCloseResult
                    viewmodelMyCloseResult = viewmodel.getMyCloseResult();
                }
                // Registering slot 0 with the current field moves the change listener onto it.
                // With a null field the earlier registration is dropped, so an old view model's
                // field no longer triggers rebinds.
                updateRegistration(0, viewmodelMyCloseResult);
                if (viewmodelMyCloseResult != null) {
                    // read viewmodel.myCloseResult.get()
                    viewmodelMyCloseResultGet = viewmodelMyCloseResult.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null string, coming from a null view model or a null field, is passed to setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCloseValue, viewmodelMyCloseResultGet);
        }
        // Listeners are attached only on a full pass, because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView4.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.imageView6.setOnClickListener(mCallback3);
            this.textView5.setOnClickListener(mCallback4);
            this.tvTitleConversion.setOnClickListener(mCallback5);
            this.clOkrt.setOnClickListener(mCallback6);
            this.imageView5.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mClick into a local and skips the call when it is null. Clicks before
        // setClick, or after it was set to null, therefore do nothing, and an unknown source id is
        // ignored.
        switch(sourceId) {
            case 1: {
                cn.garberio.okr.ui.fragment.mine.MineCloseFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                cn.garberio.okr.ui.fragment.mine.MineCloseFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.rule();
                }
                break;
            }
            case 3: {
                cn.garberio.okr.ui.fragment.mine.MineCloseFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.intimacyValue();
                }
                break;
            }
            case 4: {
                cn.garberio.okr.ui.fragment.mine.MineCloseFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.conversion();
                }
                break;
            }
            case 5: {
                cn.garberio.okr.ui.fragment.mine.MineCloseFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.isConversion();
                }
                break;
            }
            case 6: {
                cn.garberio.okr.ui.fragment.mine.MineCloseFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.myOkrt();
                }
                break;
            }
            case 7: {
                cn.garberio.okr.ui.fragment.mine.MineCloseFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.okrtRule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.myCloseResult
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
