/*
 * Connects three nullable strings, tag, time and content, to three text views of a list row, and
 * keeps a set of bits recording which ones changed. Each setter stores its value, sets its own
 * bit, notifies listeners and asks for a rebind. executeBindings later takes the bits and clears
 * them under the lock, then writes only the views whose own bit or the shared all bit is set. The
 * view array is built once from the root by mapBindings. The constructor ends with invalidateAll,
 * so the first pass fills every view.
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
 * Binds the item_okr_dynamic layout: tag, time, content.
 */
public class ItemOkrDynamicBindingImpl extends ItemOkrDynamicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with no bound expression are found by id. Each id gets a slot from 4 to 8, after the
    // root and the three bound text views, which fill slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_line1, 4);
    sViewsWithIds.put(R.id.iv_point, 5);
    sViewsWithIds.put(R.id.v_line, 6);
    sViewsWithIds.put(R.id.rl_content, 7);
    sViewsWithIds.put(R.id.iv_more, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Starts with every bit set, so the binding counts as pending until invalidateAll replaces the
   * value with the single all bit.
   */
  private long mDirtyFlags = -1L;

  public ItemOkrDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine is the size of the view array: slots 0 to 8, matching the highest slot number used in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemOkrDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Once each bound view is held in a field or passed to the base, the tag that located it
    // during mapping is cleared.
    this.mboundView0.setTag(null);
    this.tvTagTitle.setTag(null);
    this.tvTime.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 stands for all. Every mask in executeBindings includes it, so the next pass
      // rewrites all three views whatever else is set.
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
    if (BR.tag == variableId) {
      setTag((java.lang.String) variable);
    }
    else if (BR.time == variableId) {
      setTime((java.lang.String) variable);
    }
    else if (BR.content == variableId) {
      setContent((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTag(@Nullable java.lang.String Tag) {
    this.mTag = Tag;
    synchronized(this) {
      // Bit 0x1 marks tag. Bits are ORed in, so several changes made before the next pass add up
      // rather than replace each other.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tag);
    super.requestRebind();
  }

  @Override
  public void setTime(@Nullable java.lang.String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.time);
    super.requestRebind();
  }

  @Override
  public void setContent(@Nullable java.lang.String Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.content);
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
      // Reading and zeroing the flags in one locked step means a setter that runs during this pass
      // sets a fresh bit. That setter then gets its own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tag = mTag;
    java.lang.String time = mTime;
    java.lang.String content = mContent;

    // Example: after setTime alone, dirtyFlags is 0x2. 0x2 & 0x9 is 0 and 0x2 & 0xc is 0, so only
    // the 0xa check passes and only tvTime is written.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagTitle, tag);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The content string is shown in a private view held only here, because the base class has
      // no field for it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
    }
  }
}
