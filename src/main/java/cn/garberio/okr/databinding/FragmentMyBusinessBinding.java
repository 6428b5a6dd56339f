/*
 * Abstract binding for the my-business layout. It holds the refresh container, two recycler views,
 * a title and text views as public fields, along with two bindable variables: a
 * DirectRequestViewModel and the fragment's ProxyClick handler. Subclasses implement the setters
 * and decide which dirty bits and rebinds follow, while the getters here only return the stored
 * fields. Static inflate and bind helpers resolve the layout resource fragment_my_business.
 * Overloads without a component fall back to DataBindingUtil's default component.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class FragmentMyBusinessBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler2;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.RelativeLayout rlCanle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout title;

  @NonNull
  public final android.widget.TextView tvOkrGuide;

  @NonNull
  public final android.widget.TextView tvOrg;

  @NonNull
  public final android.view.View view0;

  @NonNull
  public final android.view.View view2;

  @Bindable
  protected cn.garberio.okr.viewmodels.DirectRequestViewModel mViewmodel;

  /**
   * The implementation in this document reads this handler each time a bound view is clicked. When
   * it is null, clicks do nothing.
   */
  @Bindable
  protected cn.garberio.okr.ui.fragment.mine.MyBusinessFragment.ProxyClick mClick;

  /**
   * Stores each view exactly as passed. The concrete binding pulls these views from its mapped
   * array by index, so the argument order must follow this signature.
   */
  protected FragmentMyBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, androidx.recyclerview.widget.RecyclerView recycler2, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, android.widget.RelativeLayout rlCanle, androidx.constraintlayout.widget.ConstraintLayout title, android.widget.TextView tvOkrGuide, android.widget.TextView tvOrg, android.view.View view0, android.view.View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.recycler2 = recycler2;
    this.refresh = refresh;
    this.rlCanle = rlCanle;
    this.title = title;
    this.tvOkrGuide = tvOkrGuide;
    this.tvOrg = tvOrg;
    this.view0 = view0;
    this.view2 = view2;
  }

  /**
   * Implemented by the concrete binding; null is accepted.
   */
  public abstract void setViewmodel(@Nullable cn.garberio.okr.viewmodels.DirectRequestViewModel viewmodel);

  @Nullable
  public cn.garberio.okr.viewmodels.DirectRequestViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implemented by the concrete binding, which marks a dirty bit and requests a rebind. null is
   * accepted.
   */
  public abstract void setClick(@Nullable cn.garberio.okr.ui.fragment.mine.MyBusinessFragment.ProxyClick click);

  @Nullable
  public cn.garberio.okr.ui.fragment.mine.MyBusinessFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMyBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with the
    // same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBusinessBinding>inflateInternal(inflater, R.layout.fragment_my_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentMyBusinessBinding>inflateInternal(inflater, R.layout.fragment_my_business, null, false, component);
  }

  public static FragmentMyBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind. view must be the root of a fragment_my_business layout.
    return (FragmentMyBusinessBinding)bind(component, view, R.layout.fragment_my_business);
  }
}
