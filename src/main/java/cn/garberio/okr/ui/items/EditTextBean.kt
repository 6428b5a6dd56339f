/*
 * Data for one single-line input row: bound text and right-side text, title, hint, an optional
 * status code, and the click callbacks.
 */
package cn.garberio.okr.ui.items

import cn.garberio.jetpack.callback.databind.StringObservableField

data class EditTextBean(
    val text: StringObservableField = StringObservableField(),
    //标题
    val title : String ,
    val right: StringObservableField = StringObservableField(),
    //输入框提示
    val hint : String ,
    //右侧状态
    var status : Int?=null,
    val click: (String) -> Unit,
    val rightClick: (EditTextBean) -> Unit,
)
