/*
 * Callback that holds the details fragment and one OKR bean; when run, it navigates from the main
 * graph to the evaluation form with that bean's id.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.ui.fragment.MainFragmentDirections

/**
 * Opens the evaluation form for the given OKR; a null id falls back to 0.
 */
class OpenEvaluateFormAction(
    val owner: OkrDetailsFragment,
    private val bean: OkrBean
) : () -> Unit {
    override fun invoke() {
        owner.push(
            MainFragmentDirections.actionToOKREvaluateFormFragment(
                bean.id ?: 0
            )
        )
    }
}
