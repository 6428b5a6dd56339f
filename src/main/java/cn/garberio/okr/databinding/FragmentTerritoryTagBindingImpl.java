/*
 * Implements the territory-tag binding by routing taps on the commit button to the current click
 * handler. The constructor maps the view tree into a four-slot array (root 0, button 1, title bar
 * 2, list 3), creates one reusable click callback and calls invalidateAll. executeBindings runs
 * after requestRebind and reads and clears the dirty flags under the object lock. It attaches the
 * callback only when the full-rebind flag 0x4 is set. _internalCallbackOnClick reads mClick at tap
 * time, so replacing the handler later needs no new listener.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.generated.callback.OnClickListener;
import cn.garberio.okr.ui.fragment.mine.TerritoryTagFragment;
import cn.garberio.okr.viewmodels.TerritoryTagViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public class FragmentTerritoryTagBindingImpl extends FragmentTerritoryTagBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slot 1, the commit button, is not listed here,
   * and its tag is cleared in the constructor after mapping.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.recycler, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * One listener instance reused across rebinds; it calls back into this binding with source id 1.
   */
  @Nullable
  private final View.OnClickListener mCallback2;

  public FragmentTerritoryTagBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the size of the bindings array: the root plus three views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentTerritoryTagBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        , (RecyclerView) bindings[3]
        , (TitleBar) bindings[2]
        );
    this.btnCommit.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    // Sets the full-rebind flag so the first binding pass attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending flags with only 0x4, the flag for a full rebind.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a binding pass is still owed.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9: click, 43: viewmodel
    if (9 == variableId) {
      setClick((TerritoryTagFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((TerritoryTagViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets flag 0x1, notifies listeners of property 9 and requests a rebind. That pass sees 0x1 &
   * 0x4 == 0, so the listener is not set again; the new handler takes effect on the next tap
   * because the callback reads mClick then.
   */
  public void setClick(@Nullable TerritoryTagFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  /**
   * Only stores the value; it sets no dirty flag and requests no rebind.
   */
  public void setViewmodel(@Nullable TerritoryTagViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and zeroed under the lock, so a change arriving during this pass sets fresh
    // bits for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TerritoryTagFragment.ProxyClick click = mClick;
    // True only after invalidateAll, because only there is 0x4 written, for example dirtyFlags 0x5
    // & 0x4 = 0x4.
    if ((dirtyFlags & 0x4L) != 0) {
            this.btnCommit.setOnClickListener(this.mCallback2);
    }
  }

  /**
   * sourceId is not checked because this binding has one callback; with a null handler the tap is
   * ignored.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    cn.garberio.okr.ui.fragment.mine.TerritoryTagFragment.ProxyClick click = mClick;



    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




        click.commit();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 2 (0x4L): null
  flag mapping end*/
}
