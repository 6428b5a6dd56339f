/*
 * Declares the typed view references and the nullable SpaceViewModel variable for the
 * fragment_space layout. It also provides static factories that either inflate that layout or
 * attach to a view that is already inflated. Every factory ends in the data binding library, which
 * creates the concrete subclass. That subclass supplies setViewmodel and the rebinding logic; this
 * class only holds the fields the constructor fills in.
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

import cn.garberio.okr.R;

public abstract class FragmentSpaceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conTitle;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final android.widget.FrameLayout framelayout;

  @NonNull
  public final android.widget.ImageView ivArrows;

  @NonNull
  public final android.widget.ImageView ivKanban;

  @NonNull
  public final android.widget.LinearLayout llSwitch;

  @Bindable
  protected cn.garberio.okr.viewmodels.SpaceViewModel mViewmodel;

  /**
   * The subclass passes in the views it found in the inflated tree; _localFieldCount tells the
   * base class how many observable fields it may register listeners for.
   */
  protected FragmentSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout conTitle, android.widget.FrameLayout fragmentContainer, android.widget.FrameLayout framelayout, android.widget.ImageView ivArrows, android.widget.ImageView ivKanban, android.widget.LinearLayout llSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitle = conTitle;
    this.fragmentContainer = fragmentContainer;
    this.framelayout = framelayout;
    this.ivArrows = ivArrows;
    this.ivKanban = ivKanban;
    this.llSwitch = llSwitch;
  }

  public abstract void setViewmodel(@Nullable cn.garberio.okr.viewmodels.SpaceViewModel viewmodel);

  @Nullable
  public cn.garberio.okr.viewmodels.SpaceViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // produce the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpaceBinding>inflateInternal(inflater, R.layout.fragment_space, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, since the overload below calls inflateInternal with a null root and
    // attachToRoot false; the caller must add the binding's root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpaceBinding>inflateInternal(inflater, R.layout.fragment_space, null, false, component);
  }

  public static FragmentSpaceBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from fragment_space instead of inflating a new
    // one; the cast assumes the returned binding belongs to this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpaceBinding)bind(component, view, R.layout.fragment_space);
  }
}
