package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.ui.fragment.MainFragmentDirections

/**
 * Same as form 1: opens the evaluation form, passing 0 when the id is null.
 */
class OkrDetailsFragmentCreateObserverEvaluateForm2(val owner: OkrDetailsFragment, private val bean: OkrBean) : () -> Unit {
    override fun invoke() {
        owner.push(
            MainFragmentDirections.actionToOKREvaluateFormFragment(
                bean.id ?: 0
            )
        )
    }
}
