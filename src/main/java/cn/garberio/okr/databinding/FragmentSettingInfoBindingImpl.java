/*
 * Connects a layout to a ProxyClick handler through four clickable RelativeLayouts, and also
 * accepts a view model and a View that it only stores. The root is slot 0, the clickable rows are
 * slots 1 to 4 and ids fill slots 5 to 11. setClick marks bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings attaches the four listeners only when 0x2 is set. Every click comes back through
 * _internalCallbackOnClick, which looks up the current handler and calls headUser, nickname,
 * gender or birthdate by source id.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentSettingInfoBindingImpl extends FragmentSettingInfoBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 5 because slots 1 to 4 are the tagged rows and slot 0 is the root.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.tv_user, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.iv_right, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_sex, 10);
        sViewsWithIds.put(R.id.tv_birthdate, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSettingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. The two
        // ImageViews (slots 7 and 8) come first, and the TextViews arrive as slots 11, 9, 10 and
        // 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView4 is slot 4 and is held only in this class, for attaching the fourth listener.
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlSettingAboutUs.setTag(null);
        this.rlSettingAccountAndSafe.setTag(null);
        this.rlSettingFeedBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.okr.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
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
        // Three ids are accepted and anything else returns false. Only the click id leads to a
        // binding pass.
        if (cn.garberio.okr.BR.click == variableId) {
            setClick((cn.garberio.okr.ui.fragment.mine.SettingInfoFragment.ProxyClick) variable);
        }
        else if (cn.garberio.okr.BR.viewmodel == variableId) {
            setViewmodel((cn.garberio.okr.viewmodels.MineViewModel) variable);
        }
        else if (cn.garberio.okr.BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed, and with no handler every click is ignored.
     */
    public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.SettingInfoFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.click);
        super.requestRebind();
    }
    /**
     * setViewmodel and setView only keep the reference; they mark no bit and schedule no pass.
     */
    public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.MineViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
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
            // Copying and clearing under the lock keeps any bit another thread sets during the
            // pass.
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.mine.SettingInfoFragment.ProxyClick click = mClick;
        // Example: construction gives 0x2 and a following setClick makes 0x3. Since 0x3 & 0x2 is
        // non-zero, all four rows get listeners in one pass. A later setClick yields 0x1, and this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // rlSettingAboutUs (slot 1) gets callback 1, which calls headUser. The rows and the
            // handler methods are paired only through these ids, not by their names.
            this.rlSettingAboutUs.setOnClickListener(mCallback1);
            this.rlSettingAccountAndSafe.setOnClickListener(mCallback2);
            this.rlSettingFeedBack.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mClick, so a handler swapped after binding is used on the next click.
        switch(sourceId) {
            case 1: {
                cn.garberio.okr.ui.fragment.mine.SettingInfoFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.headUser();
                }
                break;
            }
            case 2: {
                cn.garberio.okr.ui.fragment.mine.SettingInfoFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.nickname();
                }
                break;
            }
            case 3: {
                cn.garberio.okr.ui.fragment.mine.SettingInfoFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.gender();
                }
                break;
            }
            case 4: {
                cn.garberio.okr.ui.fragment.mine.SettingInfoFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.birthdate();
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
