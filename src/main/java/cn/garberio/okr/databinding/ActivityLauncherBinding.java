/*
 * Abstract binding for the activity_launcher layout: it exposes the layout's ConstraintLayout as
 * the final conLaunch field, and its static inflate and bind methods turn a layout or an existing
 * view into a binding. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the overload that calls ViewDataBinding with
 * R.layout.activity_launcher.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conLaunch;

  /**
   * conLaunch is assigned once here from the view a subclass found, and cannot change after.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout conLaunch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conLaunch = conLaunch;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view stays
    // detached.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all: the caller must add the returned root view, such as through
    // setContentView.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }

  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id lets the library pick the binding class for
    // it.
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }
}
