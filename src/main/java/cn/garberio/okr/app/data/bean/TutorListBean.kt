package cn.garberio.okr.app.data.bean

/**
 * One page of tutors and the total count.
 */
data class TutorListBean(
    val total: Int? = null,
    val list: List<TutorBean> = arrayListOf()
)
