/*
 * Sends an unalign request for okrId, with a body holding okrId, the current uid and alignOkrId.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.data.form.AlignBody
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.unalignRequest(okrId: Long, alignOkrId: Long) =
        apiService.unalign(okrId, AlignBody(okrId, uid, alignOkrId))
