/*
 * Builds a centered two-button message dialog, plus one-call helpers that show it with fixed
 * Chinese texts. Each helper checks that a live host activity exists. It then constructs
 * CommonDialog with a title, message, button labels and callbacks, and calls show. The dialog's
 * onCreate inflates the layout, sizes the window and fills the texts. It also decides whether the
 * title, the cancel button and the divider stay visible, based on the values passed in. Either
 * button runs its callback and then dismisses the dialog.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.databinding.DialogCommonBinding

/**
 * Common Dialog
 *
 * @property tip String? 标题
 * @property content String 灰色文字的描述
 * @property cancel String? 取消的文字
 * @property confirm String  确定的文字
 * @property confirmClick 确定的点击回调
 * @property cancelClick 取消的点击回调
 * @property cancelText 为 1 时隐藏取消按钮
 * @param context Context
 */
class CommonDialog(
    internal var context: Context,
    var tip: String? = null,
    var content: String,
    var cancel: String? = null,
    var confirm: String,
    var confirmClick: () -> Unit,
    var cancelClick: () -> Unit,
    var cancelText: Int? = null
) : Dialog(context, R.style.DialogStyle) {
    /**
     * All constructor values are read only here. Dialog runs onCreate once, when the dialog is
     * first created or shown, so changing the var fields afterwards leaves the visible texts
     * unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with the dialog's own layoutInflater, which works from the themed context built
        // from the R.style.DialogStyle constructor argument.
        val binding = DialogCommonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // window is null only when the dialog has no window, and then sizing is skipped. The
        // params object is edited and handed back through setAttributes, which applies the
        // WRAP_CONTENT width and height so the dialog takes the size of its content, centered.
        window?.run {
            val attributes = attributes
            attributes.width = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            setGravity(Gravity.CENTER)
            setAttributes(attributes)
        }

        // toString on a null tip or cancel yields the text "null". It is never seen, because the
        // checks below hide the title when tip is null or empty and hide the cancel button when
        // cancel is null or empty. content and confirm are non-null, so their text is used as
        // given.
        binding.tvTitle.text = tip.toString()
        binding.tvContent.text = content.toString()
        binding.tvCancel.text = cancel.toString()
        binding.tvConfirm.text = confirm.toString()

        // A null or empty cancel label hides both the cancel button and the divider beside it,
        // leaving confirm as the only button. For example, showSaveErrorDialog passes "" and
        // showDeductionRulesDialog passes nothing. Any other label makes both visible.
        if (cancel.isNullOrEmpty()  ) {
            binding.tvCancel.gone()
            binding.vMiddleLine.gone()

        } else {
            binding.tvCancel.visible()
            binding.vMiddleLine.visible()

        }

        // There is no else branch, so with a non-empty tip the title keeps whatever visibility the
        // layout gives it.
        if (tip.isNullOrEmpty()){
            binding.tvTitle.gone()
        }


        // Only the value 1 has an effect. It hides the cancel button even when a cancel label is
        // set, but leaves the divider as the check above set it. Because it runs after that check,
        // it overrides the visible() call there. Null or any other number changes nothing.
        cancelText?.let {
            if (it == 1){
                binding.tvCancel.gone()
            }

        }

        binding.run {
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            // If it throws, dismiss is not reached.
            tvConfirm.setOnClickListener {
                confirmClick()
                dismiss()
            }
            // Same order for cancel. Closing by back key or outside tap does not go through this
            // listener, so cancelClick is not called in those cases.
            tvCancel.setOnClickListener {
                cancelClick()
                dismiss()
            }
        }

    }
}

/**
 * Across these helpers the left button carries the confirming action (confirm, confirmClick)
 * and the right button carries the cancel action (cancel, cancelClick). Here the left label is the delete
 * action and the right label is the one that keeps the OKR.
 */
fun Fragment.showDelOKRDialog(
    confirmClick: () -> Unit,
    cancelClick: () -> Unit = {}
) {
    // activity is checked for null first because requireActivity throws when the fragment has no
    // host. A finishing activity is skipped, since adding a dialog window to it can fail with a
    // bad window token. Every Fragment helper in this file uses the same guard.
    if (activity != null && !requireActivity().isFinishing) {
        // The dialog instance is not stored anywhere; after show it is reached only through its
        // own buttons.
        CommonDialog(
            requireContext(),
            tip = "是否确认删除OKR",
            content = "是否确认删除该OKR，删除后奖励金将会退回创建者账户。",
            cancel = "暂不删除",
            confirm = "确认删除",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * There is a single action only. cancel is an empty label and cancelClick does nothing, so
 * confirmClick is the only callback this dialog can fire.
 */
fun Fragment.showSaveErrorDialog(
    confirmClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "保存失败",
            content = "修改权重后，权重合计为100%才可以保存编辑哦",
            cancel = "",
            confirm = "重新编辑",
            confirmClick = confirmClick,
            cancelClick = {}
        ).show()
    }
}

/**
 * The cancel label is shown, but its callback is a fixed no-op, so tapping it only closes the
 * dialog. The caller can react to confirm only.
 */
fun Fragment.showBindDialog(
    confirmClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "绑定确认",
            content = "你是否确认绑定该OKR为上级，确认后将无法更换",
            cancel = "取消",
            confirm = "确定",
            confirmClick = confirmClick,
            cancelClick = {}
        ).show()
    }
}

