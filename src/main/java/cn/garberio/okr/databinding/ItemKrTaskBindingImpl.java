/*
 * Holds a check flag, a time string and a content string for a task row, and renders them into one
 * image view and two text views. Setters store the value, set one dirty bit and request a rebind.
 * executeBindings consumes the bits and rewrites only the affected views. The check flag selects
 * between two drawables, and a null flag counts as unchecked.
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
 * Binds the item_kr_task layout: check, time, content.
 */
public class ItemKrTaskBindingImpl extends ItemKrTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No ID table is needed because every view this binding uses is a tagged, bound view in slots
    // 1 to 3.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 is check, 0x2 is time, 0x4 is content and 0x8 is invalidate-all. The value -1 sets
   * every bit until invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public ItemKrTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root in slot 0 and the three bound views in slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemKrTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivCheck.setTag(null);
    this.tvContent.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.check == variableId) {
      // The value is cast to Boolean, not boolean, so null is accepted here and only resolved when
      // the icon is drawn.
      setCheck((java.lang.Boolean) variable);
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
  public void setCheck(@Nullable java.lang.Boolean Check) {
    this.mCheck = Check;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.check);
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
      dirtyFlags = mDirtyFlags;
      // For example, setCheck(true) followed by setTime("9:00") before a pass leaves 0x3, so the
      // icon and time are written and content is skipped.
      mDirtyFlags = 0;
    }
    java.lang.Boolean check = mCheck;
    java.lang.String time = mTime;
    java.lang.String content = mContent;

    // The mask 0x9 is the check bit or invalidate-all.
    if ((dirtyFlags & 0x9L) != 0) {
      // safeUnbox turns a null Boolean into false, so a check that was never set shows
      // icon_check_nomal.
      this.ivCheck.setImageResource(ViewDataBinding.safeUnbox(check) ? cn.garberio.okr.R.drawable.icon_check : cn.garberio.okr.R.drawable.icon_check_nomal);
    }
    // The mask 0xc is the content bit 0x4 or invalidate-all 0x8.
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
    }
    // The mask 0xa is the time bit 0x2 or invalidate-all 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
    }
  }
}
