/*
 * Builds the home screen: a three-tab pager filled by HomeTabItemAdapter, an auto-looping image
 * banner, and a status filter popup. Tab selections pass through a main-thread handler, which
 * remembers the last tab and sends logged-out users to login when they pick the third tab. Banner
 * data comes from viewModel.getBanners; initView calls it once, and again after each successful
 * login. createObserver then fills the banner lists.
 */
package cn.garberio.okr.ui.fragment.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.BannerBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.setTabView
import cn.garberio.okr.app.extensions.showHomeScreen
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentHomeBinding
import cn.garberio.okr.ui.adapter.HomeImageBannerAdapter
import cn.garberio.okr.ui.adapter.HomeTabItemAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.HomeViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.youth.banner.indicator.RectangleIndicator

class HomeFragment : TitleBarFragment<HomeViewModel, FragmentHomeBinding>() {



    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    /**
     * Tab labels. Their order fixes the tab indices the handler checks, so index 2 is the tab that
     * needs login.
     */
    private val list = arrayListOf("推荐", "最新","围观")

    val banners=ArrayList<String>()

    /**
     * Last tab index the handler stored. Index 2 is never stored, so this is where the pager goes
     * back to when login is required.
     */
    private var position=0
    /**
     * Gets the selected tab index as Message.what. Example: going from tab 1 to tab 2 while logged
     * out opens login and moves the pager back to 1. Picking tab 2 while logged in leaves position
     * at 1.
     */
    private val handler=object :Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            when(msg.what){
                2->{
                    if (!isLogin()){
                        //提示登陆
                        push(MainFragmentDirections.actionMainFragmentToLoginCodeFragment())
                 dataBinding.viewpager.currentItem=position
                    }
                }
                else->{
                    position=msg.what
                }
            }
        }
    }

    /**
     * The adapter is lazy, so it is first built in initView, after bannerBeans has been
     * initialized. It keeps that list, and createObserver refills it in place. Type 0 opens a web
     * page; any other type opens the video page. Null fields become empty strings.
     */
    internal val bannerAdapter: HomeImageBannerAdapter by lazy {
        HomeImageBannerAdapter(bannerBeans){ position ->
            when(bannerBeans[position].type){
                0-> {
                    //goto web page
                    push(MainFragmentDirections.actionToWeb2Fragment(bannerBeans[position].title ?:"",bannerBeans[position].paths ?:""))
                }

                else->{
                    //video page
                    push(MainFragmentDirections.actionToShowVideoFragment(bannerBeans[position].videoUrl ?:""))
                }
            }

        }
    }

    private val bannerBeans=ArrayList<BannerBean>()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        with(dataBinding){


            viewpager.adapter=HomeTabItemAdapter(this@HomeFragment,list)

            // Tab titles come from the same list the pager adapter uses, so tab i always matches
            // page i.
            TabLayoutMediator(tablayout,viewpager){tab,i->
                tab.text=list[i]
            }.attach()

            tablayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
                override fun onTabSelected(p0: TabLayout.Tab?) {
                    // A null tab falls back to index 0, which the handler stores as an ordinary
                    // position.
                    handler.sendEmptyMessage(p0?.position ?:0)
                }

                override fun onTabUnselected(p0: TabLayout.Tab?) {
                }

                override fun onTabReselected(p0: TabLayout.Tab?) {
                }

            })

            //设置tabView布局
            setTabView(layoutInflater,tablayout,0,list)


            banner.addBannerLifecycleObserver(viewLifecycleOwner)//添加生命周期观察者
                .setAdapter(bannerAdapter)
                .setLoopTime(5000)
                .isAutoLoop(true)
            .setIndicator(RectangleIndicator(requireContext()))
            ivTabScreen.setOnClickListener {
                // The popup gets the current status, which is -1 before any choice. It posts the
                // picked index plus one, so picking index 1 sends 2.
                it.showHomeScreen(arrayListOf("进行中","已成功","已中止"),{state->
                    status=state
                    appConfigModel.homeStatusEvent.postValue(UpdateUiState(true,status+1))
                },
                status
                )
            }
        }


        appConfigModel.loginEvent.observe(viewLifecycleOwner){state->
            if (state.isSuccess){
                //登录成功
                viewModel.getBanners(0)
                // Posting a non-success state stops a redelivered success from reloading the
                // banners again.
                appConfigModel.loginEvent.postValue(UpdateUiState(false))
            }
        }

        viewModel.getBanners(0)
    }

    private var status= -1




    override fun createObserver() {
        // Both lists are cleared before refilling, so old banners disappear. banners keeps one
        // image URL per bean, in the same order, and uses an empty string when imgUrl is null.
        // Failures show a toast.
        viewModel.bannersResult.observe(viewLifecycleOwner){resultState->
            parseState(resultState,{
                bannerBeans.clear()
                bannerBeans.addAll(it)
                banners.clear()
                it.forEach { banner->
                    banners.add(banner.imgUrl ?:"")
                }
                bannerAdapter.notifyDataSetChanged()
            },{
                ToastUtils.show(it.errorMsg)
            })
        }
    }


    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // The title bar's right button opens the OKR search screen.
        push(MainFragmentDirections.actionToSearchHomeOkrFragment())
    }

    override fun initData() {
    }

    override fun layoutId(): Int = R.layout.fragment_home
}
