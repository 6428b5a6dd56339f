/*
 * Exposes a delete ImageView and a content TextView of the item_alignment_okr layout as public
 * final fields, with no bindable variables. The inflate methods create the layout from
 * R.layout.item_alignment_okr, and bind wraps an inflated one. The overloads without a component
 * add DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class ItemAlignmentOkrBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView tvContent;

    /**
     * The fields are set once from the subclass arguments and are final, so they stay the same for
     * the life of the binding.
     */
    protected ItemAlignmentOkrBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDelete, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.tvContent = tvContent;
    }

    /**
     * Returns the new binding; its root is attached to root only if attachToRoot is true.
     */
    @NonNull
    public static ItemAlignmentOkrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAlignmentOkrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAlignmentOkrBinding>inflateInternal(inflater, R.layout.item_alignment_okr, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAlignmentOkrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a parent.
     */
    @NonNull
    @Deprecated
    public static ItemAlignmentOkrBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAlignmentOkrBinding>inflateInternal(inflater, R.layout.item_alignment_okr, null, false, component);
    }

    @NonNull
    public static ItemAlignmentOkrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from item_alignment_okr.
     */
    @NonNull
    @Deprecated
    public static ItemAlignmentOkrBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAlignmentOkrBinding)bind(component, view, R.layout.item_alignment_okr);
    }
}
