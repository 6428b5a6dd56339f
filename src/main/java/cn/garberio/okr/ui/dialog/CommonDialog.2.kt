package cn.garberio.okr.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Across these helpers the left button carries the confirming action (leftClickListener =
 * confirmClick) and the right button carries the cancel action. Here the left label is the delete
 * action and the right label is the one that keeps the OKR.
 */
fun Fragment.showDelOKRDialog(
    confirmClick: () -> Unit,
    cancelClick: () -> Unit = {}
) {
    // activity is checked for null before requireActivity(), because requireActivity() throws when
    // the fragment is detached. This check makes the call a silent no-op instead. The same guard
    // opens every Fragment helper below.
    if (activity != null && !requireActivity().isFinishing) {
        // No dialog is shown while the host activity is finishing. A dialog needs a live window,
        // so a late async callback would otherwise try to attach to a dying window. The same order
        // of checks applies to every CommonDialog call below.
        CommonDialog(
            requireContext(),
            title = "是否确认删除OKR",
            content = "是否确认删除该OKR，删除后奖励金将会退回创建者账户。",
            right = "暂不删除",
            left = "确认删除",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * There is a single action only. right is an empty label and rightClickListener does nothing, so
 * confirmClick is the only callback this dialog can fire.
 */
fun Fragment.showSaveErrorDialog(
    confirmClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "保存失败",
            content = "修改权重后，权重合计为100%才可以保存编辑哦",
            right = "",
            left = "重新编辑",
            leftClickListener = confirmClick,
            rightClickListener = {}
        ).show()
    }
}

fun Fragment.showBindDialog(
    confirmClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "绑定确认",
            content = "你是否确认绑定该OKR为上级，确认后将无法更换",
            right = "取消",
            left = "确定",
            leftClickListener = confirmClick,
            rightClickListener = {}
        ).show()
    }
}

/**
 * This activity variant checks isFinishing directly, because the receiver is the activity itself
 * and cannot be detached. The inviter and organisation names are inserted into the message as
 * given.
 */
