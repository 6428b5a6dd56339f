/*
 * Builds the concrete binding for layout_kr_info by mapping the inflated tree into an eleven-slot
 * array and passing slots 1 to 10 to the parent's view fields. With no variables and no observed
 * fields, its only state is mDirtyFlags: construction and invalidateAll set it and request a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set. Every
 * read and write of the flags happens under the instance lock, so each thread sees the same
 * pending state.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binds the layout_kr_info layout; it has no variables.
 */
public class LayoutKrInfoBindingImpl extends LayoutKrInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to array slots, with slot 0 kept for the root; for example R.id.tv_kr_title
    // lands in bindings[2], which the constructor casts to TextView and passes as tvKrTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tag_title, 1);
    sViewsWithIds.put(R.id.tv_kr_title, 2);
    sViewsWithIds.put(R.id.progress_indicator, 3);
    sViewsWithIds.put(R.id.tv_percentage, 4);
    sViewsWithIds.put(R.id.rating_confidence, 5);
    sViewsWithIds.put(R.id.tv_confidence_value, 6);
    sViewsWithIds.put(R.id.tv_score_value, 7);
    sViewsWithIds.put(R.id.tv_weight_value, 8);
    sViewsWithIds.put(R.id.weight_value, 9);
    sViewsWithIds.put(R.id.tv_value, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutKrInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is one slot for the root plus the ten ids in sViewsWithIds, whose highest index is 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutKrInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing observable is tracked, which is why onFieldChange has
    // nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.RatingBar) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ProgressBar) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings has already used the root's tag to place it in slot 0; the tag is cleared
    // afterwards.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used here; hasPendingBindings treats any nonzero value as pending.
      mDirtyFlags = 0x1L;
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
    return variableSet;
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
      // Clearing the flags marks the rebind as done, so hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
