/*
 * Declares the binding type for the fragment_msg_notification layout and exposes its switch image
 * view and title bar as fields. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component use DataBindingUtil's default component, and the deprecated ones accept it
 * explicitly.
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

public abstract class FragmentMsgNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView swSwitch;

  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  protected FragmentMsgNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView swSwitch, com.hjq.bar.TitleBar titleBar) {
    // _localFieldCount is passed to ViewDataBinding, which sizes its observed-field registrations
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.swSwitch = swSwitch;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentMsgNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgNotificationBinding>inflateInternal(inflater, R.layout.fragment_msg_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and left unattached, so the caller
    // places the returned root view.
    return ViewDataBinding.<FragmentMsgNotificationBinding>inflateInternal(inflater, R.layout.fragment_msg_notification, null, false, component);
  }

  public static FragmentMsgNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_msg_notification, whose
    // layout id selects the concrete binding class.
    return (FragmentMsgNotificationBinding)bind(component, view, R.layout.fragment_msg_notification);
  }
}
