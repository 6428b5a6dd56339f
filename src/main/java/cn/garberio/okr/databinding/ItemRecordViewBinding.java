/*
 * Gives typed access to the item_record_view layout. Final fields hold a RoundedImageView logo,
 * name and status text views, a right-hand LinearLayout and a background view, each set once by
 * the constructor. No bindable values are declared, so this binding drives no view content. Every
 * inflate and bind overload resolves against R.layout.item_record_view, and the overloads that
 * take no component pass DataBindingUtil's default.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivItemLogo;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemStatus;

  @NonNull
  public final View viewBg;

  /**
   * Parameter order differs from the subclass's slot order, which passes slots 1, 3, 2, 5 and 4;
   * the two TextView parameters would still compile if swapped.
   */
  protected ItemRecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivItemLogo, LinearLayout llRight, TextView tvItemName, TextView tvItemStatus,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemLogo = ivItemLogo;
    this.llRight = llRight;
    this.tvItemName = tvItemName;
    this.tvItemStatus = tvItemStatus;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ItemRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, the same one the other inflate form
    // uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRecordViewBinding>inflateInternal(inflater, R.layout.item_record_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemRecordViewBinding>inflateInternal(inflater, R.layout.item_record_view, null, false, bindingComponent);
  }

  public static ItemRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemRecordViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id picks which binding class is built, so view should be the root of an
    // item_record_view inflation for the cast to hold.
    return (ItemRecordViewBinding)bind(bindingComponent, view, R.layout.item_record_view);
  }
}
