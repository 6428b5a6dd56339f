package cn.garberio.okr.ui.items

/**
 * @property text String
 * @property icon Int
 * @property status Int? 认证状态
 * @property status2 Int?
 * @property click (Int) -> Unit
 */
data class TextIconBean(
    val text: String,
    val icon: Int,
    val status: Int? = null,
    val status2: Int? = null,
    val click: (Int) -> Unit
)
