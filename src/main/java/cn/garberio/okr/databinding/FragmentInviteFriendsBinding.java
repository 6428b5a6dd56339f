/*
 * A typed holder for the invite-friends layout. It exposes each view that has an id as a final
 * field and keeps a view model and a click handler as bindable properties whose setters a concrete
 * subclass supplies. The inflate methods end in inflateInternal with
 * R.layout.fragment_invite_friends. The bind methods wrap a view that was already inflated from
 * that layout. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.InviteFriendsFragment;
import cn.garberio.okr.viewmodels.InviteFriendsViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final ConstraintLayout clPoint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLogoLeft;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final TextView tvInviteTitle;

  @NonNull
  public final TextView tvMony;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTime;

  /**
   * Current view model for the layout's expressions. It is null until setViewmodel is called, and
   * getViewmodel returns it as stored.
   */
  @Bindable
  protected InviteFriendsViewModel mViewmodel;

  /**
   * Click handler object for the layout. It is null until setClick is called.
   */
  @Bindable
  protected InviteFriendsFragment.ProxyClick mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the layout watches. The view
   * parameters follow the alphabetical order of the field names, so a subclass must pass them in
   * exactly this order. Swapping two of the same type, such as clMoney and clPoint, would still
   * compile but would wire the wrong views.
   */
  protected FragmentInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMoney, ConstraintLayout clPoint, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ImageView ivBg, ImageView ivLogoLeft,
      RecyclerView recycler, TextView textview2, TitleBar titleBar, TextView tvInvite,
      TextView tvInviteNum, TextView tvInviteTitle, TextView tvMony, TextView tvPoint,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoney = clMoney;
    this.clPoint = clPoint;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.ivBg = ivBg;
    this.ivLogoLeft = ivLogoLeft;
    this.recycler = recycler;
    this.textview2 = textview2;
    this.titleBar = titleBar;
    this.tvInvite = tvInvite;
    this.tvInviteNum = tvInviteNum;
    this.tvInviteTitle = tvInviteTitle;
    this.tvMony = tvMony;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the concrete binding, which decides whether the new value triggers a rebind.
   * The getter below just returns the last stored value.
   */
  public abstract void setViewmodel(@Nullable InviteFriendsViewModel viewmodel);

  @Nullable
  public InviteFriendsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable InviteFriendsFragment.ProxyClick click);

  @Nullable
  public InviteFriendsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is non-null, the new view is
   * added to root. Otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component typed as Object and passes it straight through. The layout
   * id fixes which binding type comes back.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends, null, false, component);
  }

  /**
   * For a view already inflated from fragment_invite_friends. The layout id picks which binding
   * class is built around it.
   */
  public static FragmentInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (FragmentInviteFriendsBinding)bind(component, view, R.layout.fragment_invite_friends);
  }
}
