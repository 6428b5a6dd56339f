/*
 * Binds a screen of three option rows with their texts, a tip line and a recycler; the layout
 * declares no variables and no expressions. Every child is found by id through sViewsWithIds and
 * handed to the superclass as a field, and only the root LinearLayout is kept here. The dirty-flag
 * cycle still runs: invalidateAll sets one bit, requestRebind schedules executeBindings, and that
 * pass only clears the bit without touching any view.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentBindAlignmentBindingImpl extends FragmentBindAlignmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is the view's slot in the mapped array; slot 0 is left for the root, which is
    // found by its binding tag.
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.ll_bind1, 2);
    sViewsWithIds.put(R.id.tv_content1, 3);
    sViewsWithIds.put(R.id.ll_bind2, 4);
    sViewsWithIds.put(R.id.tv_bind2_title, 5);
    sViewsWithIds.put(R.id.tv_bind2_des, 6);
    sViewsWithIds.put(R.id.tv_content2, 7);
    sViewsWithIds.put(R.id.ll_bind3, 8);
    sViewsWithIds.put(R.id.tv_content3, 9);
    sViewsWithIds.put(R.id.v_line_tip, 10);
    sViewsWithIds.put(R.id.tv_content3_tip, 11);
    sViewsWithIds.put(R.id.recycler, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentBindAlignmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: index 0 for the root and 1 to 12 for the ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentBindAlignmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass parameters, not the slot numbers; each cast must
    // match the view's type in the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (com.hjq.bar.TitleBar) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (android.view.View) bindings[10]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the binding tag that marked the root for mapBindings once the reference is held.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit covers the whole layout, so invalidating simply sets it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True only between invalidateAll and the next executeBindings.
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
      // Clearing the flags is the whole pass; hasPendingBindings then reports false until
      // invalidateAll runs again.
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
