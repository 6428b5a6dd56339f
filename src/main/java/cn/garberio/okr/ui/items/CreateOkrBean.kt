/*
 * Row label, icon resource and a tap callback that takes the row's position.
 */
package cn.garberio.okr.ui.items

data class CreateOkrBean(val text : String, val icon : Int, val click  : (position : Int) -> Unit)
