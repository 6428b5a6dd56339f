/*
 * Abstract binding for the message-receiver layout. It exposes the tab layout, title bar and view
 * pager as public final fields. Every static inflate and bind helper resolves the layout resource
 * fragment_msg_receiver. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one, and the result is the concrete binding for
 * that layout.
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

public abstract class FragmentMsgReceiverBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields this binding can
   * register. The implementation in this document passes 0.
   */
  protected FragmentMsgReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, com.hjq.bar.TitleBar titleBar, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMsgReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. root may be null, in which
    // case no parent supplies layout params.
    return ViewDataBinding.<FragmentMsgReceiverBinding>inflateInternal(inflater, R.layout.fragment_msg_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<FragmentMsgReceiverBinding>inflateInternal(inflater, R.layout.fragment_msg_receiver, null, false, component);
  }

  public static FragmentMsgReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_msg_receiver layout.
    return (FragmentMsgReceiverBinding)bind(component, view, R.layout.fragment_msg_receiver);
  }
}
