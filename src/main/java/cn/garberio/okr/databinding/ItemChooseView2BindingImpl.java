/*
 * Concrete binding for item_choose_view2 that copies a ChooseBean2's title, hint and text into two
 * text views. setItem stores the bean, sets dirty flag 0x1 and schedules a rebind. invalidateAll
 * sets 0x2. executeBindings snapshots and clears the flags under the lock, then rewrites all three
 * view values whenever either flag is set. setVariable routes variable id 15 to setItem, so
 * callers can set the item by id or by the typed setter.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class ItemChooseView2BindingImpl extends ItemChooseView2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views with ids but no expressions are listed here. The two text views in slots
        // 1 and 2 are found by mapBindings through their binding tags instead.
        sViewsWithIds.put(R.id.iv_images, 3);
        sViewsWithIds.put(R.id.iv_arrows, 4);
        sViewsWithIds.put(R.id.ll_icon, 5);
        sViewsWithIds.put(R.id.iv_image, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChooseView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in slot 0, the title and nickname text views in slots 1 and 2, and the
        // four id-only views in slots 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChooseView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects arrows, image, images, icon, title, nickname; the slot indices are
        // reordered to match, e.g. ivArrows comes from slot 4 because R.id.iv_arrows was mapped to
        // 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound text views have their binding tags cleared once they are captured, as the
        // root's is.
        this.tvItemTitle.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, separate from 0x1, which means only item changed.
                // Both fall inside the 0x3 mask that executeBindings tests.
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
        // 15 is the same id that setItem passes to notifyPropertyChanged, so it is the id this
        // binding uses for item. Any other id returns false and changes nothing.
        if (15 == variableId) {
            setItem((cn.garberio.okr.ui.items.ChooseBean2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.garberio.okr.ui.items.ChooseBean2 Item) {
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the base binding's observable property; the view update itself
        // happens later, in executeBindings.
        notifyPropertyChanged(15);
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
            // Copying and zeroing the flags under the lock means a setItem that arrives during
            // this pass sets a fresh flag and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        cn.garberio.okr.ui.items.ChooseBean2 item = mItem;
        java.lang.String itemHint = null;
        java.lang.String itemText = null;

        // For example, after setItem the flags are 0x1, and 0x1 & 0x3 is 1, so the bean is read
        // again; after invalidateAll, 0x2 & 0x3 is 2, so the same happens.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the pass below clears the title,
                // hint and text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.hint
                    itemHint = item.getHint();
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemTitle);
            // The hint is set directly, while title and text go through
            // TextViewBindingAdapter.setText, which leaves the view alone when the new text equals
            // the current one.
            this.tvNickName.setHint(itemHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemText);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
