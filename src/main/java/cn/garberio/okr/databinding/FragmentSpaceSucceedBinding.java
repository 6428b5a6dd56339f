/*
 * Exposes the retry button, result icon and result text of the fragment_space_succeed layout as
 * typed fields, together with static factories that inflate the layout or bind an existing view.
 * The layout declares no variables, so the class has no setters. The concrete subclass chosen by
 * the data binding library passes the views in through the constructor.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class FragmentSpaceSucceedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnAgain;

  @NonNull
  public final android.widget.ImageView ivResultTip;

  @NonNull
  public final android.widget.TextView tvResultTip;

  /**
   * The three views arrive already located in the inflated tree; this constructor only stores
   * them.
   */
  protected FragmentSpaceSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnAgain, android.widget.ImageView ivResultTip, android.widget.TextView tvResultTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgain = btnAgain;
    this.ivResultTip = ivResultTip;
    this.tvResultTip = tvResultTip;
  }

  @NonNull
  public static FragmentSpaceSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpaceSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpaceSucceedBinding>inflateInternal(inflater, R.layout.fragment_space_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpaceSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, because the target overload passes a null root and attachToRoot
    // false to inflateInternal; the caller must add the root view where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpaceSucceedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpaceSucceedBinding>inflateInternal(inflater, R.layout.fragment_space_succeed, null, false, component);
  }

  public static FragmentSpaceSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpaceSucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_space_succeed; the
    // one-argument bind above reaches here with the default component.
    return (FragmentSpaceSucceedBinding)bind(component, view, R.layout.fragment_space_succeed);
  }
}
