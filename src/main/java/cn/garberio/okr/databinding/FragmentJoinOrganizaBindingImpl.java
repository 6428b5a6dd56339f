/*
 * Binds a 14-slot layout and sends taps on three views to remove, search and delete on the
 * ProxyClick held in mClick. The constructor maps the views, keeps the root and one ImageView, and
 * creates listeners 1 to 3 that call back into _internalCallbackOnClick. This binding has only one
 * variable, so click takes bit 0x1 and the all-views bit is 0x2. executeBindings attaches the
 * listeners only on the 0x2 pass, and each tap reads mClick at that moment.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentJoinOrganizaBindingImpl extends FragmentJoinOrganizaBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 4 to 13 come from these ids. Slots 0 to 3 are found by binding tags: the root, icClose
    // (1), tvSearch (2) and mboundView3 (3).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 4);
    sViewsWithIds.put(R.id.el_search, 5);
    sViewsWithIds.put(R.id.iv_search_tip, 6);
    sViewsWithIds.put(R.id.et_search, 7);
    sViewsWithIds.put(R.id.con_history_tip, 8);
    sViewsWithIds.put(R.id.tv_history_tip, 9);
    sViewsWithIds.put(R.id.flowLayout, 10);
    sViewsWithIds.put(R.id.con_content, 11);
    sViewsWithIds.put(R.id.refresh, 12);
    sViewsWithIds.put(R.id.recycler, 13);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public FragmentJoinOrganizaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots, indexes 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentJoinOrganizaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.EditText) bindings[7]
      , (com.nex3z.flowlayout.FlowLayout) bindings[10]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
      , (com.hjq.bar.TitleBar) bindings[4]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[2]
      );
    this.icClose.setTag(null);
    this.tvSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Listeners 1, 2 and 3 are attached to icClose, tvSearch and mboundView3, and the same numbers
    // select remove, search and delete in the callback switch.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
    mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the all-views bit in this class. A different value would match no bit tested in
      // executeBindings, and the listeners would never be attached.
      mDirtyFlags = 0x2L;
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
    // Only id 9 is taken. Any other id, 43 included, returns false, since this binding has no view
    // model variable.
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.space.JoinOrganizaFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.JoinOrganizaFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Example: before the first rebind the flags go from 0x2 to 0x3, so the listeners still
      // attach. Later calls leave only 0x1, which executeBindings ignores.
      mDirtyFlags |= 0x1L;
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
    // Attaching only on the all-views pass is enough, because the listeners read mClick per tap
    // rather than holding the handler.
    if ((dirtyFlags & 0x2L) != 0) {
      this.icClose.setOnClickListener(mCallback1);
      this.tvSearch.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // An unknown sourceId matches no case and does nothing. The tapped view is not used.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.JoinOrganizaFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Taps on icClose are dropped while no handler is set.
          click.remove();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.JoinOrganizaFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Taps on tvSearch reach this call.
          click.search();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.JoinOrganizaFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Taps on mboundView3 reach this call. A handler set later is picked up on the next tap.
          click.delete();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
  flag mapping end*/
}
