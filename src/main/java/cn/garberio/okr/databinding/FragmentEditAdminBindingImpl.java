/*
 * Binds the admin-editing layout, which holds a search bar, a SmartRefreshLayout and a
 * SwipeRecyclerView. The only binding is a click listener on ivAdd, attached on the first pass,
 * which calls addAdmin() on whatever ProxyClick mClick holds when tapped. The viewmodel reference
 * is kept for the base class, but no view reads from it.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentEditAdminBindingImpl extends FragmentEditAdminBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 7 are reached by id. Slots 0 (root) and 1 (ivAdd) are found through their tags.
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.rl_search, 3);
    sViewsWithIds.put(R.id.iv_search_tip, 4);
    sViewsWithIds.put(R.id.et_search, 5);
    sViewsWithIds.put(R.id.refresh, 6);
    sViewsWithIds.put(R.id.recycler, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentEditAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length, covering slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentEditAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[3]
      , (com.hjq.bar.TitleBar) bindings[2]
      );
    // ivAdd's tag was needed only to find it in mapBindings, so it is cleared along with the
    // root's.
    this.ivAdd.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Source id 1 routes taps to the addAdmin branch of _internalCallbackOnClick.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the bit executeBindings tests to attach the click listener.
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
    // 43 is the viewmodel id and 9 the click id; other ids return false.
    if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.EditAdminViewModel) variable);
    }
    else if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.space.EditAdminFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.EditAdminViewModel Viewmodel) {
    // Only stores the reference: no dirty bit and no rebind.
    this.mViewmodel = Viewmodel;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.EditAdminFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x2 is never tested by executeBindings. A new handler works at once because the callback
      // reads mClick at tap time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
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
      // The mask is copied and cleared under the lock, so flags raised during binding are kept for
      // the next pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached once; after that, mClick changes need no rebind.
      this.ivAdd.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.EditAdminFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // The handler is read into a local once, so a setClick between the null check and the
          // call cannot swap it; with no handler the tap does nothing.
          click.addAdmin();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): click
      flag 2 (0x4L): null
  flag mapping end*/
}
