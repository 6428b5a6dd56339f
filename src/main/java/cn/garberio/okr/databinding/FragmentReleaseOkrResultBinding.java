/*
 * Holds the five views of the release-OKR result layout and offers static factories that either
 * inflate R.layout.fragment_release_okr_result or bind an existing view of it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts,
 * which do the work through ViewDataBinding. A subclass fills the view fields through the
 * protected constructor.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.hjq.bar.TitleBar;

public abstract class FragmentReleaseOkrResultBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnInvit;

  @NonNull
  public final ImageView ivTipResult;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTipContent;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are stored in argument order, so
   * a caller must pass them in exactly the declared sequence.
   */
  protected FragmentReleaseOkrResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnInvit, ImageView ivTipResult, TitleBar titleBar,
      TextView tvTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnInvit = btnInvit;
    this.ivTipResult = ivTipResult;
    this.titleBar = titleBar;
    this.tvTipContent = tvTipContent;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only uses it for layout
   * parameters.
   */
  @NonNull
  public static FragmentReleaseOkrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReleaseOkrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseOkrResultBinding>inflateInternal(inflater, R.layout.fragment_release_okr_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseOkrResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReleaseOkrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view stands alone until a caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentReleaseOkrResultBinding>inflateInternal(inflater, R.layout.fragment_release_okr_result, null, false, component);
  }

  public static FragmentReleaseOkrResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseOkrResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type, so view must come from fragment_release_okr_result.
    return (FragmentReleaseOkrResultBinding)bind(component, view, R.layout.fragment_release_okr_result);
  }
}
