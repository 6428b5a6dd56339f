/*
 * Implements the watch-list binding and keeps its included item_watch_user binding, viewTutor, in
 * step with it. The constructor maps a nine-slot array: root 0, the LinearLayout hosting the
 * include 1, the include's binding 2, title bar 3, refresh layout 4, tip 5, list 6, bottom frame
 * 7, invite button 8. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on viewTutor. viewTutor is observed as local field 0, so a change inside it marks
 * this binding dirty. The click and viewmodel variables are only stored and never written to
 * views.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.OkrDetailsFragment;
import cn.garberio.okr.viewmodels.OkrDetailsViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentWatchListBindingImpl extends FragmentWatchListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 9 matches the bindings array size. setIncludes says the view in slot 1 contains one include
    // tagged item_watch_user, whose binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
      new String[] {"item_watch_user"},
      new int[] {2},
      new int[] {R.layout.item_watch_user});
    // The views without expressions are found by id; slots 1 and 2 come from the include setup
    // above instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.refresh, 4);
    sViewsWithIds.put(R.id.tv_tutor_tip, 5);
    sViewsWithIds.put(R.id.recycler, 6);
    sViewsWithIds.put(R.id.fl_bottom, 7);
    sViewsWithIds.put(R.id.btn_invite, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  public FragmentWatchListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root, the include host and its binding, and six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentWatchListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // 1 local field is reserved for watching viewTutor, handled as field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (MaterialButton) bindings[8]
        , (FrameLayout) bindings[7]
        , (RecyclerView) bindings[6]
        , (SmartRefreshLayout) bindings[4]
        , (TitleBar) bindings[3]
        , (TextView) bindings[5]
        , (ItemWatchUserBinding) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Makes this binding the container of viewTutor, so the child's changes and rebinds are routed
    // through this one.
    setContainedBinding(this.viewTutor);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind flag and replaces any pending bits.
        mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so both bindings run a full pass.
    viewTutor.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if either this binding has flags set or the included binding still has work.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (viewTutor.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9: click, 43: viewmodel
    if (9 == variableId) {
      setClick((OkrDetailsFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((OkrDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the handler; no flag is set and no rebind requested.
   */
  public void setClick(@Nullable OkrDetailsFragment.ProxyClick Click) {
    this.mClick = Click;
  }

  public void setViewmodel(@Nullable OkrDetailsViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    viewTutor.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewTutor((ItemWatchUserBinding) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 stands for any property of the child. Setting 0x1 and returning true tells the base
   * class a rebind is needed; other field ids are ignored.
   */
  private boolean onChangeViewTutor(ItemWatchUserBinding ViewTutor, int fieldId) {
    // 0: any property of the included binding
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared first, then the child runs its own pending bindings, since this binding
    // writes nothing to its views directly.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(viewTutor);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewTutor
      flag 3 (0x8L): null
  flag mapping end*/
}
