/*
 * Binds the fragment_feed_back_commit layout, a title bar, an image and a description text, to a
 * FeedBackViewModel and a FeedBackCommitFragment.ProxyClick. Its inflate and bind overloads all
 * pass R.layout.fragment_feed_back_commit to the ViewDataBinding helpers and return the resulting
 * binding. The three views are fixed at construction. The two variables are written only by the
 * abstract setters, and the getters simply return their current values.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.FeedBackCommitFragment;
import cn.garberio.okr.viewmodels.FeedBackViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentFeedBackCommitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommit;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDes;

  @Bindable
  protected FeedBackViewModel mViewmodel;

  /**
   * Null until setClick runs. getClick returns whatever was last stored.
   */
  @Bindable
  protected FeedBackCommitFragment.ProxyClick mClick;

  /**
   * Receives views that are already resolved, so it stores them without any lookup of its own.
   */
  protected FragmentFeedBackCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCommit, TitleBar titleBar, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommit = ivCommit;
    this.titleBar = titleBar;
    this.tvDes = tvDes;
  }

  public abstract void setViewmodel(@Nullable FeedBackViewModel viewmodel);

  public abstract void setClick(@Nullable FeedBackCommitFragment.ProxyClick click);

  @Nullable
  public FeedBackViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public FeedBackCommitFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFeedBackCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. A null root together with false yields an unattached
    // hierarchy. A non-null root with true adds the result to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackCommitBinding>inflateInternal(inflater, R.layout.fragment_feed_back_commit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBackCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the top view's layout parameters are not resolved against a
    // parent.
    return ViewDataBinding.<FragmentFeedBackCommitBinding>inflateInternal(inflater, R.layout.fragment_feed_back_commit, null, false, component);
  }

  public static FragmentFeedBackCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the lookup for this layout id yields a
    // FragmentFeedBackCommitBinding.
    return (FragmentFeedBackCommitBinding)bind(component, view, R.layout.fragment_feed_back_commit);
  }
}
