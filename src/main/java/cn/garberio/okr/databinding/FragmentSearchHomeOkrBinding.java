/*
 * Holds typed references to the views of the fragment_search_home_okr layout and one bindable
 * click handler of type SearchHomeOkrFragment.ProxyClick. Callers get an instance from one of the
 * static inflate or bind methods. Each of these passes this layout's id to ViewDataBinding and
 * casts the result to this type, so views are reached through the final fields instead of lookups.
 * Storing the handler is left to a concrete subclass through the abstract setClick, and getClick
 * reads back the same protected field.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import cn.garberio.okr.ui.fragment.okr.SearchHomeOkrFragment;

import com.hjq.bar.TitleBar;
import com.nex3z.flowlayout.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchHomeOkrBinding extends ViewDataBinding {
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
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvHistoryTip;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected SearchHomeOkrFragment.ProxyClick mClick;

  /**
   * Each view arrives already found and is stored once in a final field. The order matters:
   * conContent and conHistoryTip are both ConstraintLayout, so swapping them would still compile
   * but bind the wrong views.
   */
  protected FragmentSearchHomeOkrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conContent, ConstraintLayout conHistoryTip, RelativeLayout elSearch,
      EditText etSearch, FlowLayout flowLayout, FrameLayout framelayout, ImageView icClose,
      ImageView ivSearchTip, RecyclerView recycler, SmartRefreshLayout refresh, TitleBar titleBar,
      TextView tvHistoryTip, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.conHistoryTip = conHistoryTip;
    this.elSearch = elSearch;
    this.etSearch = etSearch;
    this.flowLayout = flowLayout;
    this.framelayout = framelayout;
    this.icClose = icClose;
    this.ivSearchTip = ivSearchTip;
    this.recycler = recycler;
    this.refresh = refresh;
    this.titleBar = titleBar;
    this.tvHistoryTip = tvHistoryTip;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract, so the concrete binding decides how a new handler reaches the views.
   */
  public abstract void setClick(@Nullable SearchHomeOkrFragment.ProxyClick click);

  @Nullable
  public SearchHomeOkrFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSearchHomeOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHomeOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed on unchanged, together with this layout's id.
    return ViewDataBinding.<FragmentSearchHomeOkrBinding>inflateInternal(inflater, R.layout.fragment_search_home_okr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHomeOkrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchHomeOkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the view has no parent, so the caller must place it.
    return ViewDataBinding.<FragmentSearchHomeOkrBinding>inflateInternal(inflater, R.layout.fragment_search_home_okr, null, false, component);
  }

  public static FragmentSearchHomeOkrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchHomeOkrBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_search_home_okr, and casts the generic bind result to
    // this type.
    return (FragmentSearchHomeOkrBinding)bind(component, view, R.layout.fragment_search_home_okr);
  }
}
