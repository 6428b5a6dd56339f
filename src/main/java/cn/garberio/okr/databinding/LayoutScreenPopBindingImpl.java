/*
 * Supplies the filter layout's views to the abstract binding, along with the rebind bookkeeping
 * that ViewDataBinding calls. mapBindings walks the view tree once and places each view whose id
 * is in sViewsWithIds at its index in a nine-slot array, with the root LinearLayout at slot 0. The
 * private constructor then hands those slots to the parent. The layout has no variables, so
 * binding only clears a dirty flag.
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
 * Binds the layout_screen_pop layout; it has no variables.
 */
public class LayoutScreenPopBindingImpl extends LayoutScreenPopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices 1 to 8 must match the casts in the private constructor; slot 0 is the root, hence 9
    // slots.
    sViewsWithIds.put(R.id.open_recycler, 1);
    sViewsWithIds.put(R.id.day_recycler, 2);
    sViewsWithIds.put(R.id.tv_confidence_min_value, 3);
    sViewsWithIds.put(R.id.tv_confidence_max_value, 4);
    sViewsWithIds.put(R.id.tv_complete_min_value, 5);
    sViewsWithIds.put(R.id.tv_complete_max_value, 6);
    sViewsWithIds.put(R.id.tv_reset, 7);
    sViewsWithIds.put(R.id.tv_confirm, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set, so a bind is pending from construction.
   */
  private long mDirtyFlags = -1L;

  public LayoutScreenPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutScreenPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not index order: bindings[2] is dayRecycler
    // and bindings[1] is openRecycler.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One dirty bit suffices; hasPendingBindings reports true until executeBindings clears it.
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
      mDirtyFlags = 0;
    }
  }
}
