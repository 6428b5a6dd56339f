/*
 * Holds typed, non-null references to every view with an id in the fragment_create_personal_okr
 * layout, plus two bindable variables: an OkrViewModel and a CreatePersonalOkrFragment.ProxyClick
 * handler. Callers get an instance from a static inflate method, which builds the view tree, or
 * from bind, which wraps a tree already built from that layout. Because the class is abstract,
 * both return a concrete subclass that the data binding library picks by layout id. The
 * constructor only stores the view references it is given, so the view fields never change
 * afterwards. The subclass implements the two setters, and the getters here read the protected
 * fields those setters write.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.CreatePersonalOkrFragment;
import cn.garberio.okr.viewmodels.OkrViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

/**
 * Groups the form's sections as ConstraintLayout containers. Each section has a LinearLayout tip
 * row, and counters are shown in TextViews.
 */
public abstract class FragmentCreatePersonalOkrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conAddTags;

  @NonNull
  public final ConstraintLayout conCycle;

  @NonNull
  public final ConstraintLayout conGoals;

  @NonNull
  public final ConstraintLayout conKeyResults;

  @NonNull
  public final ConstraintLayout conPriority;

  @NonNull
  public final ConstraintLayout conProgress;

  @NonNull
  public final ConstraintLayout conSubordinateDepartments;

  @NonNull
  public final ConstraintLayout conTargetType;

  /**
   * The only editable text field in the form. The typed objective is read from here, since no
   * variable is bound to it in this class.
   */
  @NonNull
  public final EditText etObjective;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final RecyclerView keyResultsRecycler;

  @NonNull
  public final LinearLayout llAddKey;

  @NonNull
  public final LinearLayout llAddTagsTip;

  @NonNull
  public final LinearLayout llChooseDepartments;

  @NonNull
  public final LinearLayout llChooseType;

  @NonNull
  public final LinearLayout llCycleTip;

  @NonNull
  public final LinearLayout llGoalsTip;

  @NonNull
  public final LinearLayout llKeyResultsTip;

  @NonNull
  public final LinearLayout llPriorityTip;

  @NonNull
  public final LinearLayout llSubordinateDepartmentsTip;

  @NonNull
  public final LinearLayout llTargetTypeTip;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final RecyclerView targetTypeRecycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final MaterialButton tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvKrNum;

  @NonNull
  public final TextView tvObjectiveNum;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTagNum;

  @NonNull
  public final TextView tvTargetTip;

  @NonNull
  public final TextView tvToTip;

  /**
   * Stays null until the subclass's setViewmodel stores a value, and getViewmodel returns it as
   * is.
   */
  @Bindable
  protected OkrViewModel mViewmodel;

  /**
   * Click handler for the layout, written only by the subclass's setClick. Null until that setter
   * runs.
   */
  @Bindable
  protected CreatePersonalOkrFragment.ProxyClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. Each view argument is stored unchanged in its same-named final field.
   */
  protected FragmentCreatePersonalOkrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conAddTags, ConstraintLayout conCycle, ConstraintLayout conGoals,
      ConstraintLayout conKeyResults, ConstraintLayout conPriority, ConstraintLayout conProgress,
      ConstraintLayout conSubordinateDepartments, ConstraintLayout conTargetType, EditText etObjective,
      FrameLayout flBottom, RecyclerView keyResultsRecycler, LinearLayout llAddKey, LinearLayout llAddTagsTip,
      LinearLayout llChooseDepartments, LinearLayout llChooseType, LinearLayout llCycleTip,
      LinearLayout llGoalsTip, LinearLayout llKeyResultsTip, LinearLayout llPriorityTip,
      LinearLayout llSubordinateDepartmentsTip, LinearLayout llTargetTypeTip, RelativeLayout rlProgress,
      RecyclerView tagRecycler, RecyclerView targetTypeRecycler, TitleBar titleBar, MaterialButton tvConfirm,
      TextView tvEndTime, TextView tvKrNum, TextView tvObjectiveNum, TextView tvStartTime, TextView tvTagNum,
      TextView tvTargetTip, TextView tvToTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conAddTags = conAddTags;
    this.conCycle = conCycle;
    this.conGoals = conGoals;
    this.conKeyResults = conKeyResults;
    this.conPriority = conPriority;
    this.conProgress = conProgress;
    this.conSubordinateDepartments = conSubordinateDepartments;
    this.conTargetType = conTargetType;
    this.etObjective = etObjective;
    this.flBottom = flBottom;
    this.keyResultsRecycler = keyResultsRecycler;
    this.llAddKey = llAddKey;
    this.llAddTagsTip = llAddTagsTip;
    this.llChooseDepartments = llChooseDepartments;
    this.llChooseType = llChooseType;
    this.llCycleTip = llCycleTip;
    this.llGoalsTip = llGoalsTip;
    this.llKeyResultsTip = llKeyResultsTip;
    this.llPriorityTip = llPriorityTip;
    this.llSubordinateDepartmentsTip = llSubordinateDepartmentsTip;
    this.llTargetTypeTip = llTargetTypeTip;
    this.rlProgress = rlProgress;
    this.tagRecycler = tagRecycler;
    this.targetTypeRecycler = targetTypeRecycler;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvKrNum = tvKrNum;
    this.tvObjectiveNum = tvObjectiveNum;
    this.tvStartTime = tvStartTime;
    this.tvTagNum = tvTagNum;
    this.tvTargetTip = tvTargetTip;
    this.tvToTip = tvToTip;
  }

  /**
   * Abstract so that the subclass can decide what storing the view model triggers, for example a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable OkrViewModel Viewmodel);

  @Nullable
  public OkrViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable CreatePersonalOkrFragment.ProxyClick Click);

  @Nullable
  public CreatePersonalOkrFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot false, root only
   * supplies layout params and the inflated tree is not added to it.
   */
  @NonNull
  public static FragmentCreatePersonalOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePersonalOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_create_personal_okr and binds it in one step. component may be null and
    // only supplies binding adapters to the layout's expressions.
    return ViewDataBinding.<FragmentCreatePersonalOkrBinding>inflateInternal(inflater, R.layout.fragment_create_personal_okr, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the layout's root element have nothing to
   * resolve against.
   */
  @NonNull
  public static FragmentCreatePersonalOkrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePersonalOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePersonalOkrBinding>inflateInternal(inflater, R.layout.fragment_create_personal_okr, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_create_personal_okr instead of inflating
   * a new one. The view must come from that layout.
   */
  public static FragmentCreatePersonalOkrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePersonalOkrBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id, then narrows the result to
    // this type.
    return (FragmentCreatePersonalOkrBinding)bind(component, view, R.layout.fragment_create_personal_okr);
  }
}
