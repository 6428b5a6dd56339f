/*
 * Binds the profile screen: the avatar image and nickname text follow two string fields of
 * MineViewModel, and tapping either one calls ProxyClick.head. Two layout_mine_value sub-bindings
 * are nested in one container; they are invalidated, checked, given the lifecycle owner and
 * executed together with this binding. Field changes, setClick and setViewmodel OR bits into
 * mDirtyFlags. executeBindings takes a snapshot of those bits and redoes only the groups whose
 * masks match.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentMineBindingImpl extends FragmentMineBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the length of the bindings array. The LinearLayout in slot 3 holds two includes of
        // layout_mine_value, whose bindings are stored in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3,
            new String[] {"layout_mine_value", "layout_mine_value"},
            new int[] {4, 5},
            new int[] {R.layout.layout_mine_value, R.layout.layout_mine_value});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_top_view, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.card_value, 8);
        sViewsWithIds.put(R.id.card1, 9);
        sViewsWithIds.put(R.id.recycler1, 10);
        sViewsWithIds.put(R.id.card2, 11);
        sViewsWithIds.put(R.id.recycler2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observable ids 0 (avatar) and 1 (nickname). Slot 0 is the root
        // itself, stored as refresh.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (cn.garberio.okr.databinding.LayoutMineValueBinding) bindings[5]
            , (cn.garberio.okr.databinding.LayoutMineValueBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Both nested bindings are registered as children so they share this binding's component
        // and rebind along with it.
        setContainedBinding(this.includeWallet);
        setContainedBinding(this.includeClose);
        this.ivAvatar.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of both field masks (0x19 and 0x1a) and also attaches the
                // listeners, so it forces a complete pass.
                mDirtyFlags = 0x10L;
        }
        // Both includes are invalidated too, so a full refresh reaches their contents.
        includeWallet.invalidateAll();
        includeClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings finishes
        // by running both children.
        if (includeWallet.hasPendingBindings()) {
            return true;
        }
        if (includeClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are accepted. Any other id returns false.
        if (cn.garberio.okr.BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.mine.MineFragment.ProxyClick) variable);
        }
        else if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the view. No dirty bit is set, and executeBindings never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.MineFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask tested by executeBindings. The listeners read mClick at
            // tap time, so a new click object works without rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.MineViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWallet.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        includeClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAvatar((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewmodelNickname((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAvatar(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelAvatar, int fieldId) {
        // Only whole-object notifications (BR._all) mark the avatar dirty. Any other field id is
        // ignored and returns false.
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNickname(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelNickname, int fieldId) {
        if (fieldId == cn.garberio.okr.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        cn.garberio.okr.viewmodels.MineViewModel viewmodel = mViewmodel;
        cn.garberio.okr.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelAvatar = null;
        java.lang.String viewmodelAvatarGet = null;
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelNickname = null;
        java.lang.String viewmodelNicknameGet = null;

        // 0x19 is 0x10 | 0x8 | 0x1, so the avatar is read again after a full invalidation, after a
        // view model change, or after the avatar itself changes. A nickname change (0x2) alone
        // leaves it alone.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.avatar
                    viewmodelAvatar = viewmodel.getAvatar();
                }
                // This is called even with a null field, so the registration at local id 0 is
                // removed when the view model is gone or has been replaced.
                updateRegistration(0, viewmodelAvatar);
                if (viewmodelAvatar != null) {
                    // read viewmodel.avatar.get()
                    viewmodelAvatarGet = viewmodelAvatar.get();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.nickname
                    viewmodelNickname = viewmodel.getNickname();
                }
                updateRegistration(1, viewmodelNickname);
                if (viewmodelNickname != null) {
                    // read viewmodel.nickname.get()
                    viewmodelNicknameGet = viewmodelNickname.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With no view model, viewmodelAvatarGet stays null and is still passed to
            // setAvatarUrl.
            cn.garberio.okr.ui.bindadapter.CustomBindAdapter.setAvatarUrl(this.ivAvatar, viewmodelAvatarGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewmodelNicknameGet);
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback1);
            this.tvNickName.setOnClickListener(mCallback2);
        }
        // The children are run at the end of this pass, so their pending changes appear in the
        // same frame as this binding's changes.
        executeBindingsOn(includeWallet);
        executeBindingsOn(includeClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call head, so tapping the avatar and tapping the nickname do the same
        // thing. A null mClick makes either tap a no-op.
        switch(sourceId) {
            case 1: {
                cn.garberio.okr.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.head();
                }
                break;
            }
            case 2: {
                cn.garberio.okr.ui.fragment.mine.MineFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.head();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.avatar
        flag 1 (0x2L): viewmodel.nickname
        flag 2 (0x4L): click
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
