/*
 * Concrete binding for fragment_additional_bonus. The constructor maps the view tree into a slot
 * array, passes the typed views to the base class and builds one click callback. The only state is
 * mDirtyFlags, guarded by synchronizing on the binding: setters and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears them in one locked step before touching
 * views. Only a full invalidation, bit 0x4, applies the recycler decoration and the button
 * listener. Button taps come back through _internalCallbackOnClick, which reads the current
 * ProxyClick at the moment of the click.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.okr.R;
import cn.garberio.okr.app.utils.CustomBindAdapter;

public class FragmentAdditionalBonusBindingImpl extends FragmentAdditionalBonusBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots in the array built by mapBindings; ids start at slot 3, because slots 0
   * to 2 hold the root, the recycler and the button, which are not in this map.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.con_bonus, 4);
    sViewsWithIds.put(R.id.ll_bonus_tip, 5);
    sViewsWithIds.put(R.id.con_choose_price, 6);
    sViewsWithIds.put(R.id.tv_custom_amount_tip, 7);
    sViewsWithIds.put(R.id.tv_to_tip, 8);
    sViewsWithIds.put(R.id.tv_amount_unit, 9);
    sViewsWithIds.put(R.id.fl_bottom, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
  @NonNull
  private final com.google.android.material.button.MaterialButton boundButton;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentAdditionalBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the slot count, which covers indexes 0 to 10 as read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast matches the slot from sViewsWithIds, e.g. R.id.tv_to_tip maps to slot 8, so
   * bindings[8] becomes tvToTip.
   */
  private FragmentAdditionalBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[5]
        , (com.hjq.bar.TitleBar) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[8]
        );
    // Clears the tags left on these views during mapping, so the views' tags are free again.
    this.bonusRecycler.setTag(null);
    this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
    this.boundButton = (com.google.android.material.button.MaterialButton) bindings[2];
    this.boundButton.setTag(null);
    // Stores this binding on the root view so a later bind on the same root can find it.
    setRootTag(root);
    // Source id 1 is passed back to _internalCallbackOnClick; it is the only callback here, so
    // that method never checks it.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    // Schedules the first executeBindings pass, which applies the decoration and the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than OR-ing them; the field initializer has already run before
        // this constructor body, so its all-ones start value is overwritten here with the 0x4 bit
        // that executeBindings checks.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * True while any bit is set, meaning a rebind has been requested but executeBindings has not yet
   * cleared the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes id 9 to setClick and 43 to setViewmodel; a value of the wrong type throws
   * ClassCastException, and any other id returns false without changing anything.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.okr.AdditionalBonusFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.BonusListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The listener set in executeBindings reads mClick on every tap, so a replaced handler takes
   * effect at the next tap with no view update. Bit 0x1 is set here, but executeBindings acts only
   * on 0x4.
   */
  public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.AdditionalBonusFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding learn that property 9 changed before the rebind is requested.
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  /**
   * Stores the view model without setting a flag or requesting a rebind, since executeBindings
   * never reads it.
   */
  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.BonusListViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  /**
   * Always false: this binding tracks no observable fields, in line with the local field count of
   * 0 passed to the base class.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a setter that runs during the view work
    // sets fresh bits and schedules another pass, so its bits are not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.garberio.okr.ui.fragment.okr.AdditionalBonusFragment.ProxyClick click = mClick;

    // Runs after invalidateAll has set 0x4; a pass started only by setClick, with just 0x1 set,
    // skips this block.
    if ((dirtyFlags & 0x4L) != 0) {
      CustomBindAdapter.spaceItemDecoration(bonusRecycler, 15.0f, 12.0f);
      // the button calls click.additional()
      this.boundButton.setOnClickListener(mCallback1);
    }
  }
  /**
   * Called by the OnClickListener built with source id 1 when the button is tapped.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    cn.garberio.okr.ui.fragment.okr.AdditionalBonusFragment.ProxyClick click = mClick;
    boolean clickJavaLangObjectNull1 = false;
    // click != null
    clickJavaLangObjectNull1 = (click) != (null);
    // With no ProxyClick set, a tap does nothing.
    if (clickJavaLangObjectNull1) {
      click.additional();
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
