/*
 * Gives typed access to the item_progress_record layout. Final fields hold an image RecyclerView,
 * a voice row with its image and duration text, and the content and time text views. Four nullable
 * strings (title, time, price, allprice) are stored here and returned by getters, while the
 * setters are left to a subclass. Every inflate and bind overload resolves against
 * R.layout.item_progress_record. The overloads that take no component pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

public abstract class ItemProgressRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgRecycler;

  @NonNull
  public final ImageView ivVoiceImg;

  @NonNull
  public final RelativeLayout rlVoiceView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Title, time, price and allprice follow one pattern: the subclass setter writes the field and
   * the matching getter returns it, null before any call.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mAllprice;

  /**
   * The subclass passes views from its mapped array in exactly this parameter order; the three
   * TextView parameters share a type, so swapping two of them would still compile but would bind
   * the wrong views.
   */
  protected ItemProgressRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imgRecycler, ImageView ivVoiceImg, RelativeLayout rlVoiceView,
      TextView tvContent, TextView tvTime, TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecycler = imgRecycler;
    this.ivVoiceImg = ivVoiceImg;
    this.rlVoiceView = rlVoiceView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvVoiceTime = tvVoiceTime;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * A subclass may only store the value; setting it alone is not shown to change any view.
   */
  public abstract void setAllprice(@Nullable String allprice);

  @Nullable
  public String getAllprice() {
    return mAllprice;
  }

  @NonNull
  public static ItemProgressRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, matching what the other bindings made
    // without a component use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemProgressRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a parent lets the inflater size the root view's layout params from it even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemProgressRecordBinding>inflateInternal(inflater, R.layout.item_progress_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProgressRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemProgressRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemProgressRecordBinding>inflateInternal(inflater, R.layout.item_progress_record, null, false, bindingComponent);
  }

  public static ItemProgressRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemProgressRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks which binding class is built, so view should be the root of an
    // item_progress_record inflation for the cast to hold.
    return (ItemProgressRecordBinding)bind(bindingComponent, view, R.layout.item_progress_record);
  }
}
