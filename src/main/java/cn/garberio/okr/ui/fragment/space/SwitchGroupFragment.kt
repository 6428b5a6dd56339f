/*
 * Lists the user's organizations and switches the current one. initData requests the list, and the
 * observer marks the entry whose id matches the current org. Tapping an entry sets org, updates
 * App.orgAd from the App.mOrgId history, posts switchOrgEvent and returns to the previous screen.
 * ProxyClick lets the layout open the create or join screens.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.util.Log
import android.view.View
import cn.garberio.jetpack.callback.livedata.RecordBean
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.isFirstSwitch
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.App
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentSwitchGroupBinding
import cn.garberio.okr.ui.adapter.ChooseGroupItemAdapter
import cn.garberio.okr.ui.dialog.showSwitchOrgGuide
import cn.garberio.okr.viewmodels.SpaceViewModel
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils
import java.io.IOException

class SwitchGroupFragment :
    TitleBarFragment<SpaceViewModel, FragmentSwitchGroupBinding>() {

    private val adapter: ChooseGroupItemAdapter by lazy {
        ChooseGroupItemAdapter(arrayListOf()) { index, record ->
            try {
                record.also {
                    org = it
                }
                // Ids are kept as strings. With mOrgId empty, picking id 7 sets orgAd to true and
                // adds "7"; picking 7 again sets it to false.
                if (App.mOrgId.find { it == record.id.toString() } != null) {
                    App.orgAd = false
                } else {
                    App.orgAd = true
                    App.mOrgId.add(record.id.toString())
                }
                // Posted before popping, so the screen that is returned to receives the switch.
                appConfigModel.switchOrgEvent.postValue(UpdateUiState(true))
                nav().popBackStack()
            } catch (e: IOException) {
                e.printStackTrace()
                Log.d("e=====", Unit.toString())
            }
        }
    }

    override fun initData() {
        viewModel.getOrgByUserId()
    }

    override fun getTitleBar(): TitleBar?=dataBinding.titleBar
    override fun layoutId(): Int = R.layout.fragment_switch_group

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Exposes the view model and ProxyClick to the layout's bindings.
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()
        dataBinding.recycler.adapter = adapter

        // The guide dialog is shown only when isFirstSwitch returns true.
        if (isFirstSwitch()) {
            showSwitchOrgGuide()
        }
    }

    override fun createObserver() {
        viewModel.orgResult.observe(viewLifecycleOwner) {
            parseState(it, {

                // The result is -1 when org is null or not in the list, so no entry matches.
                val index = it.indexOfFirst {
                    it.id == org?.id
                }
                // Both indices are set before setList, so the marked entry is already known when
                // the adapter binds the new list.
                adapter.index = index
                adapter.lastIndex = index
                adapter.setList(it)

            },{
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {
        fun createNew() {
            // An empty RecordBean is passed here, whereas the retry path passes the existing
            // record.
            push(SwitchGroupFragmentDirections.actionSwitchGroupFragmentToCreateGroupFragment(RecordBean()))
        }
        fun joinOther() {
            push(SwitchGroupFragmentDirections.actionSwitchGroupFragmentToJoinOrganizaFragment())
        }
    }

}
