/*
 * Gives typed access to the card view and name text view of the item_id_tag layout. It declares no
 * bindable variables, so callers write to tvName and cardView directly. Instances come from the
 * static inflate and bind factories. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated component-taking forms.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemIdTagBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the two views handed over by the concrete subclass; they are final, so one binding
   * always refers to the same view instances.
   */
  protected ItemIdTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemIdTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_id_tag, either into root or standalone depending on attachToRoot, and
    // returns the cast binding.
    return ViewDataBinding.<ItemIdTagBinding>inflateInternal(inflater, R.layout.item_id_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent: the result is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemIdTagBinding>inflateInternal(inflater, R.layout.item_id_tag, null, false, component);
  }

  @NonNull
  public static ItemIdTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view, which must be the root of an item_id_tag hierarchy.
    return (ItemIdTagBinding)bind(component, view, R.layout.item_id_tag);
  }
}
