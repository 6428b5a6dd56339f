/*
 * Holds typed references for a guide overlay under a FrameLayout root. The overlay has two
 * ConstraintLayout panels, each with a CardView, icon images, text views, a right-hand image and a
 * path image, plus a LinearLayout, a next image and a button image. No data variables exist. The
 * constructor maps 18 slots, passes 17 views to the superclass in that class's parameter order and
 * tags the root with this binding. invalidateAll then schedules one pass that only clears
 * mDirtyFlags under the lock. Until that pass has run, hasPendingBindings returns true.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class DialogMineGuideBindingImpl extends DialogMineGuideBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids fill slots 1 through 17, one each. With slot 0 for the root FrameLayout, this gives
    // the 18 passed to mapBindings below.
    sViewsWithIds.put(R.id.guide_view1, 1);
    sViewsWithIds.put(R.id.content_view, 2);
    sViewsWithIds.put(R.id.linearLayout, 3);
    sViewsWithIds.put(R.id.iv_icon, 4);
    sViewsWithIds.put(R.id.tv_name_tip, 5);
    sViewsWithIds.put(R.id.tv_value, 6);
    sViewsWithIds.put(R.id.iv_right, 7);
    sViewsWithIds.put(R.id.space_guide_path_view1, 8);
    sViewsWithIds.put(R.id.next1, 9);
    sViewsWithIds.put(R.id.guide_view2, 10);
    sViewsWithIds.put(R.id.content_view2, 11);
    sViewsWithIds.put(R.id.iv_icon2, 12);
    sViewsWithIds.put(R.id.tv_status_name, 13);
    sViewsWithIds.put(R.id.iv_status, 14);
    sViewsWithIds.put(R.id.iv_right2, 15);
    sViewsWithIds.put(R.id.space_guide_path_view2, 16);
    sViewsWithIds.put(R.id.btn2, 17);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DialogMineGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DialogMineGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order rather than slot order. For example, slot 17
    // (btn2) comes first as an ImageView, and slot 2 (content_view) comes second as a CardView. A
    // view whose type does not match its cast throws ClassCastException here.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[17]
      , (androidx.cardview.widget.CardView) bindings[2]
      , (androidx.cardview.widget.CardView) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is the only flag, so a full invalidation just marks that bit. The initial all-ones
      // value also counts as pending until a pass clears it.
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
