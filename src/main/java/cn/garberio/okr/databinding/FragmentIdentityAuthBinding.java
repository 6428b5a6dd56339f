/*
 * Gives typed access to the fragment_identity_auth layout and carries three bindable variables: a
 * click handler, the identity auth view model and a View. Nine views, from the two buttons to the
 * result and content containers, reach the constructor through ViewDataBinding's inflate or bind
 * path and are kept as final fields. The variable setters are abstract, while each getter reads
 * its protected field, so a getter shows a value only once a subclass setter has stored it.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.IdentityAuthFragment;
import cn.garberio.okr.viewmodels.IdentityAuthViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentIdentityAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgain;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ConstraintLayout conResult;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView ivResultTip;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvResultTip;

  /**
   * Null until a setter assigns it; the getter returns it unchanged.
   */
  @Bindable
  protected IdentityAuthFragment.ProxyClick mClick;

  @Bindable
  protected IdentityAuthViewModel mViewmodel;

  @Bindable
  protected View mView;

  /**
   * Nine views are passed in alphabetical field order. A subclass must match that order, since
   * several parameters share a type (two TextViews, two ConstraintLayouts) and a swap would still
   * compile.
   */
  protected FragmentIdentityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgain, MaterialButton btnConfirm, ConstraintLayout conContent,
      ConstraintLayout conResult, FrameLayout flBottom, ImageView ivResultTip,
      RecyclerView recycler, TitleBar titleBar, TextView tvResultTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgain = btnAgain;
    this.btnConfirm = btnConfirm;
    this.conContent = conContent;
    this.conResult = conResult;
    this.flBottom = flBottom;
    this.ivResultTip = ivResultTip;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvResultTip = tvResultTip;
  }

  /**
   * Abstract; getClick only sees what an implementation writes into mClick.
   */
  public abstract void setClick(@Nullable IdentityAuthFragment.ProxyClick click);

  @Nullable
  public IdentityAuthFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable IdentityAuthViewModel viewmodel);

  @Nullable
  public IdentityAuthViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Returns the bound View variable, which is separate from the binding's root view; it is null
   * until assigned.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentIdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_identity_auth; the returned binding's three variables are null until their
    // setters run.
    return ViewDataBinding.<FragmentIdentityAuthBinding>inflateInternal(inflater, R.layout.fragment_identity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdentityAuthBinding>inflateInternal(inflater, R.layout.fragment_identity_auth, null, false, component);
  }

  /**
   * Wraps an existing fragment_identity_auth view, and its variables still need setting
   * afterwards.
   */
  public static FragmentIdentityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIdentityAuthBinding)bind(component, view, R.layout.fragment_identity_auth);
  }
}
