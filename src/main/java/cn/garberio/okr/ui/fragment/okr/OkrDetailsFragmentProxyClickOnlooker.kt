/*
 * Starts watching this OKR, and once isWatch is true, further taps do nothing.
 */
package cn.garberio.okr.ui.fragment.okr

class OkrDetailsFragmentProxyClickOnlooker(val owner: OkrDetailsFragment) : () -> Unit {
    override fun invoke() {
        if (!owner.viewModel.isWatch.get()) {
            owner.viewModel.watch(owner.args.okrId)
        }

    }
}
