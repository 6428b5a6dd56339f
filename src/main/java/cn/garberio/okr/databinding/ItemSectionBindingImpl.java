/*
 * Binds the item_section layout, whose only view is the root, with a height driven by the item
 * variable. setItem and setVariable store the SectionItem and set dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes the flags under the lock, and if either bit is set it passes the
 * item's dimension, or 0 when there is no item, to CustomBindAdapter.setHeight on the root.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.BR;
import cn.garberio.okr.ui.bindadapter.CustomBindAdapter;

/**
 * Binds the item_section layout: item.
 */
public class ItemSectionBindingImpl extends ItemSectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id table, because the root is the only view and it is found as slot 0.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.view.View mboundView0;

  /**
   * Starting at -1 sets both bits, so the height is applied on the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, for the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidateAll bit, and it is included in the height mask 0x3.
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
    // An object of another type passed for BR.item throws ClassCastException, while other ids
    // return false.
    if (BR.item == variableId) {
      setItem((cn.garberio.okr.core.base.adapter.other.SectionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable cn.garberio.okr.core.base.adapter.other.SectionItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR-ing keeps a pending invalidateAll bit, so both are handled in the next pass.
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
    cn.garberio.okr.core.base.adapter.other.SectionItem item = mItem;

    // Runs when the item changed (0x1) or everything was invalidated (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item the height argument is 0. Otherwise it is whatever item.getDimen()
      // returns.
      CustomBindAdapter.setHeight(this.mboundView0, item != null ? item.getDimen() : 0);
    }
  }
}
