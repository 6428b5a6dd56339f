/*
 * Wraps a row made of two text views, a RelativeLayout holding a SeekBar, and an EditText. It also
 * accepts name, content and remain strings through setVariable or the matching setters. The
 * setters only store into the inherited fields. The only dirty bit ever set is the invalidate-all
 * bit, and executeBindings clears it without writing to any view.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.BR;
import cn.garberio.okr.R;

/**
 * Binds the item_kr_weight layout: name, content, remain.
 */
public class ItemKrWeightBindingImpl extends ItemKrWeightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 hold the five ID'd views and slot 0 holds the root, giving mapBindings a size
    // of 6.
    sViewsWithIds.put(R.id.tv_tip_tag, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.edit_weight_view, 3);
    sViewsWithIds.put(R.id.seek_bar, 4);
    sViewsWithIds.put(R.id.et_weight_value, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemKrWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemKrWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, the EditText
    // comes from slot 5 while the SeekBar comes from slot 4.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (android.widget.SeekBar) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the only bit set after construction, because none of the setters below touches
      // mDirtyFlags.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // All three variables are Strings, so any other type fails at the cast. An unknown ID returns
    // false.
    if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.content == variableId) {
      setContent((java.lang.String) variable);
    }
    else if (BR.remain == variableId) {
      setRemain((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable java.lang.String Name) {
    // Only stores the value. Unlike setters elsewhere in this package, it neither sets a dirty bit
    // nor notifies, so calling it leaves hasPendingBindings unchanged.
    this.mName = Name;
  }

  @Override
  public void setContent(@Nullable java.lang.String Content) {
    this.mContent = Content;
  }

  @Override
  public void setRemain(@Nullable java.lang.String Remain) {
    this.mRemain = Remain;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The pass only resets the flags, which makes hasPendingBindings false until the next
      // invalidateAll.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
