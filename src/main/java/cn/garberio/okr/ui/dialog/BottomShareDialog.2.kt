package cn.garberio.okr.ui.dialog

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

import com.blankj.utilcode.util.ToastUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Opens the share sheet; only the URL, title and description are required, and the ID arguments
 * default to null.
 */
fun Fragment.showBottomShareDialog(
    url: String,
    title: String,
    description: String,
    orgId: Long? = null,
    okrGroupId: Long? = null,
    okrBean: OkrBean? = null,
    nav: NavController? = null,
    ownerId: Long? = null
) {
    BottomShareDialog(
        requireContext(),
        url,
        title,
        description,
        orgId,
        okrGroupId,
        okrBean = okrBean,
        nav = nav,
        ownerId = ownerId
    ).show()
}

/**
 * 上报分享事件,组织id和群组id都可能为空
 */
fun shareEvent(
    orgId: Long? = null,
    okrGroupId: Long? = null
) {
    // Fire-and-forget: the result is ignored and runCatching swallows any failure, so callers
    // never see an error.
    GlobalScope.launch {
        runCatching {
            apiService.shareEvent(uid, orgId, okrGroupId)
        }.onSuccess {
        }.onFailure {
        }

    }
}


fun watchInvite(okrBean: OkrBean?, endEvent: () -> Unit) {
    var type: Int
    var id: Long
    // An org ID takes priority; the group ID is used only when no org ID is present, and a missing
    // ID falls back to 0.
    if (okrBean?.orgId != null) {
        type = 0
        id = okrBean?.orgId ?: 0
    } else {
        type = 1
        id = okrBean?.okrGroupId ?: 0
    }

    GlobalScope.launch {
        runCatching {
            apiService.watchInvite(
                okrBean?.id ?: 0,
                okrBean?.id ?: 0,
                id,
                1,
                targetType = type,
                watcherId = uid,
                ""
            )
        }.onSuccess {
            ToastUtils.showShort("邀请成功")
            endEvent()
        }.onFailure {
            // The failure value is never null here, so endEvent runs on failure as well as on
            // success, but only success shows a toast.
            it?.let {
                endEvent()
            }
        }
    }
}
