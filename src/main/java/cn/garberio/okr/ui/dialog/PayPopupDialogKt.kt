/*
 * Requests the wallet for the current uid in a GlobalScope coroutine. The callback receives the
 * WalletBean only on success; if the call throws, it is never invoked.
 */
@file:JvmName("PayPopupDialogKt")

package cn.garberio.okr.ui.dialog

import cn.garberio.okr.app.data.bean.WalletBean
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun getMoney(result: (bean: WalletBean) -> Unit) {
    GlobalScope.launch {
        runCatching {
            apiService.getMoney(uid)
        }.onSuccess {
            result(it)
        }
    }
}
