/*
 * Holds typed references to the six views of the fragment_add_admin layout, built around a search
 * row and a swipe list inside a refresh layout. It also holds two bindable variables: an
 * EditAdminViewModel and an AddAdminFragment.ProxyClick. The getters return the protected fields,
 * and the setters are abstract so a subclass can store the value and schedule a rebind. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to deprecated
 * ones. Those call inflateInternal or bind with R.layout.fragment_add_admin.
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
import cn.garberio.okr.ui.fragment.space.AddAdminFragment;
import cn.garberio.okr.viewmodels.EditAdminViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentAddAdminBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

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
   * getViewmodel reads this field directly, so an implementation of setViewmodel must store the
   * value here.
   */
  @Bindable
  protected EditAdminViewModel mViewmodel;

  /**
   * getClick reads this field directly, so an implementation of setClick must store the value
   * here.
   */
  @Bindable
  protected AddAdminFragment.ProxyClick mClick;

  /**
   * The six views are final, set once here and non-null. _localFieldCount sizes the
   * observable-field slots a subclass may register.
   */
  protected FragmentAddAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearchTip, SwipeRecyclerView recycler,
      SmartRefreshLayout refresh, LinearLayout rlSearch, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearchTip = ivSearchTip;
    this.recycler = recycler;
    this.refresh = refresh;
    this.rlSearch = rlSearch;
    this.titleBar = titleBar;
  }

  /**
   * The value may be null, and an implementation must write it to mViewmodel.
   */
  public abstract void setViewmodel(@Nullable EditAdminViewModel viewmodel);

  @Nullable
  public EditAdminViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The value may be null, and an implementation must write it to mClick.
   */
  public abstract void setClick(@Nullable AddAdminFragment.ProxyClick click);

  @Nullable
  public AddAdminFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAddAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root, and otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAddAdminBinding>inflateInternal(inflater, R.layout.fragment_add_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAddAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentAddAdminBinding>inflateInternal(inflater, R.layout.fragment_add_admin, null, false, component);
  }

  public static FragmentAddAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @Deprecated
  public static FragmentAddAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_admin, because the lookup is keyed
    // by that layout id.
    return (FragmentAddAdminBinding)bind(component, view, R.layout.fragment_add_admin);
  }
}
