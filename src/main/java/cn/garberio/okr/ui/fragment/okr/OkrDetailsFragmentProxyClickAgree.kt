/*
 * Forwards an agree tap to the view model with this screen's okrId.
 */
package cn.garberio.okr.ui.fragment.okr

class OkrDetailsFragmentProxyClickAgree(val owner: OkrDetailsFragment) : () -> Unit {
    override fun invoke() {
        owner.viewModel.agreeRequest(owner.args.okrId)
    }
}
