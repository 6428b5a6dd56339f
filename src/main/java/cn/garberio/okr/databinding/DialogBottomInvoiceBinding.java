/*
 * Holds typed references to the thirteen views of the dialog_bottom_invoice layout and offers
 * static factories that either inflate that layout or bind to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or the base bind method, keyed by
 * R.layout.dialog_bottom_invoice, and these return the concrete binding whose constructor fills
 * the fields below. The short overloads add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones that take an explicit component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.google.android.material.button.MaterialButton;

public abstract class DialogBottomInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final RelativeLayout rlNum;

  /**
   * Despite its prefix this is an ImageView, not a TextView, so text calls such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumName;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final TextView tvRiseName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Each view is stored exactly as passed. The subclass hands them over already cast from its
   * bindings array, so the parameter order here has to match the order it passes them in.
   */
  protected DialogBottomInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCommit, RelativeLayout rlNum, ImageView tvCancel, TextView tvEmail,
      TextView tvEmailName, TextView tvMoney, TextView tvMoneyName, TextView tvNum,
      TextView tvNumName, TextView tvRise, TextView tvRiseName, TextView tvType,
      TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.rlNum = rlNum;
    this.tvCancel = tvCancel;
    this.tvEmail = tvEmail;
    this.tvEmailName = tvEmailName;
    this.tvMoney = tvMoney;
    this.tvMoneyName = tvMoneyName;
    this.tvNum = tvNum;
    this.tvNumName = tvNumName;
    this.tvRise = tvRise;
    this.tvRiseName = tvRiseName;
    this.tvType = tvType;
    this.tvTypeName = tvTypeName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself. With true, the view is added to root during inflation.
   */
  @NonNull
  public static DialogBottomInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is produced, so this method cannot inflate any
    // layout other than dialog_bottom_invoice.
    return ViewDataBinding.<DialogBottomInvoiceBinding>inflateInternal(inflater, R.layout.dialog_bottom_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent-derived layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static DialogBottomInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomInvoiceBinding>inflateInternal(inflater, R.layout.dialog_bottom_invoice, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_bottom_invoice, for example one set as a
   * dialog's content, instead of inflating a new one.
   */
  @NonNull
  public static DialogBottomInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogBottomInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout; the result is annotated nullable, so
    // callers of this overload should check it.
    return (DialogBottomInvoiceBinding)bind(component, view, R.layout.dialog_bottom_invoice);
  }
}
