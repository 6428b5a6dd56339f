/*
 * Concrete binding for item_following_view2, which has no variables. mapBindings fills nine slots,
 * with the root LinearLayout at 0 and eight id views, and those views go to the superclass in its
 * parameter order. The last one is a plain View rather than a widget. State is one dirty-flag
 * word, synchronized on the binding: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings checks it.
 */
package cn.garberio.okr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

/**
 * Binds the item_following_view2 layout; it has no variables.
 */
public class ItemFollowingView2BindingImpl extends ItemFollowingView2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tag_title, 1);
    sViewsWithIds.put(R.id.iv_item_delete, 2);
    sViewsWithIds.put(R.id.tv_item_des, 3);
    sViewsWithIds.put(R.id.rl_associated, 4);
    sViewsWithIds.put(R.id.tv_left_view, 5);
    sViewsWithIds.put(R.id.tv_kr_associated, 6);
    sViewsWithIds.put(R.id.iv_right_view, 7);
    // Eight id slots, 1–8, plus the root in slot 0, give the size 9 used by mapBindings.
    sViewsWithIds.put(R.id.v_line, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemFollowingView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemFollowingView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameters: iv_item_delete (2), iv_right_view (7),
    // rl_associated (4), tv_item_des (3), tv_kr_associated (6), tv_left_view (5), tv_tag_title
    // (1), v_line (8).
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes after every assignment, so the first rebind finds the binding fully built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The one flag bit in use, meaning "rebind everything".
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variables exist, so the value is dropped and true is returned whatever the id is.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable slots, field changes never mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
