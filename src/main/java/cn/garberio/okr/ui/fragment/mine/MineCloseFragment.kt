/*
 * Shows the user's point balance, a paged list of point records and an automatic-exchange switch,
 * all fed by MineViewModel. lazyLoadData starts the requests. The observers in createObserver
 * parse each result into views, the adapter or fields. The fields page, status and unPoint are
 * written by those observers and read by the refresh callback and the ProxyClick handlers. After
 * the exchange is switched on or off, the success branch asks for joinOkrtStatus again, so status
 * and the title follow the server's answer.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.MineCloseListItem
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.isFirstOkrt
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.showTextView
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentMineCloseBinding
import cn.garberio.okr.ui.adapter.MineCloseAdapter
import cn.garberio.okr.ui.dialog.TextRuleDialog
import cn.garberio.okr.ui.dialog.OkrtGuideDialog
import cn.garberio.okr.ui.dialog.showCloseConversionDialog
import cn.garberio.okr.ui.dialog.showOpenConversionDialog
import cn.garberio.okr.viewmodels.MineViewModel
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils

class MineCloseFragment : BaseDbFragment<MineViewModel, FragmentMineCloseBinding>() {
    /**
     * Starts empty and is filled only through refreshLoding.
     */
    private val adapter by lazy { MineCloseAdapter(arrayListOf()) }


    /**
     * Zero-based index of the last requested list page. Pull-to-refresh resets it to 0, load-more
     * increments it before the request, and a failed load-more decrements it again. For example,
     * at page 2 a load-more asks for 3, and if that fails page returns to 2.
     */
    var page = 0
    /**
     * Copy of the last exchange status, with null stored as 0. isConversion reads it to choose
     * between the open and close dialogs.
     */
    var status = 0

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTitle)
        }.init()
    }

    /**
     * Kept so onDestroy can dismiss the window opened by intimacyValue.
     */
    private var popup: PopupWindow?=null

    override fun initView(view: View, savedInstanceState: Bundle?) {

        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter
        // The callback gets true for a pull-down refresh and false for a load-more.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                viewModel.getMineCloseList(page)
            } else
                viewModel.getMineCloseList(++page)
        })
    }

    override fun createObserver() {
        viewModel.openExchange.observe(viewLifecycleOwner) {
            parseState(it, onSuccess = {
                ToastUtils.show("开启成功")
                viewModel.joinOkrtStatus()
            }, onError = {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.closeExchange.observe(viewLifecycleOwner) {
            parseState(it, onSuccess = {
                ToastUtils.show("关闭成功")
                viewModel.joinOkrtStatus()
            }, onError = {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.joinOkrtStatus.observe(viewLifecycleOwner) {
            parseState(it, onSuccess = {
                status = it.status ?: 0
                if (it.status == 0) {
                    dataBinding.tvTitleConversion.text = "未开启自动兑换"
                } else {
                    dataBinding.tvTitleConversion.text = "已开启自动兑换"
                }
            }, onError = {
                ToastUtils.show(it.errorMsg)
            })

        }
        // Success reveals the OKRT title and panel and shows the guide dialog only when
        // isFirstOkrt returns true. Any error hides both views without a toast.
        viewModel.counselorAuthenticationInfo.observe(viewLifecycleOwner) {
            parseState(it, onSuccess = {
                dataBinding.tvMyOkrt.visible()
                dataBinding.clOkrt.visible()
                if (isFirstOkrt()){
                    OkrtGuideDialog(requireContext()).show()
                }
            },{
                dataBinding.tvMyOkrt.gone()
                dataBinding.clOkrt.gone()

            })
        }
        // The available points go into the observable myCloseResult, which conversion later reads.
        // The unavailable points are kept in unPoint for the popup. Missing values count as 0.
        viewModel.closeResult.observe(viewLifecycleOwner) {
            parseState(it, onSuccess = {
                viewModel.myCloseResult.set((it.enablePoint ?: 0).toString())
                unPoint = it.unablePoint ?: 0
            }, onError = {
                ToastUtils.show(it.errorMsg)
            })

        }
        // On failure the list is left as it was; only the loading state and the page counter are
        // undone.
        viewModel.closeListResult.observe(viewLifecycleOwner) {
            parseState(it, onSuccess = {
                refreshLoding(it)
            }, onError = {
                ToastUtils.show(it.errorMsg)
                if (page == 0) {
                    dataBinding.refresh.finishRefresh()
                } else {
                    // Undoes the increment made for this load-more, so the next attempt asks for
                    // the same page again.
                    page--
                    dataBinding.refresh.finishLoadMore()
                }
            })
        }


    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.counselorAuthenticationInfo()
        viewModel.getMineClose()
        // Also runs when the view is created again on return to this screen, so the list restarts
        // at page 0 and replaces what the adapter still holds.
        page = 0
        viewModel.getMineCloseList(page)
        viewModel.joinOkrtStatus()
    }

    var unPoint = 0

    /**
     * The current page decides between replacing and appending. Page 0 replaces the adapter's data
     * and ends the refresh; any later page appends and ends the load-more.
     */
    fun refreshLoding(it: MutableList<MineCloseListItem>) {
        if (page == 0) {
            adapter.setList(it)
            dataBinding.refresh.finishRefresh()
        } else {
            adapter.addData(it)
            dataBinding.refresh.finishLoadMore()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the popup from outliving the fragment.
        popup?.dismiss()
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reloads everything each time the fragment becomes visible; lazyLoadData starts again at
        // page 0, so the list is replaced.
        if (isVisibleToUser)lazyLoadData()
    }
    override fun layoutId() = R.layout.fragment_mine_close

    override fun initData() {}

    inner class ProxyClick {
        fun back() {
            nav().popBackStack()
        }

        /**
         * With status 0 the open dialog is shown, and its confirm action calls openExchange.
         * Otherwise the close dialog calls closeExchange. Both cancel actions do nothing.
         */
        fun isConversion() {
            if (status == 0) {
                this@MineCloseFragment.showOpenConversionDialog({
                    viewModel.openExchange()
                }, {

                })

            } else {
                this@MineCloseFragment.showCloseConversionDialog({
                    viewModel.closeExchange()
                }, {

                })
            }
        }

        fun conversion() {
            // The destination gets the available balance as an Int, parsed from the string the
            // closeResult observer stored.
            push(
                MineCloseFragmentDirections.actionMineCloseFragmentToImmediatelyRedeemFragment(
                    viewModel.myCloseResult.get().toInt()
                )
            )
        }

        fun intimacyValue() {
            // Anchors the popup at imageView6 with the unavailable points from the latest
            // closeResult response, and keeps the window so it can be dismissed later.
            popup = dataBinding.imageView6.showTextView(unPoint)
        }

        fun rule() {
            push(
                MineCloseFragmentDirections.actionMineCloseFragmentToWeb2Fragment(
                    title = "亲密值规则",
                    url = "https://api.example/okrPointRule.html"
                )
            )
        }

        fun okrtRule() {
            TextRuleDialog(requireContext()).show()
        }

        fun myOkrt() {
            push(MineCloseFragmentDirections.actionMineCloseFragmentToMyOkrtFragment())
        }
    }
}
