/*
 * Binds the settings screen and routes two taps to the click proxy. The constructor maps eight
 * slots, keeps the root and an inner ConstraintLayout, and builds two OnClickListener objects
 * whose ids, 1 and 2, match the cases in _internalCallbackOnClick. On the first executeBindings
 * after invalidateAll, bit 0x8 attaches these listeners to the inner layout and the logout button.
 * Each tap then reads mClick at that moment, so a later setClick changes where the tap goes
 * without reattaching anything. Of the three variables, only setClick marks a bit and requests a
 * rebind.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.generated.callback.OnClickListener;
import cn.garberio.okr.ui.fragment.mine.SettingFragment;
import cn.garberio.okr.viewmodels.MineViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 7 come from view ids. Slots 1 and 2, the inner layout and the logout button,
        // have no entry here, and slot 0 is the root, which gives the count of 8 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_nick_name, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback80;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the parent in its parameter order: 4, 6, 7, 3, 2, 5.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[6],
                (RecyclerView) bindings[7], (TitleBar) bindings[3], (MaterialButton) bindings[2]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // As with both layouts above, the logout button's tag is reset to null once the view is
        // held in a field.
        this.tvLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        mCallback80 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 41 goes to setView, 9 to setClick and 43 to setViewmodel. Any other id returns false
        // and leaves all state unchanged.
        if (41 == variableId) {
            setView((View) variable);
        } else if (9 == variableId) {
            setClick((SettingFragment.ProxyClick) variable);
        } else if (43 == variableId) {
            setViewmodel((MineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    @Override
    public void setClick(@Nullable SettingFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Sets bit 0x2 under the lock before notifying. executeBindings acts only on bit 0x8,
            // so this rebind clears the bits without reattaching any listener.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that variable 9 changed, then schedules a rebind through the
        // parent.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable MineViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and zeroes them under the lock, so a setter that runs during this bind
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingFragment.ProxyClick click = mClick;

        // Only the catch-all bit 0x8, set by invalidateAll, attaches the listeners. For example,
        // after setClick alone dirtyFlags is 0x2, 0x2 & 0x8 is 0, and this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback79);
            this.tvLogout.setOnClickListener(mCallback80);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Reads mClick at tap time rather than at bind time, so the current proxy handles the tap;
        // if no proxy has been set, the tap does nothing.
        SettingFragment.ProxyClick click = mClick;
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;

        switch (sourceId) {
            // Source 1 is the listener on the inner layout and leads to goToSettingInfo.
            case 1: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {


                    click.goToSettingInfo();
                }
                break;
            }
            // Source 2 is the logout button's listener and leads to logout.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): click
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
