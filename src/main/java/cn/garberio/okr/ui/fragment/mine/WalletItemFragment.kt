/*
 * Shows one tab of wallet log entries in a paged pull-to-refresh list. The tab index comes from
 * the fragment arguments and decides which entries of each page from MineViewModel's
 * walletLogsResult are shown: all of them, only those with positive money, or only those with
 * negative money. Refresh resets page to 0 and load-more increments it, and the observer then
 * replaces or appends the filtered rows and ends the matching indicator.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.WalletLogsBean
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentHomeItemBinding
import cn.garberio.okr.ui.adapter.WalletLogsAdapter
import cn.garberio.okr.viewmodels.MineViewModel
import com.hjq.toast.ToastUtils
import java.math.BigDecimal

class WalletItemFragment : BaseDbFragment<MineViewModel, FragmentHomeItemBinding>() {

    companion object {
        /**
         * Stores the tab index under "position"; initView reads it back and falls back to 0 when
         * the arguments are missing.
         */
        fun newInstance(position: Int): WalletItemFragment {
            return WalletItemFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                }
            }
        }
    }

    /**
     * Index of the last requested page; 0 means the next result replaces the list instead of
     * appending to it.
     */
    var page = 0
    var pos = 0
    private val adapter by lazy { WalletLogsAdapter(arrayListOf()) }

    override fun layoutId(): Int = R.layout.fragment_home_item

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter
        pos = arguments?.getInt("position") ?: 0
        //初始化刷新
        dataBinding.refresh.init({
            if (it) {
                //请求数据, 默认刷新
                page = 0
                viewModel.getWalletLogs(page)
            } else {
                //加载更多
                page++
                viewModel.getWalletLogs(page)
            }
        })

    }

    /**
     * Page 0 replaces the adapter data and closes the refresh indicator, and any later page
     * appends and closes the load-more indicator, so page must still hold the requested page when
     * the result arrives.
     */
    fun refreshLoding(it: List<WalletLogsBean>) {
        if (page == 0) {
            adapter.setList(it)
            dataBinding.refresh.finishRefresh()
        } else {
            adapter.addData(it)
            dataBinding.refresh.finishLoadMore()
        }
    }

    override fun createObserver() {
        viewModel.walletLogsResult.observe(viewLifecycleOwner, Observer {
            parseState<List<WalletLogsBean>>(it, {
                // Filtering runs on each received page, so a page with no matching entries still
                // ends the indicator with nothing added. Entries with money exactly zero appear
                // only on tab 0, and a pos other than 0, 1 or 2 matches no branch.
                when (pos) {
                    0 -> {
                        refreshLoding(it)
                    }
                    1 -> {
                        //收入
                        val pointData = it.filter { it.money > BigDecimal.ZERO }
                        refreshLoding(pointData)
                    }
                    2 -> {
                        //支出
                        val expData = it.filter { it.money < BigDecimal.ZERO }
                        refreshLoding(expData)
                    }
                }

            }, {
                //         对失败错误  进行自己的操作
                ToastUtils.show(it.errorMsg.toString())
                if (page == 0) {
                    dataBinding.refresh.finishRefresh()
                } else {
                    // Steps page back so the next load-more asks for the same page again; for
                    // example, a failure while loading page 3 leaves page at 2.
                    page--
                    dataBinding.refresh.finishLoadMore()
                }
            })
        })
    }

    override fun lazyLoadData() {
        //请求数据
        viewModel.getWalletLogs(page)
    }
}
