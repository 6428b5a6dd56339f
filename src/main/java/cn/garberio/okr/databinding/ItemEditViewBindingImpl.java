/*
 * Binds an edit row to an EditBean: the bean's title and hint are pushed into the views when the
 * bean is set, and its observable text field is kept in step with the editable view in both
 * directions. setItem, a change to the observed text field, and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the values whose bits are set. The inverse listener copies user edits back
 * into item.text, which in turn marks the text dirty so the view is refreshed from the bean.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEditViewBindingImpl extends ItemEditViewBinding  {

    /**
     * There are no included layouts and no id-mapped views, so mapBindings locates all three views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached as the text watcher's change callback on the first full rebind, it copies the edit
     * text's current string into item.text. When mItem or its text field is null, the edit is not
     * written anywhere.
     */
    private InverseBindingListener tvNickNameTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.text.get()
            //         is item.text.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvNickName);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            cn.garberio.okr.ui.items.EditBean item = mItem;
            // item.text
            cn.garberio.jetpack.callback.databind.StringObservableField itemText = null;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemText = item.getText();
                // item.text != null
                boolean itemTextJavaLangObjectNull = false;
                itemTextJavaLangObjectNull = (itemText) != (null);
                if (itemTextJavaLangObjectNull) {
                    itemText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemEditViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEditViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 of bindings is the root layout, and indices 1 and 2 are the title and the edit
        // text, matching the three slots requested from mapBindings. The 1 is the number of
        // observed objects; its only slot, 0, is used for item.text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x4, so the first executeBindings writes
        // every value and attaches the text watcher.
        invalidateAll();
    }

    /**
     * 0x4 alone forces a full rebind, because every mask that executeBindings tests (0x7, 0x6 and
     * 0x4) includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any flag is still set, that is, between a change and the executeBindings pass
     * that clears it.
     */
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
        // Only the id that setItem also reports through notifyPropertyChanged is accepted. Any
        // other id returns false, which tells the caller that this layout has no such variable.
        if (15 == variableId) {
            setItem((cn.garberio.okr.ui.items.EditBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.garberio.okr.ui.items.EditBean Item) {
        this.mItem = Item;
        // Bit 0x2 makes the next pass re-read title, hint and text from the new bean. With a null
        // bean all three are null, so the views are cleared.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Slot 0 is the item.text field registered in executeBindings; any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(cn.garberio.jetpack.callback.databind.StringObservableField ItemText, int fieldId) {
        // Only fieldId 0 marks the text dirty with bit 0x1. Other property ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: after setItem the flags are 0x2, so 0x2 & 0x7 and 0x2 & 0x6 are non-zero and
     * title, hint and text are all read and set, while 0x2 & 0x4 is 0, so no second watcher is
     * attached. After a text change alone the flags are 0x1, and 0x1 & 0x6 is 0, so only the text
     * is read and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemHint = null;
        java.lang.String textValue = null;
        java.lang.String itemTitle = null;
        cn.garberio.okr.ui.items.EditBean item = mItem;
        cn.garberio.jetpack.callback.databind.StringObservableField itemText = null;

        // The flags are copied and cleared in one locked step. A change flagged while the views
        // are being updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasItemText = false;
        // The text field is re-read and re-registered whenever any bit is set, so after the bean
        // is replaced the observation follows the new bean's text field.
        if ((dirtyFlags & 0x7L) != 0) {


            // read item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // Title and hint are read only for a new bean or a full rebind; a text change alone
            // (0x1) leaves them untouched.
            if ((dirtyFlags & 0x6L) != 0 && itemJavaLangObjectNull) {
                // read item.title and item.hint
                itemTitle = item.getTitle();
                itemHint = item.getHint();
            }
            // read if(item != null) {item.text} else {null}
            if(itemJavaLangObjectNull) {
                // read item.text
                itemText = item.getText();
            }

            // read if(item != null) {item.text} else {null}
            updateRegistration(0, itemText);


            // read if(item != null) {item.text} else {null}
            hasItemText = itemText != null;
            // read if(item != null) {item.text} else {null}
            if (hasItemText) {
                // read item.text.get()
                textValue = itemText.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemTitle);
            // The bean's hint becomes the edit text's hint, which is shown while the field is
            // empty.
            this.tvNickName.setHint(itemHint);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, textValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-rebind bit attaches the watcher, so a single listener is installed
            // after invalidateAll rather than on every pass. The three null callbacks leave the
            // inverse listener as the only receiver of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNickNameTextChangedListener);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4. Every
     * later read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.text
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
