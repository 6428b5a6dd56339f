/*
 * Data for one input row: bound text, titles, hint, an optional length cap, an upload marker, and
 * the callbacks EditMoreItemViewBinder calls on clicks.
 */
package cn.garberio.okr.ui.items

import cn.garberio.jetpack.callback.databind.StringObservableField

data class EditMoreBean(
    val text : StringObservableField = StringObservableField(),
    //标题
    val title : String ,
    val title2 : String?= null,
    //输入框提示
    val hint : String ,
    //输入字数上限
    val max: Int?=null,
    var upFile : Int?=null,
    //点击文件item
    val click: (String) -> Unit,
    //删除点击回调
    val cancelClick: (position:Int) -> Unit,
)
