/*
 * Gives typed references to the item_group_list layout's views, whose avatar is a RoundedImageView
 * from the makeramen library rather than a plain ImageView. The layout declares no variables, so
 * the fields are filled by callers directly. Creation goes through inflate, which builds new
 * views, or bind, which wraps existing ones; both pass R.layout.item_group_list to data binding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Callers that need the rounded-corner API use ivUser directly, without a cast.
 */
public abstract class ItemGroupListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivUser;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  /**
   * Receives the four located views from a concrete subclass and keeps them for the binding's
   * lifetime.
   */
  protected ItemGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivUser, TextView tvApply, TextView tvName, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUser = ivUser;
    this.tvApply = tvApply;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  /**
   * A null root is allowed; attachToRoot decides whether the new row is added to it.
   */
  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupListBinding>inflateInternal(inflater, R.layout.item_group_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, leaving it to the caller to attach the row.
   */
  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupListBinding>inflateInternal(inflater, R.layout.item_group_list, null, false, component);
  }

  /**
   * The view passed in must come from item_group_list.
   */
  public static ItemGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupListBinding)bind(component, view, R.layout.item_group_list);
  }
}
