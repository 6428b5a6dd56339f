/*
 * Binds a nine-slot layout that carries no expressions. The constructor maps the views into
 * superclass fields and keeps only the root, and nothing is set on the views afterward. setClick
 * and setViewmodel only store their values. The dirty flags serve only to make hasPendingBindings
 * report true between invalidateAll and the next executeBindings.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentJoinGroupBindingImpl extends FragmentJoinGroupBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 8 come from these layout ids. Slot 0, the root, is found by its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.el_search, 2);
    sViewsWithIds.put(R.id.iv_search_tip, 3);
    sViewsWithIds.put(R.id.et_search, 4);
    sViewsWithIds.put(R.id.con_content, 5);
    sViewsWithIds.put(R.id.recycler_tag, 6);
    sViewsWithIds.put(R.id.refresh, 7);
    sViewsWithIds.put(R.id.recycler_list, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentJoinGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, indexes 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentJoinGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.EditText) bindings[4]
      , (android.widget.ImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
      , (com.hjq.bar.TitleBar) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 and requests a rebind. That rebind only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    // Id 9 is checked before 43. The ids differ, so the order does not matter. Any other id
    // returns false.
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.space.JoinGroupFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.JoinGroupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.JoinGroupFragment.ProxyClick Click) {
    // Stored without a dirty bit or a rebind, and no view here reads it, so setting it changes
    // nothing on screen.
    this.mClick = Click;
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.JoinGroupViewModel Viewmodel) {
    // Also stored only. Unlike the other bindings, no flag is raised for either variable.
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only takes and clears the flags. After this, hasPendingBindings returns false until
    // invalidateAll runs again.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): viewmodel
      flag 2 (0x4L): null
  flag mapping end*/
}
