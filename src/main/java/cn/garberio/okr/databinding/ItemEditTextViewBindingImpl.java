/*
 * Keeps the views of R.layout.item_edit_text_view in step with an EditTextBean in both directions.
 * setItem, and changes to the bean's right and text fields, set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The EditText gets a text watcher once, after invalidateAll, and its
 * listener writes typed text back into item.text. Every access to mDirtyFlags sits in a
 * synchronized block, so flags set while a pass is running are not lost.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class ItemEditTextViewBindingImpl extends ItemEditTextViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the clear image is found by id, in slot 4. Slots 1 to 3 are the title, the EditText
        // and the right text, and slot 0 is the root.
        sViewsWithIds.put(R.id.iv_clear, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Called by the watcher installed in executeBindings whenever the EditText's text changes. It
     * copies the current text into item.text. If the item or its text field is null, the typed
     * text is dropped.
     */
    private androidx.databinding.InverseBindingListener tvNickandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.text.get()
            //         is item.text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNickName);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            cn.garberio.okr.ui.items.EditTextBean item = mItem;
            // item.text
            cn.garberio.jetpack.callback.databind.StringObservableField itemText = null;
            // item.text != null
            boolean itemTextJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemText = item.getText();

                itemTextJavaLangObjectNull = (itemText) != (null);
                if (itemTextJavaLangObjectNull) {




                    // If item.text reports this set to its callbacks, onChangeItemText marks bit
                    // 0x2, and the next pass writes the same string back to the EditText.
                    // TextViewBindingAdapter.setText leaves a view whose text already matches
                    // untouched, which ends the round trip.
                    itemText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ItemEditTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested, the root plus four views, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEditTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for item.right and slot 1 for item.text.
        // These are the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemTitle.setTag(null);
        // Clearing these tags removes the markers mapBindings used to find the tagged views.
        this.tvNickName.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh. Every block in executeBindings tests a mask that
                // includes it, and it is the only bit that installs the text watcher.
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
        // 15 is the same id setItem passes to notifyPropertyChanged. Any other id leaves nothing
        // set and returns false.
        if (15 == variableId) {
            setItem((cn.garberio.okr.ui.items.EditTextBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable cn.garberio.okr.ui.items.EditTextBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read title, hint, text and right from the new item,
            // and move both field registrations onto that item's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for item.right, 1 for item.text.
        // A true result makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRight((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeItemText((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRight(cn.garberio.jetpack.callback.databind.StringObservableField ItemRight, int fieldId) {
        // Only field id 0 marks the right value dirty. Any other id returns false, so no update is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(cn.garberio.jetpack.callback.databind.StringObservableField ItemText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one synchronized step. A change flagged during this
        // pass therefore sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHint = null;
        java.lang.String itemTitle = null;
        cn.garberio.jetpack.callback.databind.StringObservableField itemText = null;
        java.lang.String itemTextGet = null;
        cn.garberio.okr.ui.items.EditTextBean item = mItem;
        cn.garberio.jetpack.callback.databind.StringObservableField itemRight = null;
        java.lang.String itemRightGet = null;

        // Mask 0xd covers a full refresh, a new item or a change to item.right. Example: after
        // setItem alone, dirtyFlags is 0x4, and 0x4 & 0xd is nonzero, so right is re-read. After
        // an item.text change alone, 0x2 & 0xd is zero and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.right
                    itemRight = item.getRight();
                }
                // Runs even when itemRight is null, so the listener on a previous item's right
                // field is removed rather than left attached.
                updateRegistration(0, itemRight);


                if (itemRight != null) {
                    // read item.right.get()
                    itemRightGet = itemRight.get();
                }
        }
        // Title and hint are read as plain strings, not observables, so they change on screen only
        // after a full refresh or a new item (mask 0xc).
        if ((dirtyFlags & 0xcL) != 0) {


                if (item != null) {
                    // read item.hint
                    itemHint = item.getHint();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Mask 0xe covers a full refresh, a new item or a change to item.text. The registration in
        // slot 1 is what routes later text changes to onChangeItemText.
        if ((dirtyFlags & 0xeL) != 0) {


                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                updateRegistration(1, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemTitle);
            this.tvNickName.setHint(itemHint);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemTextGet);
        }
        // Runs only on a pass that follows invalidateAll, which the constructor calls. This
        // attaches the watcher feeding tvNickandroidTextAttrChanged there rather than on every
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNickandroidTextAttrChanged);
        }
        // Uses the same mask as the block that reads the right value, so tvRight is written only
        // when itemRightGet was computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, itemRightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.right
        flag 1 (0x2L): item.text
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
