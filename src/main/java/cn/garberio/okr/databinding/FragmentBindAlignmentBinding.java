/*
 * Holds typed references to the views of the fragment_bind_alignment layout and offers static ways
 * to get an instance: the inflate overloads build a new view tree from that layout, while bind
 * wraps a view tree that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart hands the
 * layout id to ViewDataBinding. The view fields are filled once in the constructor and are final,
 * and this layout declares no bindable variables.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;

import com.hjq.bar.TitleBar;

@SuppressWarnings("unchecked")
public abstract class FragmentBindAlignmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBind1;

  @NonNull
  public final LinearLayout llBind2;

  @NonNull
  public final LinearLayout llBind3;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBind2Des;

  @NonNull
  public final TextView tvBind2Title;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  /**
   * Typed as a LinearLayout despite its prefix, so only container calls apply to it, not TextView
   * text calls.
   */
  @NonNull
  public final LinearLayout tvContent3;

  @NonNull
  public final TextView tvContent3Tip;

  @NonNull
  public final View vLineTip;

  /**
   * Arguments are matched by position, and several share a type (three LinearLayouts at the start,
   * then runs of TextViews). Reordering them still compiles but wires fields to the wrong views.
   */
  protected FragmentBindAlignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBind1, LinearLayout llBind2, LinearLayout llBind3, RecyclerView recycler,
      TitleBar titleBar, TextView tvBind2Des, TextView tvBind2Title, TextView tvContent1,
      TextView tvContent2, LinearLayout tvContent3, TextView tvContent3Tip, View vLineTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBind1 = llBind1;
    this.llBind2 = llBind2;
    this.llBind3 = llBind3;
    this.recycler = recycler;
    this.titleBar = titleBar;
    this.tvBind2Des = tvBind2Des;
    this.tvBind2Title = tvBind2Title;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent3Tip = tvContent3Tip;
    this.vLineTip = vLineTip;
  }

  @NonNull
  public static FragmentBindAlignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindAlignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindAlignmentBinding>inflateInternal(inflater, R.layout.fragment_bind_alignment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindAlignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindAlignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its layout_
    // attributes are not resolved against any parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentBindAlignmentBinding>inflateInternal(inflater, R.layout.fragment_bind_alignment, null, false, component);
  }

  public static FragmentBindAlignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindAlignmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindAlignmentBinding)bind(component, view, R.layout.fragment_bind_alignment);
  }
}
