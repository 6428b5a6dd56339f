/*
 * Shows one objective's summary and its key results, taking the objective id from
 * OkrDetailsFragmentArgs. initData attaches the list adapter and requests both the objective
 * details and its key results. The two LiveData observers fill the header and the list when the
 * results arrive, and show a toast on failure. Each resume locks the screen to portrait and asks
 * for the details again with a second argument of false.
 */
package cn.garberio.okr.ui.fragment.okr

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.extensions.px
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentOkrBriefDetailsBinding
import cn.garberio.okr.ui.adapter.CardkrItemViewAdapter
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class OkrBriefDetailsFragment: TitleBarFragment<OkrDetailsViewModel, FragmentOkrBriefDetailsBinding>() {

    private val adapter: CardkrItemViewAdapter by lazy {
        // Tapping a key result opens its detail screen, passing args.okrId in both the first and
        // third positions; an item whose id is null is sent as 0.
        CardkrItemViewAdapter(arrayListOf()) {
            push(
                MainFragmentDirections.actionToKrDetailsFragment(
                    args.okrId,
                    it.id ?: 0,
                    args.okrId
                )
            )
        }
    }

    /**
     * Read from the fragment's arguments on first access; the adapter's click lambda also uses it.
     */
    private val args: OkrDetailsFragmentArgs by navArgs()

    override fun getTitleBar(): TitleBar? {
        return dataBinding.titleBar
    }

    override fun layoutId(): Int {
        return R.layout.fragment_okr_brief_details
    }

    override fun initData() {
        dataBinding.recycler.adapter = adapter
        dataBinding.recycler.addItemDecoration(VerticalFristListItemDecoration(12.px))

        //请求目标详情
        viewModel.queryOkrDetails(args.okrId)
        viewModel.queryOkrResults(args.okrId)
    }

    override fun resume() {
        super.resume()
        requireActivity().requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
        viewModel.queryOkrDetails(args.okrId, false)
    }

    override fun createObserver() {
        viewModel.okrResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {

                with(dataBinding) {
                    tvTitleName.text = it.objective.orEmpty()
                    // A null progress is shown as 0, on both the bar and the percentage label.
                    progressIndicator.progress = it.progress ?: 0
                    tvPercentage.text = "${it.progress ?: 0}%"
                    // The stored score is divided by 10 for display, so a score of 85 appears as
                    // 8.5分, and a null score appears as 0.0分.
                    tvScopeValue.text = "${(it.score ?: 0).toFloat() / 10}分"
                }
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }

        viewModel.krsResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // An empty list hides the RecyclerView and shows the "no key results" text; a
                // non-empty list does the reverse and replaces the adapter's data.
                if (it.isEmpty()) {
                    dataBinding.tvEmpty.text = "暂无关键成果"
                    dataBinding.tvEmpty.visible()
                    dataBinding.recycler.gone()
                } else {
                    dataBinding.tvEmpty.gone()
                    dataBinding.recycler.visible()
                    adapter.setList(it)
                }
            }, {
                ToastUtils.show(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {

    }
}
