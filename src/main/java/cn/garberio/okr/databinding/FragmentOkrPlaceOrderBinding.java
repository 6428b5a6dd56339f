/*
 * Declares the typed view handles and bindable variables for the order-placing layout, along with
 * the static entry points that create a binding. inflate builds the view tree from
 * fragment_okr_place_order and returns its binding. bind attaches a binding to a tree already
 * inflated from that layout. Both routes end in the base class, which yields the concrete subclass
 * that supplies the abstract setters. The constructor only stores the views it is given, and each
 * getter returns whatever its setter last stored.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.app.widget.CommonFlowLayout;
import cn.garberio.okr.ui.fragment.space.OkrPlaceOrderFragment;
import cn.garberio.okr.viewmodels.OkrViewModel;

import com.hjq.bar.TitleBar;

/**
 * Each public final field is fixed at construction and points at one view of the layout, so
 * callers reach the views without lookups by id.
 */
public abstract class FragmentOkrPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bonusRecycler;

  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final ConstraintLayout conBonus;

  @NonNull
  public final ConstraintLayout conChooseMembers;

  @NonNull
  public final ConstraintLayout conChooseMentor;

  @NonNull
  public final ConstraintLayout conChoosePrice;

  @NonNull
  public final ConstraintLayout conMembers;

  @NonNull
  public final ConstraintLayout conProgress;

  @NonNull
  public final ConstraintLayout conTutor;

  @NonNull
  public final FrameLayout flBottom;

  /**
   * Typed as the app's own CommonFlowLayout, so its methods can be called without a cast.
   */
  @NonNull
  public final CommonFlowLayout flowLayout;

  @NonNull
  public final ImageView ivImageMembers;

  @NonNull
  public final ImageView ivMentor;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRightMembers;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivTutorAvatar;

  @NonNull
  public final LinearLayout llBonusTip;

  @NonNull
  public final LinearLayout llChooseMembersTip;

  @NonNull
  public final LinearLayout llChooseMentorTip;

  @NonNull
  public final RecyclerView membersRecycler;

  @NonNull
  public final RelativeLayout rlDefault;

  @NonNull
  public final RelativeLayout rlDefaultMembers;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlSquare;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final TextView tvBonusShowPrice;

  @NonNull
  public final TextView tvConsultantShowPrice;

  @NonNull
  public final TextView tvCustomAmountTip;

  @NonNull
  public final TextView tvMembersMore;

  @NonNull
  public final TextView tvMembersRight;

  /**
   * Typed as EditText rather than TextView, so this field accepts text input and its content can
   * be read back with getText.
   */
  @NonNull
  public final EditText tvToTip;

  @NonNull
  public final TextView tvTutorName;

  @NonNull
  public final TextView tvTutorPrice;

  /**
   * Marked Bindable so property-change notifications can refer to it. It stays null until setClick
   * is called.
   */
  @Bindable
  protected OkrPlaceOrderFragment.ProxyClick mClick;

  /**
   * Null until setViewmodel runs.
   */
  @Bindable
  protected OkrViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding watches.
   * The views arrive already resolved from the inflated layout.
   */
  protected FragmentOkrPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bonusRecycler, ConstraintLayout clMoney, ConstraintLayout conBonus,
      ConstraintLayout conChooseMembers, ConstraintLayout conChooseMentor,
      ConstraintLayout conChoosePrice, ConstraintLayout conMembers, ConstraintLayout conProgress,
      ConstraintLayout conTutor, FrameLayout flBottom, CommonFlowLayout flowLayout,
      ImageView ivImageMembers, ImageView ivMentor, ImageView ivRight, ImageView ivRightMembers,
      ImageView ivSelect, ImageView ivTutorAvatar, LinearLayout llBonusTip,
      LinearLayout llChooseMembersTip, LinearLayout llChooseMentorTip, RecyclerView membersRecycler,
      RelativeLayout rlDefault, RelativeLayout rlDefaultMembers, RelativeLayout rlProgress,
      RelativeLayout rlSquare, TitleBar titleBar, TextView tvAllPrice, TextView tvAmountUnit,
      TextView tvBonusShowPrice, TextView tvConsultantShowPrice, TextView tvCustomAmountTip,
      TextView tvMembersMore, TextView tvMembersRight, EditText tvToTip, TextView tvTutorName,
      TextView tvTutorPrice) {
    // The base constructor must run before any view field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusRecycler = bonusRecycler;
    this.clMoney = clMoney;
    this.conBonus = conBonus;
    this.conChooseMembers = conChooseMembers;
    this.conChooseMentor = conChooseMentor;
    this.conChoosePrice = conChoosePrice;
    this.conMembers = conMembers;
    this.conProgress = conProgress;
    this.conTutor = conTutor;
    this.flBottom = flBottom;
    this.flowLayout = flowLayout;
    this.ivImageMembers = ivImageMembers;
    this.ivMentor = ivMentor;
    this.ivRight = ivRight;
    this.ivRightMembers = ivRightMembers;
    this.ivSelect = ivSelect;
    this.ivTutorAvatar = ivTutorAvatar;
    this.llBonusTip = llBonusTip;
    this.llChooseMembersTip = llChooseMembersTip;
    this.llChooseMentorTip = llChooseMentorTip;
    this.membersRecycler = membersRecycler;
    this.rlDefault = rlDefault;
    this.rlDefaultMembers = rlDefaultMembers;
    this.rlProgress = rlProgress;
    this.rlSquare = rlSquare;
    this.titleBar = titleBar;
    this.tvAllPrice = tvAllPrice;
    this.tvAmountUnit = tvAmountUnit;
    this.tvBonusShowPrice = tvBonusShowPrice;
    this.tvConsultantShowPrice = tvConsultantShowPrice;
    this.tvCustomAmountTip = tvCustomAmountTip;
    this.tvMembersMore = tvMembersMore;
    this.tvMembersRight = tvMembersRight;
    this.tvToTip = tvToTip;
    this.tvTutorName = tvTutorName;
    this.tvTutorPrice = tvTutorPrice;
  }

  /**
   * Implemented by the concrete binding. getClick returns whatever value it stores.
   */
  public abstract void setClick(@Nullable OkrPlaceOrderFragment.ProxyClick Click);

  /**
   * Returns null when no handler has been set.
   */
  @Nullable
  public OkrPlaceOrderFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable OkrViewModel viewmodel);

  @Nullable
  public OkrViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static FragmentOkrPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component straight to inflateInternal together with the layout id, so the new
    // tree is bound with that component.
    return ViewDataBinding.<FragmentOkrPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_okr_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOkrPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOkrPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attach, matching the one-argument form above.
    return ViewDataBinding.<FragmentOkrPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_okr_place_order, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_okr_place_order. The default
   * component is used.
   */
  public static FragmentOkrPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOkrPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (FragmentOkrPlaceOrderBinding)bind(component, view, R.layout.fragment_okr_place_order);
  }
}
