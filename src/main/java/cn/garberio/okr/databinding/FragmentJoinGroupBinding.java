/*
 * Holds typed references to the views of the fragment_join_group layout, along with two bindable
 * variables: a click handler and a view model. An instance comes from inflate, which builds the
 * view tree from the layout resource, or from bind, which wraps a view already inflated from that
 * layout. Every overload without a component argument passes the library's default component. The
 * setters are abstract, so a concrete subclass decides how storing a variable schedules a rebind,
 * while the getters only read the protected fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.JoinGroupFragment;
import cn.garberio.okr.viewmodels.JoinGroupViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentJoinGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final RelativeLayout elSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearchTip;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Null until setClick stores a handler; getClick hands back whatever is stored, including null.
   */
  @Bindable
  protected JoinGroupFragment.ProxyClick mClick;

  /**
   * Same null rule as mClick: getViewmodel returns null until a view model has been set.
   */
  @Bindable
  protected JoinGroupViewModel mViewmodel;

  /**
   * The views are assigned by position, so callers must pass them in exactly this parameter order;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentJoinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conContent, RelativeLayout elSearch, EditText etSearch,
      ImageView ivSearchTip, RecyclerView recyclerList, RecyclerView recyclerTag,
      SmartRefreshLayout refresh, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.elSearch = elSearch;
    this.etSearch = etSearch;
    this.ivSearchTip = ivSearchTip;
    this.recyclerList = recyclerList;
    this.recyclerTag = recyclerTag;
    this.refresh = refresh;
    this.titleBar = titleBar;
  }

  public abstract void setClick(@Nullable JoinGroupFragment.ProxyClick click);

  @Nullable
  public JoinGroupFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable JoinGroupViewModel viewmodel);

  @Nullable
  public JoinGroupViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers that never installed one still get a
    // working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root the top view's
    // layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentJoinGroupBinding>inflateInternal(inflater, R.layout.fragment_join_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree, which the caller must add to a parent itself.
    return ViewDataBinding.<FragmentJoinGroupBinding>inflateInternal(inflater, R.layout.fragment_join_group, null, false, component);
  }

  @NonNull
  public static FragmentJoinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_join_group, since bind looks the
    // binding up by that layout id.
    return (FragmentJoinGroupBinding)bind(component, view, R.layout.fragment_join_group);
  }
}
