/*
 * Shows the list of people watching one OKR, identified by the okrId navigation argument. On start
 * it requests the OKR details and page 0 of watchers, and the refresh layout later re-requests
 * page 0 or the next page. Three observers consume the results: the OKR is kept for the invite
 * share dialog, watcher pages go to the adapter, and the tutor result shows or hides the tutor
 * row. Because okrBean stays null until the details arrive, the invite texts fall back to an empty
 * nickname.
 */
package cn.garberio.okr.ui.fragment.okr

import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.extensions.OKRSHARE_URL
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.jumpByLogins
import cn.garberio.okr.app.extensions.loadListData
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.app.widget.loadHeadImage
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentWatchListBinding
import cn.garberio.okr.ui.adapter.WatchUserItemViewAdapter
import cn.garberio.okr.ui.dialog.showBottomShareDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.WatchListViewModel
import com.hjq.bar.TitleBar

/**
 * 描述	：观察者名单列表页
 */
class WatchListFragment : TitleBarFragment<WatchListViewModel, FragmentWatchListBinding>() {

    /**
     * okrId is -1 when the navigation bundle has no okrId key.
     */
    private val args: WatchListFragmentArgs by navArgs()

    /**
     * Set only on a successful okrResult; read by the invite button when it builds the share
     * texts.
     */
    var okrBean: OkrBean? = null

    /**
     * Starts empty; watcher pages are delivered to it through loadListData in createObserver.
     */
    private val adapter: WatchUserItemViewAdapter by lazy {
        WatchUserItemViewAdapter(arrayListOf()) { bean ->
        }
    }

    /**
     * Zero-based page index: the first load and each refresh use 0, and each load-more adds one
     * before querying, so two load-mores request pages 1 and 2.
     */
    private var page = 0


    override fun layoutId(): Int {
        return R.layout.fragment_watch_list
    }

    override fun getTitleBar(): TitleBar? {
        return dataBinding.titleBar
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // Opens the rules page in the web fragment when the title bar's right button is tapped.
        push(
            MainFragmentDirections.actionToWeb2Fragment(
                "亲密值规则", "https://okr-api.example/okrPointRule.html"
            )
        )
    }

    override fun initData() {
        loadInit(dataBinding.refresh)

        // The adapter is attached before the queries start, so the first watcher page has a list
        // to fill.
        dataBinding.recycler.adapter = adapter

        viewModel.queryOkrDetails(args.okrId, false)


        viewModel.queryWatchs(args.okrId, page)

        dataBinding.btnInvite.setOnClickListener {
            jumpByLogins {
                // The share link passes okrId as both productId and okrId, together with the
                // current user's uid and name.
                showBottomShareDialog(
                    "$OKRSHARE_URL?productId=${args.okrId}&okrId=${args.okrId}&productType=OKR" +
                            "&userId=$uid&userName=${userName}",
                    "邀请您围观${okrBean?.user?.nickname ?: ""}的OKR",
                    "${userName}邀请您围观${okrBean?.user?.nickname ?: ""}的OKR。合力互勉，跨越非凡！",
                    okrBean = okrBean,
                    ownerId = okrBean?.ownerId,
                    nav = nav()
                )
            }
        }

        //初始化刷新布局
        dataBinding.refresh.init(onRefreshLoadMoreListener = { isRefresh ->
            if (isRefresh) {
                page = 0
                viewModel.queryWatchs(args.okrId, page)
            } else {
                page++
                viewModel.queryWatchs(args.okrId, page)
            }
        })

    }

    inner class ProxyClick {

    }


    override fun createObserver() {

        viewModel.okrResult.observe(viewLifecycleOwner) {
            // Only the success branch stores data, so after an error okrBean keeps its previous
            // value.
            parseState(it, { data ->
                okrBean = data
            }, { msg ->
            })
        }
        //观察者列表数据响应
        viewModel.watchsResult.observe(viewLifecycleOwner) {
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        }
        //辅导老师数据响应
        viewModel.toturResult.observe(viewLifecycleOwner) {
            // A null tutor result hides both the tip and the tutor row.
            if (it != null) {
                dataBinding.tvTutorTip.visible()
                dataBinding.viewTutor.conContent.visible()

                dataBinding.viewTutor.tvNickName.text = it.name
                // Passes an empty string when the avatar is null.
                dataBinding.viewTutor.ivAvatar.loadHeadImage(it?.avatar ?: "")
                // Shows 0 when point is null.
                dataBinding.viewTutor.tvRight.text = "${it.point ?: 0}"

                // Reuses the watcher item layout: it shows the level icon with a fixed drawable,
                // hides the level text and hides the divider line.
                dataBinding.viewTutor.ivLevel.visible()
                dataBinding.viewTutor.tvLevel.gone()
                dataBinding.viewTutor.ivLevel.setImageResource(R.drawable.icon_spectator_list_lecturer)
                dataBinding.viewTutor.vLine.gone()
            } else {
                dataBinding.tvTutorTip.gone()
                dataBinding.viewTutor.conContent.gone()
            }

        }
    }
}
