/*
 * Declares the binding type for the item_msg_list layout, holding five ConstraintLayouts, two
 * ImageViews and four TextViews, plus seven bindable Strings: four avatar values, name, time and
 * title. A subclass passes the views to the constructor in the declared order and implements every
 * setter. The getters return the stored fields, which stay null until set. The inflate and bind
 * overloads that take no component use DataBindingUtil's default one, and all of them reach
 * ViewDataBinding with R.layout.item_msg_list.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMsgListBinding extends ViewDataBinding {
    /**
     * av1 to av4 and avatar are all ConstraintLayouts, so only the order of constructor arguments
     * keeps them apart.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout av1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout av2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout av3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout av4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout avatar;
    @NonNull
    public final android.widget.ImageView imageView18;
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView12;
    @NonNull
    public final android.widget.TextView tvBadgeNum;
    // variables
    @Bindable
    protected String mAvatar1;
    /**
     * mAvatar1 to mAvatar4 are separate fields with their own setters and getters, each null until
     * set.
     */
    @Bindable
    protected String mAvatar2;
    @Bindable
    protected String mAvatar3;
    @Bindable
    protected String mAvatar4;
    @Bindable
    protected String mName;
    @Bindable
    protected String mTime;
    @Bindable
    protected String mTitle;

    /**
     * Parameter order must match the order in which the subclass casts its mapped views. With five
     * ConstraintLayout arguments in a row, a swap would still compile.
     */
    protected ItemMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout av1
        , androidx.constraintlayout.widget.ConstraintLayout av2
        , androidx.constraintlayout.widget.ConstraintLayout av3
        , androidx.constraintlayout.widget.ConstraintLayout av4
        , androidx.constraintlayout.widget.ConstraintLayout avatar
        , android.widget.ImageView imageView18
        , android.widget.ImageView imageView9
        , android.widget.TextView textView10
        , android.widget.TextView textView11
        , android.widget.TextView textView12
        , android.widget.TextView tvBadgeNum
        ) {
        // _localFieldCount goes to ViewDataBinding for its observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.av1 = av1;
        this.av2 = av2;
        this.av3 = av3;
        this.av4 = av4;
        this.avatar = avatar;
        this.imageView18 = imageView18;
        this.imageView9 = imageView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.tvBadgeNum = tvBadgeNum;
    }
    /**
     * Setters are abstract; how a new value reaches the views is up to the concrete binding.
     */
    public abstract void setAvatar1(@Nullable String avatar1);
    @Nullable
    public String getAvatar1() {
        return mAvatar1;
    }
    public abstract void setAvatar2(@Nullable String avatar2);
    @Nullable
    public String getAvatar2() {
        return mAvatar2;
    }
    public abstract void setAvatar3(@Nullable String avatar3);
    @Nullable
    public String getAvatar3() {
        return mAvatar3;
    }
    public abstract void setAvatar4(@Nullable String avatar4);
    @Nullable
    public String getAvatar4() {
        return mAvatar4;
    }
    public abstract void setName(@Nullable String name);
    /**
     * Returns the field as stored; no default is substituted for null.
     */
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setTime(@Nullable String time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Three-argument form: uses the default component, then follows the same path as the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters and, with attachToRoot true, receives the new
        // view.
        return ViewDataBinding.<ItemMsgListBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.item_msg_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false gives a detached view with no parent layout parameters.
        return ViewDataBinding.<ItemMsgListBinding>inflateInternal(inflater, cn.garberio.okr.R.layout.item_msg_list, null, false, component);
    }
    public static ItemMsgListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_msg_list.
        return (ItemMsgListBinding)bind(component, view, cn.garberio.okr.R.layout.item_msg_list);
    }
}
