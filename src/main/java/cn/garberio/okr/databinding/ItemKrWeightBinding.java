/*
 * Binds the item_kr_weight layout: it holds a RelativeLayout, an EditText, a SeekBar and two text
 * views, and three bindable strings named name, content and remain. The setters are abstract, so a
 * concrete subclass stores each value into its protected field. The getters read back whatever was
 * last stored, and null before any set. Instances come from the inflate overloads, which build the
 * layout, or from bind on a view already inflated from it. Every short overload supplies
 * DataBindingUtil's default component.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemKrWeightBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout editWeightView;

  @NonNull
  public final EditText etWeightValue;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvTipTag;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mName;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mRemain;

  /**
   * Stores views in parameter order; tvTipTag and tvTitle share a type, so swapping them would
   * compile silently.
   */
  protected ItemKrWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout editWeightView, EditText etWeightValue, SeekBar seekBar, TextView tvTipTag,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editWeightView = editWeightView;
    this.etWeightValue = etWeightValue;
    this.seekBar = seekBar;
    this.tvTipTag = tvTipTag;
    this.tvTitle = tvTitle;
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

  /**
   * Abstract; getRemain returns null until an implementation has written mRemain.
   */
  public abstract void setRemain(@Nullable String remain);

  @Nullable
  public String getRemain() {
    return mRemain;
  }

  @NonNull
  public static ItemKrWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means the inflated view is not attached and parent layout params are not
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKrWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKrWeightBinding>inflateInternal(inflater, R.layout.item_kr_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKrWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKrWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemKrWeightBinding>inflateInternal(inflater, R.layout.item_kr_weight, null, false, component);
  }

  public static ItemKrWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKrWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which holds only for views inflated from item_kr_weight.
    return (ItemKrWeightBinding)bind(component, view, R.layout.item_kr_weight);
  }
}
