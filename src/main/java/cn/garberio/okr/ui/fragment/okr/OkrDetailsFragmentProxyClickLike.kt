/*
 * Toggles the like on this OKR through the view model.
 */
package cn.garberio.okr.ui.fragment.okr

class OkrDetailsFragmentProxyClickLike(val owner: OkrDetailsFragment) : () -> Unit {
    override fun invoke() {
        // A true isLike means the OKR is already liked, so this tap unlikes it.
        if (owner.viewModel.isLike.get()) {
            owner.viewModel.okrUnLike(owner.args.okrId, owner.likeUserId)
        } else {
            owner.viewModel.okrLike(owner.args.okrId, owner.likeUserId)
        }

    }
}
