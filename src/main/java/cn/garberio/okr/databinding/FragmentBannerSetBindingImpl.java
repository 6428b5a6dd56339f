/*
 * Binds the banner-set layout and wires its one button to the click handler. The constructor casts
 * the title bar, banner and recycler from slots 2 to 4 and keeps the root and the MaterialButton
 * (slots 0 and 1). It also creates a listener tagged 1 that routes taps to
 * _internalCallbackOnClick. The first executeBindings, triggered by invalidateAll's 0x4 bit,
 * attaches that listener. Each tap then reads the current mClick and calls confirm when it is not
 * null. setClick raises bit 0x2, notifies id 9 and requests a rebind, while setViewmodel only
 * stores the model.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentBannerSetBindingImpl extends FragmentBannerSetBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids start at 2 because slot 1 is left for the button cast in the constructor. Slots 0 to 4
    // give the 5 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.banner, 3);
    sViewsWithIds.put(R.id.recycler, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentBannerSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentBannerSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes banner, recycler, title bar, so slots 3, 4 and 2 are passed in that
    // order.
    super(bindingComponent, root, 0
      , (com.youth.banner.Banner) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.hjq.bar.TitleBar) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The listener is created once. Its source id 1 is what selects the confirm case when the
    // button is tapped.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    // Invalidating comes after the listener exists, because the bind it schedules attaches that
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x4 makes executeBindings attach the listener. The first bind after construction sets
      // it, and later setClick calls, which raise 0x2, do not.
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
    // Variable id 43 takes the model and 9 the click handler. Other ids return false.
    if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.CreateGroupViewModel) variable);
    }
    else if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.space.BannerSetFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.CreateGroupViewModel Viewmodel) {
    // Stores the model only: no dirty bit, no notification, no rebind.
    this.mViewmodel = Viewmodel;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.BannerSetFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 is raised under the lock before observers hear of property 9, and then a rebind is
      // requested. That rebind leaves the listener as it is, because executeBindings checks only
      // 0x4.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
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
      mDirtyFlags = 0;
    }
    // For example, flags of 0x4 after construction attach the listener, while flags of 0x2 after
    // setClick skip this block.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Any sourceId other than 1 does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BannerSetFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // A tap before setClick, or after the handler is set to null, is ignored rather than
        // throwing.
        if (clickJavaLangObjectNull) {
          click.confirm();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): click
      flag 2 (0x4L): null
  flag mapping end*/
}
