/*
 * A typed holder for the issue-invoice layout. It exposes each view that has an id as a final
 * field: text inputs, check and arrow images, containers, labels, divider views and the confirm
 * button. It also keeps an IssueInvoiceViewModel and a click handler as bindable properties whose
 * setters a concrete subclass supplies. The inflate methods end in inflateInternal with
 * R.layout.fragment_issue_invoice, and the bind methods wrap an existing view of that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), so callers get this
 * type without casting.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.IssueInvoiceFragment;
import cn.garberio.okr.viewmodels.IssueInvoiceViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentIssueInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Text inputs are exposed as EditText, so callers read their content with getText(). Neither the
   * view model nor a listener is wired to them here.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etMail;

  /**
   * The 0 suffix marks a second input alongside etMail. Each of the mail, mail0 and tax-number
   * rows has its own RelativeLayout container further down.
   */
  @NonNull
  public final EditText etMail0;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRise;

  @NonNull
  public final EditText etTaxNumber;

  @NonNull
  public final ImageView ivArrow;

  /**
   * The two check images are separate views. Any choice between the enterprise and personal
   * options has to be kept in step by whoever updates them.
   */
  @NonNull
  public final ImageView ivCheckEnterprise;

  @NonNull
  public final ImageView ivCheckPersonal;

  @NonNull
  public final ImageView ivUnfold;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * llUnfold and ivUnfold are separate fields, so showing or hiding the container does not change
   * the image by itself.
   */
  @NonNull
  public final LinearLayout llUnfold;

  @NonNull
  public final RelativeLayout rlMail;

  @NonNull
  public final RelativeLayout rlMail0;

  @NonNull
  public final RelativeLayout rlTaxNumber;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankAccount;

  /**
   * Typed as MaterialButton despite the tv prefix, so button methods are available without a cast.
   * Code that treats it as a plain TextView still works because MaterialButton extends it.
   */
  @NonNull
  public final MaterialButton tvConfirm;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvMail0;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyName;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvTaxNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * view, view0 and viewMail0 are plain View fields with no narrower type. Callers can change only
   * general View properties such as visibility without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view0;

  @NonNull
  public final View viewMail0;

  /**
   * View model for the layout. It is null until setViewmodel is called, and getViewmodel returns
   * it as stored.
   */
  @Bindable
  protected IssueInvoiceViewModel mViewmodel;

  /**
   * Click handler for the layout. It is null until setClick is called.
   */
  @Bindable
  protected IssueInvoiceFragment.ProxyClick mClick;

  /**
   * The view parameters follow the alphabetical order of the field names, and a subclass must pass
   * them in exactly that order. Many neighbours share a type; for example, etMail and etMail0 are
   * both EditText. A swap would compile but bind the wrong view to each field.
   */
  protected FragmentIssueInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtn, ConstraintLayout constraintLayout, EditText etAddress, EditText etBank,
      EditText etBankAccount, EditText etMail, EditText etMail0, EditText etPhone, EditText etRise,
      EditText etTaxNumber, ImageView ivArrow, ImageView ivCheckEnterprise,
      ImageView ivCheckPersonal, ImageView ivUnfold, ImageView ivUser, LinearLayout linearLayout,
      LinearLayout llUnfold, RelativeLayout rlMail, RelativeLayout rlMail0,
      RelativeLayout rlTaxNumber, TitleBar titleBar, TextView tvAddress, TextView tvBank,
      TextView tvBankAccount, MaterialButton tvConfirm, TextView tvEnterprise,
      TextView tvInvoiceType, TextView tvMail, TextView tvMail0, TextView tvMoney,
      TextView tvMoneyName, TextView tvMoneyUnit, TextView tvOrderNum, TextView tvPersonal,
      TextView tvPhone, TextView tvRise, TextView tvStatusName, TextView tvTaxNumber,
      TextView tvTitle, View view, View view0, View viewMail0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.constraintLayout = constraintLayout;
    this.etAddress = etAddress;
    this.etBank = etBank;
    this.etBankAccount = etBankAccount;
    this.etMail = etMail;
    this.etMail0 = etMail0;
    this.etPhone = etPhone;
    this.etRise = etRise;
    this.etTaxNumber = etTaxNumber;
    this.ivArrow = ivArrow;
    this.ivCheckEnterprise = ivCheckEnterprise;
    this.ivCheckPersonal = ivCheckPersonal;
    this.ivUnfold = ivUnfold;
    this.ivUser = ivUser;
    this.linearLayout = linearLayout;
    this.llUnfold = llUnfold;
    this.rlMail = rlMail;
    this.rlMail0 = rlMail0;
    this.rlTaxNumber = rlTaxNumber;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvBank = tvBank;
    this.tvBankAccount = tvBankAccount;
    this.tvConfirm = tvConfirm;
    this.tvEnterprise = tvEnterprise;
    this.tvInvoiceType = tvInvoiceType;
    this.tvMail = tvMail;
    this.tvMail0 = tvMail0;
    this.tvMoney = tvMoney;
    this.tvMoneyName = tvMoneyName;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvOrderNum = tvOrderNum;
    this.tvPersonal = tvPersonal;
    this.tvPhone = tvPhone;
    this.tvRise = tvRise;
    this.tvStatusName = tvStatusName;
    this.tvTaxNumber = tvTaxNumber;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view0 = view0;
    this.viewMail0 = viewMail0;
  }

  /**
   * Implemented by the concrete binding. The getter below returns whatever value was last stored.
   */
  public abstract void setViewmodel(@Nullable IssueInvoiceViewModel viewmodel);

  @Nullable
  public IssueInvoiceViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable IssueInvoiceFragment.ProxyClick click);

  @Nullable
  public IssueInvoiceFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true and root is non-null, the view is added to root. Otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentIssueInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueInvoiceBinding>inflateInternal(inflater, R.layout.fragment_issue_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates detached and parentless. The caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentIssueInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueInvoiceBinding>inflateInternal(inflater, R.layout.fragment_issue_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_issue_invoice. The layout id passed on decides
   * which binding class is built, which is what makes the cast below hold.
   */
  public static FragmentIssueInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssueInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIssueInvoiceBinding)bind(component, view, R.layout.fragment_issue_invoice);
  }
}
