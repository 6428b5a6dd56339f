/*
 * Gives typed access to the fragment_industry_type_tag layout, a title bar over a recycler view,
 * with no bindable variables. The inflate and bind factories hand the layout resource to
 * ViewDataBinding, which creates the concrete binding and passes both views to the constructor to
 * be stored in final fields.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

import com.hjq.bar.TitleBar;

public abstract class FragmentIndustryTypeTagBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Recycler first, title bar second; subclasses must pass the views in this order.
   */
  protected FragmentIndustryTypeTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentIndustryTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndustryTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentIndustryTypeTagBinding>inflateInternal(inflater, R.layout.fragment_industry_type_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndustryTypeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndustryTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the returned root view itself.
    return ViewDataBinding.<FragmentIndustryTypeTagBinding>inflateInternal(inflater, R.layout.fragment_industry_type_tag, null, false, component);
  }

  public static FragmentIndustryTypeTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndustryTypeTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_industry_type_tag.
    return (FragmentIndustryTypeTagBinding)bind(component, view, R.layout.fragment_industry_type_tag);
  }
}
