/*
 * Binds one IdCardBean to an item layout and keeps two of its photo fields live. The bean's title
 * and tip go to two text views. Its positive and reverse StringObservableField values each load an
 * image through CustomBindAdapter.setImageUrl and control whether their delete mark is shown. The
 * 2 passed to the superclass reserves two observation slots: executeBindings registers the current
 * positive field in slot 0 and reverse in slot 1. When either field changes, onFieldChange sets
 * only that field's bit, so the next pass redraws just that half.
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
import cn.garberio.okr.ui.bindadapter.CustomBindAdapter;

/**
 * Binds the item_idcard_view layout: title and tip of the item, and its two photo urls, each
 * with its delete mark shown once a photo is there (flags: 0x1 item.positive, 0x2 item.reverse,
 * 0x4 item, 0x8 invalidate-all).
 */
public class ItemIdcardViewBindingImpl extends ItemIdcardViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two frame layouts are found by id. Slots 1 to 6 are bound views located by their
    // binding tags.
    sViewsWithIds.put(R.id.fl_positive, 7);
    sViewsWithIds.put(R.id.fl_reverse, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public ItemIdcardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemIdcardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemTitle.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.ivPositive.setTag(null);
    this.ivCancel.setTag(null);
    this.ivReverse.setTag(null);
    this.ivCancel2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The invalidate-all bit is 0x8. It is included in every mask below, so the first pass fills
      // all views and registers both fields.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((cn.garberio.okr.ui.items.IdCardBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable cn.garberio.okr.ui.items.IdCardBean Item) {
    // Replacing the bean marks bit 0x4, which reaches all three blocks in executeBindings, so the
    // listeners move from the old bean's fields to the new one's.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-value change, reported as BR._all, dirties anything. Other property ids are
    // ignored and return false.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      // localFieldId is the slot given to updateRegistration: 0 for positive and 1 for reverse.
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.garberio.okr.ui.items.IdCardBean item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemTip = null;
    cn.garberio.jetpack.callback.databind.StringObservableField itemPositive = null;
    java.lang.String itemPositiveGet = null;
    cn.garberio.jetpack.callback.databind.StringObservableField itemReverse = null;
    java.lang.String itemReverseGet = null;

    // 0xc is the item bit 0x4 plus the invalidate-all bit 0x8. Title and tip depend only on which
    // bean is set, not on the observed fields. A null item writes null text to both views.
    if ((dirtyFlags & 0xcL) != 0) {
      if (item != null) {
        itemTitle = item.getTitle();
        itemTip = item.getTip();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTip);
    }
    // 0xd adds the positive bit 0x1. Example: a new positive value makes onFieldChange set 0x1,
    // and 0x1 & 0xd passes while 0x1 & 0xe fails, so only the positive image and its mark are
    // redrawn.
    if ((dirtyFlags & 0xdL) != 0) {
      if (item != null) {
        itemPositive = item.getPositive();
      }
      // Runs even when itemPositive is null, so a removed or replaced bean drops the listener on
      // the old field instead of leaving it registered.
      updateRegistration(0, itemPositive);
      if (itemPositive != null) {
        itemPositiveGet = itemPositive.get();
      }
      CustomBindAdapter.setImageUrl(this.ivPositive, itemPositiveGet);
      // Example: null or "" hides ivCancel with GONE, so it takes no space, and any non-empty
      // value shows it.
      this.ivCancel.setVisibility(itemPositiveGet == null || itemPositiveGet.isEmpty() ? View.GONE : View.VISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      if (item != null) {
        itemReverse = item.getReverse();
      }
      // Same as slot 0 but for reverse. A null field unregisters slot 1.
      updateRegistration(1, itemReverse);
      if (itemReverse != null) {
        itemReverseGet = itemReverse.get();
      }
      CustomBindAdapter.setImageUrl(this.ivReverse, itemReverseGet);
      // ivCancel2 follows the reverse value the same way: null or empty hides it, and anything
      // else shows it.
      this.ivCancel2.setVisibility(itemReverseGet == null || itemReverseGet.isEmpty() ? View.GONE : View.VISIBLE);
    }
  }
}
