/*
 * Posts a KR progress entry through apiService, inserting uid after the two ids.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService

/**
 * Null audio, image and video values pass through unchanged.
 */
suspend fun OkrRepo.addKrProgressRequest(okrId: Long, krId: Long, content: String, audioUrl: String?, images: String?, videoUrl: String?)=
      apiService.addKrProgress(
                okrId, krId,
                uid,
                content, audioUrl, images, videoUrl
        )
