package cn.garberio.okr;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.garberio.okr.databinding.ItemText2BindingImpl;
import cn.garberio.okr.databinding.ItemText3BindingImpl;
import cn.garberio.okr.databinding.ItemTextBindingImpl;
import cn.garberio.okr.databinding.ItemTextCopyBindingImpl;
import cn.garberio.okr.databinding.ItemTutorViewBindingImpl;
import cn.garberio.okr.databinding.ItemUserInfoDialogBindingImpl;
import cn.garberio.okr.databinding.ItemWatchUserBindingImpl;
import cn.garberio.okr.databinding.LayoutCustomItemBindingImpl;
import cn.garberio.okr.databinding.LayoutItemInfoBindingImpl;
import cn.garberio.okr.databinding.LayoutKingItemBindingImpl;
import cn.garberio.okr.databinding.LayoutKrInfoBindingImpl;
import cn.garberio.okr.databinding.LayoutList2PopBindingImpl;
import cn.garberio.okr.databinding.LayoutListMenuBindingImpl;
import cn.garberio.okr.databinding.LayoutListPopBindingImpl;
import cn.garberio.okr.databinding.LayoutMineValueBindingImpl;
import cn.garberio.okr.databinding.LayoutOkrTagBindingImpl;
import cn.garberio.okr.databinding.LayoutPopTextBindingImpl;
import cn.garberio.okr.databinding.LayoutScreenPopBindingImpl;
import cn.garberio.okr.databinding.LayoutSettingHeadBindingImpl;
import cn.garberio.okr.databinding.TabHomeTitleBindingImpl;
import cn.garberio.okr.databinding.ViewFlipperItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to their generated binding classes and offers lookups
 * between layout tags, layout ids and BR ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to internal ids 1 to 271. SparseIntArray.get returns 0 for an absent
   * key, so 0 means the layout is not one this mapper handles.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

  /**
   * Handles internal ids 251 to 271, the sixth block of 50. Any other id falls through to null.
   * The view tag must be exactly "layout/<name>_0", or an IllegalArgumentException names the tag
   * that was received.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 251: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_text2_0".equals(tag)) {
          return new ItemText2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text2 is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_text3_0".equals(tag)) {
          return new ItemText3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text3 is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_text_copy_0".equals(tag)) {
          return new ItemTextCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_copy is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_tutor_view_0".equals(tag)) {
          return new ItemTutorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutor_view is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_user_info_dialog_0".equals(tag)) {
          return new ItemUserInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info_dialog is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_watch_user_0".equals(tag)) {
          return new ItemWatchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watch_user is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/layout_custom_item_0".equals(tag)) {
          return new LayoutCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_item is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/layout_item_info_0".equals(tag)) {
          return new LayoutItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_info is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/layout_king_item_0".equals(tag)) {
          return new LayoutKingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_king_item is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/layout_kr_info_0".equals(tag)) {
          return new LayoutKrInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kr_info is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/layout_list2_pop_0".equals(tag)) {
          return new LayoutList2PopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list2_pop is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/layout_list_menu_0".equals(tag)) {
          return new LayoutListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_menu is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/layout_list_pop_0".equals(tag)) {
          return new LayoutListPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_pop is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/layout_mine_value_0".equals(tag)) {
          return new LayoutMineValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_value is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/layout_okr_tag_0".equals(tag)) {
          return new LayoutOkrTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_okr_tag is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/layout_pop_text_0".equals(tag)) {
          return new LayoutPopTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pop_text is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/layout_screen_pop_0".equals(tag)) {
          return new LayoutScreenPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_screen_pop is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/layout_setting_head_0".equals(tag)) {
          return new LayoutSettingHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_head is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/tab_home_title_0".equals(tag)) {
          return new TabHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/view_flipper_item_0".equals(tag)) {
          return new ViewFlipperItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flipper_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids unknown to the lookup give 0 and end in null without reading the view tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag picks which binding class to build, so a known layout whose root view has no tag
      // fails fast.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // For example, ids 1 to 50 go to block 0, 51 goes to block 1, and 251 and 271 both give
        // (id - 1) / 50 = 5. A block number above 5 matches no case and returns null.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRoot, View[] views,
      int layoutId) {
    // Returns before views[0] is read, so a null or empty array never throws here.
    if (views == null || views.length == 0) {
      return null;
    }
    // For a known layout the first view still needs a non-null tag, but this method returns null
    // on every path.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // A missing key yields null, which becomes 0 rather than failing when unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.garberio.jetpack.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tag strings and values are layout ids. The capacity of 271 matches the
     * internal id range.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);
  }
}
