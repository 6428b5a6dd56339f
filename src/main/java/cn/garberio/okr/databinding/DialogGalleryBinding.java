/*
 * Gives typed access to the dialog_gallery layout's Banner, close ImageView and number TextView.
 * DialogGalleryBindingImpl extends it and supplies the views. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass R.layout.dialog_gallery to ViewDataBinding.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.youth.banner.Banner;

public abstract class DialogGalleryBinding extends ViewDataBinding {
  /**
   * Banner comes from the com.youth.banner library; it is the only view here that is not an
   * Android platform widget.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNum;

  /**
   * Runs the ViewDataBinding constructor before the three final view fields are assigned; each
   * field is set only here.
   */
  protected DialogGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivClose, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivClose = ivClose;
    this.tvNum = tvNum;
  }

  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the gallery tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<DialogGalleryBinding>inflateInternal(inflater, R.layout.dialog_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached until the caller places it.
    return ViewDataBinding.<DialogGalleryBinding>inflateInternal(inflater, R.layout.dialog_gallery, null, false, component);
  }

  public static DialogGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_gallery layout; the cast narrows the binding
    // looked up for that id.
    return (DialogGalleryBinding)bind(component, view, R.layout.dialog_gallery);
  }
}
