/*
 * Holds an integer icon and its text label as an immutable value.
 */
package cn.garberio.okr.app.extensions

data class MenuBean(val icon: Int, val text: String)
