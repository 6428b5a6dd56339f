/*
 * Builds the popup row binding and keeps its text view in step with the stored text. The
 * constructor maps the inflated tree into a three-slot array, passes the image and text slots to
 * the base class and marks the binding dirty. setText sets a dirty bit, notifies observers and
 * requests a rebind. executeBindings then copies the stored text into tvItem when that bit or the
 * initial-bind bit is set. The dirty mask is read and written only while holding the instance
 * lock.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class ItemPopupBindingImpl extends ItemPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only iv_select is resolved by id, into slot 2; the text view is still filled into slot 1 and
    // the root into slot 0, which is why three slots are mapped.
    sViewsWithIds.put(R.id.iv_select, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ItemPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills the array that the private constructor below unpacks by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags that marked these views for mapping; setRootTag then ties root to this
    // binding instance.
    this.mboundView0.setTag(null);
    this.tvItem.setTag(null);
    setRootTag(root);
    // Marking everything dirty here ensures executeBindings runs at least once before the row is
    // first drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is above the icon and text bits, but executeBindings tests 0x6, so 0x4 & 0x6 = 0x4 is
      // nonzero and the first pass still writes the text.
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
    // Any id not matched here returns false, telling the caller this layout has no such variable.
    if (11 == variableId) {
      setIcon((android.graphics.drawable.Drawable) variable);
    }
    else if (35 == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
    // Stores the icon for getIcon without setting a dirty bit or requesting a rebind.
    this.mIcon = Icon;
  }
  @Override
  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
    synchronized(this) {
      // 0x2 is the text flag; OR keeps any bits already pending, such as the initial 0x4.
      mDirtyFlags |= 0x2L;
    }
    // Sends the same id, 35, that setVariable routes to this method.
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask in one locked step means a setText that lands during this
      // pass sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String text = mText;

    // After setText alone dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so tvItem receives the
    // text; a null text is passed to the adapter as it is.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, text);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icon
      flag 1 (0x2L): text
    flag mapping end*/
}
