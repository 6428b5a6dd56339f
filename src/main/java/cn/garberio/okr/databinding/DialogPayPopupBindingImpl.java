/*
 * Exposes the pay popup's views as typed fields under a root LinearLayout, with no data variables.
 * These are a title and cancel image, a price row with three text views, a choose-type section
 * with three RelativeLayout rows that each have a check image, and a MaterialButton. The
 * constructors gather 15 slots, hand 14 views to the superclass, clear the root's tag marker and
 * store this binding on the root. invalidateAll then queues a pass that only resets the dirty
 * bits.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class DialogPayPopupBindingImpl extends DialogPayPopupBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Fourteen ids occupy slots 1 to 14. With the root at slot 0, that gives the 15 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_cancel, 2);
    sViewsWithIds.put(R.id.ll_price, 3);
    sViewsWithIds.put(R.id.tv_money_price, 4);
    sViewsWithIds.put(R.id.tv_money, 5);
    sViewsWithIds.put(R.id.tv_money_time, 6);
    sViewsWithIds.put(R.id.ll_choose_type, 7);
    sViewsWithIds.put(R.id.rl_balance, 8);
    sViewsWithIds.put(R.id.iv_balance_check, 9);
    sViewsWithIds.put(R.id.rl_zhifubao, 10);
    sViewsWithIds.put(R.id.iv_zhifubao_check, 11);
    sViewsWithIds.put(R.id.rl_weixin, 12);
    sViewsWithIds.put(R.id.iv_weixin_check, 13);
    sViewsWithIds.put(R.id.btn_confirm, 14);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogPayPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogPayPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 14, the MaterialButton btn_confirm, is passed first. The check ImageViews come from
    // slots 9, 13 and 11, and the three rows from slots 8, 12 and 10, so this order differs from
    // the id order above.
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[14]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.RelativeLayout) bindings[12]
      , (android.widget.RelativeLayout) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and clearing happen in one locked step, so an invalidateAll from another thread is
    // either consumed now or left set for the next pass. Nothing else runs because no view takes
    // an expression.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
