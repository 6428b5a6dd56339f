/*
 * Forwards a reject tap to the view model with this okrId.
 */
package cn.garberio.okr.ui.fragment.okr

class OkrDetailsFragmentProxyClickReject(val owner: OkrDetailsFragment) : () -> Unit {

    override fun invoke() {
        owner.viewModel.rejectRequest(owner.args.okrId)
    }
}
