/*
 * Gives typed access to the fragment_edit_member layout: a nickname UITextField, an info
 * RecyclerView, two RelativeLayout rows for deleting a member and setting a department, a title
 * bar and three text views. It also holds two bindable variables, an
 * OrganizationManagementViewModel and an EditMemberFragment.ProxyClick. The static inflate and
 * bind factories pass R.layout.fragment_edit_member to ViewDataBinding, which builds
 * FragmentEditMemberBindingImpl. That subclass implements both setters and routes clicks on the
 * two rows into ProxyClick.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.app.widget.UITextField;
import cn.garberio.okr.ui.fragment.space.EditMemberFragment;
import cn.garberio.okr.viewmodels.OrganizationManagementViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentEditMemberBinding extends ViewDataBinding {
  @NonNull
  public final UITextField etNickName;

  @NonNull
  public final RecyclerView recyclerInfo;

  @NonNull
  public final RelativeLayout rlDeleteMember;

  @NonNull
  public final RelativeLayout rlSetDepartment;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSex;

  /**
   * Stored by the subclass's setViewmodel; null until then.
   */
  @Bindable
  protected OrganizationManagementViewModel mViewmodel;

  /**
   * Read each time a bound row is clicked, so replacing it takes effect on the next click without
   * re-attaching listeners.
   */
  @Bindable
  protected EditMemberFragment.ProxyClick mClick;

  /**
   * The concrete binding passes the two clickable rows from slots that sViewsWithIds does not map;
   * super receives the component, the root and the observed-field count before the assignments.
   */
  protected FragmentEditMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UITextField etNickName, RecyclerView recyclerInfo, RelativeLayout rlDeleteMember,
      RelativeLayout rlSetDepartment, TitleBar titleBar, TextView tvName, TextView tvNickName,
      TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.recyclerInfo = recyclerInfo;
    this.rlDeleteMember = rlDeleteMember;
    this.rlSetDepartment = rlSetDepartment;
    this.titleBar = titleBar;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvSex = tvSex;
  }

  /**
   * Implemented by the concrete binding, which only records the value.
   */
  public abstract void setViewmodel(@Nullable OrganizationManagementViewModel viewmodel);

  @Nullable
  public OrganizationManagementViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implemented by the concrete binding, which records the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable EditMemberFragment.ProxyClick click);

  @Nullable
  public EditMemberFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMemberBinding>inflateInternal(inflater, R.layout.fragment_edit_member, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMemberBinding>inflateInternal(inflater, R.layout.fragment_edit_member, null, false, component);
  }

  /**
   * Binds to an already inflated view; the cast holds only for views of fragment_edit_member.
   */
  public static FragmentEditMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditMemberBinding)bind(component, view, R.layout.fragment_edit_member);
  }
}
