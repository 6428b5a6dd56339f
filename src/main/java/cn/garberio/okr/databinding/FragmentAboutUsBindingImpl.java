/*
 * Connects the about-us layout to its two variables. It shows the MineViewModel's version string
 * in textView35 and sends taps on two TextViews to the click proxy. Setters and observable-field
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * flags under the lock, then redoes only the view work that those bits call for. Taps on
 * textView37 and textView38 return through _internalCallbackOnClick with source ids 1 and 2, which
 * read mClick at tap time.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Lists only the plain id views at slots 4 to 8. Slots 1 to 3 hold textView35, textView37 and
    // textView38, whose tags the constructor clears after mapping.
    sViewsWithIds.put(R.id.title_bar, 4);
    sViewsWithIds.put(R.id.imageView2, 5);
    sViewsWithIds.put(R.id.tv_des, 6);
    sViewsWithIds.put(R.id.textView36, 7);
    sViewsWithIds.put(R.id.imageView16, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback177;
  @Nullable
  private final android.view.View.OnClickListener mCallback176;
  /**
   * Starts at -1L, all bits set, so a pending rebind is reported before the constructor's
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one observable slot, index 0, which executeBindings fills with viewmodel.version
    // through updateRegistration.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (com.hjq.bar.TitleBar) bindings[4]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView35.setTag(null);
    this.textView37.setTag(null);
    this.textView38.setTag(null);
    setRootTag(root);
    // Source id 1, given to textView37, leads to serviceAgreement, and source id 2, given to
    // textView38, leads to privacyPolicy.
    mCallback177 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
    mCallback176 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-invalidation bit. It passes both the 0xd mask, which reloads the version
      // text, and the 0x8 mask, which reattaches the click listeners.
      mDirtyFlags = 0x8L;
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
    // 9 and 43 are the variable ids for click and viewmodel. Any other id returns false and stores
    // nothing.
    if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.mine.AboutUsFragment.ProxyClick) variable);
    }
    else if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.AboutUsFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 lies outside both the 0xd and 0x8 masks, so a new proxy triggers no view work. The
      // handlers pick it up from mClick on the next tap.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.MineViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x4 lies inside the 0xd mask, so the next pass re-reads the version field and moves
      // the observer registration to the new view model's field.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the version observable, is registered, so every other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelVersion((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelVersion(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelVersion, int fieldId) {
    // fieldId 0 means the whole observable changed. Setting bit 0x1, which lies inside the 0xd
    // mask, and returning true ask for a rebind that reloads the text.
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
      // The flags are copied and cleared inside the lock, so a change that arrives during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewmodelVersionGet = null;
    cn.garberio.jetpack.callback.databind.StringObservableField viewmodelVersion = null;
    cn.garberio.okr.ui.fragment.mine.AboutUsFragment.ProxyClick click = mClick;
    cn.garberio.okr.viewmodels.MineViewModel viewmodel = mViewmodel;

    // The 0xd mask covers version (0x1), viewmodel (0x4) and full invalidation (0x8). For example,
    // after setViewmodel the flags are 0x4, and 0x4 & 0xd = 0x4, which is nonzero, so the text is
    // refreshed.
    if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.version
                    viewmodelVersion = viewmodel.getVersion();
                }
        // This call runs even when viewmodelVersion is null, which drops any observer left on a
        // previous view model's field.
        updateRegistration(0, viewmodelVersion);


                if (viewmodelVersion != null) {
                    // read viewmodel.version.get()
                    viewmodelVersionGet = viewmodelVersion.get();
                }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Passes null when the view model or its version field is absent.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, viewmodelVersionGet);
    }
    // Runs only on full invalidation, because the two listener objects are created once in the
    // constructor and never change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.textView37.setOnClickListener(mCallback176);
        this.textView38.setOnClickListener(mCallback177);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId comes from the listener built in the constructor, and any value other than 1 or 2
    // does nothing.
    switch(sourceId) {
        case 1: {
        // click != null
        boolean click_vmClickJavaLangObjectNull = false;
        cn.garberio.okr.ui.fragment.mine.AboutUsFragment.ProxyClick click = mClick;



        // mClick is read when the tap happens, so a proxy set after binding still receives clicks,
        // and a null proxy makes the tap a no-op.
        click_vmClickJavaLangObjectNull = (click) != (null);
        if (click_vmClickJavaLangObjectNull) {




            click.serviceAgreement();
        }
        break;
        }
        case 2: {
        // click != null
        boolean click_vmClickJavaLangObjectNull = false;
        cn.garberio.okr.ui.fragment.mine.AboutUsFragment.ProxyClick click = mClick;



        // Uses the same null check as case 1, so a tap is dropped when no proxy has been set.
        click_vmClickJavaLangObjectNull = (click) != (null);
        if (click_vmClickJavaLangObjectNull) {


            click.privacyPolicy();
        }
        break;
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewmodel.version
      flag 1 (0x2L): click
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): null
    flag mapping end*/
}
