/*
 * Binds five String variables of a request item (avatar, nickName, time, content and price) to an
 * image view and four TextViews. Each setter stores its value, ORs in its own bit (0x1, 0x2, 0x4,
 * 0x8, 0x10), notifies observers of the binding's own property and schedules a rebind.
 * invalidateAll sets 0x20. executeBindings takes a snapshot of the flags and clears them, then
 * updates only the views whose bit, or 0x20, is set. Avatar goes to
 * CustomBindAdapter.setAvatarUrl, content fills tvTitle and price fills tvMoeny. Nothing is
 * observed, so views change only through the setters.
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
 * Binds the item_direct_request layout: avatar, nickName, time, content, price.
 */
public class ItemDirectRequestBindingImpl extends ItemDirectRequestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1–5 hold the data-bound views, which are found by tag. Only the four views at 6–9,
    // which have ids but no data, are listed. With the root at 0 that makes the 10 slots used
    // below.
    sViewsWithIds.put(R.id.rl_progress, 6);
    sViewsWithIds.put(R.id.tv_money_unit, 7);
    sViewsWithIds.put(R.id.tv_reject, 8);
    sViewsWithIds.put(R.id.tv_consent, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemDirectRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemDirectRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The data-bound views get their tags cleared after mapping, just like the root. The id-only
    // views in slots 6–9 are left untouched.
    this.ivAvatar.setTag(null);
    this.tvNickName.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    this.tvMoeny.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 sits one bit above the five variable bits. Every mask in executeBindings includes it,
      // so a full invalidation refreshes all five views.
      mDirtyFlags = 0x20L;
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
    // Each known id dispatches to its typed setter, and an unknown id returns false. Passing a
    // non-String for a known id makes the cast throw ClassCastException.
    if (BR.avatar == variableId) {
      setAvatar((java.lang.String) variable);
    }
    else if (BR.nickName == variableId) {
      setNickName((java.lang.String) variable);
    }
    else if (BR.time == variableId) {
      setTime((java.lang.String) variable);
    }
    else if (BR.content == variableId) {
      setContent((java.lang.String) variable);
    }
    else if (BR.price == variableId) {
      setPrice((java.lang.String) variable);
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
      // The bit is OR-ed in rather than assigned, so other pending bits survive. requestRebind
      // only schedules executeBindings; it does not run it now.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.avatar);
    super.requestRebind();
  }

  @Override
  public void setNickName(@Nullable java.lang.String NickName) {
    this.mNickName = NickName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.nickName);
    super.requestRebind();
  }

  @Override
  public void setTime(@Nullable java.lang.String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.time);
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
  public void setPrice(@Nullable java.lang.String Price) {
    this.mPrice = Price;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.price);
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
      // The flags are read and zeroed in one synchronized block. A setter that runs while views
      // are being updated therefore leaves a fresh bit behind and gets another pass instead of
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String avatar = mAvatar;
    java.lang.String nickName = mNickName;
    java.lang.String time = mTime;
    java.lang.String content = mContent;
    java.lang.String price = mPrice;

    // Each test pairs one variable bit with 0x20. For example, after setTime alone the flags are
    // 0x4: only 0x24 matches, so only tvTime changes. A null value is passed through as it is.
    if ((dirtyFlags & 0x21L) != 0) {
      CustomBindAdapter.setAvatarUrl(this.ivAvatar, avatar);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickName);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // content, not a title variable, is what drives tvTitle.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, content);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // price drives the view named tvMoeny.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoeny, price);
    }
  }
}
