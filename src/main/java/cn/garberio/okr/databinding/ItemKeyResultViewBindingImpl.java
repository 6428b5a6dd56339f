/*
 * Binds the key-result item layout, whose root is a LinearLayout. It locates 24 child views by id,
 * among them edit fields, a SeekBar, a RatingBar and the rows that hold them, and hands them to
 * the superclass as typed fields. No variables exist, so reading and writing those views is left
 * to the code holding the binding. The only dirty bit, 0x1, marks the first pass, which
 * executeBindings clears without touching a view.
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
 * Binds the item_key_result_view layout; it has no variables.
 */
public class ItemKeyResultViewBindingImpl extends ItemKeyResultViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 24 follow the root at slot 0, giving the array length 25 passed to mapBindings. A
    // new id here needs a matching slot, a larger length and a new constructor argument.
    sViewsWithIds.put(R.id.tv_tag_title, 1);
    sViewsWithIds.put(R.id.iv_item_delete, 2);
    sViewsWithIds.put(R.id.tv_item_des, 3);
    sViewsWithIds.put(R.id.rl_base_line, 4);
    sViewsWithIds.put(R.id.tv_tip_base_line, 5);
    sViewsWithIds.put(R.id.et_base_line, 6);
    sViewsWithIds.put(R.id.tv_tip_base_line_unit, 7);
    sViewsWithIds.put(R.id.rl_goal_line, 8);
    sViewsWithIds.put(R.id.tv_tip_goal_line, 9);
    sViewsWithIds.put(R.id.et_goal_line, 10);
    sViewsWithIds.put(R.id.tv_tip_goal_line_unit, 11);
    sViewsWithIds.put(R.id.rl_current, 12);
    sViewsWithIds.put(R.id.tv_tip_current, 13);
    sViewsWithIds.put(R.id.et_current, 14);
    sViewsWithIds.put(R.id.tv_tip_current_unit, 15);
    sViewsWithIds.put(R.id.weight_view, 16);
    sViewsWithIds.put(R.id.tv_tip_weight, 17);
    sViewsWithIds.put(R.id.seek_bar, 18);
    sViewsWithIds.put(R.id.et_weight_value, 19);
    sViewsWithIds.put(R.id.confidence_view, 20);
    sViewsWithIds.put(R.id.tv_tip_confidence, 21);
    sViewsWithIds.put(R.id.rating_bar, 22);
    sViewsWithIds.put(R.id.et_confidence_value, 23);
    sViewsWithIds.put(R.id.v_line, 24);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set at start, so a pass is reported pending from construction.
   */
  private long mDirtyFlags = -1L;

  public ItemKeyResultViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private ItemKeyResultViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's order, not slot order. Each cast must match
    // the actual view class, or construction throws ClassCastException. For example, slot 3
    // (tv_item_des) is cast to EditText, slot 18 to SeekBar and slot 22 to RatingBar.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[23]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[19]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RatingBar) bindings[22]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.SeekBar) bindings[18]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[17]
        , (android.view.View) bindings[24]
        , (android.widget.LinearLayout) bindings[16]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and schedules the rebind that clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Every id is reported as set, and nothing is stored.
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
      // Only the flags are reset. The copied value is never read, because no view depends on a
      // variable.
      mDirtyFlags = 0;
    }
  }
}
