/*
 * Gives typed access to three views of the item_add_admin layout: a SwipeRecyclerView, a
 * RelativeLayout and a title TextView, with no bindable variables. Creation runs through the
 * static methods: inflate builds a new view tree from R.layout.item_add_admin, and bind wraps one
 * already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate.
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

public abstract class ItemAddAdminBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRecyclerView recyclerInfo;

    @NonNull
    public final RelativeLayout rlInfo;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order fixes which view lands in which field, so a subclass must pass the recycler,
     * the layout and the text view in that order.
     */
    protected ItemAddAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwipeRecyclerView recyclerInfo, RelativeLayout rlInfo, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerInfo = recyclerInfo;
        this.rlInfo = rlInfo;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemAddAdminBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddAdminBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddAdminBinding>inflateInternal(inflater, R.layout.item_add_admin, root, attachToRoot, component);
    }

    /**
     * Same as calling the three-argument form with a null root and false, reached through the
     * deprecated two-argument overload.
     */
    @NonNull
    public static ItemAddAdminBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddAdminBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAddAdminBinding>inflateInternal(inflater, R.layout.item_add_admin, null, false, component);
    }

    @NonNull
    public static ItemAddAdminBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view is the root of an item_add_admin layout.
     */
    @NonNull
    @Deprecated
    public static ItemAddAdminBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddAdminBinding)bind(component, view, R.layout.item_add_admin);
    }
}
