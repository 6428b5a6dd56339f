/*
 * Gives typed access to the views of the fragment_tutor_help layout: an edit text, two text views
 * and a title bar. It declares no binding variables, so callers read and fill these views
 * directly. Every factory passes the layout id to ViewDataBinding's inflateInternal or bind, and
 * uses the default binding component when none is supplied.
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

import com.hjq.bar.TitleBar;

/**
 * No getters or setters are declared because this binding holds no variables, only views.
 */
public abstract class FragmentTutorHelpBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Receives the views already located and cast; each final field is set once here.
   */
  protected FragmentTutorHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextPersonName, TextView textView39, TextView textView40,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName = editTextTextPersonName;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.titleBar = titleBar;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentTutorHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorHelpBinding>inflateInternal(inflater, R.layout.fragment_tutor_help, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static FragmentTutorHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorHelpBinding>inflateInternal(inflater, R.layout.fragment_tutor_help, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static FragmentTutorHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTutorHelpBinding)bind(component, view, R.layout.fragment_tutor_help);
  }
}
