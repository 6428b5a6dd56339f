/*
 * Shows a paged list of messages and opens a destination for a tapped message based on its
 * targetType. The type, subscribeId and name come from the navigation args. Each page from
 * MineViewModel is reversed and handed to loadReverseListData, and a refresh scrolls the list to
 * its last row. A tap can mark the message read, then navigate, pop back while posting a refresh
 * event on appConfigModel, or call createRecord. The createRecord observer reads the orgIds and
 * targetIds fields that the tap set, so the tap must write them before createRecord(0) runs.
 */
package cn.garberio.okr.ui.fragment.message

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.AppConfigModel.upData
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.loadReverseListData
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentMessageListBinding
import cn.garberio.okr.ui.adapter.MessageListAdapter
import cn.garberio.okr.viewmodels.MineViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

/**
 * Binds a RecyclerView of messages to MineViewModel. The ViewModel's LiveData results drive
 * loading, the mark-read reload and the organisation check that runs after createRecord.
 */
class MessageListFragment : TitleBarFragment<MineViewModel, FragmentMessageListBinding>() {
    override fun layoutId(): Int = R.layout.fragment_message_list


    /**
     * Navigation arguments. The name becomes the title, and the type and subscribeId are sent with
     * every message request.
     */
    private val args: MessageListFragmentArgs by navArgs()
    /**
     * Page index for getMsgContent. It starts at 0 and only grows, by one on each pull-to-refresh,
     * so pulling asks for the next page rather than reloading page 0.
     */
    private var page = 0
    /**
     * The click lambda gets the row position as it and reads adapter.data through this same lazy
     * property. That works because clicks only arrive after the lazy initializer has finished and
     * the adapter is attached.
     */
    internal val adapter: MessageListAdapter by lazy {

        MessageListAdapter(ArrayList()) {
            // Id used by most OKR-detail routes. It is taken from extra when extra is non-empty,
            // otherwise from targetIds, and a null or unparsable value gives 0. Example: extra ""
            // with targetIds "42" gives 42, while extra "abc" gives 0 without falling back to
            // targetIds.
            var bigId = 0L


            // Only messages whose uid differs from the current uid are marked read. A successful
            // setRead then triggers lazyLoadData through the setResult observer.
            if (adapter.data[it].uid != uid) {
                viewModel.setRead(adapter.data[it].id)
            }
            if (adapter.data[it].extra.isNullOrEmpty()) {
                bigId = adapter.data[it].targetIds?.toLongOrNull() ?: 0
            } else {
                bigId = adapter.data[it].extra?.toLongOrNull() ?: 0
            }
            // Saved in the field on every tap, because the createRecord observer posts it as the
            // id when the matched organisation is not in status 2.
            targetIds = adapter.data[it].targetIds?.toLongOrNull() ?: 0

            // Any targetType not listed below, such as 2, does no navigation here; only the
            // refreshEvent3 post after the when still runs.
            when (adapter.data[it].targetType) {

                //目标
                0 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrDetailsFragment(
                                    bigId
                            )
                    )
                }
                //创建机构
                1 -> {
                    // orgIds must be set before createRecord(0) so the observer can find the
                    // returned entry with this id. Here !! throws when targetIds is null, and
                    // toLong throws on a non-numeric string.
                    orgIds = adapter.data[it].targetIds!!.toLong()
                    viewModel.createRecord(0)
                }
                //目标完成
                3 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrDetailsFragment(
                                    bigId
                            )
                    )
                }
                //目标点评
                4 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrReviewDetailsFragment(
                                    adapter.data[it].extra?.toLongOrNull() ?: 0,
                                    adapter.data[it].targetIds?.toLongOrNull() ?: 0,
                                    adapter.data[it].userId.toLong()
                            )
                    )
                }
                //Kr点评
                5 -> {
                    // Type 5 passes six arguments: extra as the first id, 0, krId, userId, 0, and
                    // targetIds parsed with toIntOrNull, which falls back to 0.
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrDetailsFragment(
                                    adapter.data[it].extra?.toLongOrNull() ?: 0,
                                    0,
                                    adapter.data[it].krId?.toInt() ?: 0,
                                    adapter.data[it].userId,
                                    0,
                                    adapter.data[it].targetIds?.toIntOrNull() ?: 0
                            )
                    )
                }
                //消息点评
                6 -> {
                    // Type 6 passes five arguments, with targetIds in fifth place, parsed with
                    // toInt rather than toIntOrNull.
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrDetailsFragment(
                                    adapter.data[it].extra?.toLongOrNull() ?: 0,
                                    0,
                                    adapter.data[it].krId?.toInt() ?: 0,
                                    adapter.data[it].userId,
                                    adapter.data[it].targetIds?.toInt() ?: 0
                            )
                    )
                }

                //目标变更发起
                7 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToModifyDetailsFragment(
                                    adapter.data[it].extra?.toLongOrNull() ?: 0,
                                    adapter.data[it].targetIds?.toLongOrNull() ?: 0,
                                    adapter.data[it].userId.toLong()
                            )
                    )
                }
                //复盘消息
                8 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOKREvaluateFragment(
                                    bigId
                            )
                    )
                }
                //辅导申请消息
                9 -> {
                    // Requests sent by another user open the direct-request screen. The current
                    // user's own request opens the invite-tutor screen with the extra id and the
                    // name, using an empty string when the name is null.
                    if (adapter.data[it].uid != uid) {
                        nav().navigateAction(MessageListFragmentDirections.actionMessageListFragmentToDirectRequestFragment())
                    } else {
                        nav().navigateAction(
                                MessageListFragmentDirections.actionMessageListFragmentToInviteTutorFragment(
                                        adapter.data[it].extra?.toLongOrNull() ?: 0,
                                        adapter.data[it].name ?: ""
                                )
                        )
                    }
                }
                //OKR认领
                10 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrDetailsFragment(
                                    bigId
                            )
                    )
                }
                //待开始目标提醒
                11 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrDetailsFragment(
                                    bigId
                            )
                    )
                }
                //时间进度提醒
                12 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrDetailsFragment(
                                    bigId
                            )
                    )
                }
                //更新类型
                13 -> {
                    // The screen pops itself first, then posts upData code -4 with targetIds as
                    // the id on refreshEvent, for whatever observes that event after the pop.
                    nav().popBackStack()
                    appConfigModel.run {
                        refreshEvent.postValue(
                                UpdateUiState<upData>(
                                        isSuccess = true,
                                        data = upData(
                                                -4,
                                                id = adapter.data[it].targetIds!!.toInt()
                                        )
                                )
                        )
                    }
                }
                //创建企业申请
                14 -> {
                    // Same createRecord path as type 1: the observer matches orgIds and decides
                    // which refresh event to post.
                    orgIds = adapter.data[it].targetIds!!.toLong()
                    viewModel.createRecord(0)
                }
                //开启或关闭 消息盒子
                15 -> {
                    // Types 15 and 21 both pop and post upData code -3 with targetIds converted by
                    // toInt as the id.
                    nav().popBackStack()
                    appConfigModel.run {
                        refreshEvent.postValue(
                                UpdateUiState<upData>(
                                        true,
                                        upData(-3, id = adapter.data[it].targetIds!!.toInt())
                                )
                        )
                    }
                }
                //成为督导
                16 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToConsultantSettingFragment()
                    )
                }
                //督导审核
                17 -> {
                    // Opens the counselor screen with the fixed arguments 2 and an empty string.
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToCounselorSucceedFragment(
                                    2, ""
                            )
                    )
                }
                //成为教授
                18 -> {

                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrDetailsFragment(
                                    bigId
                            )
                    )
                }
                //目标延期时间变更
                19 -> {
                    // Passes bigId, 0, targetIds as an Int and userId. The !! and toInt throw when
                    // targetIds is null or non-numeric.
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrDetailsFragment(
                                    bigId,
                                    0,
                                    adapter.data[it].targetIds!!.toInt(),
                                    adapter.data[it].userId
                            )
                    )

                }
                //加入小组申请
                20 -> {
                    // The group-apply screen takes targetIds as a Long.
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToGroupApplyFragment(
                                    adapter.data[it].targetIds!!.toLong()
                            )
                    )
                }
                //开启关闭辅导消息盒子
                21 -> {
                    nav().popBackStack()
                    appConfigModel.run {
                        refreshEvent.postValue(
                                UpdateUiState<upData>(
                                        true,
                                        upData(-3, id = adapter.data[it].targetIds!!.toInt())
                                )
                        )
                    }
                }
                //审核申请加入小组
                22 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToGroupApplyRecordFragment()
                    )
                }
                //辅导申请记录
                23 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToApplyForListFragment(
                                    adapter.data[it].targetIds!!.toInt()
                            )
                    )
                }
                //申请企业/组织 审核
                24 -> {
                    // Same org lookup as types 1 and 14.
                    orgIds = adapter.data[it].targetIds!!.toLong()
                    viewModel.createRecord(0)
                }
                25 -> {
                    // Opens the apply-record screen with the fixed argument 0.
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToApplyRecordFragment(0)
                    )
                }
                //去点评
                26 -> {
                    nav().navigateAction(
                            MessageListFragmentDirections.actionMessageListFragmentToOkrDetailsFragment(
                                    bigId
                            )
                    )
                }

            }
            // Runs after the when for every targetType that did not throw, including unlisted
            // ones, posting upData named "消息" on refreshEvent3.
            appConfigModel.refreshEvent3.postValue(UpdateUiState<upData>(isSuccess = true, data = upData(name = "消息")))
        }

    }
    /**
     * Written by taps of types 1, 14 and 24, and compared against entry ids in the createRecord
     * observer.
     */
    var orgIds = 0L
    var mStatus = 0
    override fun getTitleBar(): TitleBar = dataBinding.titleBar
    /**
     * Holds the last tapped message's targetIds as a Long, or 0 when it is null or unparsable.
     */
    var targetIds = 0L//目标id
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        loadInit(dataBinding.refresh)
        dataBinding.viewmodel = viewModel
        // The title bar shows the name passed in the navigation args.
        getTitleBar().title = args.name
        val linearLayoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.layoutManager = linearLayoutManager
        dataBinding.recycler.adapter = adapter
        // Pull-to-refresh increments page before loading, so each pull requests page+1.
        dataBinding.refresh.setOnRefreshListener {
            page++
            lazyLoadData()
        }
    }

    override fun lazyLoadData() {
        // A subscribeId of 0 is turned into null by takeIf, so the ViewModel gets no id in that
        // case.
        viewModel.getMsgContent(args.type, args.subscribeId.takeIf { it != 0L }, page)
    }
    override fun createObserver() {
        viewModel.also {
            it.createRecord.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, {
                    // Picks the first entry whose id, as a Long, equals orgIds. An entry with a
                    // null id never matches.
                    val uiEntity = it.list?.firstOrNull {
                        it.id?.toLong() == orgIds
                    }
                    // Status 2 pops and posts upData(-1). Any other status, or no match at all,
                    // pops and posts -4 with targetIds as the id, where toInt keeps only the low
                    // 32 bits of the Long.
                    if (uiEntity != null && uiEntity.status == 2) {
                        nav().popBackStack()
                        appConfigModel.run {
                            refreshEvent.postValue(
                                    UpdateUiState<upData>(
                                            isSuccess = true,
                                            data = upData(
                                                    -1
                                            )
                                    )
                            )
                        }
                    } else {
                        nav().popBackStack()
                        appConfigModel.run {
                            refreshEvent.postValue(
                                    UpdateUiState<upData>(
                                            isSuccess = true,
                                            data = upData(
                                                    -4,
                                                    id = targetIds.toInt()
                                            )
                                    )
                            )
                        }
                    }
                }, {
                    // On failure only a toast is shown; the screen stays open and no event is
                    // posted.
                    ToastUtils.show(it.errorMsg)

                })
            }
            it.msgContentResult.observe(viewLifecycleOwner) {
                // The page is reversed in place before it is loaded into the adapter. The list
                // therefore runs in the opposite order from the server response, and a refresh
                // scrolls to the last row.
                it.listData.reverse()
                loadReverseListData(it, adapter, loadsir, dataBinding.refresh)
                if (it.isRefresh) {
                    dataBinding.recycler.scrollToPosition(adapter.data.size - 1)
                }
            }
            it.setResult.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, {
                    // After a successful setRead the list reloads with the current page value,
                    // which this call does not reset.
                    lazyLoadData()
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            }
        }
    }
}
