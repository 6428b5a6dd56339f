/*
 * Gives typed access to the two TextViews of the item_num_kanban_view layout and to static
 * factories that inflate it or bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or the base bind
 * with this layout's id.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemNumKanbanViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Stores the child views that the subclass passes in after it has located them in the inflated
   * tree.
   */
  protected ItemNumKanbanViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tvName, @NonNull TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemNumKanbanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumKanbanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNumKanbanViewBinding>inflateInternal(inflater, R.layout.item_num_kanban_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNumKanbanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumKanbanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout without attaching it or taking parent
    // layout parameters.
    return ViewDataBinding.<ItemNumKanbanViewBinding>inflateInternal(inflater, R.layout.item_num_kanban_view, null, false, component);
  }

  public static ItemNumKanbanViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNumKanbanViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_num_kanban_view, whose id is passed so that the
    // base class can choose the matching binding.
    return (ItemNumKanbanViewBinding)bind(component, view, R.layout.item_num_kanban_view);
  }
}
