/*
 * Shows one reply entry by binding five String variables (nickname, replyname, time, content,
 * likeNum) into five TextViews. Each setter stores its value, sets its own dirty bit, notifies
 * observers and asks for a rebind. The views change only later, when executeBindings takes the
 * flags and updates each view whose bit or the invalidateAll bit is set. Views with ids but no
 * data (avatar, reply label, container, comment icon, delete text) take slots 6 to 10. Slots 1 to
 * 5 hold the tag-marked views that receive data.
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
 * Binds the item_reply layout: nickname, replyname, time, content, likeNum.
 */
public class ItemReplyBindingImpl extends ItemReplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids start at slot 6 because slots 1 to 5 go to the untagged data views found through
    // their binding tags. The constructor's casts depend on both sets of numbers.
    sViewsWithIds.put(R.id.iv_avatar, 6);
    sViewsWithIds.put(R.id.tv_item_reply, 7);
    sViewsWithIds.put(R.id.rl_view, 8);
    sViewsWithIds.put(R.id.iv_comment, 9);
    sViewsWithIds.put(R.id.tv_item_delete, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView5;

  /**
   * Bits 0x1 to 0x10 belong to the five variables and 0x20 to invalidateAll. Starting at -1 sets
   * all of them, so the first run writes every view.
   */
  private long mDirtyFlags = -1L;

  public ItemReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root, five data views and five id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3, the content text, arrives as the TextView field ivContent, while slot 5, the time
    // text, has no public field and is kept in mboundView5.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing these tags removes the markers used to find the views, so later tag lookups on them
    // do not treat them as binding targets.
    this.tvItemName.setTag(null);
    this.tvItemReplyName.setTag(null);
    this.ivContent.setTag(null);
    this.tvLike.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidateAll bit, 0x20. Every update mask in executeBindings includes that
      // bit, so all five texts are written again.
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
    // Each branch casts to String, so passing another type for a known id throws
    // ClassCastException. An unknown id returns false and changes nothing.
    if (BR.nickname == variableId) {
      setNickname((java.lang.String) variable);
    }
    else if (BR.replyname == variableId) {
      setReplyname((java.lang.String) variable);
    }
    else if (BR.time == variableId) {
      setTime((java.lang.String) variable);
    }
    else if (BR.content == variableId) {
      setContent((java.lang.String) variable);
    }
    else if (BR.likeNum == variableId) {
      setLikeNum((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNickname(@Nullable java.lang.String Nickname) {
    // The value is written before the flag is set, so a rebind that sees bit 0x1 also sees the new
    // nickname.
    this.mNickname = Nickname;
    synchronized(this) {
      // OR-ing keeps bits set by earlier setters that have not been bound yet, so several setters
      // called in a row lead to one combined update.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's own nickname property. The text view is updated by the
    // rebind that follows.
    notifyPropertyChanged(BR.nickname);
    super.requestRebind();
  }

  @Override
  public void setReplyname(@Nullable java.lang.String Replyname) {
    this.mReplyname = Replyname;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.replyname);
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
  public void setLikeNum(@Nullable java.lang.String LikeNum) {
    this.mLikeNum = LikeNum;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.likeNum);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a setter that runs during the updates
    // below sets a fresh bit and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read once into locals, so every view in this pass is written from the same
    // snapshot.
    java.lang.String nickname = mNickname;
    java.lang.String replyname = mReplyname;
    java.lang.String time = mTime;
    java.lang.String content = mContent;
    java.lang.String likeNum = mLikeNum;

    // Mask 0x21 is the nickname bit plus invalidateAll. For example, after only setTime the flags
    // are 0x4: 0x4 & 0x21 is 0, so the name is left as it is, while 0x4 & 0x24 is nonzero, so the
    // time view updates.
    if ((dirtyFlags & 0x21L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, nickname);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemReplyName, replyname);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivContent, content);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, likeNum);
    }
    // Time goes to mboundView5, slot 5, which has no public field on the binding.
    if ((dirtyFlags & 0x24L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, time);
    }
  }
}
