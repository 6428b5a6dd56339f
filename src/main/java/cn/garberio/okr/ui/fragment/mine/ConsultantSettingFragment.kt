/*
 * Shows a consultant's settings screen: a pie chart with total, succeeded and success-rate
 * figures, and a list of profile rows that can be edited. initData wires the adapters and requests
 * the profile, lazyLoadData requests the pie statistics, and createObserver renders both results.
 * Every edit calls viewModel.fixInfo with the whole profile, replacing one field and keeping the
 * rest from the last loaded data. A successful save reloads the profile, which rebuilds the rows.
 * The expertise row opens a tag screen whose choice comes back through appViewModel's shared
 * LiveData, and each value is cleared after it is read.
 */
package cn.garberio.okr.ui.fragment.mine

import android.os.Bundle
import android.os.Handler
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.jetpack.callback.livedata.ChildrenData
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.CounselorAuthenticationInfoBean
import cn.garberio.okr.app.data.bean.PieData
import cn.garberio.okr.app.extensions.OKRTags
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.app.extensions.stringValue
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentConsultantSettingBinding
import cn.garberio.okr.ui.adapter.IdTagItemAdapter
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.ui.items.ChooseBean2
import cn.garberio.okr.ui.items.ChooseItemViewBinder2
import cn.garberio.okr.viewmodels.ConsultantSettingViewModel
import com.blankj.utilcode.util.LogUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import java.math.BigDecimal

class ConsultantSettingFragment : TitleBarFragment<ConsultantSettingViewModel, FragmentConsultantSettingBinding>() {
    val adapter = MultiTypeAdapter()

