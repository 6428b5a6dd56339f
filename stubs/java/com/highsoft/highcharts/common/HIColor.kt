// Stand-in for Highcharts for Android (com.highsoft.highcharts, not served by the registry): a
// colour in an option, kept as the CSS text Highcharts reads ("#RRGGBB" or "rgba(r,g,b,a)").
package com.highsoft.highcharts.common

class HIColor private constructor(val value: String) {

    override fun toString() = value

    companion object {
        @JvmStatic
        fun initWithHexValue(hex: String) = HIColor("#$hex")

        @JvmStatic
        fun initWithRGBA(red: Int, green: Int, blue: Int, alpha: Double) = HIColor("rgba($red,$green,$blue,$alpha)")
    }
}
