/*
 * Binds the progress-item layout. The constructor maps the inflated tree into a five-slot array,
 * passes slots 1 to 4 to the parent's view fields and keeps slot 0 as the root FrameLayout. The
 * layout has no bindable variables, so a rebind only resets the dirty flags.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentProgressItemBindingImpl extends FragmentProgressItemBinding {


  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Each id maps to its slot in the bindings array. The constructor casts slots by these
    // numbers, so the two must stay in step.
    sViewsWithIds.put(R.id.ll_content, 1);
    sViewsWithIds.put(R.id.recycler, 2);
    sViewsWithIds.put(R.id.ll_more, 3);
    sViewsWithIds.put(R.id.tv_empty, 4);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Every bit is set until the constructor's call to invalidateAll replaces them with the single
   * bit 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentProgressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentProgressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