    /**
     * Feeds the horizontal list under the pie with the same PieData slices the chart draws.
     */
    private val idAdapter by lazy {
        IdTagItemAdapter(arrayListOf<PieData>())
    }
    /**
     * Comma-joined expertise names from the tag screen, sent by the delayed fixInfo in the
     * territoryId observer.
     */
    var expertTags = ""
    var expertTagIds = ""
    /**
     * Last loaded profile, which supplies the unchanged fields when expertise tags are saved.
     */
    var bean = CounselorAuthenticationInfoBean()
    /**
     * Id–name pairs of the current expertise, passed to the tag screen as "list".
     */
    var tags = arrayListOf<ChildrenData>()
    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        adapter.register(ChooseBean2::class.java, ChooseItemViewBinder2())
        dataBinding.recycler.adapter = adapter
        dataBinding.idRecycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        dataBinding.idRecycler.adapter = idAdapter
        viewModel.counselorAuthenticationInfo()
        // Draws five equal values of 10 until pieResult replaces them.
        dataBinding.pieview.setData(10, 10, 10, 10, 10)
    }

    override fun createObserver() {
        appViewModel.territoryIdName.observe(viewLifecycleOwner){
            // Null or empty lists are ignored; posting null stops a re-attached observer from
            // applying the same list again.
            if(it!=null && it.isNotEmpty()){
                tags.clear()
                tags.addAll(it)
                appViewModel.territoryIdName.postValue(null)
            }
        }

        viewModel.pieResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                val map = it?.data
                LogUtils.e("pieview", map)

                val list = mutableListOf<PieData>()
                // One slice per map key, coloured by the remark of the OKRTags entry whose label
                // equals the key, else "#5D7092", with a missing count read as 0.
                it?.data?.keys?.forEach { key ->
                    list.add(PieData(key, OKRTags.find { it.label == key }?.remark ?: "#5D7092", it.data?.get(key) ?: 0))
                }
                dataBinding.pieview.setData(list)
                idAdapter.setList(list)
                dataBinding.tvTotalNum.text = (it?.total ?: 0).toString()
                dataBinding.tvSucceedNum.text = (it?.succeed ?: 0).toString()
                // Guards division by zero; otherwise, for example, succeed 3 and total 8 give 3f /
                // 8 * 100 = 37.5, formatted by stringValue and suffixed with "%".
                if (it == null || it.total == 0) {
                    dataBinding.tvSucceedRate.text = "0%"
                } else {
                    dataBinding.tvSucceedRate.text = BigDecimal("${it.succeed.toFloat() / it.total * 100}").stringValue().toString() + "%"
                }
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        appViewModel.territoryName.observe(viewLifecycleOwner) {
            if (it != null) {
                expertTags = it
            }
            if (it != null) appViewModel.territoryName.postValue(null)
        }
        appViewModel.territoryId.observe(viewLifecycleOwner) {
            if (it != null) {
                expertTagIds = it
                // fixInfo runs 200 ms later and reads expertTags at that moment, so a name set
                // within the delay is included; missing bean fields fall back to 0, "" or zero
                // price.
                Handler().postDelayed({
                    viewModel.fixInfo(bean.id?.toLong() ?: 0, bean.name ?: "", bean.phone ?: "", bean.title ?: "", expertTags, expertTagIds, bean.price ?: BigDecimal.ZERO)
                }, 200)
            }
            if (it != null) appViewModel.territoryId.postValue(null)
        }
        // On success the profile is reloaded, so the rows show the saved values.
        viewModel.fixInfo.observe(viewLifecycleOwner) {
            parseState(it, {
                ToastUtils.show("修改成功")
                viewModel.counselorAuthenticationInfo()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
        viewModel.counselorAuthenticationInfo.observe(viewLifecycleOwner) {
            parseState(it, {
                // Names and ids are paired by index; for example names "A,B" and ids "1,2,3" give
                // (1,A) and (2,B), and ids beyond the name count are dropped.
                var list = it?.expertTags?.split(",") ?: arrayListOf()
                tags.clear()
                it?.expertTagIds?.split(",")?.forEachIndexed { index, s ->
                    if (list.size > index) {
                        tags.add(ChildrenData(s, list[index]))
                    }
                }
                // A null result keeps the previous bean.
                bean = it ?: bean
                // Each row's callback sends fixInfo using this result's fields, not bean, changing
                // only its own field.
                adapter.items = arrayListOf(
                    ChooseBean2(it?.grade ?: "", "顾问等级", leftIcon = R.drawable.icon_hint) {
                    },
                    ChooseBean2(it?.price?.stripTrailingZeros()?.toPlainString() ?: "", "指导费用") { item ->
                        EditTextDialog(requireContext(), "修改指导费用", editText = it?.price.toString(), confirmClick = { content ->
                            val price = content.trim().toBigDecimalOrNull()
                            if (price == null) {
                                // Input that does not parse as a number after trimming sends no
                                // request.
                                ToastUtils.show("请输入正确的费用")
                            } else {
                                viewModel.fixInfo(it?.id?.toLong() ?: 0, it?.name ?: "", it?.phone ?: "", it?.title ?: "", it?.expertTags ?: "", it?.expertTagIds ?: "", price)
                            }
                        }).show()
                    },
                    ChooseBean2(it?.score?.let { it -> BigDecimal(it).divide(BigDecimal.valueOf(10)) }.stringValue().toString(), "顾问评分", status = 1) { item ->
                    },
                    ChooseBean2(it?.name ?: "", "姓名") { item ->
                        EditTextDialog(requireContext(), "修改姓名", editText = it?.name, confirmClick = { content ->
                            viewModel.fixInfo(it?.id?.toLong() ?: 0,content, it?.phone ?: "",  it?.title ?: "", it?.expertTags ?: "", it?.expertTagIds ?: "", it?.price ?: BigDecimal.ZERO)
                        }).show()
                    },
                    ChooseBean2(it?.phone ?: "", "联系方式") { item ->
                        EditTextDialog(requireContext(), "修改联系方式", editText = it?.phone, confirmClick = { content ->
                            viewModel.fixInfo(it?.id?.toLong() ?: 0,it?.name?: "", content ,  it?.title ?: "", it?.expertTags ?: "", it?.expertTagIds ?: "", it?.price ?: BigDecimal.ZERO)
                        }).show()
                    },
                    ChooseBean2(it?.expertTags ?: "", "擅长领域") { item ->
                        nav().navigateAction(R.id.actionConsultantSettingFragmentToTerritoryTagFragment, Bundle().apply {
                            // The tag screen starts from the current selection and returns its
                            // choice through appViewModel.
                            putParcelableArrayList("list", tags)
                        })
                    },
                )
                // Setting items replaces the list without reporting changes, so the full refresh is
                // what redraws the rows.
                adapter.notifyDataSetChanged()
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    override fun layoutId(): Int = R.layout.fragment_consultant_setting

    override fun lazyLoadData() {
        // Pie statistics load here rather than in initData, so they are requested only when lazy
        // loading fires.
        viewModel.getPie()
    }

    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        // The right title-bar button opens the business screen.
        push(ConsultantSettingFragmentDirections.actionConsultantSettingFragmentToMyBusinessFragment())
    }

    /**
     * Bound to the layout as click in initData.
     */
    inner class ProxyClick {
        fun confirm() {

        }

    }
}
