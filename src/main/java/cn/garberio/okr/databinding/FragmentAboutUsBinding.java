/*
 * Holds typed references to the eight views of the fragment_about_us layout and two bindable
 * variables: an AboutUsFragment.ProxyClick and a MineViewModel. The getters return the protected
 * fields. The setters are abstract, and FragmentAboutUsBindingImpl implements them to store the
 * value, mark it dirty and schedule a rebind. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads call
 * inflateInternal or bind with R.layout.fragment_about_us.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.AboutUsFragment;
import cn.garberio.okr.viewmodels.MineViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDes;

  /**
   * Click handlers read this field when a view is tapped, so while it is null the two linked
   * TextViews ignore taps.
   */
  @Bindable
  protected AboutUsFragment.ProxyClick mClick;

  /**
   * Supplies the observable version field whose string the subclass shows in textView35.
   */
  @Bindable
  protected MineViewModel mViewmodel;

  /**
   * The eight views arrive already cast from the mapped bindings array and are stored once.
   * _localFieldCount is 1 in FragmentAboutUsBindingImpl, for the version field.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16, ImageView imageView2, TextView textView35, TextView textView36,
      TextView textView37, TextView textView38, TitleBar titleBar, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.imageView2 = imageView2;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.titleBar = titleBar;
    this.tvDes = tvDes;
  }

  /**
   * An implementation must write the value to mClick, because getClick and the click handlers read
   * that field directly.
   */
  public abstract void setClick(@Nullable AboutUsFragment.ProxyClick click);

  @Nullable
  public AboutUsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * An implementation must write the value to mViewmodel, because getViewmodel and executeBindings
   * read that field.
   */
  public abstract void setViewmodel(@Nullable MineViewModel viewmodel);

  @Nullable
  public MineViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root, and otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root without parent-derived layout parameters.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_about_us.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
