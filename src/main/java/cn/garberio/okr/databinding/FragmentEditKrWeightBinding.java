/*
 * Gives typed access to the commit button, recycler list and title bar of the
 * fragment_edit_kr_weight layout. Unlike the other bindings here it declares no bindable
 * variables, so it only locates views. The static inflate and bind factories create it by passing
 * R.layout.fragment_edit_kr_weight to ViewDataBinding, which returns the
 * FragmentEditKrWeightBindingImpl subclass.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentEditKrWeightBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  /**
   * super stores the binding component, the root and the observed-field count; the three views are
   * then fixed for the binding's lifetime.
   */
  protected FragmentEditKrWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCommit, RecyclerView recycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root is used only to size
   * the new view.
   */
  @NonNull
  public static FragmentEditKrWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditKrWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditKrWeightBinding>inflateInternal(inflater, R.layout.fragment_edit_kr_weight, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentEditKrWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditKrWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditKrWeightBinding>inflateInternal(inflater, R.layout.fragment_edit_kr_weight, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the cast assumes the view came from
   * fragment_edit_kr_weight.
   */
  public static FragmentEditKrWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditKrWeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditKrWeightBinding)bind(component, view, R.layout.fragment_edit_kr_weight);
  }
}
