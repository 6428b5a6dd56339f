/*
 * Binds a batch application screen with two header tabs, a list, an empty-state view and a bottom
 * button bar, and routes four taps to a BulkApplicationFragment.ProxyClick handler. The two tab
 * texts come from the superclass at slots 1 and 2, and the two buttons at slots 3 and 4 are kept
 * here. Each of the four views gets a callback whose source id, 1 to 4, selects memberApply,
 * subordinateApply, refuse or consent. Listeners are attached in each pass that carries the bit
 * from invalidateAll. The handler itself is read at tap time, so replacing it needs no rebind.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentBulkApplicationBindingImpl extends FragmentBulkApplicationBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-mapped slots start at 5 because slots 0 to 4 are the root, the two tabs and the two
    // buttons, all found by binding tag.
    sViewsWithIds.put(R.id.title_bar, 5);
    sViewsWithIds.put(R.id.linearLayout, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.view2, 8);
    sViewsWithIds.put(R.id.recycler_list, 9);
    sViewsWithIds.put(R.id.ll_empty, 10);
    sViewsWithIds.put(R.id.loading_emptyimg, 11);
    sViewsWithIds.put(R.id.rl_btn, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView3;
  @NonNull
  private final android.widget.Button mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public FragmentBulkApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots for indexes 0 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentBulkApplicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the tabs at slots 1 and 2 and the id-mapped views become superclass fields; the buttons
    // at 3 and 4 are cast below into private fields.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.ImageView) bindings[11]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (android.widget.RelativeLayout) bindings[12]
      , (com.hjq.bar.TitleBar) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[8]
      );
    // Both tab texts have already been assigned by the superclass from slots 1 and 2 when these
    // calls run.
    this.tvMemberApply.setTag(null);
    this.tvSubordinateApply.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // These source ids must equal the case labels in _internalCallbackOnClick; a mismatch sends a
    // tap to the wrong action or to none.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
    mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
    mCallback4 = new cn.garberio.okr.generated.callback.OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits with the init bit alone, the only bit that makes
      // executeBindings attach listeners.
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
    // Id 9 is the handler and 43 the view model; any other id returns false, and an object of the
    // wrong type throws ClassCastException.
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.space.BulkApplicationFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.ApplyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.BulkApplicationFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // In this binding the click bit is 0x1 and the view model bit is 0x2, the reverse of the
      // batch-operation and bonus-list bindings, so bit values cannot be copied between them.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners registered on this binding that variable id 9 changed, then schedules a
    // pass.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.ApplyViewModel Viewmodel) {
    // Only stores the view model; executeBindings never reads mViewmodel, so no bit is set.
    this.mViewmodel = Viewmodel;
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
      // Copy and reset under the lock so a concurrent setClick is not lost between reading and
      // clearing.
      mDirtyFlags = 0;
    }
    // Only the init bit attaches listeners; a pass triggered only by setClick carries 0x1 and
    // changes no view.
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvMemberApply.setOnClickListener(mCallback1);
      this.tvSubordinateApply.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
      this.mboundView4.setOnClickListener(mCallback4);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The case numbers match the callback ids: 1 is the first tab, 2 the second tab, 3 and 4 the
    // two bottom buttons. Each case reads mClick afresh, and with no handler set the tap is
    // ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BulkApplicationFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.memberApply();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BulkApplicationFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.subordinateApply();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BulkApplicationFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.refuse();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.BulkApplicationFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.consent();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): viewmodel
      flag 2 (0x4L): null
  flag mapping end*/
}
