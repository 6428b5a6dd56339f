/*
 * Gives typed access to the fifteen views of the fragment_mine_close layout and to three bindable
 * variables: a View, a MineCloseFragment.ProxyClick handler and a MineViewModel. Static factories
 * inflate the layout or wrap an existing tree, each passing R.layout.fragment_mine_close to the
 * base helpers. The concrete subclass hands the resolved views to the constructor and implements
 * the three setters. The getters only return the stored fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.garberio.okr.ui.fragment.mine.MineCloseFragment;
import cn.garberio.okr.viewmodels.MineViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineCloseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOkrt;

  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivValue;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvCloseValue;

  @NonNull
  public final TextView tvMyOkrt;

  @NonNull
  public final TextView tvTipClose;

  @NonNull
  public final TextView tvTiteOkrt;

  @NonNull
  public final TextView tvTitleConversion;

  /**
   * The bindable variables start null; getView, getClick and getViewmodel return whatever the
   * subclass setters last stored.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected MineCloseFragment.ProxyClick mClick;

  @Bindable
  protected MineViewModel mViewmodel;

  /**
   * Parameters follow the field order and are stored without checks. Swapping two of the same
   * type, such as the ImageViews, would still compile but bind the wrong views.
   */
  protected FragmentMineCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOkrt, ConstraintLayout conTitle, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, ImageView ivBgTop, ImageView ivValue, RecyclerView recycler,
      SmartRefreshLayout refresh, TextView textView5, TextView tvCloseValue, TextView tvMyOkrt,
      TextView tvTipClose, TextView tvTiteOkrt, TextView tvTitleConversion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOkrt = clOkrt;
    this.conTitle = conTitle;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivBgTop = ivBgTop;
    this.ivValue = ivValue;
    this.recycler = recycler;
    this.refresh = refresh;
    this.textView5 = textView5;
    this.tvCloseValue = tvCloseValue;
    this.tvMyOkrt = tvMyOkrt;
    this.tvTipClose = tvTipClose;
    this.tvTiteOkrt = tvTiteOkrt;
    this.tvTitleConversion = tvTitleConversion;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and whether it schedules a
   * rebind.
   */
  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setClick(@Nullable MineCloseFragment.ProxyClick Click);

  @Nullable
  public MineCloseFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable MineViewModel Viewmodel);

  @Nullable
  public MineViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMineCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; the returned binding is the same
    // either way.
    return ViewDataBinding.<FragmentMineCloseBinding>inflateInternal(inflater, R.layout.fragment_mine_close, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<FragmentMineCloseBinding>inflateInternal(inflater, R.layout.fragment_mine_close, null, false, component);
  }

  public static FragmentMineCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because bind is asked for this layout's id.
    return (FragmentMineCloseBinding)bind(component, view, R.layout.fragment_mine_close);
  }
}
