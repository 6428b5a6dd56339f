/*
 * Declares the binding type for the item_menu layout, holding one TextView and two bindable
 * values: an icon Drawable and a text String, whose setters a subclass implements. Callers get an
 * instance through inflate or bind. The overloads without a component take DataBindingUtil's
 * default component and pass to the deprecated forms, which hand R.layout.item_menu to
 * ViewDataBinding. The getters return the last value stored in the protected fields, which may be
 * null.
 */
package cn.garberio.okr.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvItem;
    // variables
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected String mText;

    protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItem = tvItem;
    }
    public abstract void setIcon(@Nullable Drawable icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. The parent supplies
        // layout parameters and, when attachToRoot is true, receives the new view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.item_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false gives a detached view with no parent layout parameters, which
        // the caller must add to a container itself.
        return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.item_menu, null, false, component);
    }
    public static ItemMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns a ViewDataBinding, and the cast holds only when the view was inflated from
        // item_menu.
        return (ItemMenuBinding)bind(component, view, cn.garberio.okr.R.layout.item_menu);
    }
}
