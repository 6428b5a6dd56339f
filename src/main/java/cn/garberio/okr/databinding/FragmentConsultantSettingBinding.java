/*
 * Declares the view holder for the consultant setting layout. Its ten views, including two
 * RecyclerViews, a PieChart and three TextViews, are exposed as final fields set once in the
 * constructor. A click handler, a view model and a View are kept as bindable values in protected
 * fields. They are read through getters here and set through abstract setters that a subclass
 * defines. The static factories inflate or bind fragment_consultant_setting and return the binding
 * produced by ViewDataBinding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.app.widget.PieChart;
import cn.garberio.okr.ui.fragment.mine.ConsultantSettingFragment;
import cn.garberio.okr.viewmodels.ConsultantSettingViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentConsultantSettingBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null, so the constructor must be given a view for
   * each one and none can be replaced later.
   */
  @NonNull
  public final ConstraintLayout clPieview;

  @NonNull
  public final RecyclerView idRecycler;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final PieChart pieview;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSucceedNum;

  @NonNull
  public final TextView tvSucceedRate;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final View vLine;

  /**
   * The bindable fields are protected so that subclass setters can assign them. The getters below
   * read them directly without any locking.
   */
  @Bindable
  protected ConsultantSettingFragment.ProxyClick mClick;

  @Bindable
  protected ConsultantSettingViewModel mViewmodel;

  @Bindable
  protected View mView;

  /**
   * Parameters follow field-name order, not layout order. Two RecyclerViews and three TextViews
   * share types, so a swapped argument would still compile and would silently point a field at the
   * wrong view.
   */
  protected FragmentConsultantSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPieview, RecyclerView idRecycler,
      LinearLayout linearLayout11, PieChart pieview, RecyclerView recycler, TitleBar titleBar,
      TextView tvSucceedNum, TextView tvSucceedRate, TextView tvTotalNum, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPieview = clPieview;
    this.idRecycler = idRecycler;
    this.linearLayout11 = linearLayout11;
    this.pieview = pieview;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvSucceedNum = tvSucceedNum;
    this.tvSucceedRate = tvSucceedRate;
    this.tvTotalNum = tvTotalNum;
    this.vLine = vLine;
  }

  /**
   * The subclass decides whether storing a handler triggers a rebind, and getClick returns the
   * last value stored, which may be null.
   */
  public abstract void setClick(@Nullable ConsultantSettingFragment.ProxyClick click);

  @Nullable
  public ConsultantSettingFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ConsultantSettingViewModel viewmodel);

  @Nullable
  public ConsultantSettingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Inflates into root when attachToRoot is true. When it is false, root only supplies layout
   * parameters and the caller attaches the returned view.
   */
  @NonNull
  public static FragmentConsultantSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultantSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal unchanged, together with this layout's resource
    // id.
    return ViewDataBinding.<FragmentConsultantSettingBinding>inflateInternal(inflater, R.layout.fragment_consultant_setting, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false, using the default component.
   */
  @NonNull
  public static FragmentConsultantSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultantSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultantSettingBinding>inflateInternal(inflater, R.layout.fragment_consultant_setting, null, false, component);
  }

  /**
   * Meant for a view that is the root of an inflated fragment_consultant_setting, and uses the
   * default component.
   */
  public static FragmentConsultantSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultantSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, with the layout id fixed to
    // fragment_consultant_setting.
    return (FragmentConsultantSettingBinding)bind(component, view, R.layout.fragment_consultant_setting);
  }
}
