/*
 * Holds the views of the fragment_buy_combo layout, with a BuyComboViewModel and a click proxy as
 * layout variables. The views are three ConstraintLayout sections, a number EditText beside a
 * separate number TextView, a group of labels, a confirm button, a list and a title bar. Instances
 * come from the static inflate overloads, which build the tree from the layout, or from bind,
 * which adopts an existing tree. Overloads without a component forward DataBindingUtil's default
 * to the deprecated ones. View fields are set once in the constructor, and the two variables are
 * read through getters and written through abstract setters.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.BuyComboFragment;
import cn.garberio.okr.viewmodels.BuyComboViewModel;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

@SuppressWarnings("unchecked")
public abstract class FragmentBuyComboBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * etNum is the editable field and tvNum is a separate TextView, so reading what the user typed
   * means reading this one.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBigGroup;

  @NonNull
  public final TextView tvCentreGroup;

  @NonNull
  public final TextView tvComboInfo;

  /**
   * A MaterialButton despite the tv prefix. It still extends TextView through Button, so text
   * calls work on it.
   */
  @NonNull
  public final MaterialButton tvConfirm;

  @NonNull
  public final TextView tvGroupNumber;

  @NonNull
  public final TextView tvGroupNumberName;

  @NonNull
  public final TextView tvIntimacy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSmallGroup;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected BuyComboViewModel mViewmodel;

  @Bindable
  protected BuyComboFragment.ProxyClick mClick;

  /**
   * Arguments are positional and contain long same-type runs (three ConstraintLayouts, three Views
   * at the end, and TextViews on both sides of tvConfirm). A swapped pair compiles but binds the
   * wrong views.
   */
  protected FragmentBuyComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, EditText etNum, ImageView ivCheck, ImageView ivUser,
      RecyclerView recycler, TitleBar titleBar, TextView tvBigGroup, TextView tvCentreGroup,
      TextView tvComboInfo, MaterialButton tvConfirm, TextView tvGroupNumber,
      TextView tvGroupNumberName, TextView tvIntimacy, TextView tvName, TextView tvNum,
      TextView tvSmallGroup, TextView tvTime, TextView tvTimeName, TextView tvTitle, View view0,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.etNum = etNum;
    this.ivCheck = ivCheck;
    this.ivUser = ivUser;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvBigGroup = tvBigGroup;
    this.tvCentreGroup = tvCentreGroup;
    this.tvComboInfo = tvComboInfo;
    this.tvConfirm = tvConfirm;
    this.tvGroupNumber = tvGroupNumber;
    this.tvGroupNumberName = tvGroupNumberName;
    this.tvIntimacy = tvIntimacy;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvSmallGroup = tvSmallGroup;
    this.tvTime = tvTime;
    this.tvTimeName = tvTimeName;
    this.tvTitle = tvTitle;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Abstract setter; getViewmodel returns mViewmodel, which nothing in this class assigns.
   */
  public abstract void setViewmodel(@Nullable BuyComboViewModel viewmodel);

  @Nullable
  public BuyComboViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable BuyComboFragment.ProxyClick click);

  @Nullable
  public BuyComboFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBuyComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_buy_combo under the given parent. It attaches only if
    // attachToRoot is true and the parent is non-null.
    return ViewDataBinding.<FragmentBuyComboBinding>inflateInternal(inflater, R.layout.fragment_buy_combo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyComboBinding>inflateInternal(inflater, R.layout.fragment_buy_combo, null, false, component);
  }

  public static FragmentBuyComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyComboBinding bind(@NonNull View view, @Nullable Object component) {
    // The view tree must come from fragment_buy_combo, the layout id passed here, for the cast to
    // hold.
    return (FragmentBuyComboBinding)bind(component, view, R.layout.fragment_buy_combo);
  }
}
