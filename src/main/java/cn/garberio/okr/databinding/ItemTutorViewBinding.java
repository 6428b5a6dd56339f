/*
 * Holds the views of the item_tutor_view layout as final fields and offers static ways to get an
 * instance, either by inflating the layout or by attaching to a view already inflated from it.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and those
 * return the concrete subclass. The fields are assigned once in the constructor, so one instance
 * always refers to one view tree.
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

import cn.garberio.okr.R;
import cn.garberio.okr.app.widget.CommonFlowLayout;

/**
 * Binding for the item_tutor_view layout: one counsellor with their experience, price and tags.
 */
public abstract class ItemTutorViewBinding extends ViewDataBinding {
  @NonNull
  public final CommonFlowLayout flowLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Receives the views already found by the subclass, in exactly this parameter order;
   * _localFieldCount is the number of observed fields, which the implementation passes as zero.
   */
  protected ItemTutorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonFlowLayout flowLayout, ImageView ivAvatar, TextView tvItemContent, TextView tvItemName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.ivAvatar = ivAvatar;
    this.tvItemContent = tvItemContent;
    this.tvItemName = tvItemName;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller still has to add
   * the returned root view to a parent.
   */
  @NonNull
  public static ItemTutorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorViewBinding>inflateInternal(inflater, R.layout.item_tutor_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorViewBinding>inflateInternal(inflater, R.layout.item_tutor_view, null, false, component);
  }

  /**
   * The view must be the root of an item_tutor_view inflation, because the cast relies on that
   * layout id.
   */
  @NonNull
  public static ItemTutorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTutorViewBinding)bind(component, view, R.layout.item_tutor_view);
  }
}
