/*
 * Concrete binding for the identity authentication layout, which also wires its confirm button to
 * a click handler. The button at slot 1 gets mCallback1, an OnClickListener carrying source id 1,
 * during the first executeBindings. A press comes back through _internalCallbackOnClick, which
 * calls confirm on whatever handler mClick holds at that moment. setClick stores the handler, sets
 * flag 0x1 and requests a rebind, while setViewmodel and setView only store their values.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentIdentityAuthBindingImpl extends FragmentIdentityAuthBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // title_bar starts at slot 2 because slot 1 belongs to the confirm button. That button is not
    // listed here and has its tag cleared in the constructor.
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.con_content, 3);
    sViewsWithIds.put(R.id.recycler, 4);
    sViewsWithIds.put(R.id.fl_bottom, 5);
    sViewsWithIds.put(R.id.con_result, 6);
    sViewsWithIds.put(R.id.iv_result_tip, 7);
    sViewsWithIds.put(R.id.tv_result_tip, 8);
    sViewsWithIds.put(R.id.btn_again, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentIdentityAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentIdentityAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[9]
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.FrameLayout) bindings[5]
      , (android.widget.ImageView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.hjq.bar.TitleBar) bindings[2]
      , (android.widget.TextView) bindings[8]
      );
    this.btnConfirm.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Created once and kept for the binding's lifetime. Source id 1 is the case that
    // _internalCallbackOnClick switches on.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 is the whole-layout flag that executeBindings tests before attaching the listener.
      // The listener is therefore set on the first pass, and again only after another
      // invalidateAll.
      mDirtyFlags = 0x8L;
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
    // Unknown ids fall through to false, so the caller can see the variable was not taken.
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.mine.IdentityAuthFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.IdentityAuthViewModel) variable);
    }
    else if (41 == variableId) {
      setView((android.view.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.IdentityAuthFragment.ProxyClick Click) {
    this.mClick = Click;
    // Sets bit 0x1 under the lock, then notifies observers of property 9 and schedules a rebind.
    // The installed listener reads mClick on each press, so a new handler takes effect without
    // re-attaching.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.IdentityAuthViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  public void setView(@Nullable android.view.View View) {
    this.mView = View;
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
    if ((dirtyFlags & 0x8L) != 0) {
      // A click-only change (bit 0x1) does not pass this test, so the existing listener stays in
      // place.
      this.btnConfirm.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.mine.IdentityAuthFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, a press on the confirm button does nothing.
        if (clickJavaLangObjectNull) {
          click.confirm();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): viewmodel
      flag 2 (0x4L): view
      flag 3 (0x8L): null
  flag mapping end*/
}
