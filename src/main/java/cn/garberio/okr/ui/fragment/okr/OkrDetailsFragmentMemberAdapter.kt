/*
 * Each time the object is invoked as a function, it builds a new OrgMemberSelectItemAdapter backed
 * by an empty list.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.ui.adapter.OrgMemberSelectItemAdapter

internal object OkrDetailsFragmentMemberAdapter: () -> OrgMemberSelectItemAdapter {
  override operator fun invoke(): OrgMemberSelectItemAdapter {
    return OrgMemberSelectItemAdapter(arrayListOf())
  }
}
