/*
 * Holds one dictionary entry: label, value, sort order and parent id, each defaulting to null.
 */
package cn.garberio.okr.app.data.bean

/**
 * Declared without data, so equality is by reference and there is no copy.
 */
class MoneyCodeBean(
    val createAt: Long? = null,
    val cssClass: String? = null,
    val dicCode: Any? = null,
    val dictionaryId: Int? = null,
    val id: Int? = null,
    val isDefault: Any? = null,
    val label: String? = null,
    val listClass: String? = null,
    val name: Any? = null,
    val pid: Int? = null,
    val remark: String? = null,
    val sort: Int? = null,
    val status: Any? = null,
    val subDicValues: List<Any?>? = null,
    val updateAt: Any? = null,
    val value: String? = null
)
