/*
 * Binds the fragment_message layout: it finds the eleven views in the inflated tree, attaches one
 * click listener to each of the three counter text views, and routes those clicks to the current
 * ProxyClick handler. Pending work is kept as a bitmask in mDirtyFlags, which is read and written
 * under synchronized(this). Construction calls invalidateAll, so the first executeBindings pass
 * installs the listeners. Each listener carries a source id that _internalCallbackOnClick switches
 * on, reading mClick at click time.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the slots for views that carry ids but no binding expressions; slot 0 is the root,
        // and slots 1 to 3 are the three text views found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.ll_tab_view, 6);
        sViewsWithIds.put(R.id.tv_badge_num, 7);
        sViewsWithIds.put(R.id.tv_badge_num3, 8);
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.recycler, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Source ids map as follows: 1 goes to tvLikeNum and toGetSupport, 2 to tvCircusee and
     * toCircularSee, and 3 to tvComment and toComment.
     */
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback90;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indexes 0 to 10, before the views are passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvCircusee.setTag(null);
        this.tvComment.setTag(null);
        this.tvLikeNum.setTag(null);
        // Links this binding to the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback89 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
        mCallback88 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
        mCallback90 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set; that flag attaches the listeners, while flag 0 (0x1)
                // records a handler change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id for the click variable; any other id returns false and changes nothing.
        if (9 == variableId) {
            setClick((cn.garberio.okr.ui.fragment.message.MessageFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.okr.ui.fragment.message.MessageFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a new handler needs no listener rework: the
            // callbacks read mClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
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
            // Flags are copied and cleared in one locked step, so a change made during this pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        cn.garberio.okr.ui.fragment.message.MessageFragment.ProxyClick click = mClick;

        // After construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the listeners are set.
        // A later setClick alone leaves 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCircusee.setOnClickListener(mCallback89);
            this.tvComment.setOnClickListener(mCallback90);
            this.tvLikeNum.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.garberio.okr.ui.fragment.message.MessageFragment.ProxyClick click = mClick;



        // With no handler set, every click is ignored; ids outside 1 to 3 match no case.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toGetSupport();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toCircularSee();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toComment();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
