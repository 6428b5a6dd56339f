/*
 * Binds the item_kr_task layout, with final references to a check image and two text views plus
 * three bindable values: check, time and content. The abstract setters are implemented by a
 * concrete subclass that stores into the protected fields. Each getter returns what was last
 * stored, and null before the first set. Instances come from inflate or from bind on an existing
 * view, and the short forms use DataBindingUtil's default component.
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

public abstract class ItemKrTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Boxed Boolean, so null is a third state beside true and false.
   */
  @Bindable
  protected Boolean mCheck;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mContent;

  protected ItemKrTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setCheck(@Nullable Boolean check);

  /**
   * Returns null until setCheck has stored a value, so unboxing the result directly to boolean
   * would throw NullPointerException.
   */
  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  /**
   * Abstract; only the implementing class writes mTime.
   */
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
  public static ItemKrTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the inflated view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKrTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKrTaskBinding>inflateInternal(inflater, R.layout.item_kr_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKrTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKrTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ItemKrTaskBinding>inflateInternal(inflater, R.layout.item_kr_task, null, false, component);
  }

  public static ItemKrTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKrTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_kr_task.
    return (ItemKrTaskBinding)bind(component, view, R.layout.item_kr_task);
  }
}
