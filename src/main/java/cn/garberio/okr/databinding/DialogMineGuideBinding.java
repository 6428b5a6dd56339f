/*
 * Gives typed access to seventeen views of the dialog_mine_guide layout: nine ImageViews, three
 * TextViews, two CardViews, two ConstraintLayouts and one LinearLayout. Static factories either
 * inflate the layout or attach to a tree already inflated from it. Overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * overloads pass R.layout.dialog_mine_guide to ViewDataBinding, which returns the concrete
 * subclass.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

public abstract class DialogMineGuideBinding extends ViewDataBinding {
  /**
   * btn2 is an ImageView, not a Button, so clicks are handled through the generic View listener
   * methods.
   */
  @NonNull
  public final ImageView btn2;

  @NonNull
  public final CardView contentView;

  @NonNull
  public final CardView contentView2;

  /**
   * guideView1 and guideView2 are containers; setting one's visibility also hides or shows every
   * view inside it.
   */
  @NonNull
  public final ConstraintLayout guideView1;

  @NonNull
  public final ConstraintLayout guideView2;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView next1;

  /**
   * Despite the View suffix, both path fields are ImageViews, so image methods such as
   * setImageResource apply to them.
   */
  @NonNull
  public final ImageView spaceGuidePathView1;

  @NonNull
  public final ImageView spaceGuidePathView2;

  @NonNull
  public final TextView tvNameTip;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvValue;

  /**
   * The seventeen views arrive in alphabetical field order and must be passed in exactly this
   * order. Neighbours of the same type, such as ivIcon and ivIcon2 or contentView and
   * contentView2, can be swapped without any compile error.
   */
  protected DialogMineGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btn2, CardView contentView, CardView contentView2, ConstraintLayout guideView1,
      ConstraintLayout guideView2, ImageView ivIcon, ImageView ivIcon2, ImageView ivRight,
      ImageView ivRight2, ImageView ivStatus, LinearLayout linearLayout, ImageView next1,
      ImageView spaceGuidePathView1, ImageView spaceGuidePathView2, TextView tvNameTip,
      TextView tvStatusName, TextView tvValue) {
    // The superclass records the root and local field count before any view field is assigned;
    // every field is final and set only below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.contentView = contentView;
    this.contentView2 = contentView2;
    this.guideView1 = guideView1;
    this.guideView2 = guideView2;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.ivRight = ivRight;
    this.ivRight2 = ivRight2;
    this.ivStatus = ivStatus;
    this.linearLayout = linearLayout;
    this.next1 = next1;
    this.spaceGuidePathView1 = spaceGuidePathView1;
    this.spaceGuidePathView2 = spaceGuidePathView2;
    this.tvNameTip = tvNameTip;
    this.tvStatusName = tvStatusName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static DialogMineGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the guide tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogMineGuideBinding>inflateInternal(inflater, R.layout.dialog_mine_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and its top-level layout attributes are
    // not resolved against a parent.
    return ViewDataBinding.<DialogMineGuideBinding>inflateInternal(inflater, R.layout.dialog_mine_guide, null, false, component);
  }

  public static DialogMineGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_mine_guide layout; the general binding is cast
    // down to this type.
    return (DialogMineGuideBinding)bind(component, view, R.layout.dialog_mine_guide);
  }
}
