/*
 * Binds one choice row to a ChooseBean item: the title goes to tvItemTitle, and the hint and the
 * observable text go to tvNickName. setItem stores the bean and sets bit 0x2. The bean's text
 * field is a StringObservableField that executeBindings registers in local field slot 0, so a
 * change to it arrives through onFieldChange and sets bit 0x1. executeBindings clears the bits and
 * uses masks so that a text change rewrites only the text, while a new item rewrites everything.
 */
package cn.garberio.okr.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;

public class ItemChooseViewBindingImpl extends ItemChooseViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are absent because they are tvItemTitle and tvNickName, which the
        // constructor clears by tag. Slot 0 is the root.
        sViewsWithIds.put(R.id.iv_images, 3);
        sViewsWithIds.put(R.id.ll_icon, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables

    public ItemChooseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which updateRegistration uses for
        // item.text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks (0x6 and 0x7), so the first pass reads title, hint
                // and text from whatever item is set.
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
        // Only BR.item is accepted; the cast throws ClassCastException if the value is not a
        // ChooseBean.
        if (cn.garberio.okr.BR.item == variableId) {
            setItem((cn.garberio.okr.ui.items.ChooseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.garberio.okr.ui.items.ChooseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 marks a new item. It is caught by both masks, since title, hint and the text
            // source all come from the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.garberio.okr.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id is declined with false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(cn.garberio.jetpack.callback.databind.StringObservableField ItemText, int fieldId) {
        // Only a notice for BR._all marks item.text dirty. Notices for any other property id are
        // ignored and return false.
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
        cn.garberio.okr.ui.items.ChooseBean item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemHint = null;
        cn.garberio.jetpack.callback.databind.StringObservableField itemText = null;
        java.lang.String itemTextGet = null;

        // 0x6 means the item changed or all is invalid; a text-only change (0x1) skips reading
        // title and hint.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                if (item != null) {
                    // read item.hint
                    itemHint = item.getHint();
                }
        }

        // 0x7 covers every flag, so the text is re-read on any pass that has bits set.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                // Registers itemText in slot 0 so later set calls on it reach onChangeItemText.
                // Passing the current item's field keeps the listener on the bean now bound.
                updateRegistration(0, itemText);
                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemTitle);
            // The hint is set straight on the view, not through the text adapter used for title
            // and text.
            this.tvNickName.setHint(itemHint);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: only the text field changed, so dirtyFlags is 0x1. 0x1 & 0x6 is 0 and title
            // and hint are untouched, while 0x1 & 0x7 is 1 and only the text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.text
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
