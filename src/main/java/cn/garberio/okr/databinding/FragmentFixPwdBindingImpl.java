/*
 * Drives the fix-password layout. The constructor resolves five views, wraps one click callback
 * for tvConfirm and calls invalidateAll, whose 0x8 flag makes the first executeBindings attach
 * that callback. Later taps go to _internalCallbackOnClick, which looks up mClick at tap time and
 * calls confirm on it. Only setClick marks a flag and requests a rebind; setView and setViewmodel
 * just store their values.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentFixPwdBindingImpl extends FragmentFixPwdBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order here differs from the fix-phone binding: title_bar goes to 2, recycler to 3
        // and tv_title to 4, which matches the casts in the private constructor. Slot 0 is the
        // root and slot 1 the confirm button.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentFixPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFixPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tags on the root and tvConfirm, then setRootTag links the root back to this
        // binding.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word with 0x8, so any 0x2 still pending from setClick is
                // discarded, since 0x8 already rewires the listener.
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
        boolean variableSet = true;
        // Returns false for ids not listed here. A wrongly typed value throws ClassCastException
        // at the cast, and null is handed on unchanged.
        if (41 == variableId) { // view
            setView((android.view.View) variable);
        }
        else if (9 == variableId) { // click
            setClick((cn.garberio.okr.ui.fragment.mine.FixPwdFragment.ProxyClick) variable);
        }
        else if (43 == variableId) { // viewmodel
            setViewmodel((cn.garberio.okr.viewmodels.FixPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.FixPwdFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Marks the click bit and requests a rebind. executeBindings ignores 0x2 on its own,
            // since the current handler is fetched when the button is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.FixPhoneViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock the setters use, so a bit set
        // concurrently is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.mine.FixPwdFragment.ProxyClick click = mClick;
        // Runs only when invalidateAll set 0x8. A pass triggered solely by setClick skips it, and
        // the listener attached earlier stays in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvConfirm.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.garberio.okr.ui.fragment.mine.FixPwdFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // A null mClick turns the tap into a no-op. sourceId is ignored because 1 is the only id
        // issued.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
