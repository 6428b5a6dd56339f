/*
 * Concrete binding for the redeem screen layout, which wires two clickable views to a click
 * handler. Slot 1, the tvAllMoeny text, gets mCallback1 with source id 1. Slot 2, the btConfirm
 * button, gets mCallback2 with source id 2. Both are attached during a full rebind, and a press is
 * routed through _internalCallbackOnClick to allMoney or conversion on the current mClick.
 * setClick marks flag 0x1, notifies property 9 and requests a rebind; setViewmodel only stores its
 * value.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentImmediatelyRedeemBindingImpl extends FragmentImmediatelyRedeemBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids start at 3 because slots 1 and 2 hold the two clickable views, which are mapped without
    // entries here.
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.iv_value, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_point, 6);
    sViewsWithIds.put(R.id.tvxtview, 7);
    sViewsWithIds.put(R.id.et_point, 8);
    sViewsWithIds.put(R.id.sw_switch, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public FragmentImmediatelyRedeemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0, the two clickable views at 1 and 2, and the seven listed ids at 3
    // to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentImmediatelyRedeemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the base parameter order: btConfirm from slot 2 comes first, and tvAllMoeny
    // from slot 1 sits sixth.
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (android.widget.EditText) bindings[8]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.Switch) bindings[9]
      , (com.hjq.bar.TitleBar) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      );
    this.tvAllMoeny.setTag(null);
    this.btConfirm.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    // Each listener carries its own source id, which is how the single _internalCallbackOnClick
    // tells the two views apart.
    mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 marks the whole layout here, so it is the bit executeBindings checks before
      // attaching both listeners.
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
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.mine.ImmediatelyRedeemFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.ImmediatelyRedeemFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.MineViewModel Viewmodel) {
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
    // Listeners are attached only on a full rebind. Because the callbacks read mClick when
    // pressed, a later setClick needs no re-attachment.
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvAllMoeny.setOnClickListener(mCallback1);
      this.btConfirm.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // Case 1 is the tvAllMoeny listener and case 2 the btConfirm listener. Each skips the call
      // when mClick is null, so presses before setClick are ignored.
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.mine.ImmediatelyRedeemFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.allMoney();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.mine.ImmediatelyRedeemFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.conversion();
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
