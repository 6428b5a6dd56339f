/*
 * Screen for adding, editing or deleting one task under a key result, with requests sent through
 * OkrDetailsViewModel. The mode depends on args.data.id: null means add, and any other value means
 * edit, where a right-title delete action is also shown. ProxyClick, bound to the layout in
 * initData, sends the save request. createObserver watches krTaskResult and deleteKrTaskResult. On
 * success it posts UpdateUiState(true) to appConfigModel.taskEvent so that task lists refresh,
 * then pops the back stack; on failure it shows the error message and stays on the screen.
 */
package cn.garberio.okr.ui.fragment.okr

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentAddNewTaskBinding
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.ui.dialog.showDelKRTaskDialog
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class AddNewTaskFragment : TitleBarFragment<OkrDetailsViewModel, FragmentAddNewTaskBinding>() {

    private val args: AddNewTaskFragmentArgs by navArgs()
    override fun getTitleBar(): TitleBar {
        return dataBinding.titleBar
    }

    override fun layoutId() = R.layout.fragment_add_new_task

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .keyboardEnable(true)    //加入键盘监听
            .init()
    }

    /**
     * The right title is set only in edit mode, so this handler is reached only there. The id ?: 0
     * is a fallback for the nullable type.
     */
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // The delete request is sent only from the dialog's confirm callback, not directly on the
        // click.
        showDelKRTaskDialog({
            viewModel.deleteKrTask(args.data.id ?: 0, args.okrId, args.krId)
        })
    }


    override fun initData() {

        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            // The counter shows the trimmed length against 30; for example, "  abc " shows "3/30".
            // This watcher only displays the count and blocks nothing.
            override fun afterTextChanged(editable: Editable) {
                val str =
                    dataBinding.etContent.text.toString().trim()
                dataBinding.tvNum.text = "${str.length}/30"
            }
        })
        // Existing content is filled in after the watcher is attached, so setText also brings the
        // counter up to date at once.
        args.data.taskContent?.let {
            dataBinding.etContent.setText(it)
        }
        // In add mode, setting rightTitle to null removes the delete action that edit mode shows.
        if (args.data.id == null) {
            dataBinding.titleBar.title = "新增任务"
            dataBinding.titleBar.rightTitle = null
            dataBinding.tvContentTitle.text = "新增任务"

            dataBinding.etContent.hint = "请于此输入您的新增任务"
        } else {
            dataBinding.titleBar.title = "编辑任务"
            dataBinding.titleBar.rightTitle = "删除任务"
            dataBinding.tvContentTitle.text = "编辑任务"
            dataBinding.etContent.hint = "请于此输入您的编辑任务"
        }

    }

    override fun createObserver() {
        viewModel.krTaskResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,
                { ToastUtils.show( if (args.data.id == null) "新增任务成功" else "编辑任务成功") //更新任务列表
                    appConfigModel.taskEvent.postValue(UpdateUiState(true))
                    // After adding or editing, only this screen is popped, which returns to the
                    // previous screen.
                    nav().popBackStack()
                },
                {
                    ToastUtils.show(it.errorMsg)
                })
        })

        viewModel.deleteKrTaskResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,
                { ToastUtils.show("删除任务成功") //更新任务列表
                    appConfigModel.taskEvent.postValue(UpdateUiState(true))
                    // After a delete, the stack is popped up to and including taskDetailsFragment,
                    // because that screen showed the task that is now gone.
                    nav().popBackStack(R.id.taskDetailsFragment, true)
                },
                {
                    ToastUtils.show(it.errorMsg)
                })
        })
    }


    inner class ProxyClick {


        /**
         * 发布任务
         */
        fun release() {
            // Trimming first means input made only of spaces counts as empty, and the text sent
            // has no surrounding whitespace.
            val taskCont = dataBinding.etContent.text.toString().trim()
            // Empty input is stopped here with a toast before any request is made.
            if (taskCont.isEmpty()) {
                ToastUtils.show("请输入内容")
                return
            }

            //有id则是编辑任务
            if (args.data.id == null) viewModel.addKrTask(args.okrId,
                args.krId,
                taskCont) else viewModel.editKrTask(args.data.id ?: 0, args.okrId,
                args.krId,
                taskCont)
        }


    }


}
