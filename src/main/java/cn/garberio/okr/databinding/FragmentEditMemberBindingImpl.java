/*
 * Concrete binding for fragment_edit_member that turns clicks on two rows into ProxyClick calls.
 * The constructor maps views into a 9-slot array, clears their binding tags, creates two
 * OnClickListener callbacks with source ids 1 and 2, and then calls invalidateAll. The first
 * executeBindings pass sees dirty bit 0x4 and attaches those callbacks. Each callback reports back
 * through _internalCallbackOnClick, which reads mClick at click time and ignores the click while
 * it is null.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentEditMemberBindingImpl extends FragmentEditMemberBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings finds views only within this layout.
        sIncludes = null;
        // Maps view ids to array slots 3 to 8. Slots 1 and 2, the set-department and delete rows,
        // are found through their layout tags rather than through this table, which is why their
        // tags are cleared later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_nickName, 5);
        sViewsWithIds.put(R.id.et_nickName, 6);
        sViewsWithIds.put(R.id.tv_sex, 7);
        sViewsWithIds.put(R.id.recycler_info, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentEditMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slot 0 for the root LinearLayout, slots 1 and 2 for the tagged
        // rows, and slots 3 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.garberio.okr.app.widget.UITextField) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the root's and both rows' binding tags keeps them from being mistaken for
        // unmapped views. setRootTag then stores this binding on root for
        // DataBindingUtil.getBinding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlDeleteMember.setTag(null);
        this.rlSetDepartment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback6 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        // Called last, after both callbacks exist, so the pass it schedules never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that makes executeBindings attach the row listeners. It does not
                // mark click or viewmodel as changed.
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
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.space.EditMemberFragment.ProxyClick) variable);
        }
        else if (43 == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.OrganizationManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.EditMemberFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 9 that setVariable matches for click, so observers of this binding see
        // the change. The rebind that follows runs executeBindings with only bit 0x1 set.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OrganizationManagementViewModel Viewmodel) {
        // Only records the value. No expression in executeBindings reads it, so no dirty bit or
        // rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock so that a setter running concurrently
        // marks a new pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.space.EditMemberFragment.ProxyClick click = mClick;
        // True only after invalidateAll. A later setClick leaves only 0x1 set, so the listeners
        // are not re-attached; they already read mClick on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rlDeleteMember.setOnClickListener(mCallback6);
            this.rlSetDepartment.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        cn.garberio.okr.ui.fragment.space.EditMemberFragment.ProxyClick click = mClick;

        switch(sourceId) {
            // Source id 1, from mCallback5 on rlSetDepartment, calls setDepartment.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.setDepartment();
                }
                break;
            }
            // Source id 2, from mCallback6 on rlDeleteMember, calls delectMember. Any other id
            // falls through with no effect.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.delectMember();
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
