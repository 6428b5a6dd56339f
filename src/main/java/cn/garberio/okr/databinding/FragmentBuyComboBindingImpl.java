/*
 * Binds a package purchase screen and routes seven taps to a BuyComboFragment.ProxyClick handler:
 * right, three group-size choices, a check icon, a rule text and commit. The constructor maps 27
 * slots: slots 1 to 7 hold the tapped views, found by binding tag, and slots 8 to 26 are found by
 * id. It creates mCallback1 to mCallback7 with ids 1 to 7 before calling invalidateAll. The first
 * executeBindings attaches each callback to its view. Every tap then goes through
 * _internalCallbackOnClick, which reads mClick at that moment. The view model is stored but no
 * binding reads it.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentBuyComboBindingImpl extends FragmentBuyComboBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-mapped slots begin at 8; lower slots hold the root and the seven views that carry click
    // bindings.
    sViewsWithIds.put(R.id.title_bar, 8);
    sViewsWithIds.put(R.id.constraintLayout, 9);
    sViewsWithIds.put(R.id.iv_user, 10);
    sViewsWithIds.put(R.id.tv_name, 11);
    sViewsWithIds.put(R.id.tv_intimacy, 12);
    sViewsWithIds.put(R.id.tv_group_number_name, 13);
    sViewsWithIds.put(R.id.tv_group_number, 14);
    sViewsWithIds.put(R.id.tv_time_name, 15);
    sViewsWithIds.put(R.id.tv_time, 16);
    sViewsWithIds.put(R.id.constraintLayout2, 17);
    sViewsWithIds.put(R.id.view0, 18);
    sViewsWithIds.put(R.id.view1, 19);
    sViewsWithIds.put(R.id.view2, 20);
    sViewsWithIds.put(R.id.tv_combo_info, 21);
    sViewsWithIds.put(R.id.tv_num, 22);
    sViewsWithIds.put(R.id.et_num, 23);
    sViewsWithIds.put(R.id.recycler, 24);
    sViewsWithIds.put(R.id.constraintLayout3, 25);
    sViewsWithIds.put(R.id.tv_title, 26);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView6;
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
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  public FragmentBuyComboBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 is the highest slot, 26, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private FragmentBuyComboBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five of the tapped views arrive here among the superclass arguments and become its fields;
    // slots 1 and 6 are not passed up and are kept privately below.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
      , (android.widget.EditText) bindings[23]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[24]
      , (com.hjq.bar.TitleBar) bindings[8]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[21]
      , (com.google.android.material.button.MaterialButton) bindings[7]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[26]
      , (android.view.View) bindings[18]
      , (android.view.View) bindings[19]
      , (android.view.View) bindings[20]
      );
    // These five superclass fields were filled from tagged slots, so their binding tags are
    // cleared as with the private views.
    this.tvSmallGroup.setTag(null);
    this.tvCentreGroup.setTag(null);
    this.tvBigGroup.setTag(null);
    this.ivCheck.setTag(null);
    this.tvConfirm.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Ids 1 to 7 are the case labels in _internalCallbackOnClick; all seven callbacks must exist
    // before invalidateAll triggers the pass that attaches them.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
    mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
    mCallback4 = new cn.garberio.okr.generated.callback.OnClickListener(this, 4);
    mCallback5 = new cn.garberio.okr.generated.callback.OnClickListener(this, 5);
    mCallback6 = new cn.garberio.okr.generated.callback.OnClickListener(this, 6);
    mCallback7 = new cn.garberio.okr.generated.callback.OnClickListener(this, 7);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the init bit alone, so the next pass reattaches all seven listeners.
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
    // 43 selects the view model and 9 the handler; other ids return false, and an object of the
    // wrong type throws ClassCastException.
    if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.BuyComboViewModel) variable);
    }
    else if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.space.BuyComboFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.BuyComboViewModel Viewmodel) {
    // Only stores the view model; no bit is set and no pass is requested.
    this.mViewmodel = Viewmodel;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.BuyComboFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Click bit 0x2 makes a pass pending, but that pass tests only 0x4 and reattaches nothing.
      // No reattachment is needed, because each callback reads mClick when tapped.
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
      // Flags are read and cleared together under the lock so a setter running mid-pass keeps its
      // bit for the next one.
      mDirtyFlags = 0;
    }
    // Each view gets the callback whose id names its action: 1 right, 2 to 4 the three group
    // choices, 5 check, 6 rule, 7 commit.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.tvSmallGroup.setOnClickListener(mCallback2);
      this.tvCentreGroup.setOnClickListener(mCallback3);
      this.tvBigGroup.setOnClickListener(mCallback4);
      this.ivCheck.setOnClickListener(mCallback5);
      this.mboundView6.setOnClickListener(mCallback6);
      this.tvConfirm.setOnClickListener(mCallback7);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies mClick before the null test, so a handler cleared from another thread
    // between the test and the call cannot throw. With no handler set, the tap is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BuyComboFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Case 1 comes from mboundView1, a text view held only in this class.
          click.right();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BuyComboFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Cases 2 to 4 each call a separate handler method, one for each group-size view.
          click.smallGroup();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BuyComboFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.centreGroup();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BuyComboFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.bigGroup();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BuyComboFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Case 5 comes from ivCheck, the only image view that gets a callback.
          click.check();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BuyComboFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Case 6 comes from mboundView6, the second privately held text view.
          click.rule();
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BuyComboFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Case 7 comes from tvConfirm. Like every case, it passes no view or state to the
          // handler, so the handler reads what it needs from its own fields.
          click.commit();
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
