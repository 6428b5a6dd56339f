/*
 * Binds a list screen with a custom title row, a search box, four tab cells, a frame container and
 * a refreshable recycler, and holds no variables or expressions. The constructor gathers 22
 * id-mapped children into one array and passes them to the superclass, keeping only the root here.
 * The rebind cycle runs but changes nothing on screen: invalidateAll sets bit 0x1, requestRebind
 * schedules executeBindings, and that pass only clears the flags.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentBindSuperiorOkrListBindingImpl extends FragmentBindSuperiorOkrListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 22 are contiguous; slot 0 is reserved for the root, which mapBindings finds by
    // its binding tag.
    sViewsWithIds.put(R.id.con_title, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.ll_switch, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.iv_arrows, 5);
    sViewsWithIds.put(R.id.iv_create, 6);
    sViewsWithIds.put(R.id.iv_right, 7);
    sViewsWithIds.put(R.id.el_search, 8);
    sViewsWithIds.put(R.id.iv_search_tip, 9);
    sViewsWithIds.put(R.id.et_search, 10);
    sViewsWithIds.put(R.id.ic_close, 11);
    sViewsWithIds.put(R.id.ll_screen, 12);
    sViewsWithIds.put(R.id.ll_tab1, 13);
    sViewsWithIds.put(R.id.tv_tab_name1, 14);
    sViewsWithIds.put(R.id.ll_tab2, 15);
    sViewsWithIds.put(R.id.tv_tab_name2, 16);
    sViewsWithIds.put(R.id.ll_tab3, 17);
    sViewsWithIds.put(R.id.tv_tab_name3, 18);
    sViewsWithIds.put(R.id.ll_tab4, 19);
    sViewsWithIds.put(R.id.framelayout, 20);
    sViewsWithIds.put(R.id.refresh, 21);
    sViewsWithIds.put(R.id.recycler, 22);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentBindSuperiorOkrListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is one more than the highest slot, so index 22 fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentBindSuperiorOkrListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parameter order differs from the slot order; for example, the first argument is slot 1
    // and the second is slot 8. If a view's type changes in the layout, its cast must change too,
    // or construction throws ClassCastException.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.EditText) bindings[10]
      , (android.widget.FrameLayout) bindings[20]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[19]
      , (androidx.recyclerview.widget.RecyclerView) bindings[22]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's binding tag is cleared once the reference is held, leaving the tag unused.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so it can be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since the single bit stands for the whole layout.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports true from invalidateAll until the following executeBindings has cleared the flags.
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
      // Read and reset under the same lock as invalidateAll, so a bit set during the pass is kept
      // for the next one.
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
