/*
 * Shows a full-width dialog pinned to the bottom of the screen, with three action rows and a
 * cancel row. The first two rows show the caller's texts. Each action row runs its own callback
 * and then dismisses the dialog. Cancel or an outside tap only dismisses it.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import cn.garberio.okr.R

class UserInfoDialog(internal var context: Context,
                     var text1: String? = null,
                     var text2: String? = null,
                     var itemClick1: () -> Unit,
                     var itemClick2: () -> Unit,
                     var itemClick3: () -> Unit): Dialog(context, R.style.DialogStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.item_user_info_dialog)
        setCanceledOnTouchOutside(true)
        // 获取对话框所在的窗体
        val dialogWindow = window
        // With no window, the layout changes are skipped and the dialog keeps the size and
        // position from its style.
        if (dialogWindow != null) {
            // 设置Dialog从窗体底部弹出
            dialogWindow.setGravity(Gravity.BOTTOM)

            // 获得窗体的属性
            val lp = dialogWindow.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT // 宽度
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT // 高度
            lp.alpha = 1.0f // 透明度
            // Assigning the attributes back is what makes the window apply the new width, height
            // and alpha.
            dialogWindow.attributes = lp
        }

        // A null text1 or text2 leaves its row blank. The third row keeps whatever text the layout
        // gives it.
        findViewById<TextView>(R.id.tv_item1).text = text1
        findViewById<TextView>(R.id.tv_item2).text = text2
        findViewById<TextView>(R.id.tv_item1).setOnClickListener {
            // The callback runs before dismiss, so it still sees the dialog showing.
            itemClick1()
            this.dismiss()
        }
        findViewById<TextView>(R.id.tv_item2).setOnClickListener {
            itemClick2()
            this.dismiss() }
        findViewById<TextView>(R.id.tv_item3).setOnClickListener {
            itemClick3()
            this.dismiss()

        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { this.dismiss() } // 取消
    }
}
