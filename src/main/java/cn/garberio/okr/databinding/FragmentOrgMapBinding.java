/*
 * Declares the typed binding for the organisation map layout. It exposes six final views: back and
 * close icons, a ConstraintLayout named titleBar, two text views and a LinearLayout named
 * webcontent. It has no binding variables. The static inflate overloads build
 * R.layout.fragment_org_map using the default component unless one is given. The bind overloads
 * attach a binding to a view already inflated from that layout.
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

public abstract class FragmentOrgMapBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout titleBar;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.LinearLayout webcontent;

  /**
   * The argument order must match the slots that the subclass passes from its bindings array.
   */
  protected FragmentOrgMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivClose, androidx.constraintlayout.widget.ConstraintLayout titleBar, android.widget.TextView tvRight, android.widget.TextView tvTitle, android.widget.LinearLayout webcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.titleBar = titleBar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.webcontent = webcontent;
  }

  @NonNull
  public static FragmentOrgMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_org_map, whatever component is passed in.
    return ViewDataBinding.<FragmentOrgMapBinding>inflateInternal(inflater, R.layout.fragment_org_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentOrgMapBinding>inflateInternal(inflater, R.layout.fragment_org_map, null, false, component);
  }

  public static FragmentOrgMapBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrgMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this class.
    return (FragmentOrgMapBinding)bind(component, view, R.layout.fragment_org_map);
  }
}
