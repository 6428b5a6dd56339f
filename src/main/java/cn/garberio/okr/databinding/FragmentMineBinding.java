/*
 * Gives typed access to the views of the fragment_mine layout, including two nested bindings for
 * included value layouts. It also holds three bindable variables: a View, a
 * MineFragment.ProxyClick handler and a MineViewModel. The static factories inflate the layout or
 * wrap an existing tree, always with R.layout.fragment_mine. The concrete subclass passes the
 * resolved views and included bindings through the constructor. Each variable has an abstract
 * setter and a getter that returns the stored field.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.MineFragment;
import cn.garberio.okr.viewmodels.MineViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView cardValue;

  @NonNull
  public final ConstraintLayout conTopView;

  /**
   * This is the binding of an included layout, not a plain view, so its own views are reached
   * through this object; the same LayoutMineValueBinding type serves both includeClose and
   * includeWallet.
   */
  @NonNull
  public final LayoutMineValueBinding includeClose;

  @NonNull
  public final LayoutMineValueBinding includeWallet;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The three bindable fields start null and are written by the subclass setters; their getters
   * return them as stored.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected MineFragment.ProxyClick mClick;

  @Bindable
  protected MineViewModel mViewmodel;

  /**
   * Twelve views and included bindings are passed in already resolved, in the order the fields are
   * declared, and stored as is.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, CardView card2, CardView cardValue, ConstraintLayout conTopView,
      LayoutMineValueBinding includeClose, LayoutMineValueBinding includeWallet, ImageView ivAvatar,
      RecyclerView recycler1, RecyclerView recycler2, SmartRefreshLayout refresh,
      TextView tvNickName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.cardValue = cardValue;
    this.conTopView = conTopView;
    this.includeClose = includeClose;
    this.includeWallet = includeWallet;
    this.ivAvatar = ivAvatar;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.refresh = refresh;
    this.tvNickName = tvNickName;
    this.tvStatus = tvStatus;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    // Returns the bindable mView variable, not the inflated layout root, which comes from getRoot.
    return mView;
  }

  public abstract void setClick(@Nullable MineFragment.ProxyClick Click);

  @Nullable
  public MineFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable MineViewModel Viewmodel);

  @Nullable
  public MineViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no container layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is tied to the fragment_mine layout id passed here.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
