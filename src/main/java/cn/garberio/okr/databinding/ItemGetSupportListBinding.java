/*
 * Exposes the views of item_get_support_list together with five string properties: avatar, nick
 * name, objective, time and content. Each getter returns its protected field directly, while each
 * setter is abstract, so storing a value and refreshing the views are left to a concrete subclass.
 * Until a subclass sets them, the fields stay null. Instances are created through the usual
 * inflate and bind overloads, each keyed to this layout's resource id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemGetSupportListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mNickName;

  @Bindable
  protected String mObjective;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mContent;

  /**
   * The five properties are not constructor parameters, so they begin as null and are filled in
   * only through the setters.
   */
  protected ItemGetSupportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView10, LinearLayout linearLayout9, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView10 = imageView10;
    this.linearLayout9 = linearLayout9;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  /**
   * This is the only way to change mAvatar from outside the class; the implementing subclass
   * decides which views react to it.
   */
  public abstract void setAvatar(@Nullable String avatar);

  /**
   * Returns whatever the last setter call stored, or null if the property was never set.
   */
  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setNickName(@Nullable String nickName);

  @Nullable
  public String getNickName() {
    return mNickName;
  }

  public abstract void setObjective(@Nullable String objective);

  @Nullable
  public String getObjective() {
    return mObjective;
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

  /**
   * Delegates to the component-taking overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemGetSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetSupportListBinding>inflateInternal(inflater, R.layout.item_get_support_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetSupportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding detached from any parent; attaching it to a container is left to the
   * caller.
   */
  @NonNull
  @Deprecated
  public static ItemGetSupportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGetSupportListBinding>inflateInternal(inflater, R.layout.item_get_support_list, null, false, component);
  }

  /**
   * The given view must have been inflated from item_get_support_list.
   */
  public static ItemGetSupportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetSupportListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGetSupportListBinding)bind(component, view, R.layout.item_get_support_list);
  }
}
