/*
 * Binds four avatar strings plus name, time and title into a list row. The ten avatar image views
 * form four groups of one, two, three and four views (slot 1, slots 2–3, slots 4–6, slots 7–10).
 * In a group of n views, the k-th view shows avatar k. Each setter sets its own dirty bit and
 * requests a rebind. executeBindings rewrites only the image and text views tied to the bits it
 * consumes.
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
 * Binds the item_msg_list layout: avatar1, avatar2, avatar3, avatar4, name, time, title.
 */
public class ItemMsgListBindingImpl extends ItemMsgListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ID'd views without bound values get slots 14 to 21, after the root in slot 0 and the
    // thirteen bound views in slots 1 to 13.
    sViewsWithIds.put(R.id.avatar, 14);
    sViewsWithIds.put(R.id.av1, 15);
    sViewsWithIds.put(R.id.av2, 16);
    sViewsWithIds.put(R.id.av3, 17);
    sViewsWithIds.put(R.id.av4, 18);
    sViewsWithIds.put(R.id.tv_badge_num, 19);
    sViewsWithIds.put(R.id.imageView9, 20);
    sViewsWithIds.put(R.id.imageView18, 21);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * The ten avatar image views are held here because the superclass has no field for them; only
   * this class writes to them.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.ImageView mboundView3;

  @NonNull
  private final android.widget.ImageView mboundView4;

  @NonNull
  private final android.widget.ImageView mboundView5;

  @NonNull
  private final android.widget.ImageView mboundView6;

  @NonNull
  private final android.widget.ImageView mboundView7;

  @NonNull
  private final android.widget.ImageView mboundView8;

  @NonNull
  private final android.widget.ImageView mboundView9;

  @NonNull
  private final android.widget.ImageView mboundView10;

  /**
   * Bits: avatar1 0x1, avatar2 0x2, avatar3 0x4, avatar4 0x8, name 0x10, time 0x20, title 0x40,
   * and invalidate-all 0x80.
   */
  private long mDirtyFlags = -1L;

  public ItemMsgListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty-two slots, indices 0 to 21, matching the highest slot 21 in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ItemMsgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes its views in its own parameter order, not slot order. For example, the
    // first argument is slot 15 and the fifth is slot 14, so each cast must match the view in its
    // slot.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[19]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    // The three text views in slots 11 to 13 are the bound ones that do have superclass fields;
    // their tags are cleared like the image views above.
    this.textView10.setTag(null);
    this.textView11.setTag(null);
    this.textView12.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 alone matches every mask below, so a full pass writes all ten image views and all
      // three text views.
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
    // All seven variables are Strings, so a value of another type fails at its cast. An unknown ID
    // returns false.
    if (BR.avatar1 == variableId) {
      setAvatar1((java.lang.String) variable);
    }
    else if (BR.avatar2 == variableId) {
      setAvatar2((java.lang.String) variable);
    }
    else if (BR.avatar3 == variableId) {
      setAvatar3((java.lang.String) variable);
    }
    else if (BR.avatar4 == variableId) {
      setAvatar4((java.lang.String) variable);
    }
    else if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.time == variableId) {
      setTime((java.lang.String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAvatar1(@Nullable java.lang.String Avatar1) {
    this.mAvatar1 = Avatar1;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.avatar1);
    super.requestRebind();
  }

  @Override
  public void setAvatar2(@Nullable java.lang.String Avatar2) {
    this.mAvatar2 = Avatar2;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.avatar2);
    super.requestRebind();
  }

  @Override
  public void setAvatar3(@Nullable java.lang.String Avatar3) {
    this.mAvatar3 = Avatar3;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.avatar3);
    super.requestRebind();
  }

  @Override
  public void setAvatar4(@Nullable java.lang.String Avatar4) {
    this.mAvatar4 = Avatar4;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.avatar4);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable java.lang.String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.name);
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
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.title);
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
      // Taking and clearing the flags in one lock means a setter that runs mid-pass sets a new bit
      // and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String avatar1 = mAvatar1;
    java.lang.String avatar2 = mAvatar2;
    java.lang.String avatar3 = mAvatar3;
    java.lang.String avatar4 = mAvatar4;
    java.lang.String name = mName;
    java.lang.String time = mTime;
    java.lang.String title = mTitle;

    // avatar1 is the first picture in every group, so it goes to slots 1, 2, 4 and 7, the first
    // slot of the one-, two-, three- and four-view groups.
    if ((dirtyFlags & 0x81L) != 0) {
      CustomBindAdapter.setAvatarUrl(this.mboundView1, avatar1);
      CustomBindAdapter.setAvatarUrl(this.mboundView2, avatar1);
      CustomBindAdapter.setAvatarUrl(this.mboundView4, avatar1);
      CustomBindAdapter.setAvatarUrl(this.mboundView7, avatar1);
    }
    // avatar2 fills the second slot of each group that has at least two views: slots 3, 5 and 8.
    if ((dirtyFlags & 0x82L) != 0) {
      CustomBindAdapter.setAvatarUrl(this.mboundView3, avatar2);
      CustomBindAdapter.setAvatarUrl(this.mboundView5, avatar2);
      CustomBindAdapter.setAvatarUrl(this.mboundView8, avatar2);
    }
    // avatar3 fills the third slot of the three- and four-view groups, slots 6 and 9. avatar4
    // reaches only slot 10.
    if ((dirtyFlags & 0x84L) != 0) {
      CustomBindAdapter.setAvatarUrl(this.mboundView6, avatar3);
      CustomBindAdapter.setAvatarUrl(this.mboundView9, avatar3);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      CustomBindAdapter.setAvatarUrl(this.mboundView10, avatar4);
    }
    // The mask 0x90 is name or invalidate-all. For example, setAvatar2 and setName together leave
    // 0x12, so three image views and textView10 are written.
    if ((dirtyFlags & 0x90L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, name);
    }
    // Title's bit is 0x40, so its mask is 0xc0, while time's bit is 0x20 and its mask is 0xa0. The
    // setter order, not the order of these checks, sets the bit values.
    if ((dirtyFlags & 0xc0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, title);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, time);
    }
  }
}
