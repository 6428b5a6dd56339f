/*
 * Exposes the views of the fragment_edit_admin layout as typed fields and holds two bindable
 * variables, an EditAdminViewModel and an EditAdminFragment.ProxyClick, for the layout's
 * expressions to read. Callers never construct it directly: the static inflate and bind factories
 * hand the layout id to ViewDataBinding, which builds the concrete subclass. That subclass
 * implements setViewmodel and setClick, while the getters here only read the stored fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.EditAdminFragment;
import cn.garberio.okr.viewmodels.EditAdminViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentEditAdminBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSearchTip;

  @NonNull
  public final SwipeRecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final LinearLayout rlSearch;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Null until setViewmodel stores a value, so getViewmodel can return null on a freshly inflated
   * binding.
   */
  @Bindable
  protected EditAdminViewModel mViewmodel;

  /**
   * Click handler object the layout's listeners call into; it is null until setClick runs.
   */
  @Bindable
  protected EditAdminFragment.ProxyClick mClick;

  /**
   * Receives views already found in the inflated tree. super records the binding component, the
   * root and the number of observed local fields before any view field is assigned.
   */
  protected FragmentEditAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAdd, ImageView ivSearchTip, SwipeRecyclerView recycler,
      SmartRefreshLayout refresh, LinearLayout rlSearch, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAdd = ivAdd;
    this.ivSearchTip = ivSearchTip;
    this.recycler = recycler;
    this.refresh = refresh;
    this.rlSearch = rlSearch;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the concrete binding for this layout; null is accepted and clears the variable.
   */
  public abstract void setViewmodel(@Nullable EditAdminViewModel viewmodel);

  @Nullable
  public EditAdminViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable EditAdminFragment.ProxyClick click);

  @Nullable
  public EditAdminFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default DataBindingComponent from DataBindingUtil. With attachToRoot
   * false, root only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentEditAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAdminBinding>inflateInternal(inflater, R.layout.fragment_edit_admin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until a container adopts
   * it.
   */
  @NonNull
  public static FragmentEditAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAdminBinding>inflateInternal(inflater, R.layout.fragment_edit_admin, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast below holds only if the view came from
   * fragment_edit_admin.
   */
  public static FragmentEditAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAdminBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditAdminBinding)bind(component, view, R.layout.fragment_edit_admin);
  }
}
