/*
 * Exposes the views of the fragment_join_organiza layout and a single bindable click handler, with
 * no view model variable. The fields cover a search box, a history-tip area made of a close icon,
 * a text and a FlowLayout, and a refreshable RecyclerView under a title bar. inflate creates the
 * tree from the layout resource, and bind attaches to a tree that already exists. Both route
 * through ViewDataBinding with the default component unless one is given explicitly. Storing the
 * handler is left to the abstract setClick.
 */
package cn.garberio.okr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.okr.R;
import cn.garberio.okr.ui.fragment.space.JoinOrganizaFragment;

import com.hjq.bar.TitleBar;
import com.nex3z.flowlayout.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentJoinOrganizaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conContent;

  /**
   * conHistoryTip, icClose and tvHistoryTip are separate fields, so the tip row and its close icon
   * can be shown, hidden or wired independently of flowLayout.
   */
  @NonNull
  public final ConstraintLayout conHistoryTip;

  @NonNull
  public final RelativeLayout elSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivSearchTip;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvHistoryTip;

  @NonNull
  public final TextView tvSearch;

  /**
   * Read back by getClick and written only through the subclass's setClick; null until that call.
   */
  @Bindable
  protected JoinOrganizaFragment.ProxyClick mClick;

  /**
   * Arguments are bound positionally to the twelve view fields below, so reordering parameters
   * without reordering callers would swap views of the same type, for example the two TextViews or
   * the two ConstraintLayouts.
   */
  protected FragmentJoinOrganizaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conContent, ConstraintLayout conHistoryTip, RelativeLayout elSearch,
      EditText etSearch, FlowLayout flowLayout, ImageView icClose, ImageView ivSearchTip,
      RecyclerView recycler, SmartRefreshLayout refresh, TitleBar titleBar, TextView tvHistoryTip,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.conHistoryTip = conHistoryTip;
    this.elSearch = elSearch;
    this.etSearch = etSearch;
    this.flowLayout = flowLayout;
    this.icClose = icClose;
    this.ivSearchTip = ivSearchTip;
    this.recycler = recycler;
    this.refresh = refresh;
    this.titleBar = titleBar;
    this.tvHistoryTip = tvHistoryTip;
    this.tvSearch = tvSearch;
  }

  public abstract void setClick(@Nullable JoinOrganizaFragment.ProxyClick click);

  @Nullable
  public JoinOrganizaFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentJoinOrganizaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which keeps the short overload equivalent to the
    // deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinOrganizaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class can only ever wrap fragment_join_organiza.
    return ViewDataBinding.<FragmentJoinOrganizaBinding>inflateInternal(inflater, R.layout.fragment_join_organiza, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinOrganizaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinOrganizaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller attaches the returned root to a container.
    return ViewDataBinding.<FragmentJoinOrganizaBinding>inflateInternal(inflater, R.layout.fragment_join_organiza, null, false, component);
  }

  @NonNull
  public static FragmentJoinOrganizaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinOrganizaBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves by layout id, and the cast narrows the base ViewDataBinding result to this
    // type.
    return (FragmentJoinOrganizaBinding)bind(component, view, R.layout.fragment_join_organiza);
  }
}
