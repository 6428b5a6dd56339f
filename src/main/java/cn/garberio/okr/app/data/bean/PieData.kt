package cn.garberio.okr.app.data.bean

/**
 * One slice of the pie chart; color is a colour string such as "#5D7092".
 */
class PieData(val name: String, val color: String, val value: Int)
