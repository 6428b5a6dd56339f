/*
 * A typed holder for the invite-tutor layout. It exposes the bottom frame, recycler, refresh
 * layout, title bar and tip text as final fields. It keeps a click handler and a view model as
 * bindable properties whose setters a concrete subclass supplies. The inflate methods end in
 * inflateInternal with R.layout.fragment_invite_tutor, and the bind methods wrap an existing view
 * of that layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.InviteTutorFragment;
import cn.garberio.okr.viewmodels.InviteTutorModel;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInviteTutorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTipInvite;

  /**
   * Click handler for the layout. It is null until setClick is called, and getClick returns it as
   * stored.
   */
  @Bindable
  protected InviteTutorFragment.ProxyClick mClick;

  /**
   * View model for the layout. It is null until setViewmodel is called.
   */
  @Bindable
  protected InviteTutorModel mViewmodel;

  /**
   * The view parameters follow the alphabetical order of the field names, and a subclass must pass
   * them in that order. recycler and refresh sit next to each other but have different types, so
   * swapping them would fail at compile time. Two views of the same type could be swapped
   * silently.
   */
  protected FragmentInviteTutorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottom, RecyclerView recycler, SmartRefreshLayout refresh, TitleBar titleBar,
      TextView tvTipInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.recycler = recycler;
    this.refresh = refresh;
    this.titleBar = titleBar;
    this.tvTipInvite = tvTipInvite;
  }

  public abstract void setClick(@Nullable InviteTutorFragment.ProxyClick click);

  @Nullable
  public InviteTutorFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable InviteTutorModel viewmodel);

  @Nullable
  public InviteTutorModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is true and root is non-null, the new view is added to root. Otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentInviteTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteTutorBinding>inflateInternal(inflater, R.layout.fragment_invite_tutor, root, attachToRoot, component);
  }

  /**
   * Inflates detached and parentless. The caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentInviteTutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteTutorBinding>inflateInternal(inflater, R.layout.fragment_invite_tutor, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_invite_tutor. The cast in the overload below
   * relies on the layout id choosing this type.
   */
  public static FragmentInviteTutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteTutorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInviteTutorBinding)bind(component, view, R.layout.fragment_invite_tutor);
  }
}
