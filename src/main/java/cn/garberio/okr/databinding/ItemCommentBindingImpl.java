/*
 * Concrete binding for item_comment that copies four string properties into text views. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the flags under the object lock, then writes only the views whose own bit,
 * or the all-views bit 0x10, is set.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class ItemCommentBindingImpl extends ItemCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots 5 to 10 of the eleven-slot bindings array; slots 0 to 4, the root and
    // the four bound text views, are found by tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 5);
    sViewsWithIds.put(R.id.tv_item_delete, 6);
    sViewsWithIds.put(R.id.rl_view, 7);
    sViewsWithIds.put(R.id.iv_comment, 8);
    sViewsWithIds.put(R.id.recycler, 9);
    sViewsWithIds.put(R.id.v_bottom_line, 10);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bits are 0x1 like count, 0x2 content, 0x4 nickname, 0x8 time and 0x10 all views; starting at
   * -1 sets every bit.
   */
  private  long mDirtyFlags = -1L;

  public ItemCommentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[10]
        );
    // Clears the tags of the tag-located slots 0 to 4; the id-located views are left as they are.
    this.ivContent.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvItemName.setTag(null);
    this.tvLike.setTag(null);
    setRootTag(root);
    // Sets 0x10 so the first pass fills every text view even if no setter has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
      if (16 == variableId) {
        setLikeNum((java.lang.String) variable);
      }
      else if (10 == variableId) {
        setContent((java.lang.String) variable);
      }
      else if (21 == variableId) {
        setNickname((java.lang.String) variable);
      }
      else if (36 == variableId) {
        setTime((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setLikeNum(@Nullable String LikeNum) {
    // The field is written before the flag and the rebind request so the pass reads the new value.
    this.mLikeNum = LikeNum;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setNickname(@Nullable String Nickname) {
    this.mNickname = Nickname;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  public void setTime(@Nullable String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Zeroing under the lock means a setter running after this point sets its bit again and gets a
    // later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String likeNumJavaLangStringNull = mLikeNum;
    java.lang.String contentJavaLangStringNull = mContent;
    java.lang.String nicknameJavaLangStringNull = mNickname;
    java.lang.String timeJavaLangStringNull = mTime;

    // 0x12 joins the content bit and the all-views bit. Example: after only setContent, dirtyFlags
    // is 0x2, so this test passes and the tests with 0x18, 0x14 and 0x11 fail.
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivContent, contentJavaLangStringNull);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeJavaLangStringNull);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, nicknameJavaLangStringNull);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, likeNumJavaLangStringNull);
    }
  }
}
