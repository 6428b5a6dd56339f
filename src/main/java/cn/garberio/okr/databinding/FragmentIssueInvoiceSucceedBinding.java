/*
 * A typed holder for the layout shown once an invoice has been issued. It exposes the commit
 * image, title bar and description text as final fields. It keeps the same IssueInvoiceViewModel
 * type as the issue-invoice screen, plus its own click handler, as bindable properties whose
 * setters a concrete subclass supplies. The inflate and bind methods all resolve
 * R.layout.fragment_issue_invoice_succeed, with the default binding component when none is given.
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
import cn.garberio.okr.ui.fragment.space.IssueInvoiceSucceedFragment;
import cn.garberio.okr.viewmodels.IssueInvoiceViewModel;

import com.hjq.bar.TitleBar;

public abstract class FragmentIssueInvoiceSucceedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommit;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDes;

  /**
   * Typed as the issue-invoice view model, so a caller can pass the same view model instance used
   * on the issue-invoice screen. It is null until setViewmodel is called.
   */
  @Bindable
  protected IssueInvoiceViewModel mViewmodel;

  /**
   * A handler type separate from the issue-invoice screen's ProxyClick. It is null until setClick
   * is called.
   */
  @Bindable
  protected IssueInvoiceSucceedFragment.ProxyClick mClick;

  /**
   * The parameters follow the alphabetical order of the field names (ivCommit, titleBar, tvDes),
   * and a subclass must pass them in that order.
   */
  protected FragmentIssueInvoiceSucceedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCommit, TitleBar titleBar, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommit = ivCommit;
    this.titleBar = titleBar;
    this.tvDes = tvDes;
  }

  public abstract void setViewmodel(@Nullable IssueInvoiceViewModel viewmodel);

  @Nullable
  public IssueInvoiceViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable IssueInvoiceSucceedFragment.ProxyClick click);

  @Nullable
  public IssueInvoiceSucceedFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true and root is non-null, the new view is added to root. Otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentIssueInvoiceSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueInvoiceSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueInvoiceSucceedBinding>inflateInternal(inflater, R.layout.fragment_issue_invoice_succeed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentIssueInvoiceSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueInvoiceSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueInvoiceSucceedBinding>inflateInternal(inflater, R.layout.fragment_issue_invoice_succeed, null, false, component);
  }

  public static FragmentIssueInvoiceSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id choosing this binding type for the view.
   */
  @Deprecated
  public static FragmentIssueInvoiceSucceedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIssueInvoiceSucceedBinding)bind(component, view, R.layout.fragment_issue_invoice_succeed);
  }
}
