/*
 * Declares the typed handle for the fragment_setting_info layout. It has ten view fields and three
 * bindable variables, a click proxy, a MineViewModel and a View, whose setters are left abstract.
 * The constructor forwards the component, root and local field count to ViewDataBinding and stores
 * each view in parameter order. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, with or without a parent, and the bind overloads wrap a view
 * that is already inflated. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.SettingInfoFragment;
import cn.garberio.okr.viewmodels.MineViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentSettingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRight;

  /**
   * The three RelativeLayout fields share a type, so only their position in the constructor tells
   * them apart.
   */
  @NonNull
  public final RelativeLayout rlSettingAboutUs;

  @NonNull
  public final RelativeLayout rlSettingAccountAndSafe;

  @NonNull
  public final RelativeLayout rlSettingFeedBack;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBirthdate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvUser;

  /**
   * These fields are protected so a subclass setter can write them; each getter below returns the
   * field as stored, and null until set.
   */
  @Bindable
  protected SettingInfoFragment.ProxyClick mClick;

  @Bindable
  protected MineViewModel mViewmodel;

  @Bindable
  protected View mView;

  /**
   * Views are stored exactly as passed. The four TextViews and the three RelativeLayouts each
   * share a type, so a caller that reorders them still compiles but gets the views under the wrong
   * names.
   */
  protected FragmentSettingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivRight, RelativeLayout rlSettingAboutUs,
      RelativeLayout rlSettingAccountAndSafe, RelativeLayout rlSettingFeedBack, TitleBar titleBar,
      TextView tvBirthdate, TextView tvName, TextView tvSex, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivRight = ivRight;
    this.rlSettingAboutUs = rlSettingAboutUs;
    this.rlSettingAccountAndSafe = rlSettingAccountAndSafe;
    this.rlSettingFeedBack = rlSettingFeedBack;
    this.titleBar = titleBar;
    this.tvBirthdate = tvBirthdate;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvUser = tvUser;
  }

  public abstract void setClick(@Nullable SettingInfoFragment.ProxyClick click);

  @Nullable
  public SettingInfoFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable MineViewModel viewmodel);

  @Nullable
  public MineViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable View view);

  /**
   * Returns the bindable variable, which is separate from the view returned by getRoot().
   */
  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that this overload and the four-argument one share a single
    // inflateInternal path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingInfoBinding>inflateInternal(inflater, R.layout.fragment_setting_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and the caller must add its root
    // to a container.
    return ViewDataBinding.<FragmentSettingInfoBinding>inflateInternal(inflater, R.layout.fragment_setting_info, null, false, component);
  }

  @NonNull
  public static FragmentSettingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from fragment_setting_info; the single-argument bind above
    // delegates here with the default component.
    return (FragmentSettingInfoBinding)bind(component, view, R.layout.fragment_setting_info);
  }
}
