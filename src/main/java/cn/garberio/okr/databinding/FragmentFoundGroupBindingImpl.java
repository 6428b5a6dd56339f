/*
 * Binds a 14-slot form layout to a ProxyClick handler whose create method is called by the confirm
 * button. The parent receives thirteen views, among them btnConfirm from slot 1. This class keeps
 * the root and one listener with source id 1. Bit positions differ from the sibling bindings:
 * click is 0x1 and viewmodel is 0x2, while 0x4 still triggers the listener setup.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentFoundGroupBindingImpl extends FragmentFoundGroupBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 and 1 are the root and btnConfirm, found by tag; IDs use slots 2 to 13.
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.LinearLayout, 3);
    sViewsWithIds.put(R.id.rl_name, 4);
    sViewsWithIds.put(R.id.tv_star, 5);
    sViewsWithIds.put(R.id.et_name, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.rl_mission, 8);
    sViewsWithIds.put(R.id.tv_star2, 9);
    sViewsWithIds.put(R.id.et_mission, 10);
    sViewsWithIds.put(R.id.view2, 11);
    sViewsWithIds.put(R.id.rl_tag, 12);
    sViewsWithIds.put(R.id.tag_flow, 13);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentFoundGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the array size, slots 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentFoundGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[3]
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (android.widget.EditText) bindings[10]
      , (android.widget.EditText) bindings[6]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.RelativeLayout) bindings[12]
      , (com.zhy.view.flowlayout.TagFlowLayout) bindings[13]
      , (com.hjq.bar.TitleBar) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[9]
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[11]
      );
    // btnConfirm was assigned by the parent constructor, so its tag can be cleared here.
    this.btnConfirm.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0x4 only; here 0x1 means click, so a pending click bit is dropped, which is
      // harmless because no pass reads it.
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
    // Id 9 is tested first here, but with two distinct ids the order changes nothing.
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.space.FoundGroupFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.FoundGroupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.FoundGroupFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // In this class the click bit is 0x1, not 0x2. It still does not match 0x4, so the listener
      // is not reinstalled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.FoundGroupViewModel Viewmodel) {
    // Stored without a flag or rebind; executeBindings never reads it.
    this.mViewmodel = Viewmodel;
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
    if ((dirtyFlags & 0x4L) != 0) {
      // Installed once per full invalidation; later clicks reach the current mClick.
      this.btnConfirm.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.FoundGroupFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // If no handler is set when the button is tapped, create is simply not called.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.create();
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
      flag 2 (0x4L): null
  flag mapping end*/
}
