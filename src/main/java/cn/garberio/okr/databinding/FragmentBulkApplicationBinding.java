/*
 * Gives typed access to the views of fragment_bulk_application and to two layout variables, a
 * click proxy and an ApplyViewModel. The views are a list, an empty-state container with its
 * image, a button row, two text views, a title bar and two plain views. The static inflate
 * overloads build the tree from that layout and bind adopts an existing one. Each overload without
 * a component passes DataBindingUtil's default to a deprecated one. The view fields are final, so
 * only the two variables can change after construction, through the abstract setters.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.BulkApplicationFragment;
import cn.garberio.okr.viewmodels.ApplyViewModel;

import com.hjq.bar.TitleBar;

@SuppressWarnings("unchecked")
public abstract class FragmentBulkApplicationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The empty-state views (llEmpty, loadingEmptyimg) sit alongside recyclerList. Nothing in this
   * class toggles their visibility, so the caller decides which one shows.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ImageView loadingEmptyimg;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvMemberApply;

  @NonNull
  public final TextView tvSubordinateApply;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  protected BulkApplicationFragment.ProxyClick mClick;

  @Bindable
  protected ApplyViewModel mViewmodel;

  /**
   * Arguments are positional, and the two LinearLayouts, the two TextViews and the two Views each
   * form a same-type pair. Reordering any pair compiles but swaps those views.
   */
  protected FragmentBulkApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, LinearLayout llEmpty,
      ImageView loadingEmptyimg, RecyclerView recyclerList, RelativeLayout rlBtn, TitleBar titleBar,
      TextView tvMemberApply, TextView tvSubordinateApply, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.llEmpty = llEmpty;
    this.loadingEmptyimg = loadingEmptyimg;
    this.recyclerList = recyclerList;
    this.rlBtn = rlBtn;
    this.titleBar = titleBar;
    this.tvMemberApply = tvMemberApply;
    this.tvSubordinateApply = tvSubordinateApply;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setClick(@Nullable BulkApplicationFragment.ProxyClick click);

  @Nullable
  public BulkApplicationFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Abstract; getViewmodel returns mViewmodel, which no code in this class sets.
   */
  public abstract void setViewmodel(@Nullable ApplyViewModel viewmodel);

  @Nullable
  public ApplyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBulkApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_bulk_application with the given parent and attach flag, and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentBulkApplicationBinding>inflateInternal(inflater, R.layout.fragment_bulk_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBulkApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBulkApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBulkApplicationBinding>inflateInternal(inflater, R.layout.fragment_bulk_application, null, false, component);
  }

  public static FragmentBulkApplicationBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been registered on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBulkApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBulkApplicationBinding)bind(component, view, R.layout.fragment_bulk_application);
  }
}
