/*
 * Holds typed references to the views of the fragment_feed_back layout and two bindable variables,
 * a FeedBackViewModel and a FeedBackFragment.ProxyClick handler. Static factories either inflate
 * that layout or attach to a view already inflated from it. Every inflate and bind overload ends
 * in a ViewDataBinding helper called with R.layout.fragment_feed_back, so the layout id decides
 * which concrete binding comes back. The eight view fields are set once in the constructor and
 * never reassigned. The two variables change only through the abstract setters that a subclass
 * supplies.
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
import cn.garberio.okr.ui.fragment.mine.FeedBackFragment;
import cn.garberio.okr.viewmodels.FeedBackViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ConstraintLayout conResult;

  @NonNull
  public final ImageView ivCommit;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final MaterialButton tvBtn;

  @NonNull
  public final TextView tvDes;

  /**
   * Read back by getViewmodel. Only a subclass setter writes it, so it stays null until a caller
   * sets it.
   */
  @Bindable
  protected FeedBackViewModel mViewmodel;

  /**
   * Holds the last handler passed to setClick, or null if none has been set.
   */
  @Bindable
  protected FeedBackFragment.ProxyClick mClick;

  /**
   * The views arrive already looked up, in the order of the parameters, and are stored unchanged.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtn, ConstraintLayout conContent, ConstraintLayout conResult,
      ImageView ivCommit, RecyclerView recycler, TitleBar titleBar, MaterialButton tvBtn,
      TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.conContent = conContent;
    this.conResult = conResult;
    this.ivCommit = ivCommit;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvBtn = tvBtn;
    this.tvDes = tvDes;
  }

  public abstract void setViewmodel(@Nullable FeedBackViewModel viewmodel);

  public abstract void setClick(@Nullable FeedBackFragment.ProxyClick click);

  @Nullable
  public FeedBackViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public FeedBackFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. If attachToRoot is true the inflated layout is added to
    // root. If it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, null, false, component);
  }

  /**
   * The view must come from fragment_feed_back, because the lookup below is keyed by that layout
   * id.
   */
  public static FragmentFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedBackBinding)bind(component, view, R.layout.fragment_feed_back);
  }
}
