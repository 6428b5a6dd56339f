/*
 * Implements the tissue-bind binding by resolving its views; executeBindings writes nothing to
 * them and only clears the dirty flags. The constructor maps the tree into a six-slot array: root
 * 0, title bar 1, llNotParent 2, button 3, parent list 4, child list 5. It passes those views to
 * the superclass, tags the root and calls invalidateAll, which schedules a pass. The viewmodel is
 * only stored, so changing it leaves the views as they are.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.viewmodels.CreateGroupViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public class FragmentTissueBindBindingImpl extends FragmentTissueBindBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Every view besides the root is located by its id, so only the root's tag is cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.ll_not_parent, 2);
    sViewsWithIds.put(R.id.btn_binding, 3);
    sViewsWithIds.put(R.id.parent_recycler, 4);
    sViewsWithIds.put(R.id.child_recycler, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentTissueBindBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the slot count: five id-mapped views plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentTissueBindBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so the button comes from
    // slot 3 and the child list from slot 5.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[3]
        , (RecyclerView) bindings[5]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[4]
        , (TitleBar) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag, used for a full rebind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 43: viewmodel
    if (43 == variableId) {
      setViewmodel((CreateGroupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value without marking anything dirty or requesting a rebind.
   */
  public void setViewmodel(@Nullable CreateGroupViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the constructor passes 0), so there is nothing to react
    // to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): null
  flag mapping end*/
}
