package cn.garberio.okr;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Generated data binder mapper. Its nested lookup table maps integer binding ids
 * to their string keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The static block runs only on first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 44 equals the number of entries below (ids 0 through 43), so the array is
     * filled without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "allprice");
      sKeys.put(3, "avatar");
      sKeys.put(4, "avatar1");
      sKeys.put(5, "avatar2");
      sKeys.put(6, "avatar3");
      sKeys.put(7, "avatar4");
      sKeys.put(8, "check");
      sKeys.put(9, "click");
      sKeys.put(10, "content");
      sKeys.put(11, "icon");
      sKeys.put(12, "industry");
      sKeys.put(13, "isClear");
      sKeys.put(14, "isShow");
      sKeys.put(15, "item");
      sKeys.put(16, "likeNum");
      sKeys.put(17, "logo");
      sKeys.put(18, "money");
      sKeys.put(19, "name");
      // Keys that differ only by case are separate entries, each with its own id: 20 and 21 here,
      // 42 and 43 below.
      sKeys.put(20, "nickName");
      sKeys.put(21, "nickname");
      sKeys.put(22, "objective");
      sKeys.put(23, "percentage");
      sKeys.put(24, "phone");
      sKeys.put(25, "price");
      sKeys.put(26, "readNum");
      sKeys.put(27, "remain");
      sKeys.put(28, "remainDays");
      sKeys.put(29, "replyname");
      sKeys.put(30, "scale");
      sKeys.put(31, "state");
      sKeys.put(32, "string");
      sKeys.put(33, "tag");
      sKeys.put(34, "task");
      sKeys.put(35, "text");
      sKeys.put(36, "time");
      sKeys.put(37, "timeLineContent");
      sKeys.put(38, "tip");
      sKeys.put(39, "title");
      sKeys.put(40, "value");
      sKeys.put(41, "view");
      sKeys.put(42, "viewModel");
      sKeys.put(43, "viewmodel");
    }
  }
}
