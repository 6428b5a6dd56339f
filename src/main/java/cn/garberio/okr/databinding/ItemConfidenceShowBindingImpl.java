/*
 * Concrete binding for item_confidence_show, which has no variables. Its layout has the same shape
 * as the confidence item, except that slot 9 holds the TextView tv_confidence_value instead of an
 * editable field. The constructor maps nine id views plus the root into 10 slots and passes the
 * nine views to the superclass. A single dirty-flag word, synchronized on the binding, is set by
 * invalidateAll, cleared by executeBindings and checked by hasPendingBindings.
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
 * Binds the item_confidence_show layout; it has no variables.
 */
public class ItemConfidenceShowBindingImpl extends ItemConfidenceShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tag_title, 1);
    sViewsWithIds.put(R.id.tv_item_title, 2);
    sViewsWithIds.put(R.id.rl_progress, 3);
    sViewsWithIds.put(R.id.tv_tip_progress, 4);
    sViewsWithIds.put(R.id.tv_percentage, 5);
    sViewsWithIds.put(R.id.progress_indicator, 6);
    sViewsWithIds.put(R.id.tv_tip_confidence, 7);
    sViewsWithIds.put(R.id.rating_bar, 8);
    // Slot 9 here is a TextView. The cast below would throw ClassCastException if the layout put
    // another view type under this id.
    sViewsWithIds.put(R.id.tv_confidence_value, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemConfidenceShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 covers the root in slot 0 and the nine id slots listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemConfidenceShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are ordered by the superclass parameters. ProgressBar (slot 6) comes first, and
    // the TextView from slot 9 comes fourth.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.RatingBar) bindings[8]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after all fields are set, so the first rebind sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the single "rebind everything" bit, and the only bit this binding ever sets.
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
    // No variables exist, so the value is dropped and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable slots, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
