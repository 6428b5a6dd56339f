/*
 * Completes the search-screen binding. It maps the inflated tree into a 21-slot array, wires three
 * click listeners to the ProxyClick handler, and sets one view's background. Shared state is
 * mDirtyFlags, guarded by synchronizing on this. invalidateAll sets bit 0x2, setClick sets bit
 * 0x1, and executeBindings takes and clears both bits but acts only on 0x2. Clicks reach
 * _internalCallbackOnClick through OnClickListener objects with source ids 1 to 3. That method
 * reads mClick at click time, so a new handler works without rewiring listeners.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.generated.callback.OnClickListener;

public class FragmentSearchOkrBindingImpl extends FragmentSearchOkrBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 20 are filled through these ids. Slots 0 to 4 are not listed here and are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.el_search, 6);
        sViewsWithIds.put(R.id.iv_search_tip, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.con_history_tip, 9);
        sViewsWithIds.put(R.id.tv_history_tip, 10);
        sViewsWithIds.put(R.id.flowLayout, 11);
        sViewsWithIds.put(R.id.con_content, 12);
        sViewsWithIds.put(R.id.ll_screen, 13);
        sViewsWithIds.put(R.id.ll_tab1, 14);
        sViewsWithIds.put(R.id.ll_tab2, 15);
        sViewsWithIds.put(R.id.ll_tab3, 16);
        sViewsWithIds.put(R.id.ll_tab4, 17);
        sViewsWithIds.put(R.id.framelayout, 18);
        sViewsWithIds.put(R.id.refresh, 19);
        sViewsWithIds.put(R.id.recycler, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Created once in the constructor and reused. Each carries the source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback43;

    public FragmentSearchOkrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers slots 0 to 20, which the private constructor casts one by one after
        // mapBindings walks root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSearchOkrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there is nothing for onFieldChange to observe. Slot 2 becomes
        // icClose and slot 3 becomes tvSearch.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.nex3z.flowlayout.FlowLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (com.hjq.bar.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Plain tags on these captured views are cleared, and setRootTag then records this binding
        // on root.
        this.icClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Source id 1 goes to icClose for remove, 2 to tvSearch for search, and 3 to mboundView4
        // for delete, as wired in executeBindings.
        mCallback42 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 1);
        mCallback43 = new OnClickListener(this, 3);
        // Must come last, once every field is set. It marks bit 0x2 and requests the first pass,
        // which installs listeners and the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Apart from that
                // initial value, this is the only place bit 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setClick or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id setClick announces. Any other id returns false and changes nothing. A
        // non-ProxyClick value for id 9 throws ClassCastException at the cast.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.okr.SearchOkrFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.SearchOkrFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 9. The rebind that follows sees only bit 0x1, so no view
        // changes.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taken and reset under the lock. A setClick during the work below then sets a fresh bit
        // and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.okr.SearchOkrFragment.ProxyClick Click = mClick;

        // Example: after setClick alone, dirtyFlags is 0x1 and this block is skipped. The
        // listeners forward to whatever mClick holds when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.icClose.setOnClickListener(mCallback41);
            // The white_100 color is resolved from resources against mboundView1 and passed on to
            // Drawables.setViewBackground.
            cn.garberio.okr.ui.bindadapter.Drawables.setViewBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.white_100), 0, 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            this.mboundView4.setOnClickListener(mCallback43);
            this.tvSearch.setOnClickListener(mCallback42);
        }
    }

    /**
     * The handler is copied once, so the null check and the call use the same reference. With no
     * handler, clicks are ignored, and an id outside 1 to 3 matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.garberio.okr.ui.fragment.okr.SearchOkrFragment.ProxyClick click = mClick;

        switch(sourceId) {
            case 2: {
                if (click != null) {
                    click.search();
                }
                break;
            }
            case 1: {
                if (click != null) {
                    click.remove();
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.delete();
                }
                break;
            }
        }
    }

    /**
     * All ones, so the binding counts as dirty from the start. The initializer runs before the
     * constructor body, where invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
