package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.RechargeFragment;
import cn.garberio.okr.viewmodels.RechargeViewModel;

import com.hjq.bar.TitleBar;

/**
 * Binding for fragment_recharge; its ten views are exposed as final fields, and the view model and
 * click proxy are applied by the subclass.
 */
public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView ivZhifubao;

  @NonNull
  public final RecyclerView recyclerMoeny;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @Bindable
  protected RechargeViewModel mViewmodel;

  /**
   * Subclasses set this through setClick; getClick returns null until then.
   */
  @Bindable
  protected RechargeFragment.ProxyClick mClick;

  /**
   * The views are passed in alphabetical order by field name, so the subclass constructor must
   * cast its bindings in this exact sequence.
   */
  protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, ImageView ivCheck, ImageView ivCheck2, ImageView ivWx, ImageView ivZhifubao,
      RecyclerView recyclerMoeny, TitleBar titleBar, TextView tvMoneyUnit, TextView tvTitle,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.ivCheck = ivCheck;
    this.ivCheck2 = ivCheck2;
    this.ivWx = ivWx;
    this.ivZhifubao = ivZhifubao;
    this.recyclerMoeny = recyclerMoeny;
    this.titleBar = titleBar;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Subclasses decide how the model reaches the views; passing null is allowed.
   */
  public abstract void setViewmodel(@Nullable RechargeViewModel viewmodel);

  @Nullable
  public RechargeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Setting this to null is allowed; what a null proxy does to clicks is decided by the subclass.
   */
  public abstract void setClick(@Nullable RechargeFragment.ProxyClick click);

  @Nullable
  public RechargeFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Inflates fragment_recharge with the default component; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use 
   * {@link inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML aren't applied against
   * any container.
   */
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use {@link inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
  }

  /**
   * The view must be the root of fragment_recharge, or the cast in the overload below fails.
   */
  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is useful if you have 
   * multiple DataBinding libraries in your app. It needs a casting to the 
   * DataBindingComponent type that your app uses. Otherwise, use {@link bind(View)}.
   */
  @Deprecated
  public static FragmentRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
