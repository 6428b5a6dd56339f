/*
 * Shows a personal space screen with a tab pager and an auto-looping image banner. initView sets
 * up the pager, the tabs and the banner, then asks the view model for banners. The banner list
 * arrives through bannerResult in createObserver, which fills the list the adapter holds and shows
 * or hides the banner. A successful login event fetches the banners again. Clicking a banner page
 * opens a web page or a video, depending on the entry's type.
 */
package cn.garberio.okr.ui.fragment.space

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.databinding.DataBindingUtil
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BannerBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentPersonalSpaceBinding
import cn.garberio.okr.databinding.TabHomeTitleBinding
import cn.garberio.okr.ui.adapter.HomeImageBannerAdapter
import cn.garberio.okr.ui.adapter.SpaceTabItemAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.SpaceViewModel
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.toast.ToastUtils
import com.youth.banner.indicator.RectangleIndicator

class PersonalSpaceFragment :
    BaseDbFragment<SpaceViewModel, FragmentPersonalSpaceBinding>() {

    /**
     * Tab titles. Its size sets how many pages and tabs exist, and each tab position indexes into
     * it.
     */
    private val list = arrayListOf("我的OKR")


    var status:Int?=null


    /**
     * Position of the selected tab. setTabView styles this index as selected at first, and the tab
     * listener updates it.
     */
    var mIndex = 0

    /**
     * The adapter gets this same list object, so new data is copied into it in place and then
     * announced with notifyDataSetChanged.
     */
    private val bannerBeans = ArrayList<BannerBean>()
    /**
     * Holds each banner's imgUrl, with an empty string for null, in the same order as bannerBeans.
     */
    private val banners = ArrayList<String>()
    private val bannerAdapter: HomeImageBannerAdapter by lazy {
        // i is the clicked position in bannerBeans. Type 0 opens the web page with its title and
        // paths, and any other type opens videoUrl. Null fields are passed on as empty strings.
        HomeImageBannerAdapter(bannerBeans) { i ->
            if (bannerBeans[i].type == 0) {
                push(
                    MainFragmentDirections.actionToWeb2Fragment(
                        bannerBeans[i].title ?: "",
                        bannerBeans[i].paths ?: ""
                    )
                )

            } else {
                push(
                    MainFragmentDirections.actionToShowVideoFragment(
                        bannerBeans[i].videoUrl ?: ""
                    )
                )
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.apply {

            viewpager.adapter = SpaceTabItemAdapter(this@PersonalSpaceFragment, list, 0, -1L)

            // attach() creates one tab per pager page, titled from list at that position. It must
            // run before setTabView, which calls getTabAt and asserts the tab is non-null.
            TabLayoutMediator(tablayout, viewpager) { tab, position ->
                tab.text = list[position]
            }.attach()


            setTabView()


            ivCreate.setOnClickListener {
                push(MainFragmentDirections.actionToCreatePersonalOkrFragment(0, 0))
            }

            // The banner follows the view lifecycle and advances every 5000 ms.
            banner.addBannerLifecycleObserver(viewLifecycleOwner).setAdapter(bannerAdapter)
                .setLoopTime(5000)
                .isAutoLoop(true).setIndicator(RectangleIndicator(requireContext()))


            tvMore.setOnClickListener {
                push(MainFragmentDirections.actionToBindSuperiorOkrListFragment(0))
            }



        }
        //获取banner
        viewModel.getBanners(0)

    }

    override fun createObserver() {

        // parseState runs the first block with the banner list on success, and the second block
        // with the error, which is shown as a toast.
        viewModel.bannerResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // An empty result hides the banner instead of showing a blank strip.
                if (it.isEmpty()) {
                    dataBinding.banner.gone()
                } else {
                    dataBinding.banner.visible()
                }
                // Clearing before adding replaces the data rather than appending to it. A result
                // of 3 beans gives the adapter exactly 3 pages.
                bannerBeans.clear()
                bannerBeans.addAll(it)
                banners.clear()
                for (bean in it) {
                    banners.add(bean.imgUrl ?: "")
                }
                bannerAdapter.notifyDataSetChanged()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        //收到登录成功的事件后，重新请求接口更新ui
        appConfigModel.loginEvent.observe(viewLifecycleOwner) {
            // Fetches the banners again, then posts UpdateUiState(false) in place of the stored
            // success value. LiveData hands a newly attached observer its latest value, so this
            // stops that observer from seeing success again.
            if (it.isSuccess) {
                viewModel.getBanners(0)
                appConfigModel.loginEvent.postValue(UpdateUiState(false))
            }
        }


    }

    //设置tab切换的样式
    private fun setTabView() {

        // Gives each tab an inflated custom view. The tab at mIndex gets black bold 16sp text and
        // a visible switch icon. The others get gray normal 14sp text and an INVISIBLE icon, which
        // keeps its space so the tab width does not jump.
        for (index in 0..(list.size - 1)) {
            val tab: TabLayout.Tab = dataBinding.tablayout.getTabAt(index)!!
            val binding = TabHomeTitleBinding.inflate(layoutInflater)
            tab.customView = binding.root
            // Gets back the binding that was just inflated for this view, so the listener below
            // can find it again from tab.customView.
            DataBindingUtil.getBinding<TabHomeTitleBinding>(tab.customView!!)!!.apply {
                tvTabTitle.text = list[index]
                if (index == mIndex) {
                    tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_700))
                    tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                    ivTabSwitch.visibility = View.VISIBLE
                } else {
                    tvTabTitle.setTextColor(ColorUtils.getColor(R.color.gray_300))
                    tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                    ivTabSwitch.visibility = View.INVISIBLE
                }
            }

        }
        // Applies the same selected and unselected styles as the loop above, so the looks match
        // after any switch.
        dataBinding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mIndex = tab.position
                DataBindingUtil.getBinding<TabHomeTitleBinding>(tab.customView!!)!!.apply {
                    tvTabTitle.setTextColor(ColorUtils.getColor(R.color.black_700))
                    tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                    ivTabSwitch.visibility = View.VISIBLE

                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                DataBindingUtil.getBinding<TabHomeTitleBinding>(tab.customView!!)!!.apply {
                    tvTabTitle.setTextColor(ColorUtils.getColor(R.color.gray_300))
                    tvTabTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                    ivTabSwitch.visibility = View.INVISIBLE

                }
            }

            // Reselecting the current tab changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    override fun initData() {
    }

    override fun layoutId(): Int = R.layout.fragment_personal_space

}
