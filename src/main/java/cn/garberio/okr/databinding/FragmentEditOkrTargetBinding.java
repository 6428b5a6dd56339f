/*
 * Gives typed access to the fragment_edit_okr_target layout's commit button, content input, title
 * bar and a text view. It declares no bindable variables, so it only locates views. Callers create
 * it through the static inflate or bind factories, which pass R.layout.fragment_edit_okr_target to
 * ViewDataBinding. ViewDataBinding then builds and returns the concrete subclass for that layout.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.okr.R;

import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public abstract class FragmentEditOkrTargetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCommit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTextNum;

  /**
   * super stores the binding component, the root and the observed-field count; the four views are
   * then fixed in final fields for the binding's lifetime.
   */
  protected FragmentEditOkrTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCommit, EditText etContent, TitleBar titleBar,
      TextView tvTextNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etContent = etContent;
    this.titleBar = titleBar;
    this.tvTextNum = tvTextNum;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only provides layout
   * parameters and the new view is left unattached.
   */
  @NonNull
  public static FragmentEditOkrTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with this layout id, so the id must match the layout
   * that declares these four views.
   */
  @NonNull
  @Deprecated
  public static FragmentEditOkrTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditOkrTargetBinding>inflateInternal(inflater, R.layout.fragment_edit_okr_target, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root to a container itself.
   */
  @NonNull
  public static FragmentEditOkrTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditOkrTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditOkrTargetBinding>inflateInternal(inflater, R.layout.fragment_edit_okr_target, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component. The cast succeeds only
   * if the view came from fragment_edit_okr_target.
   */
  public static FragmentEditOkrTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditOkrTargetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditOkrTargetBinding)bind(component, view, R.layout.fragment_edit_okr_target);
  }
}
