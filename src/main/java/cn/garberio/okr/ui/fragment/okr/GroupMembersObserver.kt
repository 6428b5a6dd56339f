/*
 * Replaces the fragment's groupMembers with every member from the grouped result, so a new result
 * never adds to an old one.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.app.data.bean.MembersListItem

internal class GroupMembersObserver(private val fragment: OkrDetailsFragment): (HashMap<String, ArrayList<MembersListItem>>) -> Unit {
  override fun invoke(map: HashMap<String, ArrayList<MembersListItem>>) {
    // Flattens every group in the map into one list, dropping the keys; iteration order follows
    // the HashMap.
    fragment.groupMembers.clear()
    for (list in map.values) {
      fragment.groupMembers.addAll(list)
    }
  }
}
