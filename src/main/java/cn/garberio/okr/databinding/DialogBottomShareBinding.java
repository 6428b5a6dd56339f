/*
 * Holds typed references to the thirteen views of the dialog_bottom_share layout, a horizontal
 * scroll view, seven LinearLayout rows, one ImageView and four TextViews, and offers static
 * factories to inflate or bind that layout. Every factory ends in ViewDataBinding.inflateInternal
 * or the base bind method with R.layout.dialog_bottom_share, and these yield the concrete binding
 * whose constructor sets the fields. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class DialogBottomShareBinding extends ViewDataBinding {
  /**
   * This is the scroll container, exposed separately from the rows so callers can reach it, for
   * example to scroll it.
   */
  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView imageView3;

  /**
   * Each ll* field is a LinearLayout rather than a button, so click listeners are set on the
   * container row itself.
   */
  @NonNull
  public final LinearLayout llMembers;

  @NonNull
  public final LinearLayout llOrganization;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llQqZone;

  @NonNull
  public final LinearLayout llWeibo;

  @NonNull
  public final LinearLayout llWeixin;

  @NonNull
  public final LinearLayout llWeixinCircle;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvMemberTip;

  @NonNull
  public final TextView tvOrganizationTip;

  /**
   * Fields are assigned in parameter order. The subclass passes its array slots in exactly this
   * order, for example bindings[3] for hsv, so adding or reordering a parameter means changing
   * that call as well.
   */
  protected DialogBottomShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsv, ImageView imageView3, LinearLayout llMembers,
      LinearLayout llOrganization, LinearLayout llQq, LinearLayout llQqZone, LinearLayout llWeibo,
      LinearLayout llWeixin, LinearLayout llWeixinCircle, TextView textView3, TextView textView4,
      TextView tvMemberTip, TextView tvOrganizationTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsv = hsv;
    this.imageView3 = imageView3;
    this.llMembers = llMembers;
    this.llOrganization = llOrganization;
    this.llQq = llQq;
    this.llQqZone = llQqZone;
    this.llWeibo = llWeibo;
    this.llWeixin = llWeixin;
    this.llWeixinCircle = llWeixinCircle;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvMemberTip = tvMemberTip;
    this.tvOrganizationTip = tvOrganizationTip;
  }

  /**
   * When attachToRoot is false, root only contributes layout parameters and the caller adds the
   * returned root view itself; when it is true, the view is added to root during inflation.
   */
  @NonNull
  public static DialogBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id determines the binding class that comes back, so only
    // dialog_bottom_share can be inflated through here.
    return ViewDataBinding.<DialogBottomShareBinding>inflateInternal(inflater, R.layout.dialog_bottom_share, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the root gets no layout parameters from a parent
   * until it is placed in one.
   */
  @NonNull
  public static DialogBottomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomShareBinding>inflateInternal(inflater, R.layout.dialog_bottom_share, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_bottom_share instead of creating a new hierarchy.
   */
  @NonNull
  public static DialogBottomShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogBottomShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view came from this layout; the result is annotated nullable, so
    // callers of this overload should check it.
    return (DialogBottomShareBinding)bind(component, view, R.layout.dialog_bottom_share);
  }
}
