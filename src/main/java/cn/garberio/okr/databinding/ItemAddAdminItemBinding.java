/*
 * Holds an ImageView and two TextViews of the item_add_admin_item layout as public final fields
 * and defines no bindable variables. The static inflate methods create a new view tree from
 * R.layout.item_add_admin_item, and the bind methods wrap an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated variants that do the
 * work.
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

public abstract class ItemAddAdminItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivUser;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvStatusName;

    /**
     * The subclass supplies the views by position, so tvName and tvStatusName, both TextViews,
     * would swap without a compile error if passed in the wrong order.
     */
    protected ItemAddAdminItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivUser, TextView tvName, TextView tvStatusName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUser = ivUser;
        this.tvName = tvName;
        this.tvStatusName = tvStatusName;
    }

    /**
     * A true attachToRoot adds the new root to root right away; false leaves adding it to the
     * caller.
     */
    @NonNull
    public static ItemAddAdminItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddAdminItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddAdminItemBinding>inflateInternal(inflater, R.layout.item_add_admin_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddAdminItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddAdminItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAddAdminItemBinding>inflateInternal(inflater, R.layout.item_add_admin_item, null, false, component);
    }

    @NonNull
    public static ItemAddAdminItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view is the root of item_add_admin_item.
     */
    @NonNull
    @Deprecated
    public static ItemAddAdminItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddAdminItemBinding)bind(component, view, R.layout.item_add_admin_item);
    }
}
