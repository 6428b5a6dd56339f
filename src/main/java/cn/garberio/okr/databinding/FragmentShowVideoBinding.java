/*
 * Base type for the binding of R.layout.fragment_show_video, exposing its title bar and video
 * player as public fields. The static inflate and bind methods all reach
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentShowVideoBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  @NonNull
  public final cn.garberio.okr.app.widget.CustomGSYVideoPlayer videoPlayer;

  /**
   * Stores the two views handed over by FragmentShowVideoBindingImpl after it has mapped the
   * layout. _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected FragmentShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.bar.TitleBar titleBar, cn.garberio.okr.app.widget.CustomGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static FragmentShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowVideoBinding>inflateInternal(inflater, R.layout.fragment_show_video, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached to any parent.
   */
  @NonNull
  public static FragmentShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowVideoBinding>inflateInternal(inflater, R.layout.fragment_show_video, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout. The overload below narrows the result to this
   * type with a cast.
   */
  public static FragmentShowVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowVideoBinding)bind(component, view, R.layout.fragment_show_video);
  }
}
