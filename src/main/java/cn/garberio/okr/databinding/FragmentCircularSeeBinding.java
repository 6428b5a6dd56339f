/*
 * Exposes nine views of the circular-see layout as typed fields, with no bindable variables; among
 * them are a back icon, a title, a SmartRefreshLayout and a RecyclerView. The static inflate and
 * bind methods load or wrap R.layout.fragment_circular_see and return the concrete subclass.
 * Callers drive the views directly through these fields, which the constructor sets once.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCircularSeeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView ivArrows;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTabScreen;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views already located and cast; _localFieldCount is whatever the subclass passes as its
   * count of observable fields.
   */
  protected FragmentCircularSeeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout conTitle, FrameLayout framelayout, ImageView ivArrows, ImageView ivBack, ImageView ivTabScreen, LinearLayout llSwitch, RecyclerView recycler, SmartRefreshLayout refresh, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitle = conTitle;
    this.framelayout = framelayout;
    this.ivArrows = ivArrows;
    this.ivBack = ivBack;
    this.ivTabScreen = ivTabScreen;
    this.llSwitch = llSwitch;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCircularSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the layout to
    // root, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircularSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads pass an explicit component object straight to inflateInternal.
    return ViewDataBinding.<FragmentCircularSeeBinding>inflateInternal(inflater, R.layout.fragment_circular_see, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircularSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircularSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is returned unattached and without layout params from a parent.
    return ViewDataBinding.<FragmentCircularSeeBinding>inflateInternal(inflater, R.layout.fragment_circular_see, null, false, component);
  }

  public static FragmentCircularSeeBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_circular_see view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircularSeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCircularSeeBinding)bind(component, view, R.layout.fragment_circular_see);
  }
}