/**
 * Activity variant: the activity itself is the context, so the guard only needs isFinishing, with
 * no host lookup.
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
            tip = "组织邀请",
            content = "$userName 邀请您加入 $orgName",
            cancel = "取消",
            confirm = "确定",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * Same shape as showInviteOrgDialog; userName and groupName are inserted into the message as
 * given.
 */
fun AppCompatActivity.showInviteGroupDialog(
    userName: String,
    groupName: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit = {}
) {
    if (!isFinishing) {
        CommonDialog(
            this,
            tip = "群组邀请",
            content = "$userName 邀请您加入 $groupName",
            cancel = "取消",
            confirm = "确定",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * Same shape as the other invite helpers. The message puts the OKR name before the word OKR, so
 * okrName should not already end with it.
 */
fun AppCompatActivity.showInviteAdviserDialog(
    userName: String,
    okrName: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit = {}
) {
    if (!isFinishing) {
        CommonDialog(
            this,
            tip = "导师邀请",
            content = "$userName 邀请您成为 $okrName OKR的导师",
            cancel = "取消",
            confirm = "确定",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * Both buttons are real actions here. confirm is the recall-reward label and cancel is the
 * pay-out-reward label, so cancelClick carries the payout rather than a plain cancel. With its
 * default no-op, that button would only close the dialog.
 */
fun Fragment.showOkrSuccessDialog(
    confirmClick: () -> Unit,
    cancelClick: () -> Unit = {},
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "OKR已成功",
            content = "您的OKR已成功，您可以选择是发放或收回该OKR奖励金",
            confirm = "收回奖励金",
            cancel = "发放奖励金",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * The ignore button has a fixed no-op callback, so ignoring just dismisses; confirmClick is the
 * only hook the caller gets.
 */
fun Fragment.showOkrEndDialog(confirmClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "OKR已结束",
            content = "您的OKR已结束，请尽快填写评价,若未在一周内完成评价，则判定该OKR失败",
            confirm = "确定",
            cancel = "忽略",
            confirmClick = confirmClick,
            cancelClick = {}
        ).show()
    }
}

/**
 * The empty cancel label hides the cancel button and divider, so this dialog has one button and
 * its no-op cancelClick can never fire.
 */
fun Fragment.showOnlookerDialog(confirmClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "围观成功",
            content = "您成功获得了该围观的分钱资格，更多评论、点赞、转发，获得更多的亲密值",
            confirm = "确定",
            cancel = "",
            confirmClick = confirmClick,
            cancelClick = {}
        ).show()
    }
}

/**
 * cancelClick defaults to a no-op, so callers may pass only the confirm action.
 */
fun Fragment.showDelKRTaskDialog(confirmClick: () -> Unit, cancelClick: () -> Unit = {}) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "提示",
            content = "确定要删除任务？",
            cancel = "取消",
            confirm = "确定",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * Same defaulted cancelClick as showDelKRTaskDialog; only the message differs.
 */
fun Fragment.showDelKRDialog(confirmClick: () -> Unit, cancelClick: () -> Unit = {}) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "提示",
            content = "确定要删除KR？",
            cancel = "取消",
            confirm = "确定",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * From here on, most helpers require cancelClick, so each caller must pass one, even if it is
 * empty.
 */
fun Fragment.showDelCommentDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "提示",
            content = "确定要删除评论？",
            cancel = "取消",
            confirm = "确定",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

fun Fragment.showLogOutDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "提示",
            content = "确定要退出当前帐号？",
            cancel = "取消",
            confirm = "退出",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

fun Fragment.showOrgOutDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "退出组织",
            content = "您确定要退出该组织吗？",
            cancel = "取消",
            confirm = "退出",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

fun Fragment.showGroOutDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "退出群组",
            content = "您确定要退出该群组吗？",
            cancel = "取消",
            confirm = "退出",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * The message contains a line break, so it spans two lines in the content view.
 */
fun Fragment.showDeleteMemberDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "删除成员",
            content = "删除后，该成员在组织中的信息将会\n完全被清空",
            cancel = "取消",
            confirm = "删除",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

fun Fragment.showCleanDataDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "提示",
            content = "确定要清除当前帐号缓存？",
            cancel = "取消",
            confirm = "确认",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

fun Fragment.showOpenConversionDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "开启自动兑换",
            content = "是否开启自动兑换，开启后每当你获得亲密值时 将会自动参与OKRT兑换",
            cancel = "取消",
            confirm = "确认",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

fun Fragment.showCloseConversionDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "关闭自动兑换",
            content = "是否关闭自动兑换，关闭后将不会自动参与OKRT兑换，可手动兑换OKRT",
            cancel = "取消",
            confirm = "确认",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * The cancel label reads as "think again", and confirm carries the account deregistration that the
 * message calls irreversible.
 */
fun Fragment.showLogOutAccountDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "提示",
            content = "确定要注销当前帐号？注销后所有账户信息将清空，当前操作不可逆",
            cancel = "再想想",
            confirm = "注销",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * Both setCanceledOnTouchOutside(false) and setCancelable(false) are set, so neither outside taps
 * nor the back key close it. It closes only through its two buttons, each of which runs its
 * callback before dismissing.
 */
fun Fragment.showIdentityDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        var dialog = CommonDialog(
            requireContext(),
            tip = "身份未认证",
            content = "请先完成身份认证再创建企业",
            confirm = "去认证",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        )
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }
}

/**
 * Same non-cancelable setup as showIdentityDialog, with the message for the adviser certification
 * flow.
 */
fun Fragment.showIdentity2Dialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        var dialog = CommonDialog(
            requireContext(),
            tip = "身份未认证",
            content = "请先完成身份认证再认证顾问",
            confirm = "去认证",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        )
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }
}

