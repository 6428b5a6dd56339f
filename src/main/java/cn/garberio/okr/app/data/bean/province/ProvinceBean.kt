/*
 * Forms a recursive region tree: the city and district lists nest further ProvinceBean nodes of
 * the same shape, each field optional.
 */
package cn.garberio.okr.app.data.bean.province

data class ProvinceBean(
    val city: List<ProvinceBean>? = null,
    val district: List<ProvinceBean>? = null,
    val fullname: String? = null,
    val id: String? = null,
    val location: Location? = null,
    val name: String? = null,
    val pinyin: List<String>? = null,
    val simplename: String? = null,
    val zipcode: String? = null
)
