/*
 * Gives calling code the filter panel's lists, range inputs and reset and confirm buttons as typed
 * fields, so it can fill and read them without looking views up by id. A binding is either
 * inflated from layout_screen_pop through an inflate overload or wrapped around an existing root
 * with bind. The overloads without a component pass DataBindingUtil's default one.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

/**
 * Binding for the layout_screen_pop layout: the OKR filter (openness, period, confidence and completion ranges).
 */
public abstract class LayoutScreenPopBinding extends ViewDataBinding {
  /**
   * All view fields are final, set once in the constructor, and refer to the same views for the
   * binding's lifetime.
   */
  @NonNull
  public final RecyclerView dayRecycler;

  @NonNull
  public final RecyclerView openRecycler;

  /**
   * These inputs hold raw text only; nothing here parses them or checks that a minimum stays below
   * its maximum.
   */
  @NonNull
  public final EditText tvCompleteMaxValue;

  @NonNull
  public final EditText tvCompleteMinValue;

  @NonNull
  public final EditText tvConfidenceMaxValue;

  @NonNull
  public final EditText tvConfidenceMinValue;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * Parameter order must match what the subclass passes; several parameters share a type, so a
   * swap would still compile.
   */
  protected LayoutScreenPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dayRecycler, RecyclerView openRecycler, EditText tvCompleteMaxValue,
      EditText tvCompleteMinValue, EditText tvConfidenceMaxValue, EditText tvConfidenceMinValue,
      TextView tvConfirm, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRecycler = dayRecycler;
    this.openRecycler = openRecycler;
    this.tvCompleteMaxValue = tvCompleteMaxValue;
    this.tvCompleteMinValue = tvCompleteMinValue;
    this.tvConfidenceMaxValue = tvConfidenceMaxValue;
    this.tvConfidenceMinValue = tvConfidenceMinValue;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  @NonNull
  public static LayoutScreenPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScreenPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root itself.
    return ViewDataBinding.<LayoutScreenPopBinding>inflateInternal(inflater, R.layout.layout_screen_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScreenPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScreenPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutScreenPopBinding>inflateInternal(inflater, R.layout.layout_screen_pop, null, false, component);
  }

  @NonNull
  public static LayoutScreenPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScreenPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_screen_pop layout.
    return (LayoutScreenPopBinding)bind(component, view, R.layout.layout_screen_pop);
  }
}
