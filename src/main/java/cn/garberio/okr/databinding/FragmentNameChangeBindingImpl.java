/*
 * Binds the name-change form in both directions. The nickname StringObservableField of a
 * MineViewModel fills the EditText, and each edit writes the text back through an inverse
 * listener. executeBindings reads viewModel.getNickname(), registers it as observed local field 0
 * so its changes return through onFieldChange, and sets the text. On the first pass it also
 * installs the text watcher and the save button's click listener. The click handler is read at
 * click time, so setClick changes no view.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentNameChangeBindingImpl extends FragmentNameChangeBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 follow the root, the EditText in slot 1 and the save button in slot 2; the
        // EditText and button are found without ids.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.textView128, 4);
        sViewsWithIds.put(R.id.textView129, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The save button, used only as the target of mCallback1.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextPersonName4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change and copies the EditText's string into viewModel.nickname. It
        // does nothing when the view model or its nickname field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.get()
            //         is viewModel.nickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName4);
            cn.garberio.okr.viewmodels.MineViewModel viewModel = mViewModel;
            cn.garberio.jetpack.callback.databind.StringObservableField viewModelNickname = null;
            if (viewModel != null) {
                viewModelNickname = viewModel.getNickname();
                if (viewModelNickname != null) {
                    viewModelNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentNameChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNameChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, which reserves observer slot 0 for viewModel.nickname.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.editTextTextPersonName4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, so the first pass can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xb and 0x8 checks in executeBindings, so the first pass
                // sets the text, the watcher and the click listener.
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
        if (cn.garberio.okr.BR.viewModel == variableId) {
            setViewModel((cn.garberio.okr.viewmodels.MineViewModel) variable);
        }
        else if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.mine.NameChangeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.garberio.okr.viewmodels.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0xb is nonzero, so the next pass re-reads nickname from the new view model and
            // moves the slot 0 registration to that field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.viewModel);
        super.requestRebind();
    }
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.NameChangeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside both masks, 0xb and 0x8, so the pass scheduled here updates no
            // view. The new handler is used at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the one registered by updateRegistration(0, ...) in executeBindings.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNickname((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNickname(cn.garberio.jetpack.callback.databind.StringObservableField ViewModelNickname, int fieldId) {
        // Only whole-object notifications (BR._all) set 0x1. Returning true tells the base class
        // the change needs a rebind; any other field id returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.viewmodels.MineViewModel viewModel = mViewModel;
        cn.garberio.okr.ui.fragment.mine.NameChangeFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.StringObservableField viewModelNickname = null;
        java.lang.String viewModelNicknameGet = null;

        // 0xb is 0x1 | 0x2 | 0x8: nickname, viewModel and the initial bit. Example: after a
        // nickname change the flags are 0x1, and 0x1 & 0xb is nonzero, so the text is refreshed.
        // After setClick the flags are 0x4, and this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }
                // Called even when viewModelNickname is null, so an earlier registration is
                // dropped once the view model or field is gone.
                updateRegistration(0, viewModelNickname);
                if (viewModelNickname != null) {
                    // read viewModel.nickname.get()
                    viewModelNicknameGet = viewModelNickname.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName4, viewModelNicknameGet);
        }
        // The watcher and the click listener are installed once, on the initial pass. The three
        // null callbacks leave only the inverse listener active.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName4androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the save button. keepName is skipped when mClick is null.
        switch(sourceId) {
            case 1: {
                cn.garberio.okr.ui.fragment.mine.NameChangeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.keepName();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nickname
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
