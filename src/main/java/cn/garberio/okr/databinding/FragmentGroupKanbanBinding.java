/*
 * Declares typed handles for the group kanban layout's avatar image, title and three count text
 * views, and its ViewPager2. It also supplies the static factories that produce a binding for
 * R.layout.fragment_group_kanban. No bindable variables are declared, so callers fill the views
 * directly through these final fields. The factories without a component look up DataBindingUtil's
 * default component and forward to the component overloads.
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
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;

public abstract class FragmentGroupKanbanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvLookbackNum;

  @NonNull
  public final TextView tvTaskNum;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete subclass passes views in this parameter order, which differs from the order of
   * their slots in its bound array. Each field keeps the view it was handed here.
   */
  protected FragmentGroupKanbanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvJoinNum, TextView tvLookbackNum, TextView tvTaskNum, TextView tvTitleName, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvJoinNum = tvJoinNum;
    this.tvLookbackNum = tvLookbackNum;
    this.tvTaskNum = tvTaskNum;
    this.tvTitleName = tvTitleName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentGroupKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the binding's root is
    // the inflated layout.
    return ViewDataBinding.<FragmentGroupKanbanBinding>inflateInternal(inflater, R.layout.fragment_group_kanban, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupKanbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and parentless, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentGroupKanbanBinding>inflateInternal(inflater, R.layout.fragment_group_kanban, null, false, component);
  }

  public static FragmentGroupKanbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupKanbanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_group_kanban.
    return (FragmentGroupKanbanBinding)bind(component, view, R.layout.fragment_group_kanban);
  }
}
