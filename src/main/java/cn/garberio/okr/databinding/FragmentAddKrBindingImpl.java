/*
 * Binds the add-KR form, all under a root LinearLayout. It holds a TitleBar, a content EditText, a
 * weight SeekBar with its value field, a confidence RatingBar with its value field, and base, goal
 * and current rows, each with tip and unit text. A bottom FrameLayout holds a MaterialButton. The
 * button click is the only bound behavior. executeBindings attaches mCallback1 when the
 * full-invalidate bit is set, and each click runs _internalCallbackOnClick, which calls save on
 * whatever click handler is stored at that moment. setClick marks its bit, notifies observers and
 * requests a rebind, while setViewmodel only stores the model.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentAddKrBindingImpl extends FragmentAddKrBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids start at slot 2 because slot 0 is the root and slot 1 is the button. The button has no
    // id in this map and is found through its binding tag instead. The 22 ids plus those two slots
    // give the 23 below.
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.et_content, 3);
    sViewsWithIds.put(R.id.weight_view, 4);
    sViewsWithIds.put(R.id.seek_bar_weight, 5);
    sViewsWithIds.put(R.id.et_weight_value, 6);
    sViewsWithIds.put(R.id.confidence_view, 7);
    sViewsWithIds.put(R.id.rating_score, 8);
    sViewsWithIds.put(R.id.et_confidence_value, 9);
    sViewsWithIds.put(R.id.rl_base_line, 10);
    sViewsWithIds.put(R.id.tv_tip_base_line, 11);
    sViewsWithIds.put(R.id.et_base_line, 12);
    sViewsWithIds.put(R.id.tv_tip_base_line_unit, 13);
    sViewsWithIds.put(R.id.rl_goal_line, 14);
    sViewsWithIds.put(R.id.tv_tip_goal_line, 15);
    sViewsWithIds.put(R.id.et_goal_line, 16);
    sViewsWithIds.put(R.id.tv_tip_goal_line_unit, 17);
    sViewsWithIds.put(R.id.rl_current, 18);
    sViewsWithIds.put(R.id.tv_tip_current, 19);
    sViewsWithIds.put(R.id.et_current, 20);
    sViewsWithIds.put(R.id.tv_tip_current_unit, 21);
    sViewsWithIds.put(R.id.fl_bottom, 22);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentAddKrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private FragmentAddKrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.EditText) bindings[12]
      , (android.widget.EditText) bindings[9]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[20]
      , (android.widget.EditText) bindings[16]
      , (android.widget.EditText) bindings[6]
      , (android.widget.FrameLayout) bindings[22]
      , (android.widget.RatingBar) bindings[8]
      , (android.widget.RelativeLayout) bindings[10]
      , (android.widget.RelativeLayout) bindings[18]
      , (android.widget.RelativeLayout) bindings[14]
      , (android.widget.SeekBar) bindings[5]
      , (com.hjq.bar.TitleBar) bindings[2]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[17]
      , (android.widget.LinearLayout) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
    // The button's tag is cleared after lookup, like the root's, so the view no longer carries the
    // binding marker.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The listener is built once and reused. It receives this binding and source id 1, which is
    // the case _internalCallbackOnClick switches on. It is created before invalidateAll, so the
    // scheduled pass has it to attach.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.okr.AddKrFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.OkrDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.AddKrFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Sets flag 0 (click), so hasPendingBindings becomes true. executeBindings does not test
      // this bit. Example: the flags are 0x0 after a pass, setClick makes them 0x1, and the next
      // pass clears them and skips the 0x4 branch.
      mDirtyFlags |= 0x1L;
    }
    // Property id 9 is the same id that setVariable routes here, so observers of this binding hear
    // about the new handler.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OkrDetailsViewModel Viewmodel) {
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
      mDirtyFlags = 0;
    }
    // The listener is set only when bit 0x4L is present, which holds for the initial all-ones
    // flags and after invalidateAll. Later setClick calls need no reattach, because the listener
    // reads mClick at click time.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.okr.AddKrFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // A null handler turns the click into a no-op instead of throwing. The check runs on the
        // local copy, so a change to mClick between the read and the call does not affect this
        // click.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          click.save();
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
