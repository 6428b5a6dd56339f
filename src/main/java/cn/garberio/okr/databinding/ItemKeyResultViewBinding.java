/*
 * Gives direct references to the views of the item_key_result_view layout, so callers can reach
 * them without looking each one up by id. A caller gets an instance from an inflate method, which
 * builds the layout and the binding together. It can also call bind, which wraps a view already
 * inflated from that layout. The overloads without a component pass DataBindingUtil's default
 * component to the ones that take it. No bindable variables are declared, so values reach these
 * views only through direct calls on the fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Every public view field is final and set once in the constructor, so the references stay fixed
 * for the life of the binding. A concrete subclass must supply them, because the class is
 * abstract.
 */
public abstract class ItemKeyResultViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confidenceView;

  @NonNull
  public final EditText etBaseLine;

  @NonNull
  public final EditText etConfidenceValue;

  @NonNull
  public final EditText etCurrent;

  @NonNull
  public final EditText etGoalLine;

  @NonNull
  public final EditText etWeightValue;

  @NonNull
  public final ImageView ivItemDelete;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlBaseLine;

  @NonNull
  public final RelativeLayout rlCurrent;

  @NonNull
  public final RelativeLayout rlGoalLine;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Despite the tv prefix, this field is typed EditText, so the view takes input like the et
   * fields do.
   */
  @NonNull
  public final EditText tvItemDes;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvTipBaseLine;

  @NonNull
  public final TextView tvTipBaseLineUnit;

  @NonNull
  public final TextView tvTipConfidence;

  @NonNull
  public final TextView tvTipCurrent;

  @NonNull
  public final TextView tvTipCurrentUnit;

  @NonNull
  public final TextView tvTipGoalLine;

  @NonNull
  public final TextView tvTipGoalLineUnit;

  @NonNull
  public final TextView tvTipWeight;

  @NonNull
  public final View vLine;

  @NonNull
  public final LinearLayout weightView;

  /**
   * Views are passed in, not found here, and stored in declared order. There are six EditText and
   * nine TextView parameters next to each other, so swapping two of the same type would compile
   * and silently bind the wrong widget.
   */
  protected ItemKeyResultViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout confidenceView, EditText etBaseLine, EditText etConfidenceValue,
      EditText etCurrent, EditText etGoalLine, EditText etWeightValue, ImageView ivItemDelete,
      RatingBar ratingBar, RelativeLayout rlBaseLine, RelativeLayout rlCurrent,
      RelativeLayout rlGoalLine, SeekBar seekBar, EditText tvItemDes, TextView tvTagTitle,
      TextView tvTipBaseLine, TextView tvTipBaseLineUnit, TextView tvTipConfidence,
      TextView tvTipCurrent, TextView tvTipCurrentUnit, TextView tvTipGoalLine,
      TextView tvTipGoalLineUnit, TextView tvTipWeight, View vLine, LinearLayout weightView) {
    // The base class keeps _localFieldCount as the number of observable fields it may listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.confidenceView = confidenceView;
    this.etBaseLine = etBaseLine;
    this.etConfidenceValue = etConfidenceValue;
    this.etCurrent = etCurrent;
    this.etGoalLine = etGoalLine;
    this.etWeightValue = etWeightValue;
    this.ivItemDelete = ivItemDelete;
    this.ratingBar = ratingBar;
    this.rlBaseLine = rlBaseLine;
    this.rlCurrent = rlCurrent;
    this.rlGoalLine = rlGoalLine;
    this.seekBar = seekBar;
    this.tvItemDes = tvItemDes;
    this.tvTagTitle = tvTagTitle;
    this.tvTipBaseLine = tvTipBaseLine;
    this.tvTipBaseLineUnit = tvTipBaseLineUnit;
    this.tvTipConfidence = tvTipConfidence;
    this.tvTipCurrent = tvTipCurrent;
    this.tvTipCurrentUnit = tvTipCurrentUnit;
    this.tvTipGoalLine = tvTipGoalLine;
    this.tvTipGoalLineUnit = tvTipGoalLineUnit;
    this.tvTipWeight = tvTipWeight;
    this.vLine = vLine;
    this.weightView = weightView;
  }

  /**
   * Delegates with the default component. Under LayoutInflater's rules a null root means nothing
   * is attached and no parent layout params are applied, whatever attachToRoot says.
   */
  @NonNull
  public static ItemKeyResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates R.layout.item_key_result_view and returns it as this
   * binding type. The component may be null.
   */
  @NonNull
  @Deprecated
  public static ItemKeyResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKeyResultViewBinding>inflateInternal(inflater, R.layout.item_key_result_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemKeyResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKeyResultViewBinding>inflateInternal(inflater, R.layout.item_key_result_view, null, false, component);
  }

  /**
   * For a view already inflated from item_key_result_view. The default component is supplied here.
   */
  public static ItemKeyResultViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyResultViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id and its result is cast. A view from another layout
    // must not be passed.
    return (ItemKeyResultViewBinding)bind(component, view, R.layout.item_key_result_view);
  }
}
