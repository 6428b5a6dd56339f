/*
 * Two-way binds the personal-OKR creation form to an OkrViewModel. Six string observables from the
 * viewmodel (objective, okrType, startTime, endTime, priorityStr and department) are registered
 * under local ids 0 to 5. A change to one sets its own dirty bit, and executeBindings then rereads
 * only that field and writes it to its text view. Edits typed into etObjective flow back into the
 * viewmodel's objective through an inverse listener. Four click callbacks, attached once, forward
 * taps to the ProxyClick that mClick holds at tap time. Bits 0x40 (viewmodel) and 0x100 (full
 * invalidate) sit in every field's group mask, so they force all six fields to be reread.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public class FragmentCreatePersonalOkrBindingImpl extends FragmentCreatePersonalOkrBinding implements cn.garberio.okr.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 10 to 36 are id-only views. Slots 0 to 9 hold the root and the views found through
    // binding tags, which are the ones given text or listeners below.
    sViewsWithIds.put(R.id.title_bar, 10);
    sViewsWithIds.put(R.id.con_target_type, 11);
    sViewsWithIds.put(R.id.ll_target_type_tip, 12);
    sViewsWithIds.put(R.id.target_type_recycler, 13);
    sViewsWithIds.put(R.id.con_goals, 14);
    sViewsWithIds.put(R.id.ll_goals_tip, 15);
    sViewsWithIds.put(R.id.tv_target_tip, 16);
    sViewsWithIds.put(R.id.tv_objective_num, 17);
    sViewsWithIds.put(R.id.con_cycle, 18);
    sViewsWithIds.put(R.id.ll_cycle_tip, 19);
    sViewsWithIds.put(R.id.con_priority, 20);
    sViewsWithIds.put(R.id.ll_priority_tip, 21);
    sViewsWithIds.put(R.id.con_subordinate_departments, 22);
    sViewsWithIds.put(R.id.ll_subordinate_departments_tip, 23);
    sViewsWithIds.put(R.id.con_progress, 24);
    sViewsWithIds.put(R.id.rl_progress, 25);
    sViewsWithIds.put(R.id.tv_to_tip, 26);
    sViewsWithIds.put(R.id.con_key_results, 27);
    sViewsWithIds.put(R.id.ll_key_results_tip, 28);
    sViewsWithIds.put(R.id.tv_kr_num, 29);
    sViewsWithIds.put(R.id.key_results_recycler, 30);
    sViewsWithIds.put(R.id.ll_add_key, 31);
    sViewsWithIds.put(R.id.con_add_tags, 32);
    sViewsWithIds.put(R.id.ll_add_tags_tip, 33);
    sViewsWithIds.put(R.id.tv_tag_num, 34);
    sViewsWithIds.put(R.id.tag_recycler, 35);
    sViewsWithIds.put(R.id.fl_bottom, 36);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView8;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  /**
   * Reads the current text of etObjective and stores it in viewmodel.objective. If the viewmodel
   * or its objective field is null, the edit goes nowhere. It is attached in executeBindings only
   * under bit 0x100, that is, on the first pass or after invalidateAll.
   */
  private InverseBindingListener etObjectiveandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etObjective);
      cn.garberio.okr.viewmodels.OkrViewModel viewmodel = mViewmodel;
      if (viewmodel != null) {
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelObjective = viewmodel.getObjective();
        if (viewmodelObjective != null) {
          viewmodelObjective.set(callbackArg_0);
        }
      }
    }
  };

  public FragmentCreatePersonalOkrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 37 is the bindings array length, covering slots 0 to 36.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  private FragmentCreatePersonalOkrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of local observable ids, 0 to 5, matching the onFieldChange cases and the
    // updateRegistration calls in executeBindings.
    super(bindingComponent, root, 6
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (android.widget.EditText) bindings[1]
      , (android.widget.FrameLayout) bindings[36]
      , (androidx.recyclerview.widget.RecyclerView) bindings[30]
      , (android.widget.LinearLayout) bindings[31]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.LinearLayout) bindings[28]
      , (android.widget.LinearLayout) bindings[21]
      , (android.widget.LinearLayout) bindings[23]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.RelativeLayout) bindings[25]
      , (androidx.recyclerview.widget.RecyclerView) bindings[35]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (com.hjq.bar.TitleBar) bindings[10]
      , (com.google.android.material.button.MaterialButton) bindings[9]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[26]
      );
    // These views live in base-class fields. Their tags were needed only to find them during
    // mapBindings, so they are cleared here.
    this.etObjective.setTag(null);
    this.llChooseType.setTag(null);
    this.tvStartTime.setTag(null);
    this.tvEndTime.setTag(null);
    this.llChooseDepartments.setTag(null);
    this.tvConfirm.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Ids 1 to 4 select the branch in _internalCallbackOnClick: 1 calls okrType, 2 calls
    // selectPriority, 3 calls chooseDepartments and 4 calls next.
    mCallback1 = new cn.garberio.okr.generated.callback.OnClickListener(this, 1);
    mCallback2 = new cn.garberio.okr.generated.callback.OnClickListener(this, 2);
    mCallback3 = new cn.garberio.okr.generated.callback.OnClickListener(this, 3);
    mCallback4 = new cn.garberio.okr.generated.callback.OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 appears in every group mask (0x141 to 0x160), so the next pass rereads all six
      // fields, re-registers them and attaches the listeners.
      mDirtyFlags = 0x100L;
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
    // 43 is the viewmodel id and 9 the click id; any other id returns false.
    if (43 == variableId) {
      setViewmodel((cn.garberio.okr.viewmodels.OkrViewModel) variable);
    }
    else if (9 == variableId) {
      setClick((cn.garberio.okr.ui.fragment.space.CreatePersonalOkrFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable cn.garberio.okr.viewmodels.OkrViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // 0x40 is part of each field's group mask. A new viewmodel, or null, therefore rereads all
      // six fields and moves the registrations onto its observables.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  public void setClick(@Nullable cn.garberio.okr.ui.fragment.space.CreatePersonalOkrFragment.ProxyClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x80 is in none of the masks executeBindings tests. Taps read mClick when they happen, so
      // this bit only keeps hasPendingBindings true until the next pass.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed to updateRegistration. Returning true tells the base class
    // a rebind is needed; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelObjective((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewmodelOkrType((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
      case 2 :
        return onChangeViewmodelStartTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
      case 3 :
        return onChangeViewmodelEndTime((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
      case 4 :
        return onChangeViewmodelPriorityStr((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
      case 5 :
        return onChangeViewmodelDepartment((cn.garberio.jetpack.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelObjective(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelObjective, int fieldId) {
    // Only fieldId 0 marks objective's bit 0x1; any other property id is ignored and causes no
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelOkrType(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelOkrType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 makes mask 0x142 pass, refreshing mboundView3 with okrType.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelStartTime(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelStartTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x4 makes mask 0x144 pass, refreshing tvStartTime.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelEndTime(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelEndTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x8 makes mask 0x148 pass, refreshing tvEndTime.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelPriorityStr(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelPriorityStr, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x10 makes mask 0x150 pass, refreshing mboundView6 with priorityStr.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelDepartment(cn.garberio.jetpack.callback.databind.StringObservableField ViewmodelDepartment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x20 makes mask 0x160 pass, refreshing mboundView8 with department.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The viewmodel is read into a local once, so every read in this pass uses the same instance
    // even if setViewmodel runs meanwhile.
    cn.garberio.okr.viewmodels.OkrViewModel viewmodel = mViewmodel;
    cn.garberio.jetpack.callback.databind.StringObservableField viewmodelObjective = null;
    java.lang.String viewmodelObjectiveGet = null;
    cn.garberio.jetpack.callback.databind.StringObservableField viewmodelOkrType = null;
    java.lang.String viewmodelOkrTypeGet = null;
    cn.garberio.jetpack.callback.databind.StringObservableField viewmodelStartTime = null;
    java.lang.String viewmodelStartTimeGet = null;
    cn.garberio.jetpack.callback.databind.StringObservableField viewmodelEndTime = null;
    java.lang.String viewmodelEndTimeGet = null;
    cn.garberio.jetpack.callback.databind.StringObservableField viewmodelPriorityStr = null;
    java.lang.String viewmodelPriorityStrGet = null;
    cn.garberio.jetpack.callback.databind.StringObservableField viewmodelDepartment = null;
    java.lang.String viewmodelDepartmentGet = null;

    // 0x17f is 0x100 | 0x40 | 0x3f: the invalidate bit, the viewmodel bit or any field bit. A mask
    // holding only the click bit 0x80 skips every read.
    if ((dirtyFlags & 0x17fL) != 0) {
      // Each group mask is 0x140 plus one field bit. For example, if only objective changed (0x1),
      // then 0x1 & 0x141 is nonzero while 0x142 through 0x160 give zero, so only objective is
      // reread and rebound.
      if ((dirtyFlags & 0x141L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.objective
          viewmodelObjective = viewmodel.getObjective();
        }
        // This call runs even when the field is null, so an observable from an earlier viewmodel
        // is dropped. A non-null field is watched under local id 0.
        updateRegistration(0, viewmodelObjective);
        if (viewmodelObjective != null) {
          // read viewmodel.objective.get()
          viewmodelObjectiveGet = viewmodelObjective.get();
        }
      }
      if ((dirtyFlags & 0x142L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.okrType
          viewmodelOkrType = viewmodel.getOkrType();
        }
        // Local ids 1 to 5 here must stay in step with the onFieldChange cases, or changes would
        // mark the wrong bit.
        updateRegistration(1, viewmodelOkrType);
        if (viewmodelOkrType != null) {
          // read viewmodel.okrType.get()
          viewmodelOkrTypeGet = viewmodelOkrType.get();
        }
      }
      if ((dirtyFlags & 0x144L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.startTime
          viewmodelStartTime = viewmodel.getStartTime();
        }
        updateRegistration(2, viewmodelStartTime);
        if (viewmodelStartTime != null) {
          // read viewmodel.startTime.get()
          viewmodelStartTimeGet = viewmodelStartTime.get();
        }
      }
      if ((dirtyFlags & 0x148L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.endTime
          viewmodelEndTime = viewmodel.getEndTime();
        }
        updateRegistration(3, viewmodelEndTime);
        if (viewmodelEndTime != null) {
          // read viewmodel.endTime.get()
          viewmodelEndTimeGet = viewmodelEndTime.get();
        }
      }
      if ((dirtyFlags & 0x150L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.priorityStr
          viewmodelPriorityStr = viewmodel.getPriorityStr();
        }
        updateRegistration(4, viewmodelPriorityStr);
        if (viewmodelPriorityStr != null) {
          // read viewmodel.priorityStr.get()
          viewmodelPriorityStrGet = viewmodelPriorityStr.get();
        }
      }
      if ((dirtyFlags & 0x160L) != 0) {
        if (viewmodel != null) {
          // read viewmodel.department
          viewmodelDepartment = viewmodel.getDepartment();
        }
        updateRegistration(5, viewmodelDepartment);
        if (viewmodelDepartment != null) {
          // read viewmodel.department.get()
          viewmodelDepartmentGet = viewmodelDepartment.get();
        }
      }
    }
    // Each view write is gated by the same mask as its read, so a view is set only when its value
    // was just fetched. A field that is null leaves its string null.
    if ((dirtyFlags & 0x142L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelOkrTypeGet);
    }
    if ((dirtyFlags & 0x144L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewmodelStartTimeGet);
    }
    if ((dirtyFlags & 0x148L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewmodelEndTimeGet);
    }
    if ((dirtyFlags & 0x150L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelPriorityStrGet);
    }
    if ((dirtyFlags & 0x160L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelDepartmentGet);
    }
    if ((dirtyFlags & 0x141L) != 0) {
      // Only the objective EditText is two-way. TextViewBindingAdapter.setText leaves unchanged
      // text alone, so echoing a value that came from the inverse listener does not rewrite the
      // field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etObjective, viewmodelObjectiveGet);
    }
    if ((dirtyFlags & 0x100L) != 0) {
      // The three null callbacks leave only the inverse listener active, attached once under the
      // invalidate bit.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etObjective, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etObjectiveandroidTextAttrChanged);
      // Click listeners are set only once; because each one reads mClick on every tap, a later
      // setClick needs no rebind.
      this.llChooseType.setOnClickListener(mCallback1);
      this.mboundView6.setOnClickListener(mCallback2);
      this.llChooseDepartments.setOnClickListener(mCallback3);
      this.tvConfirm.setOnClickListener(mCallback4);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.CreatePersonalOkrFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // The handler is read into a local once, so a setClick between the null check and the
          // call cannot swap it; with no handler the tap does nothing.
          click.okrType();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.CreatePersonalOkrFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // mCallback2 is attached to mboundView6, the priority text view itself, so tapping that
          // text calls selectPriority.
          click.selectPriority();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.CreatePersonalOkrFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Reached from llChooseDepartments through callback id 3.
          click.chooseDepartments();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // click
        cn.garberio.okr.ui.fragment.space.CreatePersonalOkrFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
          // Reached from tvConfirm through callback id 4; with no handler set, the tap is ignored.
          click.next();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.objective
      flag 1 (0x2L): viewmodel.okrType
      flag 2 (0x4L): viewmodel.startTime
      flag 3 (0x8L): viewmodel.endTime
      flag 4 (0x10L): viewmodel.priorityStr
      flag 5 (0x20L): viewmodel.department
      flag 6 (0x40L): viewmodel
      flag 7 (0x80L): click
      flag 8 (0x100L): null
  flag mapping end*/
}
