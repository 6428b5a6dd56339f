/*
 * Shows a centered dialog fragment that lists the kinds of OKR a user can create, each entry
 * navigating to the creation screen. navArgs reads status, type, okrGroupId and orgId from the
 * arguments bundle. onCreateView picks one of four item lists by status and fills a
 * MultiTypeAdapter with CreateOkrBean entries separated by SectionItem spacers. onViewCreated then
 * sizes and dims the window, and onDestroyView drops the binding. showCreateDialog builds an
 * instance with default arguments and shows it in the caller's child fragment manager.
 */
package cn.garberio.okr.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.adapter.other.SectionItem
import cn.garberio.okr.core.base.adapter.other.SectionItemViewBinder
import cn.garberio.okr.databinding.DialogFragmentCreateBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.ui.items.CreateOkrBean
import cn.garberio.okr.ui.items.CreateOkrItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import androidx.fragment.app.Fragment

/**
 * 创建okr 的弹框
 */
class CreateDialogFragment : DialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that span
     * throws.
     */
    private var _binding: DialogFragmentCreateBinding? = null
    private val binding get() = _binding!!
    /**
     * Parsed lazily from arguments on first use. navArgs throws if arguments are null, so a bundle
     * must be set before the fragment is shown.
     */
    private val args: CreateDialogFragmentArgs by navArgs()
    /**
     * Lives as long as the fragment, not as long as its view.
     */
    private val adapter = MultiTypeAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogFragmentCreateBinding.inflate(inflater, container, false)
        val root = binding.root

        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        // Both item classes are registered before items are set, since MultiTypeAdapter picks each
        // row's binder by the item's class.
        adapter.register(CreateOkrBean::class.java, CreateOkrItemViewBinder())
        adapter.register(SectionItem::class.java, SectionItemViewBinder())
        binding.recycler.adapter = adapter
        // A single spacer instance is reused between entries in every list below; its height is 35
        // converted by px.
        val item = SectionItem(35.px)
        // Any status other than 1 to 4 sets no items, leaving the list empty. Judging by the
        // labels, the second action argument is 0 for personal, 1 for department, 2 for project
        // and 3 for organization; the group entry under status 3 also passes 2.
        when (args.status) {
            1 -> {
                val items = arrayListOf<Any>(
                    CreateOkrBean("创建个人OKR", R.drawable.icon_personal_okr) {
                        // The lambda reads args when the entry is tapped, not when the list is
                        // built.
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 0, args.okrGroupId, args.orgId))
                    },
                    item,
                    CreateOkrBean("创建部门OKR", R.drawable.icon_department_okr) {
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 1, args.okrGroupId, args.orgId))

                    },
                    item,
                    CreateOkrBean("创建项目OKR", R.drawable.icon_project_okr) {
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 2, args.okrGroupId, args.orgId))
                    },
                )
                adapter.items = items
            }
            // Unlike statuses 1, 3 and 4, this list passes only type and the kind, omitting
            // okrGroupId and orgId, and adds an organization entry.
            2 -> {
                val items = arrayListOf<Any>(
                    CreateOkrBean("创建个人OKR", R.drawable.icon_personal_okr) {
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 0))
                    },
                    item,
                    CreateOkrBean("创建部门OKR", R.drawable.icon_department_okr) {
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 1))

                    },
                    item,
                    CreateOkrBean("创建项目OKR", R.drawable.icon_project_okr) {
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 2))
                    },
                    item,
                    CreateOkrBean("创建组织OKR", R.drawable.icon_project_okr) {
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 3))
                    },

                    )
                adapter.items = items
            }
            3 -> {
                val items = arrayListOf<Any>(
                    CreateOkrBean("创建个人OKR", R.drawable.icon_personal_okr) {
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 0, args.okrGroupId, args.orgId))

                    },
                    item,
                    CreateOkrBean("创建群组OKR", R.drawable.icon_group_okr) {
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 2, args.okrGroupId, args.orgId))

                    },

                    )
                adapter.items = items
            }
            4 -> {
                val items = arrayListOf<Any>(
                    CreateOkrBean("创建个人OKR", R.drawable.icon_personal_okr) {
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 0, args.okrGroupId, args.orgId))
                    },
                    item,
                    CreateOkrBean("创建项目OKR", R.drawable.icon_project_okr) {
                        push(MainFragmentDirections.actionToCreatePersonalOkrFragment(args.type, 2, args.okrGroupId, args.orgId))
                    },
                    )
                adapter.items = items
            }
        }
        // Setting items does not notify the adapter itself, so this refresh is needed for the chosen
        // list to be drawn.
        adapter.notifyDataSetChanged()
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //每次都重新设置window属性
        setupWindow(dialog?.window)
        // Calls the Dialog's own setters so that the back key and outside taps both close it.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not hold the destroyed view tree.
        _binding = null
    }

    /**
     * dimAmount 0.5 darkens what is behind the dialog by half, and assigning attributes back
     * applies gravity, size and dim together. The transparent background removes the window's
     * themed background, so only the layout's own drawing shows.
     */
    private fun setupWindow(window: Window?) {
        window?.run {
            val attr = attributes
            attr.gravity = Gravity.CENTER
            attr.width = WindowManager.LayoutParams.WRAP_CONTENT
            attr.height = WindowManager.LayoutParams.WRAP_CONTENT
            attr.dimAmount = 0.5f
            setGravity(Gravity.CENTER)
            attributes = attr

            setBackgroundDrawableResource(R.color.transparent)
        }
    }
}

/**
 * The dialog last shown; every call creates a new one, as one instance cannot be added twice.
 */
private var commonDialog: CreateDialogFragment? = null
fun Fragment.showCreateDialog() {
    if (activity != null && !requireActivity().isFinishing) {
        // CreateDialogFragmentArgs() takes the default of every argument, so status, type and the
        // ids all come from the navigation defaults.
        commonDialog = CreateDialogFragment().apply { arguments = CreateDialogFragmentArgs().toBundle() }
        // Shown through childFragmentManager, so the dialog belongs to the calling fragment and is
        // destroyed with it.
        commonDialog?.show(childFragmentManager, "CreateDialogFragment")
    }
}
