/*
 * Exposes the views of the fragment_kanban_item layout and a bindable KanbanViewModel. The views
 * include left and right arrow images, four tab text views, a LinearLayout and a ViewPager2. The
 * view model reaches the subclass only through the abstract setViewmodel and is read back from
 * mViewmodel. inflate and bind are the two ways to obtain an instance, both delegating to
 * ViewDataBinding with the default component when none is given.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;
import cn.garberio.okr.viewmodels.KanbanViewModel;

public abstract class FragmentKanbanItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBtnLeft;

  @NonNull
  public final ImageView ivBtnRight;

  @NonNull
  public final LinearLayout llView;

  /**
   * The four tabs are separate fields instead of a list, so code that handles tabs by index has to
   * map each index to one of tvTab1 through tvTab4 itself.
   */
  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Null until setViewmodel runs, and getViewmodel returns it as is.
   */
  @Bindable
  protected KanbanViewModel mViewmodel;

  /**
   * Parameters are assigned in declaration order; tvTab1 to tvTab4 share a type, so a misordered
   * call would bind tabs to the wrong views without any compile error.
   */
  protected FragmentKanbanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBtnLeft, ImageView ivBtnRight, LinearLayout llView, TextView tvTab1,
      TextView tvTab2, TextView tvTab3, TextView tvTab4, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtnLeft = ivBtnLeft;
    this.ivBtnRight = ivBtnRight;
    this.llView = llView;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.viewpager = viewpager;
  }

  public abstract void setViewmodel(@Nullable KanbanViewModel viewmodel);

  @Nullable
  public KanbanViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentKanbanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component makes this equal to the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKanbanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates fragment_kanban_item and returns the binding typed by the explicit
    // generic argument.
    return ViewDataBinding.<FragmentKanbanItemBinding>inflateInternal(inflater, R.layout.fragment_kanban_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKanbanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKanbanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attachment.
    return ViewDataBinding.<FragmentKanbanItemBinding>inflateInternal(inflater, R.layout.fragment_kanban_item, null, false, component);
  }

  @NonNull
  public static FragmentKanbanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKanbanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_kanban_item, or the binding found for it will not be of
    // this type.
    return (FragmentKanbanItemBinding)bind(component, view, R.layout.fragment_kanban_item);
  }
}
