/*
 * Binds an 18-view editing layout to a single click action. The constructor locates the views and
 * hands sixteen of them to the parent binding. It keeps the root LinearLayout and one
 * MaterialButton for itself and creates one listener that forwards clicks to whatever ProxyClick
 * is stored at that moment. mDirtyFlags drives rebinding: invalidateAll sets the setup bit,
 * setClick stores the handler, and executeBindings consumes the bits under a lock and installs the
 * listener.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentEditKrBindingImpl extends FragmentEditKrBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view ID to its slot in the array that mapBindings fills. Slots 0 and 1 are missing
    // because the root and the button are found through their binding tags rather than by ID, so
    // the IDs use slots 2 to 17.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.et_content, 3);
    sViewsWithIds.put(R.id.seek_bar_results, 4);
    sViewsWithIds.put(R.id.et_progress, 5);
    sViewsWithIds.put(R.id.tv_results_progress, 6);
    sViewsWithIds.put(R.id.radio_group, 7);
    sViewsWithIds.put(R.id.rb1, 8);
    sViewsWithIds.put(R.id.rb2, 9);
    sViewsWithIds.put(R.id.rb3, 10);
    sViewsWithIds.put(R.id.weight_view, 11);
    sViewsWithIds.put(R.id.seek_bar_weight, 12);
    sViewsWithIds.put(R.id.et_weight_value, 13);
    sViewsWithIds.put(R.id.confidence_view, 14);
    sViewsWithIds.put(R.id.rating_score, 15);
    sViewsWithIds.put(R.id.et_confidence_value, 16);
    sViewsWithIds.put(R.id.fl_bottom, 17);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentEditKrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the array size: slots 0 to 17, one more than the highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentEditKrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order. Pairing a slot
    // with the wrong parameter would bind the wrong view or fail with a ClassCastException.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.EditText) bindings[16]
      , (android.widget.EditText) bindings[3]
      , (android.widget.EditText) bindings[5]
      , (android.widget.EditText) bindings[13]
      , (android.widget.FrameLayout) bindings[17]
      , (android.widget.RadioGroup) bindings[7]
      , (android.widget.RatingBar) bindings[15]
      , (android.widget.RadioButton) bindings[8]
      , (android.widget.RadioButton) bindings[9]
      , (android.widget.RadioButton) bindings[10]
      , (android.widget.SeekBar) bindings[4]
      , (android.widget.SeekBar) bindings[12]
      , (com.hjq.bar.TitleBar) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.LinearLayout) bindings[11]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
    this.mboundView1.setTag(null);
    // Attaches this binding to the root view so it can later be looked up from that view.
    setRootTag(root);
    // Source id 1 is the case _internalCallbackOnClick switches on to call save.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x4 is the only bit executeBindings tests. For example,
      // pending 0x2 from setClick becomes 0x4, not 0x6.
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
    if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.OkrDetailsViewModel) variable);
    }
    else if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.okr.EditKrFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores only: it sets no dirty bit and requests no rebind, since executeBindings never reads
   * the view model.
   */
  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OkrDetailsViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.okr.EditKrFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Marks the click bit, but executeBindings acts only on 0x4, so this rebind changes no view.
      // For example, 0x2 & 0x4 is 0. The new handler still works because the listener reads mClick
      // at click time.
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
      // Reading and zeroing the flags in one locked step means a setter that runs during this pass
      // keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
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
        cn.garberio.okr.ui.fragment.okr.EditKrFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Reading mClick once into a local means a concurrent setClick(null) cannot cause a
        // NullPointerException between the check and the call. With no handler set, the click is
        // ignored.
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
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): click
      flag 2 (0x4L): null
  flag mapping end*/
}
