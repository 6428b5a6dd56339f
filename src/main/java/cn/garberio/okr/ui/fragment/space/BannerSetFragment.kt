/*
 * Lets the user edit the banner image URLs of an organisation (type 0) or of a group, showing them
 * in a four-column picture grid and in an auto-looping carousel. Both adapters are built on the
 * same imgs list, so each change to it is followed by notifying both. Picked and cropped images
 * are uploaded first and the returned URLs appended. The confirm action joins the list with commas
 * and sends it through the view model's org or group edit call, and the matching observer stores
 * that string, posts a refresh event and pops back.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.dismissLoading2Ext
import cn.garberio.okr.app.extensions.getFiles
import cn.garberio.okr.app.extensions.groups
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.selectPicture
import cn.garberio.okr.app.extensions.setGroupBanner
import cn.garberio.okr.app.extensions.setOrgBanner
import cn.garberio.okr.app.extensions.showLoading2Ext
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentBannerSetBinding
import cn.garberio.okr.ui.adapter.ImageBannerAdapter
import cn.garberio.okr.ui.adapter.PictureAdapter
import cn.garberio.okr.viewmodels.CreateGroupViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import com.youth.banner.indicator.RectangleIndicator
import kotlinx.coroutines.launch

class BannerSetFragment : TitleBarFragment<CreateGroupViewModel, FragmentBannerSetBinding>() {

    val args: BannerSetFragmentArgs by navArgs()
    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun layoutId() = R.layout.fragment_banner_set

    override fun initData() {
    }

    inner class ProxyClick {
        /**
         * Builds banners by joining imgs with commas, so ["a","b"] becomes "a,b" and an empty list
         * gives "".
         */
        fun confirm() {
            banners = ""
            imgs.forEach {
                banners = if (banners.isEmpty()) {
                    it
                } else {
                    "$banners,$it"
                }
            }
            // Type 0 edits the organisation and any other value edits the group.
            if (args.type == 0) {
                // The current organisation fields are resent with empty-string defaults so that
                // only the banner list changes.
                val name = org?.name ?: ""
                val scale = org?.scale ?: ""
                val indsutry = org?.industry ?: ""
                val provence = org?.province ?: ""
                val citis = org?.city ?: ""
                val area = org?.area ?: ""
                val silgon = org?.slogan ?: ""
                viewModel.editOrg(
                    name,
                    scale,
                    indsutry,
                    provence,
                    citis,
                    area,
                    silgon,
                    banners
                )
            } else {
                val name = groups?.name ?: ""
                val slogan = groups?.slogan ?: ""
                // When the group or its tag list is null, or the tag list is empty, the tag is
                // null and toString() sends the text "null".
                val tag = groups?.okrGroupTags?.firstOrNull()?.id
                viewModel.editGroups(
                    name,
                    slogan,
                    tag.toString(),
                    banners
                )
            }
        }

    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dataBinding.apply {
            viewmodel = viewModel
            click = ProxyClick()
            recycler.layoutManager = GridLayoutManager(requireContext(), 4)
            recycler.adapter = adapter
            banner.addBannerLifecycleObserver(this@BannerSetFragment)
                .setAdapter(bannerAdapter)
                .setLoopTime(5000L)
                .isAutoLoop(true)
                .setIndicator(RectangleIndicator(requireContext()))
        }
        // The list is cleared first because imgs lives on the fragment instance, and a rebuilt
        // view would otherwise keep old entries and add the loaded ones again.
        imgs.clear()
        if (args.type == 0) {
            org?.bannerUrls?.let {
                // Splitting and then filtering drops empty pieces, so "a,,b," gives [a, b] and an
                // empty string adds nothing.
                imgs.addAll(it.split(",").filter { it.isNotEmpty() })
            }
            adapter.notifyDataSetChanged()
            bannerAdapter.notifyDataSetChanged()
        } else {
            // Group banners load asynchronously, and the getGroupBanners observer fills the list.
            viewModel.getGroupBanners(args.id)
        }
    }

    /**
     * Shared backing list for both adapters; it is mutated in place and never replaced.
     */
    private val imgs = arrayListOf<String>()
    private val adapter: PictureAdapter by lazy {
        // The grid allows nine images, and the picker limit is nine minus the current count, so
        // with 3 images up to 6 more can be chosen.
        return@lazy PictureAdapter(imgs, 9, viewLifecycleOwner, {
            //添加
            selectPicture(
                enableCrop = true,
                multiple = true,
                ratioX = 7,
                ratioY = 3,
                maxSelectNum = 9 - adapter.data.size
            ) { media: List<LocalMedia> ->

                showLoading2Ext()
                appConfigModel.uploadImg(getFiles(media), resultSuccess = { urls ->
                    lifecycleScope.launch {
                        imgs.addAll(urls)
                        adapter.notifyDataSetChanged()
                        bannerAdapter.notifyDataSetChanged()
                        dismissLoading2Ext()
                    }

                }, resultFailure = { dismissLoading2Ext() })

            }
        }, { position ->
            //删除
            lifecycleScope.launch {
                // Removes by the position the grid reports, which matches the imgs index because
                // the grid shows that list.
                imgs.removeAt(position)
                adapter.notifyDataSetChanged()
                bannerAdapter.notifyDataSetChanged()
            }
        })
    }
    private val bannerAdapter by lazy {
        return@lazy ImageBannerAdapter(imgs)
    }

    override fun createObserver() {
        viewModel.run {
            editResult.observe(viewLifecycleOwner, Observer {
                parseState(it, {
                    ToastUtils.show("设置成功")
                    // banners holds the string built by the last confirm call, so the locally
                    // cached organisation banner matches what was sent.
                    setOrgBanner(banners)
                    appConfigModel.orgBannerEvent.postValue(UpdateUiState(true))
                    nav().popBackStack()
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            })

            getGroupBanners.observe(viewLifecycleOwner, Observer {
                parseState(it, {
                    // A null result leaves the list empty, but both adapters are still notified.
                    if (it != null) {
                        it.bannerUrls?.let {
                            imgs.addAll(it.split(",").filter { it.isNotEmpty() })
                        }
                    }
                    adapter.notifyDataSetChanged()
                    bannerAdapter.notifyDataSetChanged()
                }, {
                    ToastUtils.show(it.errorMsg)
                })

            })

            editGroups.observe(viewLifecycleOwner, Observer {
                parseState(it, {
                    ToastUtils.show("设置成功")
                    setGroupBanner(banners)
                    appConfigModel.groupBannerEvent.postValue(UpdateUiState(true))
                    nav().popBackStack()
                }, {
                    ToastUtils.show(it.errorMsg)
                })
            })
        }
    }

    /**
     * Kept as a field so that the edit observers can read the value confirm sent.
     */
    private var banners = ""

}
