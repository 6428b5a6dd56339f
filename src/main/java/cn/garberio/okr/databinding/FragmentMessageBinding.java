/*
 * Gives typed access to the views of the fragment_message layout and to one bindable variable, the
 * MessageFragment.ProxyClick handler. The static factories either inflate that layout or wrap a
 * view tree that is already inflated. Every path ends in the base class helpers with
 * R.layout.fragment_message, so the returned object always matches that layout. The views are
 * handed in through the constructor already resolved, and the concrete subclass implements
 * setClick to store the handler and schedule a rebind.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.message.MessageFragment;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llTabView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBadgeNum;

  @NonNull
  public final TextView tvBadgeNum3;

  @NonNull
  public final TextView tvCircusee;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final View vLine;

  /**
   * Holds the handler last passed to setClick; it is null until then, and getClick returns it as
   * is.
   */
  @Bindable
  protected MessageFragment.ProxyClick mClick;

  /**
   * Callers pass views already looked up in the inflated tree; the constructor only stores them in
   * the final fields and does not null-check them.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llTabView, RecyclerView recycler, SmartRefreshLayout refresh,
      TitleBar titleBar, TextView tvBadgeNum, TextView tvBadgeNum3, TextView tvCircusee,
      TextView tvComment, TextView tvLikeNum, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabView = llTabView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.titleBar = titleBar;
    this.tvBadgeNum = tvBadgeNum;
    this.tvBadgeNum3 = tvBadgeNum3;
    this.tvCircusee = tvCircusee;
    this.tvComment = tvComment;
    this.tvLikeNum = tvLikeNum;
    this.vLine = vLine;
  }

  public abstract void setClick(@Nullable MessageFragment.ProxyClick Click);

  @Nullable
  public MessageFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is false and the root view comes back detached, without layout
    // params from a container.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view; the cast holds
    // because the id is fixed to fragment_message.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
