/*
 * Builds a share link, title and description for this OKR, then shows them in the bottom share
 * sheet.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.app.extensions.OKRSHARE_URL
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.extensions.userName
import cn.garberio.okr.ui.dialog.showBottomShareDialog

class OkrDetailsFragmentProxyClickShare(val owner: OkrDetailsFragment) :
    () -> Unit {
    override fun invoke() {

        // args.okrId fills both productId and okrId, followed by the sharer's uid and userName.
        val share_url =
            OKRSHARE_URL + "?productId=" + owner.args.okrId + "&okrId=" + owner.args.okrId + "&productType=OKR&userId=" + uid + "&userName=" + userName
        // A missing okrBean or nickname leaves the name empty in the title and description.
        val title = "邀请您查看" + ((owner.okrBean?.user?.nickname) ?: "") + "的OKR"
        val desc = userName + "邀请您查看" + ((owner.okrBean?.user?.nickname) ?: "") + "的OKR。关注OKR，成就非凡！"
        owner.showBottomShareDialog(
            share_url,
            title,
            desc
        )
    }
}
