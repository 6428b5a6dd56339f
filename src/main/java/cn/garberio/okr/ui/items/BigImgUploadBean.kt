/*
 * Describes one image-upload row: an observable image address, a title, a placeholder drawable,
 * and a click callback that receives the row's position.
 */
package cn.garberio.okr.ui.items

import androidx.annotation.DrawableRes
import cn.garberio.jetpack.callback.databind.StringObservableField

data class BigImgUploadBean(
    val text: StringObservableField = StringObservableField(),
    val title: String,
    @DrawableRes val icon: Int,
    val click: (position: Int, data: BigImgUploadBean) -> Unit,
)
