/*
 * Abstract binding for the associated-KR layout. It exposes the recycler and the title bar and
 * holds one bindable OkrReviewViewModel. Subclasses decide what setViewmodel does, while
 * getViewmodel just returns the stored field. The static inflate overloads reach inflateInternal
 * with R.layout.fragment_associated_kr, and bind wraps a view already inflated from that layout.
 * Both use the default component unless one is passed.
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
import cn.garberio.okr.viewmodels.OkrReviewViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentAssociatedKrBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The field is protected so the implementing setter can assign it. The annotation marks it as a
   * bindable property.
   */
  @Bindable
  protected OkrReviewViewModel mViewmodel;

  protected FragmentAssociatedKrBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TitleBar titleBar) {
    // The views arrive already cast by the subclass, and the field count passes to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  /**
   * Abstract, because storing the model and deciding whether to rebind is left to the
   * implementation.
   */
  public abstract void setViewmodel(@Nullable OkrReviewViewModel viewmodel);

  @Nullable
  public OkrReviewViewModel getViewmodel() {
    // Returns null until a model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentAssociatedKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociatedKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentAssociatedKrBinding>inflateInternal(inflater, R.layout.fragment_associated_kr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssociatedKrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociatedKrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentAssociatedKrBinding>inflateInternal(inflater, R.layout.fragment_associated_kr, null, false, component);
  }

  public static FragmentAssociatedKrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssociatedKrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast expects that binding to be this
    // type.
    return (FragmentAssociatedKrBinding)bind(component, view, R.layout.fragment_associated_kr);
  }
}
