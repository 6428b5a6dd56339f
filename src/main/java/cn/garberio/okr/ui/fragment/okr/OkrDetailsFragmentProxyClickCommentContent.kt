/*
 * Sends a submitted comment for this okrId, tagged with the owner's likeUserId, through the view
 * model.
 */
package cn.garberio.okr.ui.fragment.okr

class OkrDetailsFragmentProxyClickCommentContent(val owner: OkrDetailsFragment) :
    (String, Int) -> Unit {
    override fun invoke(content: String, annoy: Int) {
        owner.viewModel.commentOkr(owner.args.okrId, content, annoy, owner.likeUserId)
    }
}
