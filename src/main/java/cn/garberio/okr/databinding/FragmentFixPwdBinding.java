/*
 * Gives typed access to the fragment_fix_pwd layout's recycler, title bar, confirm button and
 * title text, with bindable variables for a FixPwdFragment.ProxyClick, a FixPhoneViewModel and a
 * View. Each inflate and bind overload passes R.layout.fragment_fix_pwd to the ViewDataBinding
 * helpers. The views are fixed at construction, and the variables change only through the abstract
 * setters, which a subclass such as FragmentFixPwdBindingImpl implements.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.FixPwdFragment;
import cn.garberio.okr.viewmodels.FixPhoneViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentFixPwdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final MaterialButton tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FixPwdFragment.ProxyClick mClick;

  /**
   * Typed as FixPhoneViewModel, so setViewmodel and getViewmodel accept and return that class for
   * this layout too.
   */
  @Bindable
  protected FixPhoneViewModel mViewmodel;

  /**
   * Returned by getView. It is distinct from the layout root available through getRoot.
   */
  @Bindable
  protected View mView;

  /**
   * Stores four views resolved by the subclass. None of them is reassigned afterwards.
   */
  protected FragmentFixPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TitleBar titleBar, MaterialButton tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable FixPwdFragment.ProxyClick click);

  @Nullable
  public FixPwdFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable FixPhoneViewModel viewmodel);

  @Nullable
  public FixPhoneViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentFixPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. attachToRoot true adds the result to root; false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixPwdBinding>inflateInternal(inflater, R.layout.fragment_fix_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFixPwdBinding>inflateInternal(inflater, R.layout.fragment_fix_pwd, null, false, component);
  }

  /**
   * The lookup is keyed by fragment_fix_pwd, so the view must come from that layout.
   */
  public static FragmentFixPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFixPwdBinding)bind(component, view, R.layout.fragment_fix_pwd);
  }
}
