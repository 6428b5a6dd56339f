/*
 * Set-ups for the wallet tests that skip the UI. Each calls an app view model through Steps.ok and
 * acts as the user signed in at the time; some then change the backend server's records directly.
 * wallet and lastOrder read those records back for assertions, and the last helpers read and tap
 * views on the screen Steps returns.
 */
package cn.garberio.okr.wallet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.okr.R
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import org.robolectric.shadows.ShadowDialog
import android.view.ViewGroup
import android.widget.TextView
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.support.Steps
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.viewmodels.ConsultantCertViewModel
import cn.garberio.okr.viewmodels.ConsultantSettingViewModel
import cn.garberio.okr.viewmodels.OkrViewModel
import cn.garberio.okr.viewmodels.RechargeViewModel
import standin.backend.Db
import java.math.BigDecimal

/** Steps the wallet tests add to Steps: money in the wallet, what the stand-in holds, set-ups other jobs' tests cover. */
object WalletSteps {

    /** A top-up of the signed-in user's wallet (job L2), paid with Alipay; only this test's own call marks it paid. */
    fun topUp(money: String) {
        val vm = RechargeViewModel()
        // The recharge order's number feeds the pay call; 2 is the payType the plan tests pair
        // with Alipay.
        val orderNum = ok(vm.recharge) { vm.recharge(money) }.orderNum!!
        ok(vm.unifiedPayResult) { vm.unifiedPay(orderNum, 2) }
        // Only this call turns the order paid on the server, which is what credits the wallet
        // here.
        server.markPaid(orderNum)
    }

    /** What the stand-in holds in the signed-in user's wallet: (balance, of which available). */
    fun wallet(): Pair<BigDecimal, BigDecimal> {
        val w = server.db.find("wallet") { Db.num(it["userId"]) == uid }
        // A missing wallet counts as zero. setScale(2) lets results equal values like 45.00, and
        // throws ArithmeticException if a stored amount has more than two decimals.
        fun cents(field: String) = ((w?.get(field) ?: BigDecimal.ZERO) as BigDecimal).setScale(2)
        return cents("money") to cents("enableMoney")
    }

    /** The signed-in user's newest order of the type in the stand-in. */
    fun lastOrder(type: String): Map<String, Any?> =
        server.db.where("order") { it["orderType"] == type && Db.num(it["userId"]) == uid }.last()

    /** A personal OKR of the signed-in user (job C1); its id. */
    fun newOkr(objective: String): Long = OkrViewModel().let { vm ->
        ok(vm.okrResult) { vm.createPersonalOkr(OkrFrom(objective = objective, krs = listOf(Kr(keyResult = "第一步", weight = 100)))) }.okrId!!
    }

    /** The signed-in user asks to be a counsellor (job L5), an operator approves, and the counsellor sets a fee (job L6). */
    fun certified(price: String = "0", name: String = "李老师") {
        val vm = ConsultantCertViewModel()
        // Certification is sent with a zero price; the fee is set separately after approval.
        ok(vm.counselorAuthentication) {
            vm.counselorAuthentication(name, "13700000000", "教练", "管理", "1", "十年", "百家企业",
                qualificationCertificate = "cert.png", price = BigDecimal.ZERO)
        }
        // Approval comes before fixInfo, which updates the tutor record by its id with the
        // requested price.
        server.decideTutor(uid, true, "")
        val tutor = server.db.find("tutor") { Db.num(it["userId"]) == uid }!!
        val setting = ConsultantSettingViewModel()
        ok(setting.fixInfo) { setting.fixInfo(Db.num(tutor["id"]), name, "13700000000", "教练", "管理", "1", BigDecimal(price)) }
    }

    /** The owner of the OKR invites the counsellor on the invite-tutor screen and pays the fee from the wallet (job C7). */
    fun inviteTutor(okr: Long, objective: String, name: String) {
        Steps.open(MainFragmentDirections.actionToInviteTutorFragment(okr, objective))
        // other tests' counsellors come first in the list: scroll to the newest
        scrollDown()
        Steps.tap("$name(初级)")
        Steps.tapId(R.id.btn_confirm)
    }

    /** Scrolls the screen's list to its last row and returns the list. */
    fun scrollDown(): RecyclerView = Steps.screen().findViewById<RecyclerView>(R.id.recycler).also {
        // settle afterwards lets the list lay out the last row, so later lookups find its view
        // holder.
        it.scrollToPosition(it.adapter!!.itemCount - 1)
        Steps.settle()
    }

    /** Taps the view with the id in the last row of the screen's list (the form's add-picture cell). */
    fun tapLastRow(id: Int) {
        val list = scrollDown()
        // The last row's view holder exists because scrollDown laid it out; the !! fails
        // otherwise.
        Steps.tap(list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView.findViewById<View>(id))
    }

    /** The dialog on top; one the main screen shows as it resumes lies below the screen's own window on Robolectric. */
    fun dialog(): View = ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView

    /** Taps the button that shows the text, below a title that shows the same text. */
    fun press(text: String, root: View = Steps.screen()) {
        fun walk(v: View): View? = when {
            !v.isShown -> null
            v is TextView && v.text.toString() == text && v.hasOnClickListeners() -> v
            // Children are searched last to first, so the match nearest the end of the tree wins.
            // A same-text title earlier in the tree, without a click listener, is passed over.
            v is ViewGroup -> (v.childCount - 1 downTo 0).firstNotNullOfOrNull { walk(v.getChildAt(it)) }
            else -> null
        }
        // The !! fails the test when no shown clickable view has the text.
        walk(root)!!.performClick()
        Steps.settle()
    }
}
