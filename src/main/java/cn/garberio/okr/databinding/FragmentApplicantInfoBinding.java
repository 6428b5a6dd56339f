/*
 * Gives typed access to the views of the fragment_applicant_info layout: a header area, user and
 * sex images, a phone row, a button container, a title bar and name, phone and comment texts. It
 * holds an ApplicantInfoFragment.ProxyClick and an ApplyViewModel as bindable variables. Every
 * factory passes R.layout.fragment_applicant_info to ViewDataBinding, either to inflate a new tree
 * or to wrap one already inflated. The subclass implements the two abstract setters and so decides
 * how the variables reach the views.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.ApplicantInfoFragment;
import cn.garberio.okr.viewmodels.ApplyViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentApplicantInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor, and typed to match its view in the
   * layout.
   */
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivUser;

  /**
   * Only the container of the phone row; the number itself is shown through tvPhone.
   */
  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Null until setClick runs; getClick returns the value as last stored.
   */
  @Bindable
  protected ApplicantInfoFragment.ProxyClick mClick;

  /**
   * Null until setViewmodel runs; getViewmodel returns the value as last stored.
   */
  @Bindable
  protected ApplyViewModel mViewmodel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; each view argument is assigned to the
   * field of the same name.
   */
  protected FragmentApplicantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ImageView ivSex, ImageView ivUser, LinearLayout llPhone,
      RelativeLayout rlBtn, TitleBar titleBar, TextView tvComment, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivSex = ivSex;
    this.ivUser = ivUser;
    this.llPhone = llPhone;
    this.rlBtn = rlBtn;
    this.titleBar = titleBar;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract so the subclass controls whether a new handler schedules a rebind.
   */
  public abstract void setClick(@Nullable ApplicantInfoFragment.ProxyClick click);

  @Nullable
  public ApplicantInfoFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Abstract so the subclass controls whether a new view model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable ApplyViewModel viewmodel);

  @Nullable
  public ApplyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; the inflated root joins root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentApplicantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; inflateInternal inflates R.layout.fragment_applicant_info
   * and wraps it.
   */
  @Deprecated
  @NonNull
  public static FragmentApplicantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicantInfoBinding>inflateInternal(inflater, R.layout.fragment_applicant_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, using the default component.
   */
  @NonNull
  public static FragmentApplicantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the new tree is not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static FragmentApplicantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicantInfoBinding>inflateInternal(inflater, R.layout.fragment_applicant_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, with the default component.
   */
  @NonNull
  public static FragmentApplicantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The ViewDataBinding found for R.layout.fragment_applicant_info is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentApplicantInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApplicantInfoBinding)bind(component, view, R.layout.fragment_applicant_info);
  }
}
