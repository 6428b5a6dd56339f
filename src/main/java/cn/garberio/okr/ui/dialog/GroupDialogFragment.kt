/*
 * Shows a small centered prompt telling the user they have no organization yet. It offers two
 * navigation actions: one to the join screen and one to the create screen. The view binding exists
 * only between onCreateView and onDestroyView. onViewCreated styles the dialog window once the
 * window exists, and makes the dialog cancelable by back press or by an outside touch.
 */
package cn.garberio.okr.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs

import cn.garberio.jetpack.callback.livedata.RecordBean
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.databinding.DialogFragmentCommonBinding

class GroupDialogFragment : DialogFragment() {
    private var _binding: DialogFragmentCommonBinding? = null
    private val binding get() = _binding!!
    private val args: GroupDialogFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentCommonBinding.inflate(inflater, container, false)
        val root: View = binding.root
        binding.tvContent.text = "你还没有所属组织哦～赶紧去加入组织或创建一个你的组织吧～"
        binding.tvCancel.text = "加入组织"
        binding.tvConfirm.text = "创建组织"
        // The cancel view is relabeled as the join action, so its click navigates rather than
        // dismissing the dialog.
        binding.tvCancel.setOnClickListener {
            push(GroupDialogFragmentDirections.actionGroupDialogFragmentToJoinOrganizaFragment())
        }
        binding.tvConfirm.setOnClickListener {
            // A newly constructed default RecordBean is passed as the navigation argument for the
            // create screen.
            push(GroupDialogFragmentDirections.actionGroupDialogFragmentToCreateGroupFragment(
                RecordBean()
            ))
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置窗口样式
        setupWindow(dialog?.window)
        // Back press and outside touches both close the dialog without navigating anywhere.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared so it is not kept after the view is destroyed. Reading binding
        // after this point would throw, because of the non-null assertion.
        _binding = null
    }

    /**
     * 设置窗口样式
     */
    private fun setupWindow(window: Window?) {
        window?.let {
            // The centered, wrap-content size set here lets the dialog shrink to its content
            // rather than filling the screen.
            val params = it.attributes.apply {
                gravity = Gravity.CENTER
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                dimAmount = 0.5f  // 背景遮罩透明度
            }
            it.setGravity(Gravity.CENTER)
            it.attributes = params
            // This replaces the window's default background with a transparent color.
            it.setBackgroundDrawableResource(R.color.transparent)
        }
    }
}