/**
 * Both buttons are actions: confirm creates an organization and cancel joins one, so neither
 * callback is a plain cancel.
 */
fun Fragment.showCreateOrgDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "提示",
            content = "你还没有所属组织哦～赶紧去加入组织或创建一个你的组织吧～",
            confirm = "创建组织",
            cancel = "加入组织",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * Same two-action layout as showCreateOrgDialog, for groups: confirm creates and cancel joins.
 */
fun Fragment.showCreateGroupDialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "提示",
            content = "你还没有加入群组哦～赶紧去添加或创建一个合适你的群组吧～",
            confirm = "创建群组",
            cancel = "加入群组",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * Same actions as showCreateGroupDialog, with a shorter title and message.
 */
fun Fragment.showCreateGroup2Dialog(confirmClick: () -> Unit, cancelClick: () -> Unit) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "加入/创建",
            content = "请加入或创建一个群组吧～",
            confirm = "创建群组",
            cancel = "加入群组",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * content is the incoming head's name and oldName the current head's. With content "X" and oldName
 * "Y", the message says X becomes head and Y loses the role at once.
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
            tip = "设置部门负责人",
            content = "${content}将成为该负责人，确定后${oldName}将立即失去部门负责人身份",
            confirm = "确认",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * content is the name placed before the fixed text; the message states the change takes effect
 * immediately on confirm.
 */
fun Fragment.showDepartmentAdminDialog(
    content: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "设置部门管理员",
            content = "${content}将成为该部门管理员，确定后即刻生效",
            confirm = "确认",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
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
            tip = "转让部门管理员",
            content = "${content}将成为该部门负责人，确定后你将立即失去部门负责人身份",
            confirm = "确认",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

/**
 * tip defaults to null, which hides the title, so only the message and buttons show unless a
 * caller passes one. name is placed inside Chinese quotation marks in the message.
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
            tip = tip,
            content = "是否确认删除该部门“$name”",
            confirm = "确认",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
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
            tip = "设置部门负责人",
            content = "${content}将成为该群群主，确定后你将立即失去群主身份",
            confirm = "确认",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}

fun Fragment.showTransferOrgDialog(
    content: String,
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        CommonDialog(
            requireContext(),
            tip = "转让组织",
            content = "${content}将成为该组织组织主，确定后你将立即失去组织主身份",
            confirm = "确认",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}


/**
 * There is no right label here; cancelText = 1 is passed instead. The message states the rule of 100 亲密值
 * per 1 RMB, capped at half the total payment. For example, 500 亲密值 on an 8 RMB payment would give
 * 5 RMB, capped to 4 RMB.
 */
fun Fragment.showDeductionRulesDialog(
    confirmClick: () -> Unit,
    cancelClick: () -> Unit
) {
    if (activity != null && !requireActivity().isFinishing) {
        // cancel is left null, so the empty-label check already hides the cancel button and
        // divider; cancelText = 1 hides the button again. cancelClick therefore has no button that
        // can fire it.
        CommonDialog(
            requireContext(),
            tip = "提示",
            content = "每一百亲密值可抵扣1人民币，最多抵扣 总支付金额的一半",
            confirm = "确定",
            cancelText = 1,
            confirmClick = confirmClick,
            cancelClick = cancelClick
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
            tip = "设置项目管理员",
            content = "${content}将成为该项目管理员，确定后即刻生效",
            confirm = "确认",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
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
            tip = "转让项目负责人",
            content = "${content}将成为该项目负责人，确定后你将立即失去项目负责人身份",
            confirm = "确认",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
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
            tip = "转让项目管理员",
            content = "${content}将成为该项目管理员，确定后你将立即失去部门负责人身份",
            confirm = "确认",
            cancel = "取消",
            confirmClick = confirmClick,
            cancelClick = cancelClick
        ).show()
    }
}
