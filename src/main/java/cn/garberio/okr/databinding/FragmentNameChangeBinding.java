/*
 * Gives typed access to four views of the fragment_name_change layout: an EditText, two TextViews
 * and a TitleBar. It also holds two bindable values, a MineViewModel and a
 * NameChangeFragment.ProxyClick. Instances are built through the inflate overloads or bind, which
 * call into the androidx data binding helpers to create the concrete subclass. The views are final
 * and fixed at construction, while the two protected values are set through abstract setters that
 * the subclass implements.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.mine.NameChangeFragment;
import cn.garberio.okr.viewmodels.MineViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentNameChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTextPersonName4;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TitleBar titleBar;

  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected NameChangeFragment.ProxyClick mClick;

  /**
   * The two TextView parameters sit next to each other with the same type, so passing them swapped
   * would still compile.
   */
  protected FragmentNameChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextPersonName4, TextView textView128, TextView textView129,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName4 = editTextTextPersonName4;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.titleBar = titleBar;
  }

  /**
   * Abstract, so storing the value and any refresh of views are left to the subclass.
   */
  public abstract void setViewModel(@Nullable MineViewModel ViewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Reads the field directly and returns null if nothing has been stored.
    return mViewModel;
  }

  public abstract void setClick(@Nullable NameChangeFragment.ProxyClick Click);

  @Nullable
  public NameChangeFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNameChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNameChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNameChangeBinding>inflateInternal(inflater, R.layout.fragment_name_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNameChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNameChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the tree is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentNameChangeBinding>inflateInternal(inflater, R.layout.fragment_name_change, null, false, component);
  }

  public static FragmentNameChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNameChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNameChangeBinding)bind(component, view, R.layout.fragment_name_change);
  }
}
