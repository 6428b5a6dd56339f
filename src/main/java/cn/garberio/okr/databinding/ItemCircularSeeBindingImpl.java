/*
 * Binds the item_circular_see layout to seven string variables, one view each. Every setter stores
 * its value, sets its own bit (0x1 to 0x40) and requests a rebind, and invalidateAll sets the
 * extra bit 0x80. executeBindings copies and clears the bits under the object lock. It then
 * updates each view whose mask, its own bit plus 0x80, matches. The avatar goes through
 * CustomBindAdapter.setAvatarUrl and the other six strings go through the text adapter.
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
 * Binds the item_circular_see layout: avatar, name, content, timeLineContent, time, percentage, remainDays.
 */
public class ItemCircularSeeBindingImpl extends ItemCircularSeeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only imageView12 and progress_bar2 are found by id (slots 8 and 9). Slots 1 to 7 hold the
    // bound views, and slot 0 is the root.
    sViewsWithIds.put(R.id.imageView12, 8);
    sViewsWithIds.put(R.id.progress_bar2, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x80.
   */
  private long mDirtyFlags = -1L;

  public ItemCircularSeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is one past slot 9, the highest index used by the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemCircularSeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4 and 5 are passed up as textView21 and textView22, and 8 and 9 as the image and
    // progress views; 0 means no observable fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ProgressBar) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.textView21.setTag(null);
    this.textView22.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Schedules the first pass so all seven views get written, null values included, before any
    // setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is the one bit shared by every mask in executeBindings, so it refreshes all seven
      // views at once.
      mDirtyFlags = 0x80L;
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
    // Each BR id maps to its own setter, and an unmatched id returns false. A non-String value
    // throws at the cast.
    if (BR.avatar == variableId) {
      setAvatar((java.lang.String) variable);
    }
    else if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.content == variableId) {
      setContent((java.lang.String) variable);
    }
    else if (BR.timeLineContent == variableId) {
      setTimeLineContent((java.lang.String) variable);
    }
    else if (BR.time == variableId) {
      setTime((java.lang.String) variable);
    }
    else if (BR.percentage == variableId) {
      setPercentage((java.lang.String) variable);
    }
    else if (BR.remainDays == variableId) {
      setRemainDays((java.lang.String) variable);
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
      // Each setter ORs in its own bit, from 0x1 for avatar up to 0x40 for remainDays. A pass
      // therefore touches only the views whose values were set since the last pass.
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
  public void setContent(@Nullable java.lang.String Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.content);
    super.requestRebind();
  }

  @Override
  public void setTimeLineContent(@Nullable java.lang.String TimeLineContent) {
    this.mTimeLineContent = TimeLineContent;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.timeLineContent);
    super.requestRebind();
  }

  @Override
  public void setTime(@Nullable java.lang.String Time) {
    this.mTime = Time;
    synchronized(this) {
      // 0x10 is time's bit; it is tested with 0x90 and feeds textView22.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.time);
    super.requestRebind();
  }

  @Override
  public void setPercentage(@Nullable java.lang.String Percentage) {
    this.mPercentage = Percentage;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.percentage);
    super.requestRebind();
  }

  @Override
  public void setRemainDays(@Nullable java.lang.String RemainDays) {
    this.mRemainDays = RemainDays;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.remainDays);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so every change notice is declined.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock keeps bits set by setters during the view writes for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String avatar = mAvatar;
    java.lang.String name = mName;
    java.lang.String content = mContent;
    java.lang.String timeLineContent = mTimeLineContent;
    java.lang.String time = mTime;
    java.lang.String percentage = mPercentage;
    java.lang.String remainDays = mRemainDays;

    // 0x81 is the avatar bit plus the catch-all bit; the avatar string goes to the ImageView in
    // slot 1 via CustomBindAdapter.setAvatarUrl.
    if ((dirtyFlags & 0x81L) != 0) {
      CustomBindAdapter.setAvatarUrl(this.mboundView1, avatar);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, timeLineContent);
    }
    // Example: after only setTime, dirtyFlags is 0x10. 0x10 & 0x90 is 0x10, so textView22 is
    // written, and every other mask gives 0.
    if ((dirtyFlags & 0x90L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, time);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, percentage);
    }
    // 0xc0 is remainDays' bit 0x40 plus 0x80, which feeds the TextView in slot 7.
    if ((dirtyFlags & 0xc0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, remainDays);
    }
  }
}
