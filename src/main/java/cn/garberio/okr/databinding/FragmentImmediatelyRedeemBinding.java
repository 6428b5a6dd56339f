/*
 * Gives typed access to the fragment_immediately_redeem layout, whose views include a confirm
 * button, a point input field, a switch, an image view and several text views. It also holds two
 * bindable variables: a click handler and the mine view model. ViewDataBinding's inflate or bind
 * path builds the concrete binding and passes the nine views to the constructor. Variables are set
 * through the abstract setters, and the getters just return the protected fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.ImmediatelyRedeemFragment;
import cn.garberio.okr.viewmodels.MineViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentImmediatelyRedeemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btConfirm;

  @NonNull
  public final EditText etPoint;

  @NonNull
  public final ImageView ivValue;

  @NonNull
  public final Switch swSwitch;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAllMoeny;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvxtview;

  /**
   * Both variables are null until assigned, and setClick and setViewmodel both accept null.
   */
  @Bindable
  protected ImmediatelyRedeemFragment.ProxyClick mClick;

  @Bindable
  protected MineViewModel mViewmodel;

  /**
   * Argument order is alphabetical by field name; four TextView parameters sit side by side, so
   * swapping them would compile yet bind the wrong views.
   */
  protected FragmentImmediatelyRedeemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btConfirm, EditText etPoint, ImageView ivValue,
      Switch swSwitch, TitleBar titleBar, TextView tvAllMoeny, TextView tvPoint, TextView tvTitle,
      TextView tvxtview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etPoint = etPoint;
    this.ivValue = ivValue;
    this.swSwitch = swSwitch;
    this.titleBar = titleBar;
    this.tvAllMoeny = tvAllMoeny;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
    this.tvxtview = tvxtview;
  }

  /**
   * Abstract, leaving storage to an implementation; getClick returns whatever was last written to
   * mClick.
   */
  public abstract void setClick(@Nullable ImmediatelyRedeemFragment.ProxyClick click);

  @Nullable
  public ImmediatelyRedeemFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The view model is typed as MineViewModel, so only that type can be bound to this layout.
   */
  public abstract void setViewmodel(@Nullable MineViewModel viewmodel);

  @Nullable
  public MineViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentImmediatelyRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImmediatelyRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that also takes a binding component; the non-deprecated forms call
    // through with the default component.
    return ViewDataBinding.<FragmentImmediatelyRedeemBinding>inflateInternal(inflater, R.layout.fragment_immediately_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImmediatelyRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImmediatelyRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImmediatelyRedeemBinding>inflateInternal(inflater, R.layout.fragment_immediately_redeem, null, false, component);
  }

  public static FragmentImmediatelyRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated fragment_immediately_redeem tree with an explicit component.
   */
  @Deprecated
  public static FragmentImmediatelyRedeemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentImmediatelyRedeemBinding)bind(component, view, R.layout.fragment_immediately_redeem);
  }
}
