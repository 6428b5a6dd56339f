package cn.garberio.okr.app.data.form

/**
 * 描述　: 关键点权重提交类
 */
data class WeightForm(
    var userId: Long,
    var okrId: Long,
    var keyResults:List<KeyResuktBody>,
)
