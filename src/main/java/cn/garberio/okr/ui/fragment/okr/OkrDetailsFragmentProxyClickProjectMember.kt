/*
 * Navigates to the project member screen for the loaded OKR's group.
 */
package cn.garberio.okr.ui.fragment.okr

import cn.garberio.okr.app.extensions.push

class OkrDetailsFragmentProxyClickProjectMember(val owner: OkrDetailsFragment) :
    () -> Unit {
    override fun invoke() {
        owner.push(
            OkrDetailsFragmentDirections.actionOkrDetailsFragmentToProjectMemberFragment(
                owner.okrBean?.okrGroupId ?: -1
            )
        )

    }
}
