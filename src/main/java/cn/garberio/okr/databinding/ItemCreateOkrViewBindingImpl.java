/*
 * Binds item_create_okr_view to one variable, item, a CreateOkrBean whose getText() fills the
 * TextView mboundView1. setItem stores the bean, sets bit 0x1 and requests a rebind. invalidateAll
 * sets bit 0x2. executeBindings copies the text when either bit is set. Nothing inside the bean is
 * observed, so a change to its text appears only after another setItem or invalidateAll.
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
 * Binds the item_create_okr_view layout: item.
 */
public class ItemCreateOkrViewBindingImpl extends ItemCreateOkrViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the views that have ids are listed. Slot 1 is the data-bound TextView, which
    // mapBindings finds by its binding tag, so it has no entry here.
    sViewsWithIds.put(R.id.ll_personal, 2);
    sViewsWithIds.put(R.id.iv_icon, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The only view filled from data. It has no id, so no public field exposes it.
   */
  @NonNull
  private final android.widget.TextView mboundView1;

  private long mDirtyFlags = -1L;

  public ItemCreateOkrViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCreateOkrViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the "rebind everything" bit, and 0x1 is kept for item.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.item is accepted; any other id returns false. A value that is not a CreateOkrBean
    // makes the cast throw ClassCastException.
    if (BR.item == variableId) {
      setItem((cn.garberio.okr.ui.items.CreateOkrBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable cn.garberio.okr.ui.items.CreateOkrBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR-ing keeps any 0x2 that is already pending, so a full rebind that was asked for is not
      // lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      mDirtyFlags = 0;
    }
    cn.garberio.okr.ui.items.CreateOkrBean item = mItem;

    // The 0x3 mask fires for either bit. After construction the flags are 0x2, and after setItem
    // they are 0x1; both refresh the text. A null item passes null and clears the view.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (item != null ? item.getText() : null));
    }
  }
}
