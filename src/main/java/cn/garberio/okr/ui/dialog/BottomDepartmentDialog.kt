/*
 * Shows a full-width bottom sheet of department actions that reports the tapped row to itemClick
 * as an index and then closes. The codes are 0 for bulk move, 1 for add and 2 for delete. Cancel
 * or a tap outside closes the sheet without calling itemClick.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import cn.garberio.okr.R
import cn.garberio.okr.databinding.DialogBottomDepartmentBinding

class BottomDepartmentDialog(context: Context, var size: Int, var itemClick: (Int) -> Unit) :
    Dialog(context, R.style.DialogStyle) {

    internal var context = context
    /**
     * Assigned in onCreate before any view is accessed.
     */
    private lateinit var binding: DialogBottomDepartmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogBottomDepartmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        if (window != null) {
            val lp = window!!.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window!!.setGravity(Gravity.BOTTOM)
            window!!.attributes = lp
        }
        // Delete is offered only when size is 0 or less. For example, size 3 hides the row and
        // size 0 shows it.
        binding.rlDeleteDepartment.visibility = if (size > 0) View.GONE else View.VISIBLE

        // Each row calls itemClick before dismiss, so the handler runs while the dialog is still
        // showing.
        binding.rlBulkMove.setOnClickListener {
            itemClick.invoke(0)
            dismiss()
        }

        binding.rlAddDepartment.setOnClickListener {
            itemClick.invoke(1)
            dismiss()
        }

        binding.rlDeleteDepartment.setOnClickListener {
            itemClick.invoke(2)
            dismiss()
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

    }

}
