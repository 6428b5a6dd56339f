/*
 * Holds a latitude and longitude pair, and either value may be null.
 */
package cn.garberio.okr.app.data.bean.province

data class Location(
    val lat: Double? = null,
    val lng: Double? = null
)
