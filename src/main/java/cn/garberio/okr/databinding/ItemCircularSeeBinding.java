/*
 * Defines the typed base for the item_circular_see layout binding. It holds the four views reached
 * by id and the seven bindable string variables. A subclass implements each abstract setter so it
 * stores the value and schedules a rebind. The getters just return the stored field. The static
 * inflate and bind methods obtain an instance from the layout resource; the non-deprecated forms
 * fill in the default binding component.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binding for the item_circular_see layout: one OKR with its owner, progress, last timeline entry and days left.
 */
public abstract class ItemCircularSeeBinding extends ViewDataBinding {
  /**
   * Final fields, assigned once in the constructor from views that the subclass casts from the
   * bindings array.
   */
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  /**
   * Written only through the abstract setters; each getter returns this raw value, null until set.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mTimeLineContent;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mPercentage;

  @Bindable
  protected String mRemainDays;

  protected ItemCircularSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, ProgressBar progressBar2, TextView textView21, TextView textView22) {
    // _localFieldCount is the number of observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.progressBar2 = progressBar2;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTimeLineContent(@Nullable String timeLineContent);

  @Nullable
  public String getTimeLineContent() {
    return mTimeLineContent;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setPercentage(@Nullable String percentage);

  @Nullable
  public String getPercentage() {
    return mPercentage;
  }

  public abstract void setRemainDays(@Nullable String remainDays);

  @Nullable
  public String getRemainDays() {
    return mRemainDays;
  }

  @NonNull
  public static ItemCircularSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root and attachToRoot go unchanged to the
    // layout inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircularSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_circular_see and returns the binding created for it; the generic
    // argument fixes the return type.
    return ViewDataBinding.<ItemCircularSeeBinding>inflateInternal(inflater, R.layout.item_circular_see, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircularSeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircularSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root parameter is null and attachToRoot is false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ItemCircularSeeBinding>inflateInternal(inflater, R.layout.item_circular_see, null, false, component);
  }

  @NonNull
  public static ItemCircularSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircularSeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast fails if the view was inflated from a different
    // layout.
    return (ItemCircularSeeBinding)bind(component, view, R.layout.item_circular_see);
  }
}
