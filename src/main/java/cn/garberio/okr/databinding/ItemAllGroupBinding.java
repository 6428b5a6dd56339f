/*
 * Gives typed access to four views of the item_all_group layout, with no bindable variables: a
 * check ImageView, a RoundedImageView and two TextViews. The inflate methods build new trees from
 * R.layout.item_all_group, and bind wraps existing ones. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms.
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

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAllGroupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;

    /**
     * Declared with its concrete RoundedImageView type, so callers can use that class's own
     * methods without a cast.
     */
    @NonNull
    public final RoundedImageView ivUser;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTag;

    /**
     * tvName and tvTag are both TextViews, so swapping them in a subclass call compiles but wires
     * each field to the other's view.
     */
    protected ItemAllGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCheck, RoundedImageView ivUser, TextView tvName, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivUser = ivUser;
        this.tvName = tvName;
        this.tvTag = tvTag;
    }

    @NonNull
    public static ItemAllGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAllGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAllGroupBinding>inflateInternal(inflater, R.layout.item_all_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAllGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Equivalent to the three-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ItemAllGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAllGroupBinding>inflateInternal(inflater, R.layout.item_all_group, null, false, component);
    }

    @NonNull
    public static ItemAllGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view is the root of item_all_group.
     */
    @NonNull
    @Deprecated
    public static ItemAllGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAllGroupBinding)bind(component, view, R.layout.item_all_group);
    }
}
