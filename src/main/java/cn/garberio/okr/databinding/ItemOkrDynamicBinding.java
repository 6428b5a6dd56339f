/*
 * Describes the dynamic OKR item layout item_okr_dynamic: it exposes its seven child views and
 * holds three bindable strings, tag, time and content. Each setter is abstract, so a concrete
 * subclass decides how a value reaches the views, while each getter returns the stored field
 * directly. The static inflate and bind overloads resolve a missing component to
 * DataBindingUtil.getDefaultComponent() and then go through inflateInternal or the base bind with
 * this layout's id.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemOkrDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @Bindable
  protected String mTag;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mContent;

  /**
   * The views arrive already located, so every field is final and non-null once this constructor
   * returns.
   */
  protected ItemOkrDynamicBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivMore, @NonNull ImageView ivPoint,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvTagTitle, @NonNull TextView tvTime,
      @NonNull View vLine, @NonNull View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivPoint = ivPoint;
    this.rlContent = rlContent;
    this.tvTagTitle = tvTagTitle;
    this.tvTime = tvTime;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * The getter can only reflect a new value if the subclass's setter stores it in mTag.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemOkrDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOkrDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemOkrDynamicBinding>inflateInternal(inflater, R.layout.item_okr_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOkrDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOkrDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemOkrDynamicBinding>inflateInternal(inflater, R.layout.item_okr_dynamic, null, false, component);
  }

  public static ItemOkrDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOkrDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when the view comes from
    // item_okr_dynamic.
    return (ItemOkrDynamicBinding)bind(component, view, R.layout.item_okr_dynamic);
  }
}
