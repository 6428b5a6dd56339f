/*
 * Exposes the views of the fragment_found_group layout as final fields, along with bindable
 * FoundGroupFragment.ProxyClick and FoundGroupViewModel variables. The views are name and mission
 * inputs, three row containers, a TagFlowLayout, a title bar, a confirm button, two star labels
 * and two plain views. Every static inflate and bind overload pins the layout to
 * R.layout.fragment_found_group and delegates to ViewDataBinding, with the shorter overloads
 * supplying DataBindingUtil's default component. The variable setters are abstract, while the
 * getters just return the protected fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.FoundGroupFragment;
import cn.garberio.okr.viewmodels.FoundGroupViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;
import com.zhy.view.flowlayout.TagFlowLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentFoundGroupBinding extends ViewDataBinding {
  /**
   * The field shares its name with android.widget.LinearLayout: inside this class the bare name in
   * an expression resolves to this field, while in a type position it still means the class.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final EditText etMission;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout rlMission;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlTag;

  @NonNull
  public final TagFlowLayout tagFlow;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStar2;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Written only through the abstract setClick; getClick returns it unchanged, possibly null.
   */
  @Bindable
  protected FoundGroupFragment.ProxyClick mClick;

  @Bindable
  protected FoundGroupViewModel mViewmodel;

  /**
   * Arguments go to fields in declaration order, so a concrete binding must pass its views in
   * exactly this sequence.
   */
  protected FragmentFoundGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearLayout, MaterialButton btnConfirm, EditText etMission, EditText etName,
      RelativeLayout rlMission, RelativeLayout rlName, RelativeLayout rlTag, TagFlowLayout tagFlow,
      TitleBar titleBar, TextView tvStar, TextView tvStar2, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayout = LinearLayout;
    this.btnConfirm = btnConfirm;
    this.etMission = etMission;
    this.etName = etName;
    this.rlMission = rlMission;
    this.rlName = rlName;
    this.rlTag = rlTag;
    this.tagFlow = tagFlow;
    this.titleBar = titleBar;
    this.tvStar = tvStar;
    this.tvStar2 = tvStar2;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Abstract, so the body comes from the concrete binding that inflate or bind returns.
   */
  public abstract void setClick(@Nullable FoundGroupFragment.ProxyClick click);

  @Nullable
  public FoundGroupFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable FoundGroupViewModel viewmodel);

  @Nullable
  public FoundGroupViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFoundGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoundGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater; the cast holds because
    // fragment_found_group is registered to a FragmentFoundGroupBinding subtype.
    return (FragmentFoundGroupBinding)ViewDataBinding.<FragmentFoundGroupBinding>inflateInternal(inflater, R.layout.fragment_found_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFoundGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the view comes back
    // unattached.
    return (FragmentFoundGroupBinding)ViewDataBinding.<FragmentFoundGroupBinding>inflateInternal(inflater, R.layout.fragment_found_group, null, false, component);
  }

  public static FragmentFoundGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoundGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_found_group instead of inflating a new one.
    return (FragmentFoundGroupBinding)bind(component, view, R.layout.fragment_found_group);
  }
}
