/*
 * Gives typed access to twelve views of the fragment_my_okrt layout and holds two bindable values,
 * a MyOkrtFragment.ProxyClick and a MyOkrtViewModel. Instances come from the inflate overloads or
 * from bind, both of which go through the androidx data binding helpers to build the concrete
 * subclass. View fields are final and set once in the constructor. The two protected values are
 * assigned through setters that the subclass must implement.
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
import cn.garberio.okr.ui.fragment.mine.MyOkrtFragment;
import cn.garberio.okr.viewmodels.MyOkrtViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyOkrtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivNoOkr;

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
  public final TextView tvNoOkr;

  @NonNull
  public final TextView tvTipClose;

  @Bindable
  protected MyOkrtFragment.ProxyClick mClick;

  @Bindable
  protected MyOkrtViewModel mViewmodel;

  /**
   * Several parameters share a type (four ImageViews, five TextViews), so a swapped argument still
   * compiles. The order here is alphabetical by field name.
   */
  protected FragmentMyOkrtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTitle, ImageView imageView5, ImageView imageView6, ImageView ivBgTop,
      ImageView ivNoOkr, RecyclerView recycler, SmartRefreshLayout refresh, TextView textView5,
      TextView tvCloseValue, TextView tvMyOkrt, TextView tvNoOkr, TextView tvTipClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitle = conTitle;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivBgTop = ivBgTop;
    this.ivNoOkr = ivNoOkr;
    this.recycler = recycler;
    this.refresh = refresh;
    this.textView5 = textView5;
    this.tvCloseValue = tvCloseValue;
    this.tvMyOkrt = tvMyOkrt;
    this.tvNoOkr = tvNoOkr;
    this.tvTipClose = tvTipClose;
  }

  /**
   * Abstract, so storing the value and any rebind it causes are left to the subclass.
   */
  public abstract void setClick(@Nullable MyOkrtFragment.ProxyClick Click);

  @Nullable
  public MyOkrtFragment.ProxyClick getClick() {
    // Plain field read with no rebind or notification.
    return mClick;
  }

  /**
   * The subclass decides how a new view model is stored and applied; the annotation allows null.
   */
  public abstract void setViewmodel(@Nullable MyOkrtViewModel Viewmodel);

  @Nullable
  public MyOkrtViewModel getViewmodel() {
    // Returns mViewmodel as last stored, or null if it was never set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentMyOkrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOkrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOkrtBinding>inflateInternal(inflater, R.layout.fragment_my_okrt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOkrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOkrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and never attached.
    return ViewDataBinding.<FragmentMyOkrtBinding>inflateInternal(inflater, R.layout.fragment_my_okrt, null, false, component);
  }

  public static FragmentMyOkrtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOkrtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the helper's ViewDataBinding result to this type.
    return (FragmentMyOkrtBinding)bind(component, view, R.layout.fragment_my_okrt);
  }
}
