/*
 * Holds five string variables for an item layout. logo loads into an image through
 * CustomBindAdapter.setImageUrl, and name, scale, industry and address go to text views. Each
 * setter keeps its value, ORs in one dirty bit under the lock and requests a rebind.
 * executeBindings copies and clears the bits, then rewrites only views whose bit or the
 * invalidate-all bit 0x20 is set. The views at iv_hook and tv_relieve carry no data and are only
 * exposed as fields.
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
 * Binds the item_group_view layout: logo, name, scale, industry, address.
 */
public class ItemGroupViewBindingImpl extends ItemGroupViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only slots 6 and 7 need an id entry. Slots 1 to 5 are the bound views, located by their
    // binding tags.
    sViewsWithIds.put(R.id.iv_hook, 6);
    sViewsWithIds.put(R.id.tv_relieve, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemGroupViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 8 covers the root at slot 0, five bound views and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemGroupViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each bound view's tag is cleared once mapBindings has found it.
    this.ivItemLogo.setTag(null);
    this.tvItemName.setTag(null);
    this.tvItemNum.setTag(null);
    this.tvItemIndustry.setTag(null);
    this.tvNickName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 sits just above the variable bits 0x1 to 0x10 and is part of every mask below, so
      // invalidateAll rewrites all five views.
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
    // Unknown ids return false. A value that is not a String fails the cast for a known id.
    if (BR.logo == variableId) {
      setLogo((java.lang.String) variable);
    }
    else if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.scale == variableId) {
      setScale((java.lang.String) variable);
    }
    else if (BR.industry == variableId) {
      setIndustry((java.lang.String) variable);
    }
    else if (BR.address == variableId) {
      setAddress((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLogo(@Nullable java.lang.String Logo) {
    this.mLogo = Logo;
    synchronized(this) {
      // The OR under the lock keeps this bit from being lost if executeBindings is copying and
      // clearing the flags at the same moment.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the logo change before the rebind runs.
    notifyPropertyChanged(BR.logo);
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
  public void setScale(@Nullable java.lang.String Scale) {
    this.mScale = Scale;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.scale);
    super.requestRebind();
  }

  @Override
  public void setIndustry(@Nullable java.lang.String Industry) {
    this.mIndustry = Industry;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.industry);
    super.requestRebind();
  }

  @Override
  public void setAddress(@Nullable java.lang.String Address) {
    this.mAddress = Address;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.address);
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
      // Copy and clear happen together, so a setter called after this line marks a new bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String logo = mLogo;
    java.lang.String name = mName;
    java.lang.String scale = mScale;
    java.lang.String industry = mIndustry;
    java.lang.String address = mAddress;

    // Example: setLogo then setScale leave dirtyFlags at 0x5. The 0x21 and 0x24 tests pass, so
    // ivItemLogo and tvItemNum update and the other three views are left alone.
    if ((dirtyFlags & 0x21L) != 0) {
      CustomBindAdapter.setImageUrl(this.ivItemLogo, logo);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, name);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNum, scale);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemIndustry, industry);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // address is written to tvNickName under mask 0x30, matching the 0x10 bit that setAddress
      // sets.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, address);
    }
  }
}
