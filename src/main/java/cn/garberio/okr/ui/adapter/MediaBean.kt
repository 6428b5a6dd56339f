/*
 * Holds an integer media type together with its URL string.
 */
package cn.garberio.okr.ui.adapter

data class MediaBean(val type:Int,val url:String)
