/*
 * Concrete binding for the invite friends layout: it keeps three text views in step with string
 * fields of an InviteFriendsViewModel and routes two clicks to a handler. setViewmodel and
 * setClick store their value, raise flag 0x8 or 0x10, and request a rebind. executeBindings reads
 * the viewmodel's refundMoney, closeAward and personNum fields, registers each in observer slots 0
 * to 2, and writes their strings to tvMony, tvPoint and tvInviteNum. A later change in one field
 * arrives through onFieldChange and sets only that field's bit, so the next pass rewrites only its
 * view.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentInviteFriendsBindingImpl extends FragmentInviteFriendsBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // title_bar begins at slot 6 because slots 1 to 5 hold clMoney and the four text views that
    // are bound or clicked. None of those has an entry here.
    sViewsWithIds.put(R.id.title_bar, 6);
    sViewsWithIds.put(R.id.constraintLayout, 7);
    sViewsWithIds.put(R.id.iv_bg, 8);
    sViewsWithIds.put(R.id.iv_logo_left, 9);
    sViewsWithIds.put(R.id.tv_invite_title, 10);
    sViewsWithIds.put(R.id.tv_time, 11);
    sViewsWithIds.put(R.id.constraintLayout2, 12);
    sViewsWithIds.put(R.id.cl_point, 13);
    sViewsWithIds.put(R.id.textview2, 14);
    sViewsWithIds.put(R.id.recycler, 15);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public FragmentInviteFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentInviteFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument 3 reserves observer slots 0 to 2, which updateRegistration and onFieldChange
    // use for the three viewmodel fields.
    super(bindingComponent, root, 3
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[15]
      , (android.widget.TextView) bindings[14]
      , (com.hjq.bar.TitleBar) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[11]
      );
    this.clMoney.setTag(null);
    this.tvMony.setTag(null);
    this.tvPoint.setTag(null);
    this.tvInviteNum.setTag(null);
    this.tvInvite.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    // Source ids 1 and 2 select the cashOut and share cases in _internalCallbackOnClick.
    mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x20 is the whole-layout flag and is part of every mask in executeBindings. A full
      // invalidation therefore refreshes all three texts and reattaches both listeners.
      mDirtyFlags = 0x20L;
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
    if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.InviteFriendsViewModel) variable);
    }
    else if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.mine.InviteFriendsFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.InviteFriendsViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x8 is in the masks 0x29, 0x2a and 0x2c, so a new viewmodel makes the next pass
      // re-read and re-register all three fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.InviteFriendsFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x10 appears in no mask in executeBindings. The callbacks read mClick at press time,
      // so no view needs updating.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 is refundMoney, 1 closeAward, 2
    // personNum. A true result asks the base class for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelRefundMoney((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewmodelCloseAward((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
      case 2 :
        return onChangeViewmodelPersonNum((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelRefundMoney(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelRefundMoney, int fieldId) {
    // Only field id 0 marks bit 0x1 and returns true. Any other field id is ignored, so no rebind
    // follows it.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelCloseAward(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelCloseAward, int fieldId) {
    // Same rule as refundMoney, marking bit 0x2 so that only the tvPoint text is rewritten.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelPersonNum(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPersonNum, int fieldId) {
    // Marks bit 0x4, which of the per-view masks only 0x2c contains, so only tvInviteNum is
    // rewritten.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so every field below comes from the same viewmodel even if
    // setViewmodel runs meanwhile.
    cn.garberio.okr.viewmodels.InviteFriendsViewModel viewmodel = mViewmodel;
    cn.garberio.jetpack.callback.databind.StringObservableField viewmodelRefundMoney = null;
    java.lang.String viewmodelRefundMoneyGet = null;
    cn.garberio.jetpack.callback.databind.StringObservableField viewmodelCloseAward = null;
    java.lang.String viewmodelCloseAwardGet = null;
    cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPersonNum = null;
    java.lang.String viewmodelPersonNumGet = null;

    // 0x2f is the union of the three per-field masks, so all reads are skipped when only the click
    // bit 0x10 is set.
    if ((dirtyFlags & 0x2fL) != 0) {
      // 0x29 covers the full rebind 0x20, a new viewmodel 0x8 and a refundMoney change 0x1. For
      // example, a personNum change sets only 0x4, and 0x4 & 0x29 is 0, so this block is skipped.
      if ((dirtyFlags & 0x29L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.refundMoney
          viewmodelRefundMoney = viewmodel.getRefundMoney();
        }
        // Moves observer slot 0 onto the field object just read, so its later changes reach
        // onFieldChange case 0. This call runs even when the viewmodel is null, with a null field.
        updateRegistration(0, viewmodelRefundMoney);
        if (viewmodelRefundMoney != null) {
          // read viewmodel.refundMoney.get()
          viewmodelRefundMoneyGet = viewmodelRefundMoney.get();
        }
      }
      if ((dirtyFlags & 0x2aL) != 0) {
        if (viewmodel != null) {
          // read viewmodel.closeAward
          viewmodelCloseAward = viewmodel.getCloseAward();
        }
        updateRegistration(1, viewmodelCloseAward);
        if (viewmodelCloseAward != null) {
          // read viewmodel.closeAward.get()
          viewmodelCloseAwardGet = viewmodelCloseAward.get();
        }
      }
      // Worked case: personNum changes and onFieldChange sets 0x4. Then 0x4 & 0x2c is 0x4, so only
      // this block and the tvInviteNum write below run.
      if ((dirtyFlags & 0x2cL) != 0) {
        if (viewmodel != null) {
          // read viewmodel.personNum
          viewmodelPersonNum = viewmodel.getPersonNum();
        }
        updateRegistration(2, viewmodelPersonNum);
        if (viewmodelPersonNum != null) {
          // read viewmodel.personNum.get()
          viewmodelPersonNumGet = viewmodelPersonNum.get();
        }
      }
    }
    if ((dirtyFlags & 0x29L) != 0) {
      // When the viewmodel or the field is null, the text passed is null, because the local keeps
      // its initial value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMony, viewmodelRefundMoneyGet);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, viewmodelCloseAwardGet);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteNum, viewmodelPersonNumGet);
    }
    // Both listeners are attached only on a full rebind, and the two final callbacks stay valid
    // for the binding's lifetime.
    if ((dirtyFlags & 0x20L) != 0) {
      this.clMoney.setOnClickListener(mCallback1);
      this.tvInvite.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.mine.InviteFriendsFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, cashOut is not called and the press has no effect.
        if (clickJavaLangObjectNull) {
          click.cashOut();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.mine.InviteFriendsFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // Same guard: share runs only when a handler was set before the press.
        if (clickJavaLangObjectNull) {
          click.share();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.refundMoney
      flag 1 (0x2L): viewmodel.closeAward
      flag 2 (0x4L): viewmodel.personNum
      flag 3 (0x8L): viewmodel
      flag 4 (0x10L): click
      flag 5 (0x20L): null
  flag mapping end*/
}
