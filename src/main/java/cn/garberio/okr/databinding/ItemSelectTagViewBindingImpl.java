/*
 * Binds the item_select_tag_view layout, where the check variable chooses the tag title's
 * background. setCheck and setVariable store the Boolean and set dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes the flags under the lock, unboxes check with null read as false,
 * and sets one of two grey drawables when either bit is set.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.BR;

/**
 * Binds the item_select_tag_view layout: check.
 */
public class ItemSelectTagViewBindingImpl extends ItemSelectTagViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id table: the root sits in slot 0 and the tagged title in slot 1, both found through
    // their binding tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemSelectTagViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, for the root FrameLayout and the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSelectTagViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the title's binding tag once it is stored in the field.
    this.tvTagTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 forces the background to be applied again even if check did not change.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.check == variableId) {
      // A non-Boolean value for BR.check throws ClassCastException, while other ids return false.
      setCheck((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCheck(@Nullable java.lang.Boolean Check) {
    this.mCheck = Check;
    synchronized(this) {
      // OR-ing keeps any pending invalidateAll bit so both are handled together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.check);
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
      mDirtyFlags = 0;
    }
    // Read once after the flags are taken, so the background matches the value present at this
    // pass.
    java.lang.Boolean check = mCheck;

    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into false. So check true selects bg_grey_4dp_1dp, and both false and
      // null select bg_grey_4dp.
      this.tvTagTitle.setBackgroundResource(ViewDataBinding.safeUnbox(check) ? cn.garberio.okr.R.drawable.bg_grey_4dp_1dp : cn.garberio.okr.R.drawable.bg_grey_4dp);
    }
  }
}
