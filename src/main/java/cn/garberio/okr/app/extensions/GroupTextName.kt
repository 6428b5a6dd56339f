/*
 * Sets a TextView to a fixed label for a role code, adding a suffix when the member is also a
 * tutor.
 */
package cn.garberio.okr.app.extensions

import android.widget.TextView

fun TextView.groupTextName(statusName: String, tutor: Boolean) {
    val text = this
    // The suffix stays empty unless tutor is true. The two tutor codes ignore it, since their
    // labels already name that role.
    var manager = ""
    if (tutor) {
        manager = "/顾问"
    }
    // An unknown statusName matches no branch and leaves the view's current text. The codes
    // manage_user and depart_user reuse the labels of org_manager and depart_owner.
    when (statusName) {
        "org_owner" -> {
            text.text = "组织负责人${manager}"
        }
        "org_tutor" -> {
            text.text = "顾问"
        }
        "org_manager" -> {
            text.text = "组织管理员${manager}"
        }
        "depart_owner" -> {
            text.text = "部门负责人${manager}"
        }
        "depart_manager" -> {
            text.text = "部门管理员${manager}"
        }
        "okr_group_owner" -> {
            text.text = "群组负责人${manager}"
        }
        "okr_group_manager" -> {
            text.text = "群组管理员${manager}"
        }
        "okr_group_tutor" -> {
            text.text = "群组顾问"
        }
        "org_member" -> {
            text.text = "组织成员${manager}"
        }
        "depart_member" -> {
            text.text = "部门成员${manager}"
        }
        "okr_group_member" -> {
            text.text = "群组成员${manager}"
        }

        "manage_user" -> {
            text.text = "组织管理员${manager}"
        }
        "depart_user" -> {
            text.text = "部门负责人${manager}"
        }
    }
}
