/*
 * Holds references to the views of the fragment_depart_kanban layout: an avatar card and image, a
 * header info block with a title and three count labels, a more icon, and a ViewPager2. Unlike the
 * other bindings in this package, it declares no bindable variables, so it has no setters or
 * getters, and callers fill the views directly. Instances come from the static inflate and bind
 * methods. The constructor only stores the view references it receives.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;

public abstract class FragmentDepartKanbanBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAvatar;

  @NonNull
  public final ConstraintLayout conInfoView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMore;

  /**
   * Row that holds the three count labels below.
   */
  @NonNull
  public final LinearLayout llShowNum;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvLookbackNum;

  @NonNull
  public final TextView tvTaskNum;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Paged content area. This class only exposes it, and the caller must attach the adapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each argument is stored once in its final field. _localFieldCount is passed on unchanged to
   * ViewDataBinding.
   */
  protected FragmentDepartKanbanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAvatar, ConstraintLayout conInfoView, ImageView ivAvatar, ImageView ivMore,
      LinearLayout llShowNum, TextView tvJoinNum, TextView tvLookbackNum, TextView tvTaskNum,
      TextView tvTitleName, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAvatar = cardAvatar;
    this.conInfoView = conInfoView;
    this.ivAvatar = ivAvatar;
    this.ivMore = ivMore;
    this.llShowNum = llShowNum;
    this.tvJoinNum = tvJoinNum;
    this.tvLookbackNum = tvLookbackNum;
    this.tvTaskNum = tvTaskNum;
    this.tvTitleName = tvTitleName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDepartKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Root supplies layout params, and the tree is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartKanbanBinding>inflateInternal(inflater, R.layout.fragment_depart_kanban, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepartKanbanBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartKanbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartKanbanBinding>inflateInternal(inflater, R.layout.fragment_depart_kanban, null, false, component);
  }

  public static FragmentDepartKanbanBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_depart_kanban. The view must come from that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartKanbanBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and narrows the result to this type.
    return (FragmentDepartKanbanBinding)bind(component, view, R.layout.fragment_depart_kanban);
  }
}
