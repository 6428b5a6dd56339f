package cn.garberio.okr.app.data.bean

/**
 * What creating an OKR returns: the new OKR and the award and tutor to order for it.
 */
data class OrderForm(
    val okrId: Long? = null,
    val awardId: Long? = null,
    val tutorUserId: Long? = null
)
