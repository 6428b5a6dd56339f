/*
 * Binds six strings (avatar, name, title, content, readNum and time) into a message row. The row
 * has two sets of views under two containers. Avatar, title and content each go to one view in
 * each set, while name, readNum and time each go to a single view. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings consumes the bits and rewrites
 * only the views tied to the changed values.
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
import cn.garberio.okr.ui.bindadapter.CustomBindAdapter;

/**
 * Binds the item_message layout: avatar, name, title, content, readNum, time.
 */
public class ItemMessageBindingImpl extends ItemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ID'd views without bound values get slots 10 to 19. Slots 1 to 9 are the bound views and
    // slot 0 is the root.
    sViewsWithIds.put(R.id.cl_others, 10);
    sViewsWithIds.put(R.id.cardView3, 11);
    sViewsWithIds.put(R.id.constraintLayout4, 12);
    sViewsWithIds.put(R.id.textView28, 13);
    sViewsWithIds.put(R.id.textView29, 14);
    sViewsWithIds.put(R.id.textView35, 15);
    sViewsWithIds.put(R.id.cl_mine, 16);
    sViewsWithIds.put(R.id.cardView4, 17);
    sViewsWithIds.put(R.id.constraintLayout5, 18);
    sViewsWithIds.put(R.id.textView32, 19);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bits: avatar 0x1, name 0x2, title 0x4, content 0x8, readNum 0x10, time 0x20, and
   * invalidate-all 0x40.
   */
  private long mDirtyFlags = -1L;

  public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty slots, indices 0 to 19, matching the highest slot 19 in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes its views in its own parameter order, not slot order, so each cast must
    // match its slot. For example, the first argument is the CardView in slot 11, and the two
    // ImageViews come from slots 2 and 6.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[11]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared only on the nine bound views in slots 1 to 9, which are the ones the layout
    // marked for binding.
    this.textView24.setTag(null);
    this.imageView13.setTag(null);
    this.textView25.setTag(null);
    this.textView26.setTag(null);
    this.textView27.setTag(null);
    this.imageView14.setTag(null);
    this.textView30.setTag(null);
    this.textView31.setTag(null);
    this.textView33.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 alone matches every mask in executeBindings, so one pass rewrites all nine bound
      // views.
      mDirtyFlags = 0x40L;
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
    // Every variable is a String, so a value of another type fails at its cast. An ID not in this
    // chain returns false.
    if (BR.avatar == variableId) {
      setAvatar((java.lang.String) variable);
    }
    else if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.content == variableId) {
      setContent((java.lang.String) variable);
    }
    else if (BR.readNum == variableId) {
      setReadNum((java.lang.String) variable);
    }
    else if (BR.time == variableId) {
      setTime((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAvatar(@Nullable java.lang.String Avatar) {
    this.mAvatar = Avatar;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.avatar);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setContent(@Nullable java.lang.String Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.content);
    super.requestRebind();
  }

  @Override
  public void setReadNum(@Nullable java.lang.String ReadNum) {
    this.mReadNum = ReadNum;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.readNum);
    super.requestRebind();
  }

  @Override
  public void setTime(@Nullable java.lang.String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.time);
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
      // The flags are taken and zeroed under the lock. A setter that runs after this point sets a
      // new bit and triggers another pass, which then picks up its value.
      mDirtyFlags = 0;
    }
    java.lang.String avatar = mAvatar;
    java.lang.String name = mName;
    java.lang.String title = mTitle;
    java.lang.String content = mContent;
    java.lang.String readNum = mReadNum;
    java.lang.String time = mTime;

    // The mask 0x60 is the time bit 0x20 or invalidate-all 0x40.
    if ((dirtyFlags & 0x60L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, time);
    }
    // One avatar string feeds both image views, so either set of views shows the same picture
    // after a change to avatar.
    if ((dirtyFlags & 0x41L) != 0) {
      CustomBindAdapter.setAvatarUrl(this.imageView13, avatar);
      CustomBindAdapter.setAvatarUrl(this.imageView14, avatar);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, name);
    }
    // Title and content are also written to a view in each set. For example, setTitle alone leaves
    // 0x4, which matches 0x44 only, so just textView26 and textView30 change.
    if ((dirtyFlags & 0x44L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, title);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, content);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, content);
    }
    // The mask 0x50 is readNum or invalidate-all. For example, setName and setReadNum together
    // leave 0x12, so only textView25 and textView33 are written.
    if ((dirtyFlags & 0x50L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, readNum);
    }
  }
}