fun AppCompatActivity.showInviteOrgDialog(
    userName: String,
    orgName: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit = {}
) {
    if (!isFinishing) {
        CommonDialog(
            this,
            title = "组织邀请",
            content = "$userName 邀请您加入 $orgName",
            right = "取消",
            left = "确定",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun AppCompatActivity.showInviteGroupDialog(
    userName: String,
    groupName: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit = {}
) {
    if (!isFinishing) {
        CommonDialog(
            this,
            title = "群组邀请",
            content = "$userName 邀请您加入 $groupName",
            right = "取消",
            left = "确定",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun AppCompatActivity.showInviteAdviserDialog(
    userName: String,
    okrName: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit = {}
) {
    if (!isFinishing) {
        CommonDialog(
            this,
            title = "导师邀请",
            content = "$userName 邀请您成为 $okrName OKR的导师",
            right = "取消",
            left = "确定",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * The mapping is reversed compared with the labels' usual role. confirmClick runs for the left
 * "收回奖励金" button and cancelClick runs for the right "发放奖励金" button, so callers must put the
 * reclaim action in confirmClick.
 */
fun Fragment.showOkrSuccessDialog(
    confirmClick: () -> Unit,
    cancelClick: () -> Unit = {},
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "OKR已成功",
            content = "您的OKR已成功，您可以选择是发放或收回该OKR奖励金",
            left = "收回奖励金",
            right = "发放奖励金",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * The right "忽略" button is wired to an empty lambda. Ignoring the dialog runs no callback, and
 * only the left button reaches the caller.
 */
fun Fragment.showOkrEndDialog(confirmClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "OKR已结束",
            content = "您的OKR已结束，请尽快填写评价,若未在一周内完成评价，则判定该OKR失败",
            left = "确定",
            right = "忽略",
            leftClickListener = confirmClick,
            rightClickListener = {}
        ).show()
    }
}

/**
 * The right label is empty and its listener does nothing, so confirmClick is the only reachable
 * callback.
 */
fun Fragment.showOnlookerDialog(confirmClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "围观成功",
            content = "您成功获得了该围观的分钱资格，更多评论、点赞、转发，获得更多的亲密值",
            left = "确定",
            right = "",
            leftClickListener = confirmClick,
            rightClickListener = {}
        ).show()
    }
}

fun Fragment.showDelKRTaskDialog(confirmClick: () -> Unit, cancelClick: () -> Unit = {}) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "提示",
            content = "确定要删除任务？",
            right = "取消",
            left = "确定",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showDelKRDialog(confirmClick: () -> Unit, cancelClick: () -> Unit = {}) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "提示",
            content = "确定要删除KR？",
            right = "取消",
            left = "确定",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * Unlike the delete-OKR, delete-KR and delete-task helpers, cancelClick has no default here. Every
 * caller must pass it.
 */
fun Fragment.showDelCommentDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "提示",
            content = "确定要删除评论？",
            right = "取消",
            left = "确定",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showLogOutDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "提示",
            content = "确定要退出当前帐号？",
            right = "取消",
            left = "退出",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showOrgOutDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "退出组织",
            content = "您确定要退出该组织吗？",
            right = "取消",
            left = "退出",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showGroOutDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "退出群组",
            content = "您确定要退出该群组吗？",
            right = "取消",
            left = "退出",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * The message contains an explicit line break (\n), so the clearing notice always wraps at that
 * point.
 */
fun Fragment.showDeleteMemberDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "删除成员",
            content = "删除后，该成员在组织中的信息将会\n完全被清空",
            right = "取消",
            left = "删除",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showCleanDataDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "提示",
            content = "确定要清除当前帐号缓存？",
            right = "取消",
            left = "确认",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * Both conversion dialogs use the same left-confirm, right-cancel wiring. This one runs
 * confirmClick to turn automatic OKRT exchange on.
 */
fun Fragment.showOpenConversionDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "开启自动兑换",
            content = "是否开启自动兑换，开启后每当你获得亲密值时 将会自动参与OKRT兑换",
            right = "取消",
            left = "确认",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * confirmClick here turns automatic OKRT exchange off. The message tells the user that manual
 * exchange remains available.
 */
fun Fragment.showCloseConversionDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "关闭自动兑换",
            content = "是否关闭自动兑换，关闭后将不会自动参与OKRT兑换，可手动兑换OKRT",
            right = "取消",
            left = "确认",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * This confirms account cancellation, which the text calls irreversible. The left "注销" button runs
 * confirmClick, and the right "再想想" button runs cancelClick.
 */
fun Fragment.showLogOutAccountDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "提示",
            content = "确定要注销当前帐号？注销后所有账户信息将清空，当前操作不可逆",
            right = "再想想",
            left = "注销",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * The user cannot dismiss this dialog by tapping outside or pressing back. Dismissal therefore
 * goes through one of the two buttons, so exactly one of confirmClick or cancelClick is the path
 * out.
 */
fun Fragment.showIdentityDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        var dialog = CommonDialog(
            requireContext(),
            title = "身份未认证",
            content = "请先完成身份认证再创建企业",
            left = "去认证",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        )
        // setCanceledOnTouchOutside(false) blocks only outside taps. setCancelable(false) on the
        // next line is what also blocks the back key.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // show() is called only after both cancel flags are set, so the dialog is never visible in
        // a dismissible state.
        dialog.show()
    }
}

/**
 * This matches showIdentityDialog, including the non-cancelable setup. Only the message differs,
 * naming the adviser certification.
 */
fun Fragment.showIdentity2Dialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        var dialog = CommonDialog(
            requireContext(),
            title = "身份未认证",
            content = "请先完成身份认证再认证顾问",
            left = "去认证",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        )
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }
}

/**
 * Both buttons lead somewhere. confirmClick creates an organisation and cancelClick joins one, so
 * cancelClick here is not a plain dismissal.
 */
fun Fragment.showCreateOrgDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "提示",
            content = "你还没有所属组织哦～赶紧去加入组织或创建一个你的组织吧～",
            left = "创建组织",
            right = "加入组织",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * As with the organisation variant, the right button (cancelClick) means "join a group", not
 * cancel.
 */
fun Fragment.showCreateGroupDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "提示",
            content = "你还没有加入群组哦～赶紧去添加或创建一个合适你的群组吧～",
            left = "创建群组",
            right = "加入群组",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showCreateGroup2Dialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "加入/创建",
            content = "请加入或创建一个群组吧～",
            left = "创建群组",
            right = "加入群组",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * content and oldName are inserted into the message unchanged. content is the new principal and
 * oldName is the person losing the role. Passing them in the wrong order swaps who the text says
 * is replaced.
 */
fun Fragment.showDepartmentPrincipalDialog(
    content: String,
    oldName: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "设置部门负责人",
            content = "${content}将成为该负责人，确定后${oldName}将立即失去部门负责人身份",
            left = "确认",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showDepartmentAdminDialog(
    content: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "设置部门管理员",
            content = "${content}将成为该部门管理员，确定后即刻生效",
            left = "确认",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showTransferDepartmentDialog(
    content: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "转让部门管理员",
            content = "${content}将成为该部门负责人，确定后你将立即失去部门负责人身份",
            left = "确认",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * tip is nullable and defaults to null. It is passed straight through as the dialog title, so
 * callers may omit it. name is shown inside the quotation marks of the message.
 */
fun Fragment.showDeleteDepartmentDialog(
    tip: String? = null,
    name: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = tip,
            content = "是否确认删除该部门“$name”",
            left = "确认",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showTransferGroupDialog(
    content: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "设置部门负责人",
            content = "${content}将成为该群群主，确定后你将立即失去群主身份",
            left = "确认",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

/**
 * content is the member named as the new organisation owner. Confirming means the current user
 * loses that role, as the message states.
 */
fun Fragment.showTransferOrgDialog(
    content: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "转让组织",
            content = "${content}将成为该组织组织主，确定后你将立即失去组织主身份",
            left = "确认",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}


/**
 * There is no right label here; less = 1 is passed instead. The message states the rule of 100 亲密值
 * per 1 RMB, capped at half the total payment. For example, 500 亲密值 on an 8 RMB payment would give
 * 5 RMB, capped to 4 RMB.
 */
fun Fragment.showDeductionRulesDialog(
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "提示",
            content = "每一百亲密值可抵扣1人民币，最多抵扣 总支付金额的一半",
            left = "确定",
            less = 1,
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showProjectAdminDialog(
    content: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "设置项目管理员",
            content = "${content}将成为该项目管理员，确定后即刻生效",
            left = "确认",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showTransferProjectDialog(
    content: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "转让项目负责人",
            content = "${content}将成为该项目负责人，确定后你将立即失去项目负责人身份",
            left = "确认",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}

fun Fragment.showTransferProject2Dialog(
    content: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            title = "转让项目管理员",
            content = "${content}将成为该项目管理员，确定后你将立即失去部门负责人身份",
            left = "确认",
            right = "取消",
            leftClickListener = confirmClick,
            rightClickListener = cancelClick
        ).show()
    }
}
