/*
 * Binds the project-member layout and routes taps on the two text views in slots 1 and 2 to a
 * click handler. The constructor maps six slots, passes slots 3 to 5 to the parent and creates two
 * click callbacks numbered 1 and 2. The first executeBindings, triggered by the 0x4 flag from
 * invalidateAll, attaches those callbacks. A tap reaches _internalCallbackOnClick with its number,
 * which reads the current mClick and calls setAdmin or transferPrincipal, doing nothing when no
 * handler is set.
 */
package cn.garberio.okr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentProjectMemberBindingImpl extends FragmentProjectMemberBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {


  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 1 and 2 are not listed here. These ids take slots 3 to 5, matching the casts in the
    // constructor.
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.recycler, 4);
    sViewsWithIds.put(R.id.ll_btn, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentProjectMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentProjectMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
        , (com.hjq.bar.TitleBar) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The numbers 1 and 2 come back as sourceId in _internalCallbackOnClick, where they select
    // setAdmin or transferPrincipal.
    mCallback104 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    mCallback105 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit executeBindings tests, so only a full invalidation attaches the
        // listeners.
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
    // Any other id returns false, so the caller knows the variable does not belong to this layout.
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.okr.ProjectMemberFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.OrganizationMembersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.ProjectMemberFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x1 schedules a rebind, but executeBindings ignores it: for flags 0x1, 0x1 & 0x4 is 0,
      // so no listener is set again. The listeners already attached read mClick on each tap, so a
      // new handler still takes effect.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OrganizationMembersViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock means a setter running in the meantime sets bits
      // for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback104);
        this.mboundView2.setOnClickListener(mCallback105);
    }
  }
  /**
   * A sourceId other than 1 or 2 falls through the switch and does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    cn.garberio.okr.ui.fragment.okr.ProjectMemberFragment.ProxyClick click = mClick;
    boolean clickJavaLangObjectNull = false;



    switch(sourceId) {
      case 1: {
        // event binding null / callback not attached
        clickJavaLangObjectNull = (click) == (null);
        if (clickJavaLangObjectNull) {
            return;
        }
            click.setAdmin();
        break;
      }
      case 2: {
        // event binding null / callback not attached
        clickJavaLangObjectNull = (click) == (null);
        if (clickJavaLangObjectNull) {
            return;
        }
            click.transferPrincipal();
        break;
      }
    }
  }
  // listener source : click.transferPrincipal()
  private final android.view.View.OnClickListener mCallback105;
  // listener source : click.setAdmin()
  private final android.view.View.OnClickListener mCallback104;
}
