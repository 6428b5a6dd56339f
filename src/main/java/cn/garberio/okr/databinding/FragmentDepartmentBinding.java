/*
 * Gives typed access to the fragment_department layout: a title bar and title, a SwipeRecyclerView
 * list, three ConstraintLayout button groups, and a set of action text views, several of which
 * come as both a plain and a "2" variant. It also carries an OrganizationManagementViewModel and a
 * DepartmentFragment.ProxyClick as bindable variables. The concrete subclass supplies their
 * setters, and the getters return what those setters stored. Callers create an instance with
 * inflate, which builds the view tree from the layout, or with bind, which wraps a tree already
 * built from it. Either way, the constructor receives every view and stores it once.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.DepartmentFragment;
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel;

import com.hjq.bar.TitleBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentDepartmentBinding extends ViewDataBinding {
  /**
   * The three button containers are separate views. Each is fixed at construction and is never
   * reassigned.
   */
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout clBtn2;

  @NonNull
  public final ConstraintLayout clBtn3;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as SwipeRecyclerView, so callers can reach that class's own methods without casting.
   */
  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddSubDepartment;

  /**
   * A separate view from tvAddSubDepartment. Changing one does not affect the other.
   */
  @NonNull
  public final TextView tvAddSubDepartment2;

  @NonNull
  public final TextView tvBatchMovingMembers;

  @NonNull
  public final TextView tvBatchMovingMembers2;

  @NonNull
  public final TextView tvFixName;

  @NonNull
  public final TextView tvFixName2;

  @NonNull
  public final TextView tvSetDepartmentAdmin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransferDepartmentDepartment;

  /**
   * Null until the subclass's setViewmodel stores a value.
   */
  @Bindable
  protected OrganizationManagementViewModel mViewmodel;

  /**
   * Click handler, written only by the subclass's setClick and read back as is by getClick.
   */
  @Bindable
  protected DepartmentFragment.ProxyClick mClick;

  /**
   * Arguments arrive in alphabetical field order, and each is assigned to its same-named field.
   * _localFieldCount is passed through to ViewDataBinding.
   */
  protected FragmentDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtn, ConstraintLayout clBtn2, ConstraintLayout clBtn3,
      LinearLayout linearLayout, SwipeRecyclerView recycler, TitleBar titleBar,
      TextView tvAddSubDepartment, TextView tvAddSubDepartment2, TextView tvBatchMovingMembers,
      TextView tvBatchMovingMembers2, TextView tvFixName, TextView tvFixName2,
      TextView tvSetDepartmentAdmin, TextView tvTitle, TextView tvTransferDepartmentDepartment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.clBtn2 = clBtn2;
    this.clBtn3 = clBtn3;
    this.linearLayout = linearLayout;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvAddSubDepartment = tvAddSubDepartment;
    this.tvAddSubDepartment2 = tvAddSubDepartment2;
    this.tvBatchMovingMembers = tvBatchMovingMembers;
    this.tvBatchMovingMembers2 = tvBatchMovingMembers2;
    this.tvFixName = tvFixName;
    this.tvFixName2 = tvFixName2;
    this.tvSetDepartmentAdmin = tvSetDepartmentAdmin;
    this.tvTitle = tvTitle;
    this.tvTransferDepartmentDepartment = tvTransferDepartmentDepartment;
  }

  /**
   * Abstract so that the subclass can decide what storing the view model triggers.
   */
  public abstract void setViewmodel(@Nullable OrganizationManagementViewModel Viewmodel);

  @Nullable
  public OrganizationManagementViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable DepartmentFragment.ProxyClick Click);

  @Nullable
  public DepartmentFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the tree is not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_department and binds it in one call. component may be null.
    return ViewDataBinding.<FragmentDepartmentBinding>inflateInternal(inflater, R.layout.fragment_department, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root element's layout params are not applied.
    return ViewDataBinding.<FragmentDepartmentBinding>inflateInternal(inflater, R.layout.fragment_department, null, false, component);
  }

  public static FragmentDepartmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_department instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and narrows the result to this type.
    return (FragmentDepartmentBinding)bind(component, view, R.layout.fragment_department);
  }
}
