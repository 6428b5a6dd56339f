/*
 * Callback that hands the open OKR's id to the view model's grant request.
 */
package cn.garberio.okr.ui.fragment.okr

/**
 * Sends a grant request for the OKR in the navigation arguments.
 */
class GrantOkrAction(val owner: OkrDetailsFragment) :
    () -> Unit {
    override fun invoke() {
        owner.viewModel.grant(
            owner.args.okrId
        )
    }
}
