/*
 * Binds the fragment_binding_superior layout (a RecyclerView inside a SmartRefreshLayout, a search
 * EditText with two icons, a title bar and a cancel text). It also carries two layout variables: a
 * click proxy and a view model. Callers inflate or bind through the static factories, then supply
 * both variables through setClick and setViewmodel so the layout can use them. The getters only
 * read back the protected fields, and the setters are abstract, leaving storage to the concrete
 * subclass.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import cn.garberio.okr.ui.fragment.space.BindingSuperiorFragment;
import cn.garberio.okr.viewmodels.BindingSuperiorViewModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentBindingSuperiorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bindingRecycler;

  @NonNull
  public final ConstraintLayout conSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivTipDelete;

  @NonNull
  public final ImageView ivTipSearch;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected BindingSuperiorFragment.ProxyClick mClick;

  @Bindable
  protected BindingSuperiorViewModel mViewmodel;

  protected FragmentBindingSuperiorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bindingRecycler, ConstraintLayout conSearch,
      EditText etSearch, ImageView ivTipDelete, ImageView ivTipSearch, SmartRefreshLayout refresh,
      TitleBar titleBar, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindingRecycler = bindingRecycler;
    this.conSearch = conSearch;
    this.etSearch = etSearch;
    this.ivTipDelete = ivTipDelete;
    this.ivTipSearch = ivTipSearch;
    this.refresh = refresh;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Declared abstract, so the concrete binding decides how the value is stored; the getter below
   * only reads mClick.
   */
  public abstract void setClick(@Nullable BindingSuperiorFragment.ProxyClick click);

  @Nullable
  public BindingSuperiorFragment.ProxyClick getClick() {
    // May return null, since no code here assigns mClick.
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BindingSuperiorViewModel viewmodel);

  @Nullable
  public BindingSuperiorViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBindingSuperiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. inflateInternal then inflates
    // R.layout.fragment_binding_superior and returns the binding typed as this class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingSuperiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindingSuperiorBinding>inflateInternal(inflater, R.layout.fragment_binding_superior, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindingSuperiorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingSuperiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root view unattached, for the caller to place.
    return ViewDataBinding.<FragmentBindingSuperiorBinding>inflateInternal(inflater, R.layout.fragment_binding_superior, null, false, component);
  }

  public static FragmentBindingSuperiorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindingSuperiorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so pass only a view tree built from
    // fragment_binding_superior.
    return (FragmentBindingSuperiorBinding)bind(component, view, R.layout.fragment_binding_superior);
  }
}
