/*
 * Binds the item_member_view layout: it holds final references to a SwipeRecyclerView, a
 * RelativeLayout and a title TextView, and declares no bindable variables. The list's adapter and
 * items must be set on recyclerInfo directly by the caller. A concrete subclass builds instances
 * through the protected constructor. Callers get them from inflate, which creates the layout, or
 * from bind, which wraps a view already inflated from it. The short overloads use
 * DataBindingUtil's default component.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ItemMemberViewBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerInfo;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views in parameter order; each has a distinct type.
   */
  protected ItemMemberViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerInfo, RelativeLayout rlInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerInfo = recyclerInfo;
    this.rlInfo = rlInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the inflated view unattached and without parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberViewBinding>inflateInternal(inflater, R.layout.item_member_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemMemberViewBinding>inflateInternal(inflater, R.layout.item_member_view, null, false, component);
  }

  public static ItemMemberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_member_view.
    return (ItemMemberViewBinding)bind(component, view, R.layout.item_member_view);
  }
}
