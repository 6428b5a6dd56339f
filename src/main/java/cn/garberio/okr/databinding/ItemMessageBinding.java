/*
 * Declares the binding type for the item_message layout, holding nineteen view references and six
 * bindable Strings: avatar, name, title, content, read count and time. The constructor stores each
 * view a subclass passes in. The subclass must supply them in the declared order, because many
 * parameters share a type. Setters are abstract and left to the subclass, while getters return the
 * last stored value, null until set. The inflate and bind forms without a component fall back to
 * DataBindingUtil's default component and then call ViewDataBinding with R.layout.item_message.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once by the constructor, so each stays the same object
     * for the life of the binding.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView3;
    @NonNull
    public final androidx.cardview.widget.CardView cardView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMine;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOthers;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.widget.ImageView imageView14;
    @NonNull
    public final android.widget.TextView textView24;
    @NonNull
    public final android.widget.TextView textView25;
    @NonNull
    public final android.widget.TextView textView26;
    @NonNull
    public final android.widget.TextView textView27;
    @NonNull
    public final android.widget.TextView textView28;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final android.widget.TextView textView30;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView textView32;
    @NonNull
    public final android.widget.TextView textView33;
    @NonNull
    public final android.widget.TextView textView35;
    // variables
    @Bindable
    protected String mAvatar;
    /**
     * Like the other bindable fields, mName is protected so the subclass setter can write it
     * before signalling a change.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mReadNum;
    @Bindable
    protected String mTime;

    /**
     * Parameter order is the contract with subclasses. Many arguments share a type, so swapped
     * arguments would still compile and attach views to the wrong fields.
     */
    protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView3
        , androidx.cardview.widget.CardView cardView4
        , androidx.constraintlayout.widget.ConstraintLayout clMine
        , androidx.constraintlayout.widget.ConstraintLayout clOthers
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5
        , android.widget.ImageView imageView13
        , android.widget.ImageView imageView14
        , android.widget.TextView textView24
        , android.widget.TextView textView25
        , android.widget.TextView textView26
        , android.widget.TextView textView27
        , android.widget.TextView textView28
        , android.widget.TextView textView29
        , android.widget.TextView textView30
        , android.widget.TextView textView31
        , android.widget.TextView textView32
        , android.widget.TextView textView33
        , android.widget.TextView textView35
        ) {
        // _localFieldCount is passed to ViewDataBinding as the number of observable fields the
        // subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.clMine = clMine;
        this.clOthers = clOthers;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView35 = textView35;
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
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setContent(@Nullable String content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    public abstract void setReadNum(@Nullable String readNum);
    @Nullable
    public String getReadNum() {
        return mReadNum;
    }
    public abstract void setTime(@Nullable String time);
    @Nullable
    public String getTime() {
        return mTime;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The parent supplies layout parameters and,
        // when attachToRoot is true, receives the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.item_message, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false gives a detached view with no parent layout parameters.
        return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.item_message, null, false, component);
    }
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an existing view onto a binding. The cast assumes the view was inflated from
        // item_message.
        return (ItemMessageBinding)bind(component, view, cn.garberio.okr.R.layout.item_message);
    }
}
