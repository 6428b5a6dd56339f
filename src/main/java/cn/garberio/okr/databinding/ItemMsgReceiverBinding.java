/*
 * Declares the binding type for the item_msg_receiver layout, holding a CardView, an ImageView and
 * a TextView plus two bindable Strings, avatar and name. A subclass supplies the three views to
 * the constructor and implements both setters. The getters return the stored fields, null until
 * set. The inflate and bind forms without a component use DataBindingUtil's default one and reach
 * ViewDataBinding with R.layout.item_msg_receiver.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMsgReceiverBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView5;
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final android.widget.TextView textView34;
    // variables
    @Bindable
    protected String mAvatar;
    @Bindable
    protected String mName;

    /**
     * Each view parameter has a distinct type, so a misordered call fails to compile rather than
     * swapping views.
     */
    protected ItemMsgReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView5
        , android.widget.ImageView imageView15
        , android.widget.TextView textView34
        ) {
        // _localFieldCount sets up ViewDataBinding's observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView5 = cardView5;
        this.imageView15 = imageView15;
        this.textView34 = textView34;
    }
    /**
     * Abstract: storing the value and refreshing the views is left to the concrete binding.
     */
    public abstract void setAvatar(@Nullable String avatar);
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }
    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }

    @NonNull
    public static ItemMsgReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMsgReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMsgReceiverBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.item_msg_receiver, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMsgReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMsgReceiverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated detached: a null parent and attachToRoot false.
        return ViewDataBinding.<ItemMsgReceiverBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.item_msg_receiver, null, false, component);
    }
    public static ItemMsgReceiverBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgReceiverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_msg_receiver.
        return (ItemMsgReceiverBinding)bind(component, view, cn.garberio.okr.R.layout.item_msg_receiver);
    }
}
