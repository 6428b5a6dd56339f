/*
 * Holds typed references to the views of the fragment_search_okr layout, including a filter row
 * and four tab containers, and one bindable SearchOkrFragment.ProxyClick handler. The static
 * inflate and bind methods pass this layout's id to ViewDataBinding and cast what comes back to
 * this type. FragmentSearchOkrBindingImpl extends this class and supplies setClick, which stores
 * the handler and schedules a rebind. getClick only returns the protected field, so it is null
 * until a handler has been set.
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
import cn.garberio.okr.ui.fragment.okr.SearchOkrFragment;

import com.hjq.bar.TitleBar;
import com.nex3z.flowlayout.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchOkrBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ConstraintLayout conHistoryTip;

  @NonNull
  public final RelativeLayout elSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivSearchTip;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final LinearLayout llTab4;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvHistoryTip;

  @NonNull
  public final TextView tvSearch;

  /**
   * Written by the subclass's setClick and read by its click callback at click time, not when the
   * views are bound.
   */
  @Bindable
  protected SearchOkrFragment.ProxyClick mClick;

  /**
   * Views must come in the exact parameter order. llScreen and llTab1 to llTab4 are five
   * LinearLayouts, so a swap among them compiles silently but binds the wrong containers.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentSearchOkrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conContent, ConstraintLayout conHistoryTip, RelativeLayout elSearch,
      EditText etSearch, FlowLayout flowLayout, FrameLayout framelayout, ImageView icClose,
      ImageView ivSearchTip, LinearLayout llScreen, LinearLayout llTab1, LinearLayout llTab2,
      LinearLayout llTab3, LinearLayout llTab4, RecyclerView recycler, SmartRefreshLayout refresh,
      TitleBar titleBar, TextView tvHistoryTip, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.conHistoryTip = conHistoryTip;
    this.elSearch = elSearch;
    this.etSearch = etSearch;
    this.flowLayout = flowLayout;
    this.framelayout = framelayout;
    this.icClose = icClose;
    this.ivSearchTip = ivSearchTip;
    this.llScreen = llScreen;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.recycler = recycler;
    this.refresh = refresh;
    this.titleBar = titleBar;
    this.tvHistoryTip = tvHistoryTip;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract, and implemented by FragmentSearchOkrBindingImpl, which marks itself dirty and
   * announces property 9.
   */
  public abstract void setClick(@Nullable SearchOkrFragment.ProxyClick click);

  @Nullable
  public SearchOkrFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSearchOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_okr under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<FragmentSearchOkrBinding>inflateInternal(inflater, R.layout.fragment_search_okr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchOkrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach leave the view unparented for the caller to add.
    return ViewDataBinding.<FragmentSearchOkrBinding>inflateInternal(inflater, R.layout.fragment_search_okr, null, false, component);
  }

  public static FragmentSearchOkrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchOkrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from fragment_search_okr; the generic result is cast to this binding
    // type.
    return (FragmentSearchOkrBinding)bind(component, view, R.layout.fragment_search_okr);
  }
}
