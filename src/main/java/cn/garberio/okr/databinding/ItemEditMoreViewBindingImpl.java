/*
 * Binds an EditMoreBean into item_edit_more_view. The titles and hint flow one way from the bean.
 * The text is a StringObservableField that the binding both watches and writes. executeBindings
 * reads the bean, points observable slot 0 at the current text field, pushes values into the
 * views, and attaches the inverse listener to the editable field on a full invalidation. A later
 * change to that field comes back through onFieldChange and refreshes only the text. Typing goes
 * out through the listener into the same field.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.BR;
import cn.garberio.okr.R;

/**
 * Binds the item_edit_more_view layout: the item's titles and hint, and its text both ways
 * (flags: 0x1 item.text, 0x2 item, 0x4 invalidate-all).
 */
public class ItemEditMoreViewBindingImpl extends ItemEditMoreViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1–3 are the data-bound views, found by tag. Slots 4–7 have ids only, and with the root
    // at 0 that makes the 8 slots passed below.
    sViewsWithIds.put(R.id.cl_des, 4);
    sViewsWithIds.put(R.id.tv_text_num, 5);
    sViewsWithIds.put(R.id.iv_file, 6);
    sViewsWithIds.put(R.id.iv_cancel, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  /**
   * Writes what the user types back into item.text; with no item or no text field the edit stays
   * in the view only.
   */
  private androidx.databinding.InverseBindingListener tvTextContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTextContent);
      cn.garberio.okr.ui.items.EditMoreBean item = mItem;
      if (item != null) {
        cn.garberio.jetpack.callback.databind.StringObservableField itemText = item.getText();
        if (itemText != null) {
          // Setting the field notifies slot 0, which causes a text-only rebind. That rebind writes
          // the same string back, and setText ignores it because the text is unchanged.
          itemText.set(callbackArg_0);
        }
      }
    }
  };

  public ItemEditMoreViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemEditMoreViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for item.text, used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemTitle.setTag(null);
    this.tvTextContent.setTag(null);
    this.tvItemTitle2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x4 alone is enough, because every mask in executeBindings (0x6, 0x7, 0x4)
      // contains it.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((cn.garberio.okr.ui.items.EditMoreBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable cn.garberio.okr.ui.items.EditMoreBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x2 triggers the title/hint block (0x6) and the text block (0x7), but not the listener
      // block, which runs only on a full invalidation.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported for slot 0 with BR._all marks the text dirty. For example, a change
    // to the text field sets 0x1, and the next pass updates tvTextContent alone.
    if (localFieldId == 0 && fieldId == BR._all) {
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
    cn.garberio.okr.ui.items.EditMoreBean item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemTitle2 = null;
    java.lang.String itemHint = null;
    cn.garberio.jetpack.callback.databind.StringObservableField itemText = null;
    java.lang.String itemTextGet = null;

    // Runs for a new item or a full invalidation. A null item leaves the titles and hint null,
    // which clears those views.
    if ((dirtyFlags & 0x6L) != 0) {
      if (item != null) {
        itemTitle = item.getTitle();
        itemTitle2 = item.getTitle2();
        itemHint = item.getHint();
      }
    }
    // item.text is observed, so text set from code reaches the field as well
    if ((dirtyFlags & 0x7L) != 0) {
      if (item != null) {
        itemText = item.getText();
      }
      // Called before reading the value, even when itemText is null. It moves observation from the
      // previous field to the current one, or drops it, so a replaced bean's old field stops
      // triggering rebinds.
      updateRegistration(0, itemText);
      if (itemText != null) {
        itemTextGet = itemText.get();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle2, itemTitle2);
      this.tvTextContent.setHint(itemHint);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // TextViewBindingAdapter.setText skips the update when the text is already equal. That stops
      // typed input from bouncing back through the listener and the field and resetting the
      // cursor.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextContent, itemTextGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // The watcher is installed only on a full invalidation, not on every item change. The three
      // null callbacks leave the inverse listener as the only reaction to edits.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTextContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvTextContentandroidTextAttrChanged);
    }
  }
}
