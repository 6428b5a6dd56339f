/*
 * Colors four tab labels according to an integer index held by a KanbanViewModel, so that the
 * label whose position equals the index gets a different text color from the other three. The
 * constructor collects nine views from the root into one array, keeps references to them, marks
 * the whole binding dirty and asks for a rebind. setViewmodel, and any change reported by the
 * observed index field, OR a bit into mDirtyFlags under the object lock. executeBindings later
 * takes a snapshot of those bits and clears them, moves the change listener onto the current index
 * field, and sets the colors of all four labels again.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentKanbanItemBindingImpl extends FragmentKanbanItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry links a layout id to a slot in the array that mapBindings fills. For example,
    // R.id.viewpager is placed in slot 8, and the constructor casts that slot to ViewPager2. Slots
    // 0 to 4 are not listed here because those views are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_view, 5);
    sViewsWithIds.put(R.id.iv_btn_left, 6);
    sViewsWithIds.put(R.id.iv_btn_right, 7);
    sViewsWithIds.put(R.id.viewpager, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentKanbanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 9 is the length of the bindings array: slots 0 to 4 hold the root and the four tab
    // texts, and slots 5 to 8 hold the ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentKanbanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable fields this binding can register. Only local field 0, the
    // view model's index, is ever registered.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (androidx.viewpager2.widget.ViewPager2) bindings[8]
      );
    // The tags were used to find these views inside the layout. Now that the references are held,
    // the tags are cleared.
    this.tvTab1.setTag(null);
    this.tvTab2.setTag(null);
    this.tvTab3.setTag(null);
    this.tvTab4.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR, replaces every pending bit with 0x4. The 0x7 mask in
      // executeBindings includes that bit, so the next pass reads the index again and recolors
      // every tab.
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
    // Only variable id 43 is accepted. Any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.KanbanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.KanbanViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x2 records that the view model object itself was replaced, so the next pass reads
      // index from the new object instead of the old one.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelIndex((cn.garberio.jetpack.callback.databind.IntObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelIndex(cn.garberio.jetpack.callback.databind.IntObservableField ViewmodelIndex, int fieldId) {
    // Only change notifications with field id 0 mark the index dirty. Any other id returns false
    // and leaves the flags unchanged.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared while holding the lock. A change that arrives during this
      // pass therefore sets new bits and schedules another pass, instead of being erased by this
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.garberio.okr.viewmodels.KanbanViewModel viewmodel = mViewmodel;
    cn.garberio.jetpack.callback.databind.IntObservableField viewmodelIndex = null;
    java.lang.Integer viewmodelIndexGet = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x7L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.index
          viewmodelIndex = viewmodel.getIndex();
        }
        // This is called even when viewmodelIndex is null, so the listener on the previous index
        // field is dropped when the view model is missing or has been replaced. Local id 0 is the
        // same id handled by case 0 in onFieldChange.
        updateRegistration(0, viewmodelIndex);
        if (viewmodelIndex != null) {
          // read viewmodel.index.get()
          viewmodelIndexGet = viewmodelIndex.get();
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // safeUnbox turns a null index into 0, so with no view model the first tab takes the
      // matching color. For example, if the index is 2, only tvTab3 gets 0xff3d7eff and the other
      // three get 0xff333333.
      this.tvTab1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIndexGet) == 0 ? 0xff3d7eff : 0xff333333);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.tvTab2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIndexGet) == 1 ? 0xff3d7eff : 0xff333333);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.tvTab3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIndexGet) == 2 ? 0xff3d7eff : 0xff333333);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.tvTab4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIndexGet) == 3 ? 0xff3d7eff : 0xff333333);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.index
      flag 1 (0x2L): viewmodel
      flag 2 (0x4L): null
  flag mapping end*/
}
