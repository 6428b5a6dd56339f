/*
 * Concrete binding for the group space item layout. The layout nests a collapsing app bar with a
 * banner, a ViewFlipper announcement area, a recycler row with a more link, and a TabLayout over a
 * ViewPager2. The binding only locates views by id and exposes them through the base fields; it
 * carries no variables, listeners or observed fields. invalidateAll marks the single 0x1 flag, and
 * executeBindings consumes it without further work.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentGroupSpaceItemBindingImpl extends FragmentGroupSpaceItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.coll_toolbar, 2);
    sViewsWithIds.put(R.id.con_top_view, 3);
    sViewsWithIds.put(R.id.banner, 4);
    sViewsWithIds.put(R.id.con_announcement, 5);
    sViewsWithIds.put(R.id.cl_flipper, 6);
    sViewsWithIds.put(R.id.view_flipper, 7);
    sViewsWithIds.put(R.id.con_king, 8);
    sViewsWithIds.put(R.id.tv_tip_king, 9);
    sViewsWithIds.put(R.id.tv_more, 10);
    sViewsWithIds.put(R.id.king_recycler, 11);
    sViewsWithIds.put(R.id.tablayout, 12);
    sViewsWithIds.put(R.id.iv_create, 13);
    // Fourteen ids take slots 1 to 14 and the root takes slot 0, giving the count 15 passed to
    // mapBindings. Adding a view id means extending both this table and that count.
    sViewsWithIds.put(R.id.viewpager, 14);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentGroupSpaceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentGroupSpaceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base constructor's parameter order, not slot order. appbar from slot 1
    // comes first, then banner from slot 4, cl_flipper from 6 and coll_toolbar from 2.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[1]
      , (com.youth.banner.Banner) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.ImageView) bindings[13]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (com.google.android.material.tabs.TabLayout) bindings[12]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.ViewFlipper) bindings[7]
      , (androidx.viewpager2.widget.ViewPager2) bindings[14]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root LinearLayout's tag is cleared, then setRootTag stores this binding on the root.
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
    // Returns true for every id while storing nothing, so a setVariable call on this binding
    // always reports success.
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
