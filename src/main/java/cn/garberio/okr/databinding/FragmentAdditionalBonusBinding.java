/*
 * Exposes the views of the fragment_additional_bonus layout as typed final fields and carries two
 * bindable variables, a BonusListViewModel and an AdditionalBonusFragment.ProxyClick. The static
 * inflate and bind factories all reach ViewDataBinding with that layout id, which inflates or
 * looks up the view tree and returns the matching subclass. The abstract setters leave it to that
 * subclass to decide how each variable affects the views. Callers get a binding from a factory,
 * set the variables, and then read the view fields directly.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.AdditionalBonusFragment;
import cn.garberio.okr.viewmodels.BonusListViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentAdditionalBonusBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set once in the constructor, so a binding stays tied to the
   * one view tree it was built for.
   */
  @NonNull
  public final RecyclerView bonusRecycler;

  @NonNull
  public final ConstraintLayout conBonus;

  @NonNull
  public final ConstraintLayout conChoosePrice;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final LinearLayout llBonusTip;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final TextView tvCustomAmountTip;

  /**
   * Declared as an EditText, so callers can read and change its text, not only show it.
   */
  @NonNull
  public final EditText tvToTip;

  /**
   * Stored by the subclass setter; the getter returns whatever was last set, and null before any
   * set.
   */
  @Bindable
  protected BonusListViewModel mViewmodel;

  /**
   * Null until setClick runs; the subclass reads this field when a click arrives.
   */
  @Bindable
  protected AdditionalBonusFragment.ProxyClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is assigned to the field
   * of the same name.
   */
  protected FragmentAdditionalBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bonusRecycler, ConstraintLayout conBonus, ConstraintLayout conChoosePrice,
      FrameLayout flBottom, LinearLayout llBonusTip, TitleBar titleBar, TextView tvAmountUnit,
      TextView tvCustomAmountTip, EditText tvToTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusRecycler = bonusRecycler;
    this.conBonus = conBonus;
    this.conChoosePrice = conChoosePrice;
    this.flBottom = flBottom;
    this.llBonusTip = llBonusTip;
    this.titleBar = titleBar;
    this.tvAmountUnit = tvAmountUnit;
    this.tvCustomAmountTip = tvCustomAmountTip;
    this.tvToTip = tvToTip;
  }

  /**
   * Abstract so the subclass decides whether setting the view model marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable BonusListViewModel viewmodel);

  @Nullable
  public BonusListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable AdditionalBonusFragment.ProxyClick click);

  @Nullable
  public AdditionalBonusFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated root is added to
   * root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentAdditionalBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; inflateInternal inflates
   * R.layout.fragment_additional_bonus and wraps the result.
   */
  @Deprecated
  @NonNull
  public static FragmentAdditionalBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalBonusBinding>inflateInternal(inflater, R.layout.fragment_additional_bonus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentAdditionalBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalBonusBinding>inflateInternal(inflater, R.layout.fragment_additional_bonus, null, false, component);
  }

  /**
   * The view must come from R.layout.fragment_additional_bonus, since the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static FragmentAdditionalBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding found for the layout id to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentAdditionalBonusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdditionalBonusBinding)bind(component, view, R.layout.fragment_additional_bonus);
  }
}
