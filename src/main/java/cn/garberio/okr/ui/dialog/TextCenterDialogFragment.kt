/*
 * A dialog fragment that shows a message with cancel and confirm labels, all read from navigation
 * arguments. The view binding exists only between onCreateView and onDestroyView. onViewCreated
 * then centers the window, sizes it to its content, dims what is behind it and makes the frame
 * transparent. The cancel label pops the navigation back stack.
 */
package cn.garberio.okr.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import cn.garberio.okr.R
import cn.garberio.okr.databinding.DialogFragmentTextCenterBinding

class TextCenterDialogFragment : DialogFragment() {

    private var _binding: DialogFragmentTextCenterBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    /**
     * Parsed lazily from the fragment's arguments on first access. That first access happens here
     * in onCreateView, which throws if a key is missing or null.
     */
    private val args by navArgs<TextCenterDialogFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogFragmentTextCenterBinding.inflate(inflater, container, false)
        binding.tvContent.text = args.name
        binding.tvCancel.text = args.cancel
        binding.tvConfirm.text = args.commit
        binding.tvCancel.setOnClickListener {
            // Closes by popping the NavController back stack, so this works only when the dialog
            // is a navigation destination.
            findNavController().popBackStack()
        }
        binding.tvConfirm.setOnClickListener {

        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog is null when the fragment is not shown as a dialog; every call on it is then
        // skipped.
        setupWindow(dialog?.window)
        dialog?.run {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setupWindow(window: Window?) {
        window?.let { w ->
            w.attributes.run {
                gravity = Gravity.CENTER
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Dims the content behind the dialog to half opacity.
                dimAmount = 0.5f
                w.setGravity(Gravity.CENTER)
                // Writing the attributes back to the window is what makes the gravity, size and
                // dim changes take effect.
                w.attributes = this
            }
            w.setBackgroundDrawableResource(R.color.transparent)
        }
    }

}
