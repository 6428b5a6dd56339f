/*
 * Declares the view holder for the counselor-succeed layout, exposing five views as final fields.
 * It holds no bindable variables, so it has no setters or getters, only the views and the static
 * factories. Callers create it through the inflate overloads or attach it to an existing view with
 * bind, and each path passes fragment_counselor_succeed to ViewDataBinding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.hjq.bar.TitleBar;

public abstract class FragmentCounselorSucceedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgain;

  @NonNull
  public final ConstraintLayout conResult;

  @NonNull
  public final ImageView ivResultTip;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvResultTip;

  /**
   * The five views arrive already cast, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentCounselorSucceedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAgain, ConstraintLayout conResult, ImageView ivResultTip,
      TitleBar titleBar, TextView tvResultTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgain = btnAgain;
    this.conResult = conResult;
    this.ivResultTip = ivResultTip;
    this.titleBar = titleBar;
    this.tvResultTip = tvResultTip;
  }

  /**
   * Uses the default component, so the deprecated four-argument overload performs the inflation.
   */
  @NonNull
  public static FragmentCounselorSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCounselorSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // view to it.
    return ViewDataBinding.<FragmentCounselorSucceedBinding>inflateInternal(inflater, R.layout.fragment_counselor_succeed, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false: the root view is returned
   * unattached for the caller to place.
   */
  @NonNull
  public static FragmentCounselorSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCounselorSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCounselorSucceedBinding>inflateInternal(inflater, R.layout.fragment_counselor_succeed, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_counselor_succeed, and uses the default
   * component.
   */
  public static FragmentCounselorSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCounselorSucceedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, with the layout id fixed to this layout.
    return (FragmentCounselorSucceedBinding)bind(component, view, R.layout.fragment_counselor_succeed);
  }
}
