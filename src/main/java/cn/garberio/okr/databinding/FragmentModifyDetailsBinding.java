/*
 * Declares the view handles and two bindable variables, a ProxyClick handler and a
 * ModifyDetailsViewModel, for the fragment_modify_details layout, plus the static factories that
 * produce a binding for it. The inflate overloads inflate that layout and return its binding. The
 * bind overloads wrap a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts.
 * FragmentModifyDetailsBindingImpl fills the final fields through the constructor and implements
 * setClick and setViewmodel, whose stored values the getters return.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.okr.ModifyDetailsFragment;
import cn.garberio.okr.viewmodels.ModifyDetailsViewModel;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

/**
 * The class is abstract because the two setters also have to mark dirty state and schedule a
 * rebind, and the subclass does that. Each view field is final and is set exactly once, in the
 * constructor.
 */
public abstract class FragmentModifyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKrTitle;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager2 viewPage1;

  /**
   * Holds the handler that the like, comment and share taps are routed to. It stays null until
   * setClick runs, so getClick can return null.
   */
  @Bindable
  protected ModifyDetailsFragment.ProxyClick mClick;

  @Bindable
  protected ModifyDetailsViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and is the number of observable slots the
   * subclass tracks. The views arrive in declared order and are stored as given, with no checks.
   */
  protected FragmentModifyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout llBottom, TabLayout tabLayout1,
      TitleBar titleBar, TextView tvContent, TextView tvKrTitle, TextView tvTagTitle,
      TextView tvTime, View view1, ViewPager2 viewPage1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.llBottom = llBottom;
    this.tabLayout1 = tabLayout1;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvKrTitle = tvKrTitle;
    this.tvTagTitle = tvTagTitle;
    this.tvTime = tvTime;
    this.view1 = view1;
    this.viewPage1 = viewPage1;
  }

  public abstract void setClick(@Nullable ModifyDetailsFragment.ProxyClick click);

  @Nullable
  public ModifyDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ModifyDetailsViewModel viewmodel);

  @Nullable
  public ModifyDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentModifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to fragment_modify_details, so the returned binding always
    // matches that layout.
    return ViewDataBinding.<FragmentModifyDetailsBinding>inflateInternal(inflater, R.layout.fragment_modify_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false returns a detached view, so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<FragmentModifyDetailsBinding>inflateInternal(inflater, R.layout.fragment_modify_details, null, false, component);
  }

  public static FragmentModifyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_modify_details.
    return (FragmentModifyDetailsBinding)bind(component, view, R.layout.fragment_modify_details);
  }
}
