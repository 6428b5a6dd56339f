/*
 * Declares the typed binding for the organisation kanban layout. It exposes six final view fields,
 * including a ViewPager2, and has no binding variables. The static inflate overloads build
 * R.layout.fragment_org_kanban using the default component unless one is given. The bind overloads
 * attach a binding to a view already inflated from that layout.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class FragmentOrgKanbanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvJoinNum;

  @NonNull
  public final android.widget.TextView tvLookbackNum;

  @NonNull
  public final android.widget.TextView tvTaskNum;

  @NonNull
  public final android.widget.TextView tvTitleName;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The six views must arrive in this order, because the subclass passes them from fixed slots of
   * its bindings array.
   */
  protected FragmentOrgKanbanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvJoinNum, android.widget.TextView tvLookbackNum, android.widget.TextView tvTaskNum, android.widget.TextView tvTitleName, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvJoinNum = tvJoinNum;
    this.tvLookbackNum = tvLookbackNum;
    this.tvTaskNum = tvTaskNum;
    this.tvTitleName = tvTitleName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOrgKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_org_kanban, whatever component is passed in.
    return ViewDataBinding.<FragmentOrgKanbanBinding>inflateInternal(inflater, R.layout.fragment_org_kanban, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgKanbanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgKanbanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentOrgKanbanBinding>inflateInternal(inflater, R.layout.fragment_org_kanban, null, false, component);
  }

  public static FragmentOrgKanbanBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrgKanbanBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this class.
    return (FragmentOrgKanbanBinding)bind(component, view, R.layout.fragment_org_kanban);
  }
}
