/*
 * Exposes the views of the fragment_bind_superior_okr_list layout as final typed fields: a title
 * container, a search container with an EditText, several ImageViews, four tab containers with
 * their labels, and a RecyclerView beside a SmartRefreshLayout. Instances come from inflating that
 * layout or from binding an existing view tree. Each convenience overload passes DataBindingUtil's
 * default component to its deprecated counterpart, which hands the layout id to ViewDataBinding.
 * The layout has no bindable variables, so callers drive the views directly through these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentBindSuperiorOkrListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTitle;

  /**
   * A RelativeLayout, not an EditText; the editable field is etSearch.
   */
  @NonNull
  public final RelativeLayout elSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivArrows;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCreate;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSearchTip;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llSwitch;

  /**
   * Four tab containers exist but only three tab-name TextViews (tvTabName1 to tvTabName3), so
   * llTab4 has no matching label field here.
   */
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

  /**
   * A SmartRefreshLayout from the SmartRefresh library, held separately from the recycler field.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvTabName1;

  @NonNull
  public final TextView tvTabName2;

  @NonNull
  public final TextView tvTabName3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional and include long runs of one type (six ImageViews, six LinearLayouts,
   * four TextViews at the end). A swapped pair still compiles yet points fields at the wrong
   * views.
   */
  protected FragmentBindSuperiorOkrListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conTitle, RelativeLayout elSearch, EditText etSearch,
      FrameLayout framelayout, ImageView icClose, ImageView ivArrows, ImageView ivBack,
      ImageView ivCreate, ImageView ivRight, ImageView ivSearchTip, LinearLayout llScreen,
      LinearLayout llSwitch, LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTab3,
      LinearLayout llTab4, RecyclerView recycler, SmartRefreshLayout refresh, TextView tvTabName1,
      TextView tvTabName2, TextView tvTabName3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitle = conTitle;
    this.elSearch = elSearch;
    this.etSearch = etSearch;
    this.framelayout = framelayout;
    this.icClose = icClose;
    this.ivArrows = ivArrows;
    this.ivBack = ivBack;
    this.ivCreate = ivCreate;
    this.ivRight = ivRight;
    this.ivSearchTip = ivSearchTip;
    this.llScreen = llScreen;
    this.llSwitch = llSwitch;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvTabName1 = tvTabName1;
    this.tvTabName2 = tvTabName2;
    this.tvTabName3 = tvTabName3;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentBindSuperiorOkrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the view comes back detached. The
    // flag only matters when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindSuperiorOkrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindSuperiorOkrListBinding>inflateInternal(inflater, R.layout.fragment_bind_superior_okr_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindSuperiorOkrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindSuperiorOkrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves the same as the four-argument overload called with a null root and attachToRoot
    // false.
    return ViewDataBinding.<FragmentBindSuperiorOkrListBinding>inflateInternal(inflater, R.layout.fragment_bind_superior_okr_list, null, false, component);
  }

  public static FragmentBindSuperiorOkrListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindSuperiorOkrListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_bind_superior_okr_list. The id
    // passed here tells ViewDataBinding which binding to create for it.
    return (FragmentBindSuperiorOkrListBinding)bind(component, view, R.layout.fragment_bind_superior_okr_list);
  }
}
