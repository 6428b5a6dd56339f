/*
 * Binds a 46-slot layout to fields and sends taps on five views to a ProxyClick held in mClick.
 * The constructor fills the slot array from the view tree and passes most views to the superclass.
 * It keeps four LinearLayouts and builds five listeners, numbered 1 to 5, that all call back into
 * _internalCallbackOnClick. invalidateAll and setClick raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, and attaches the listeners only when
 * the all-views bit 0x4 is set. Each tap reads mClick at that moment, so a later setClick works
 * without attaching the listeners again.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentIssueInvoiceBindingImpl extends FragmentIssueInvoiceBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each layout id that has no binding expression to its slot in the bindings array. Slots
    // 6 to 45 come from this map. Slots 0 to 5 are the views found by their binding tags: the
    // root, three LinearLayouts, ivUnfold (4) and tvConfirm (5).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 6);
    sViewsWithIds.put(R.id.constraintLayout, 7);
    sViewsWithIds.put(R.id.iv_user, 8);
    sViewsWithIds.put(R.id.tv_order_num, 9);
    sViewsWithIds.put(R.id.tv_status_name, 10);
    sViewsWithIds.put(R.id.tv_money_name, 11);
    sViewsWithIds.put(R.id.tv_money, 12);
    sViewsWithIds.put(R.id.tv_money_unit, 13);
    sViewsWithIds.put(R.id.linearLayout, 14);
    sViewsWithIds.put(R.id.tv_invoice_type, 15);
    sViewsWithIds.put(R.id.tv_title, 16);
    sViewsWithIds.put(R.id.iv_arrow, 17);
    sViewsWithIds.put(R.id.iv_check_personal, 18);
    sViewsWithIds.put(R.id.tv_personal, 19);
    sViewsWithIds.put(R.id.iv_check_enterprise, 20);
    sViewsWithIds.put(R.id.tv_enterprise, 21);
    sViewsWithIds.put(R.id.tv_rise, 22);
    sViewsWithIds.put(R.id.et_rise, 23);
    sViewsWithIds.put(R.id.rl_tax_number, 24);
    sViewsWithIds.put(R.id.tv_tax_number, 25);
    sViewsWithIds.put(R.id.et_tax_number, 26);
    sViewsWithIds.put(R.id.view0, 27);
    sViewsWithIds.put(R.id.rl_mail0, 28);
    sViewsWithIds.put(R.id.tv_mail0, 29);
    sViewsWithIds.put(R.id.et_mail0, 30);
    sViewsWithIds.put(R.id.view_mail0, 31);
    sViewsWithIds.put(R.id.ll_unfold, 32);
    sViewsWithIds.put(R.id.tv_address, 33);
    sViewsWithIds.put(R.id.et_address, 34);
    sViewsWithIds.put(R.id.tv_phone, 35);
    sViewsWithIds.put(R.id.et_phone, 36);
    sViewsWithIds.put(R.id.tv_bank, 37);
    sViewsWithIds.put(R.id.et_bank, 38);
    sViewsWithIds.put(R.id.tv_bank_account, 39);
    sViewsWithIds.put(R.id.et_bank_account, 40);
    sViewsWithIds.put(R.id.view, 41);
    sViewsWithIds.put(R.id.rl_mail, 42);
    sViewsWithIds.put(R.id.tv_mail, 43);
    sViewsWithIds.put(R.id.et_mail, 44);
    sViewsWithIds.put(R.id.cl_btn, 45);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  public FragmentIssueInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 46 is the array size, one more than the highest slot, 45. mapBindings walks root to fill it,
    // so every index cast below must match either this static map or a tag in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
  }
  private FragmentIssueInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 after root is the count of observable fields watched, which is why onFieldChange
    // always returns false. Views are taken by slot and cast, so a view type changed in the layout
    // but not here throws ClassCastException.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.EditText) bindings[34]
      , (android.widget.EditText) bindings[38]
      , (android.widget.EditText) bindings[40]
      , (android.widget.EditText) bindings[44]
      , (android.widget.EditText) bindings[30]
      , (android.widget.EditText) bindings[36]
      , (android.widget.EditText) bindings[23]
      , (android.widget.EditText) bindings[26]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[32]
      , (android.widget.RelativeLayout) bindings[42]
      , (android.widget.RelativeLayout) bindings[28]
      , (android.widget.RelativeLayout) bindings[24]
      , (com.hjq.bar.TitleBar) bindings[6]
      , (android.widget.TextView) bindings[33]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[39]
      , (com.google.android.material.button.MaterialButton) bindings[5]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[43]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[16]
      , (android.view.View) bindings[41]
      , (android.view.View) bindings[27]
      , (android.view.View) bindings[31]
      );
    // Clearing the tags after mapping removes the binding markers, so they are not left on the
    // views as ordinary tags.
    this.ivUnfold.setTag(null);
    this.tvConfirm.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Links root back to this binding so the binding can be looked up from the view.
    setRootTag(root);
    // Each number is the sourceId that _internalCallbackOnClick switches on. In executeBindings, 1
    // to 3 go to mboundView1 to mboundView3, 4 goes to ivUnfold and 5 to tvConfirm.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
    mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
    mCallback4 = new cn.garberio.okr.generated.callback.OnClickListener(this, 4);
    mCallback5 = new cn.garberio.okr.generated.callback.OnClickListener(this, 5);
    // Sets the all-views bit so the first executeBindings attaches the listeners. Without it, no
    // tap would ever reach mClick.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any bits left from the all-ones field start are replaced by
      // just 0x4, the only bit executeBindings acts on here.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x2 from setClick, even though executeBindings
      // does nothing for that bit alone.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes a value by id: 43 goes to setViewmodel and 9 to setClick. Any other id returns false so
   * the caller knows the value was not taken. A value of the wrong type throws ClassCastException
   * at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.IssueInvoiceViewModel) variable);
    }
    else if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.space.IssueInvoiceFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the view model. No dirty bit is raised and no rebind is requested, since no
   * binding in this class reads it.
   */
  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.IssueInvoiceViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  /**
   * Example: called before the first rebind, the flags go from 0x4 to 0x6, and executeBindings
   * still sees 0x4 and attaches the listeners. Called after it, the flags hold only 0x2 and no
   * listener is touched, yet taps reach the new handler because each tap reads mClick.
   */
  public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.IssueInvoiceFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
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
    // Taking and clearing the flags under the lock means a bit set by another thread during
    // binding survives for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only on the all-views pass. They never change, and they read mClick
    // per tap, so a click change alone needs no new attachment.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.ivUnfold.setOnClickListener(mCallback4);
      this.tvConfirm.setOnClickListener(mCallback5);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to each listener in the constructor. An unknown id matches no
    // case and does nothing. The tapped view, callbackArg_0, is never used.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.IssueInvoiceFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, a tap on mboundView1 is dropped silently.
        if (clickJavaLangObjectNull) {
          click.invoiceType();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.IssueInvoiceFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Same read, check and call as case 1, for taps on mboundView2.
          click.checkPersonal();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.IssueInvoiceFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Taps on mboundView3 end here. They are ignored while mClick is null.
          click.checkEnterprise();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.IssueInvoiceFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Taps on ivUnfold (listener 4) reach this call.
          click.unfold();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.IssueInvoiceFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Taps on tvConfirm (listener 5) reach this call. Because the handler was read into a
          // local once, the check and the call use the same reference even if setClick runs on
          // another thread.
          click.confirm();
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
