/*
 * Declares the binding type for the item_mine_close layout, holding one ImageView, four TextViews
 * and four bindable Strings: time, task, state and value. A subclass supplies the views through
 * the constructor and implements the four setters. The getters return whatever was last stored,
 * null before any set. The inflate and bind overloads without a component take DataBindingUtil's
 * default one and end in ViewDataBinding calls tied to R.layout.item_mine_close.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineCloseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    // variables
    @Bindable
    protected String mTime;
    @Bindable
    protected String mTask;
    @Bindable
    protected String mState;
    @Bindable
    protected String mValue;

    /**
     * The four TextView parameters share a type, so their order alone decides which view lands in
     * textView6 through textView9.
     */
    protected ItemMineCloseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView7
        , android.widget.TextView textView6
        , android.widget.TextView textView7
        , android.widget.TextView textView8
        , android.widget.TextView textView9
        ) {
        // _localFieldCount is forwarded so ViewDataBinding can set up its observable-field
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView7 = imageView7;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }
    /**
     * Abstract: the concrete binding decides how a new time reaches the views.
     */
    public abstract void setTime(@Nullable String time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    public abstract void setTask(@Nullable String task);
    @Nullable
    public String getTask() {
        return mTask;
    }
    public abstract void setState(@Nullable String state);
    @Nullable
    public String getState() {
        return mState;
    }
    public abstract void setValue(@Nullable String value);
    @Nullable
    public String getValue() {
        return mValue;
    }

    @NonNull
    public static ItemMineCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineCloseBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.item_mine_close, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineCloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMineCloseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false the view is created detached, for the caller to add to a
        // container.
        return ViewDataBinding.<ItemMineCloseBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.item_mine_close, null, false, component);
    }
    public static ItemMineCloseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineCloseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_mine_close.
        return (ItemMineCloseBinding)bind(component, view, cn.garberio.okr.R.layout.item_mine_close);
    }
}
