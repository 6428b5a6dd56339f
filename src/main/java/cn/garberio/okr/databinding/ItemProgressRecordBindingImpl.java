/*
 * Builds the progress record row binding. The constructor maps the inflated tree into seven slots,
 * passes six of them to the base class by index and marks the binding dirty. The four string
 * setters only store their values. The single dirty bit this binding uses is therefore the
 * initial-bind flag, which makes executeBindings apply 8-by-8 item spacing to the image
 * RecyclerView through CustomBindAdapter. Every method that touches the dirty mask holds the
 * instance lock.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.app.utils.CustomBindAdapter;

public class ItemProgressRecordBindingImpl extends ItemProgressRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Five ids are listed for slots 2 to 6; the RecyclerView is not listed here but still fills
    // slot 1, as the constructor's cast shows, and the root takes slot 0.
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.rl_voice_view, 3);
    sViewsWithIds.put(R.id.iv_voice_img, 4);
    sViewsWithIds.put(R.id.tv_voice_time, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemProgressRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 7 is one more than the highest slot index, 6, so every mapped view fits in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemProgressRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the mapping tags on the RecyclerView and the root, the two views found without an id
    // entry.
    this.imgRecycler.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the only flag executeBindings tests, so this value is what triggers the spacing
      // call.
      mDirtyFlags = 0x10L;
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
    // Each recognised id is cast to String and routed to its setter; any other id returns false.
    if (39 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (2 == variableId) {
      setAllprice((java.lang.String) variable);
    }
    else if (36 == variableId) {
      setTime((java.lang.String) variable);
    }
    else if (25 == variableId) {
      setPrice((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    // Stores the value only: no dirty bit is set and no rebind is requested.
    this.mTitle = Title;
  }
  @Override
  public void setAllprice(@Nullable java.lang.String Allprice) {
    this.mAllprice = Allprice;
  }
  @Override
  public void setTime(@Nullable java.lang.String Time) {
    this.mTime = Time;
  }
  @Override
  public void setPrice(@Nullable java.lang.String Price) {
    this.mPrice = Price;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask in one locked step keeps a concurrent invalidateAll from
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // In the shown code only invalidateAll sets 0x10, so spacing is applied on the first bind and
    // again after each later invalidateAll; the two 8f values go to the adapter unchanged.
    if ((dirtyFlags & 0x10L) != 0) {
      CustomBindAdapter.spaceItemDecoration(this.imgRecycler, 8f, 8f);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 4 (0x10L): null
    flag mapping end*/
}
