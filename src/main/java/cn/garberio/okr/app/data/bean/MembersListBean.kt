/*
 * Wraps a single nullable map from string keys to lists of MembersListItem.
 */
package cn.garberio.okr.app.data.bean

import java.util.ArrayList
import java.util.HashMap

data class MembersListBean (
        val map: HashMap<String, ArrayList<MembersListItem>> ?= null
)
