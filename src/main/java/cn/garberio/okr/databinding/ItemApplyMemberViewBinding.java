/*
 * Exposes the seven views of the item_apply_member_view layout as public final fields and has no
 * bindable variables. The views are the btnAgree and btnRefused TextViews, an avatar ImageView, a
 * LinearLayout, and three TextViews for name, content and status. inflate builds a new tree from
 * R.layout.item_apply_member_view, and bind wraps an inflated one. Each overload without a
 * component adds DataBindingUtil.getDefaultComponent() before delegating to the deprecated form.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemApplyMemberViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final TextView btnRefused;

    @NonNull
    public final ImageView ivItemAvater;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final TextView tvItemContent;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvItemStatus;

    /**
     * Five of the seven arguments are TextViews, so only parameter order separates them; a
     * subclass that passes them out of order compiles and binds the wrong views.
     */
    protected ItemApplyMemberViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnAgree, TextView btnRefused, ImageView ivItemAvater, LinearLayout llRight,
        TextView tvItemContent, TextView tvItemName, TextView tvItemStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.btnRefused = btnRefused;
        this.ivItemAvater = ivItemAvater;
        this.llRight = llRight;
        this.tvItemContent = tvItemContent;
        this.tvItemName = tvItemName;
        this.tvItemStatus = tvItemStatus;
    }

    /**
     * With attachToRoot false, the root parameter only supplies layout parameters; with true, the
     * new view is added to root.
     */
    @NonNull
    public static ItemApplyMemberViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemApplyMemberViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemApplyMemberViewBinding>inflateInternal(inflater, R.layout.item_apply_member_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemApplyMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root has no parent until the caller adds it.
     */
    @NonNull
    @Deprecated
    public static ItemApplyMemberViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemApplyMemberViewBinding>inflateInternal(inflater, R.layout.item_apply_member_view, null, false, component);
    }

    @NonNull
    public static ItemApplyMemberViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view was inflated from item_apply_member_view.
     */
    @NonNull
    @Deprecated
    public static ItemApplyMemberViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemApplyMemberViewBinding)bind(component, view, R.layout.item_apply_member_view);
    }
}
