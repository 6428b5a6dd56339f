/*
 * Opens a comment dialog, and each submission's content and annoy value go through a new
 * OkrDetailsFragmentProxyClickCommentContent built for the same owner.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.ui.dialog.EditCommentDialog

class OkrDetailsFragmentProxyClickComment(val owner: OkrDetailsFragment) :
    () -> Unit {
    override fun invoke() {

        // The dialog's second parameter keeps its default value
        EditCommentDialog(
            owner.requireContext()
        ) { content, annoy -> OkrDetailsFragmentProxyClickCommentContent(owner)(content, annoy) }
            .show()


    }
}
