/*
 * Gives typed access to the two views of the fragment_select_members layout, a RecyclerView and a
 * TitleBar, plus one bindable SelectMembersFragment.ProxyClick handler. The static inflate and
 * bind methods pass this layout's id to ViewDataBinding and cast what comes back. The handler is
 * supplied through the abstract setClick and read back with getClick.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.SelectMembersFragment;

import com.hjq.bar.TitleBar;

public abstract class FragmentSelectMembersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected SelectMembersFragment.ProxyClick mClick;

  /**
   * Both views are fixed at construction and never reassigned.
   */
  protected FragmentSelectMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  public abstract void setClick(@Nullable SelectMembersFragment.ProxyClick click);

  @Nullable
  public SelectMembersFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSelectMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectMembersBinding>inflateInternal(inflater, R.layout.fragment_select_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentSelectMembersBinding>inflateInternal(inflater, R.layout.fragment_select_members, null, false, component);
  }

  public static FragmentSelectMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from fragment_select_members, and the result is cast to this type.
    return (FragmentSelectMembersBinding)bind(component, view, R.layout.fragment_select_members);
  }
}
