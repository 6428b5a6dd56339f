/*
 * Declares the typed view holder for the consultant certification layout, exposing its three id'd
 * views as final fields. It holds three bindable values, a click handler, a view model and a View,
 * and provides getters for them while subclasses supply the setters. Every static inflate and bind
 * factory funnels into ViewDataBinding with this layout's resource id. Callers therefore get a
 * concrete subclass without naming it.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.ConsultantCertFragment;
import cn.garberio.okr.viewmodels.ConsultantCertViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentConsultantCertificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btConfirm;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected ConsultantCertFragment.ProxyClick mClick;

  @Bindable
  protected ConsultantCertViewModel mViewmodel;

  @Bindable
  protected View mView;

  /**
   * The views arrive already cast from the mapped bindings array, and _localFieldCount is passed
   * on unchanged to ViewDataBinding as the number of observed fields.
   */
  protected FragmentConsultantCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btConfirm, RecyclerView recycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  /**
   * A subclass decides whether storing the handler also marks the binding dirty, and getClick
   * returns whatever it last stored, possibly null.
   */
  public abstract void setClick(@Nullable ConsultantCertFragment.ProxyClick click);

  @Nullable
  public ConsultantCertFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick: the subclass stores the value, and getViewmodel reads it back
   * without locking.
   */
  public abstract void setViewmodel(@Nullable ConsultantCertViewModel viewmodel);

  @Nullable
  public ConsultantCertViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default component from DataBindingUtil, so the four-argument overload below does the
   * actual inflation.
   */
  @NonNull
  public static FragmentConsultantCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultantCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultantCertificationBinding>inflateInternal(inflater, R.layout.fragment_consultant_certification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentConsultantCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultantCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means no layout parameters come from a parent, unlike the three-argument form.
    return ViewDataBinding.<FragmentConsultantCertificationBinding>inflateInternal(inflater, R.layout.fragment_consultant_certification, null, false, component);
  }

  /**
   * For a view already inflated from fragment_consultant_certification, wraps it in a binding that
   * uses the default component.
   */
  public static FragmentConsultantCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultantCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, with the layout id fixed to this file's
    // layout.
    return (FragmentConsultantCertificationBinding)bind(component, view, R.layout.fragment_consultant_certification);
  }
}
