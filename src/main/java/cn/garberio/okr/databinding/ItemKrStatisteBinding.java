/*
 * Holds references to six views of the item_kr_statiste layout, among them a ProgressBar and the
 * TextViews and RelativeLayout around it. No bindable variables are declared, so values reach
 * these views only through direct calls on the fields. A concrete subclass builds instances
 * through the protected constructor. Callers obtain them through inflate, which builds the layout,
 * or through bind, which wraps a view already inflated from it. The shorter overloads pass
 * DataBindingUtil's default component to the longer ones.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemKrStatisteBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar linearProgress;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvProgressValue;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvTipProgress;

  @NonNull
  public final TextView tvTitleContent;

  /**
   * Stores the views in parameter order. The four TextView arguments share a type, so a swapped
   * pair would compile yet point the fields at the wrong views.
   */
  protected ItemKrStatisteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar linearProgress, RelativeLayout rlProgress, TextView tvProgressValue,
      TextView tvTagTitle, TextView tvTipProgress, TextView tvTitleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearProgress = linearProgress;
    this.rlProgress = rlProgress;
    this.tvProgressValue = tvProgressValue;
    this.tvTagTitle = tvTagTitle;
    this.tvTipProgress = tvTipProgress;
    this.tvTitleContent = tvTitleContent;
  }

  /**
   * With a null root nothing is attached, even if attachToRoot is true.
   */
  @NonNull
  public static ItemKrStatisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKrStatisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKrStatisteBinding>inflateInternal(inflater, R.layout.item_kr_statiste, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKrStatisteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKrStatisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ItemKrStatisteBinding>inflateInternal(inflater, R.layout.item_kr_statiste, null, false, component);
  }

  public static ItemKrStatisteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKrStatisteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_kr_statiste.
    return (ItemKrStatisteBinding)bind(component, view, R.layout.item_kr_statiste);
  }
}
