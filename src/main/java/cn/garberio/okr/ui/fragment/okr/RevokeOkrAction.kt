/*
 * Callback that passes the open OKR's id to the view model's revoke request.
 */
package cn.garberio.okr.ui.fragment.okr

/**
 * Sends a revoke request for the OKR in the navigation arguments.
 */
class RevokeOkrAction(val owner: OkrDetailsFragment) :
    () -> Unit {
    override fun invoke() {

        owner.viewModel.revoke(owner.args.okrId)
    }
}
