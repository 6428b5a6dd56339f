/*
 * Binds the applicant-info layout and wires its two buttons to the click handler. The constructor
 * casts the view slots filled by mapBindings and keeps the root and the two buttons (slots 0 to 2)
 * as its own fields. It also builds two listeners tagged 1 and 2 that call back into
 * _internalCallbackOnClick. The first executeBindings after invalidateAll attaches those
 * listeners. A tap then reads the current mClick and calls refuse for the slot 1 button or consent
 * for the slot 2 button. setClick marks its bit and requests a rebind, while setViewmodel only
 * stores the model.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentApplicantInfoBindingImpl extends FragmentApplicantInfoBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids start at 3 because slots 1 and 2 hold the two buttons cast in the constructor. Slots 0
    // to 11 give the 12 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.cl_head, 4);
    sViewsWithIds.put(R.id.iv_user, 5);
    sViewsWithIds.put(R.id.tv_name, 6);
    sViewsWithIds.put(R.id.iv_sex, 7);
    sViewsWithIds.put(R.id.ll_phone, 8);
    sViewsWithIds.put(R.id.tv_phone, 9);
    sViewsWithIds.put(R.id.tv_comment, 10);
    sViewsWithIds.put(R.id.rl_btn, 11);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public FragmentApplicantInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentApplicantInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.RelativeLayout) bindings[11]
      , (com.hjq.bar.TitleBar) bindings[3]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The buttons keep their own fields because executeBindings sets their listeners. The other
    // views are passed to the superclass.
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The listeners are built once, after the views exist. Their source ids 1 and 2 select the
    // case in _internalCallbackOnClick.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
    // invalidateAll must come after the callbacks are created, because the bind it schedules
    // attaches them to the buttons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // executeBindings tests only bit 0x4. The listeners are therefore set on the first bind and
      // after any later invalidateAll, but not after setClick, which raises only 0x1.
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
    // Id 9 takes the click handler and id 43 the view model. Any other id returns false and
    // changes nothing.
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.space.ApplicantInfoFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.ApplyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.ApplicantInfoFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x1 is raised under the lock before observers hear of property 9. Then a rebind is
      // requested. The listeners need no reattaching because they read mClick when tapped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.ApplyViewModel Viewmodel) {
    // Stores the model only: no dirty bit, no notification, no rebind.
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
    // For example, right after construction the flags are 0x4, so both buttons get their
    // listeners. After setClick alone the flags are 0x1, and this block is skipped.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to each listener in the constructor. An id with no case falls
    // through and does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.ApplicantInfoFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // With a null handler the tap is ignored rather than throwing, so taps before setClick do
        // nothing.
        if (clickJavaLangObjectNull) {
          click.refuse();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.ApplicantInfoFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // The second listener maps to consent, so swapping the numbers given in the constructor
          // would swap refuse and consent.
          click.consent();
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
