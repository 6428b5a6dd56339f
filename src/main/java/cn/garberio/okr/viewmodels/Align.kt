/*
 * Sends an align call in which okrId appears both directly and inside AlignBody, together with
 * uid.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.data.form.AlignBody
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

suspend fun OkrRepo.alignRequest(okrId:Long, alignOkrId:Long) = apiService.align(okrId, AlignBody(okrId, uid, alignOkrId))
