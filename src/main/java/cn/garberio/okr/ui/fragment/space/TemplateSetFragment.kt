/*
 * Shows which of two OKR templates is selected and lets the user change it. initData marks the
 * current template from org and wires both rows to open OKR creation. createObserver listens for a
 * template request on templateEvent and sends it through setOkrTemplate. On a successful result it
 * writes the new template back into org and redraws the mark.
 */
package cn.garberio.okr.ui.fragment.space

import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.org
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentTemplateSetBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.TemplateSetViewModel

import com.blankj.utilcode.util.LogUtils
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class TemplateSetFragment : TitleBarFragment<TemplateSetViewModel, FragmentTemplateSetBinding>() {


    /**
     * Template last applied by initCheck. Both click handlers pass it as the final navigation
     * argument.
     */
    private var type = 1

    /**
     * Template requested through templateEvent. It is held until the result arrives so the success
     * branch can store it.
     */
    var status = 1

    override fun getTitleBar(): TitleBar = dataBinding.titleBar


    override fun initData() {
        // Uses template 1 when org or its template is null.
        initCheck(org?.template ?: 1)

        dataBinding.rlCheckOne.setOnClickListener {
            push(MainFragmentDirections.actionToCreatePersonalOkrFragment(
                4,
                1,
                0,
                0,
                type.toLong()
            ))
        }
        dataBinding.rlCheckTwo.setOnClickListener {
            push(MainFragmentDirections.actionToCreatePersonalOkrFragment(
                4,
                2,
                0,
                0,
                type.toLong()
            ))
        }
    }

    fun initCheck(template: Int) {
        type = template
        // Any value other than 1, such as 2 or 0, marks the second row.
        if (template == 1) {
            dataBinding.tvCheckOne.text = "已选中"
            dataBinding.tvCheckTwo.text = ""
        } else {
            dataBinding.tvCheckOne.text = ""
            dataBinding.tvCheckTwo.text = "已选中"
        }
    }


    override fun createObserver() {
        viewModel.result.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {

                // Updates the cached org and assigns it back through org before redrawing with the
                // same value.
                val cache = org
                cache?.template = status
                LogUtils.e("------------${status}/${cache?.template}")
                org = cache
                initCheck(status)

            }, { error ->
                ToastUtils.show(error.errorMsg)
            })
        }


        appConfigModel.templateEvent.observe(viewLifecycleOwner) {

            if (it.isSuccess) {
                // Null data becomes 1 for both the stored status and the request.
                status = it.data ?: 1
                viewModel.setOkrTemplate(it.data ?: 1)
                // Replaces the event's value with a new UpdateUiState built from false once the
                // request is sent.
                appConfigModel.templateEvent.postValue(UpdateUiState(false))
            }
        }


    }

    inner class ProxyClick

    override fun layoutId(): Int = R.layout.fragment_template_set
}
