/*
 * Shows the FAQ list and links to the feedback screen. Setup registers the row binder, attaches
 * the adapter and asks the view model for faqs. The result arrives in createObserver, where each
 * returned entry becomes a Text2Bean row and the new list replaces all adapter items. The title
 * bar's right action pushes the feedback screen.
 */
package cn.garberio.okr.ui.fragment.mine

import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentCommonProblemBinding
import cn.garberio.okr.ui.items.Text2Bean
import cn.garberio.okr.ui.items.TextViewBinder
import cn.garberio.okr.viewmodels.CommonProblemViewModel
import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class CommonProblemFragment : TitleBarFragment<CommonProblemViewModel, FragmentCommonProblemBinding>() {
    val adapter = MultiTypeAdapter()
    override fun getTitleBar(): TitleBar? = dataBinding.titleBar
    override fun initData() {
        adapter.register(Text2Bean::class.java,TextViewBinder())
        dataBinding.recycler.adapter = adapter
        viewModel.faqs()
    }

    override fun createObserver() {
        viewModel.result.observe(viewLifecycleOwner) { item ->
            parseState(item, {
                var list = arrayListOf<Any>()
                // A null title or description becomes an empty string, and each row's click does
                // nothing. An empty result leaves the list empty.
                it.forEach{ faq->
                    list.add(Text2Bean(faq.title ?: "",faq.description ?: "", click = {  }))
                }
                adapter.items = list
                adapter.notifyDataSetChanged()
            },{ error->
                ToastUtils.show(error.errorMsg)
            })
        }
    }

    override fun onRightClick(titleBar: TitleBar?) {
        // The base handler runs first, then the feedback screen is pushed.
        super.onRightClick(titleBar)
        push(CommonProblemFragmentDirections.actionCommonProblemFragmentToFeedBackFragment())
    }

    override fun layoutId(): Int {
        return R.layout.fragment_common_problem
    }
}
