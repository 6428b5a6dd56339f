/*
 * Shows one key-result task with its OKR context, and lets the viewer share it, comment on it,
 * like or unlike it, and, when allowed, open it for editing. initData binds the view model and
 * click proxy, sends the OKR and task queries, and builds a two-tab pager from list1. The
 * observers in createObserver then store the returned beans and fill the views. A like or comment
 * result triggers a quiet task re-query, so counts and like state refresh, and every resume
 * re-queries as well. okrBean and taskBean stay null until their queries succeed.
 */
package cn.garberio.okr.ui.fragment.okr

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KrTaskBean
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.OKRSHARE_URL
import cn.garberio.okr.app.extensions.getCreateTime
import cn.garberio.okr.app.extensions.jumpByLogins
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentTaskDetailsBinding
import cn.garberio.okr.ui.adapter.MessageTabItemAdapter
import cn.garberio.okr.ui.dialog.EditCommentDialog
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.viewmodels.TaskDetailsViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class TaskDetailsFragment : TitleBarFragment<TaskDetailsViewModel, FragmentTaskDetailsBinding>() {

    /**
     * Click handlers bound through dataBinding.click; each action runs inside jumpByLogins.
     */
    inner class ProxyClick {
        fun share() {
            jumpByLogins {
                // args.okrId fills both productId and okrId; the nickname falls back to empty text
                // while okrBean is still null.
                val redirectUrl =
                    OKRSHARE_URL + "?productId=${args.okrId}&okrId=${args.okrId}&productType=OKR&userId=${uid}&userName=${userName}"
                this@TaskDetailsFragment.showBottomShareDialog(
                    redirectUrl,
                    "邀请您查看${okrBean?.user?.nickname ?: ""}的OKR",
                    "${userName}邀请您查看${okrBean?.user?.nickname ?: ""}的OKR。关注OKR，成就非凡！"
                )
            }

        }

        fun comment() {
            jumpByLogins {
                EditCommentDialog(requireContext()) { content, isPublic ->
                    viewModel.commentTask(args.taskId, args.okrId, content, isPublic, args.likeUserId)
                }.show()
            }
        }

        fun like() {
            jumpByLogins {
                // Picks the request from isLike, which only the task observer sets from the server
                // value; the flag is not flipped here, so the button changes only after likeResult
                // triggers a re-query.
                if (viewModel.isLike.get()) {
                    viewModel.taskUnLike(args.okrId, args.taskId, args.likeUserId)
                } else {
                    viewModel.taskLike(args.okrId, args.taskId, args.likeUserId)
                }
            }

        }

    }

    private val args by navArgs<TaskDetailsFragmentArgs>()

    override fun layoutId(): Int = R.layout.fragment_task_details

    var okrBean: OkrBean? = null
    var taskBean: KrTaskBean? = null

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // Before taskResult succeeds, a blank KrTaskBean is passed instead of the loaded task.
        push(
            TaskDetailsFragmentDirections.actionTaskDetailsFragmentToAddNewTaskFragment(
                args.okrId,
                args.krId,
                taskBean ?: KrTaskBean()
            )
        )
    }

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        // The OKR query runs without a dialog, while the first task query uses the view model's
        // default.
        viewModel.queryOkrDetails(args.okrId, isShowDialog = false)
        viewModel.queryTaskDetails(args.okrId, args.krId, args.taskId)
        // list1 is declared further down, but property initializers run at construction, before
        // initData, so both the adapter and the mediator see the filled list.
        dataBinding.viewPage1.adapter = MessageTabItemAdapter(
            this,
            list1,
            args.okrId, args.taskId, "TASK"
        )
        TabLayoutMediator(dataBinding.tabLayout1, dataBinding.viewPage1) { tab, position ->
            tab.text = list1[position]
        }.attach()
        // Only tab 0 is passed to setTabView here.
        setTabView(layoutInflater, dataBinding.tabLayout1, 0, list1)
    }

    override fun resume() {
        super.resume()
        // Repeats the task query on every resume, so values changed on the edit screen show when
        // returning.
        viewModel.queryTaskDetails(args.okrId, args.krId, args.taskId)
    }

    private val list1 = arrayListOf("留言", "私密留言")

    override fun createObserver() {
        viewModel.okrResult.observe(viewLifecycleOwner) {
            // okrBean is only used for share text; a failure is ignored and leaves it null.
            parseState(it, {
                okrBean = it
            }, {

            })

        }
        viewModel.taskResult.observe(viewLifecycleOwner) {
            parseState(it, {
                taskBean = it
                // Only the owner of the OKR may edit the task
                if (it.okrUserId != null && it.okrUserId == uid) {
                    // A null okrUserId always clears the right title, so onRightClick has no
                    // visible trigger.
                    dataBinding.titleBar.setRightTitle("编辑任务")
                } else {
                    dataBinding.titleBar.setRightTitle(null)
                }
                // A null krSort shows as KR1.
                dataBinding.tvTagTitle.text = "KR" + (it.krSort ?: 1)
                dataBinding.tvKrTitle.text = it.keyResult ?: ""
                dataBinding.tvContent.text = it.taskContent ?: ""
                // A null createAt is passed as 0.
                dataBinding.tvTaskTime.text = getCreateTime(it.createAt ?: 0)
                viewModel.isLike.set(it.like ?: false)
                viewModel.likeNum.set((it.likeNum ?: 0).toString())
                viewModel.commentNum.set((it.commentNum ?: 0).toString())

            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.likeResult.observe(viewLifecycleOwner) {
            parseState(it, {

                // Refetches without a dialog so like state and likeNum come from the server rather
                // than local toggling.
                viewModel.queryTaskDetails(args.okrId, args.krId, args.taskId, isShowDialog = false)

            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.commentResult.observe(viewLifecycleOwner) {
            parseState(it, {
                // Posts commentEvent with UpdateUiState(true) before refreshing the task's comment
                // count.
                appConfigModel.commentEvent.postValue(UpdateUiState(true))
                viewModel.queryTaskDetails(args.okrId, args.krId, args.taskId, isShowDialog = false)

            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

}
