/*
 * Builds OKR data through the app's view models and drives screens by searching the views that are
 * currently shown. The creation helpers, okr and orgOkr, fill an OkrFrom and pass the create call
 * to ok together with the view model's result LiveData. They then take okrId from what ok returns.
 * The screen helpers find a view by its text, id or type, act on it, and then call settle so that
 * the next step sees the updated screen. The query helpers read the server's db directly, so
 * assertions check what was stored rather than what is drawn.
 */
package cn.garberio.okr.okr

import cn.garberio.okr.support.Steps.shown
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.SeekBar
import android.widget.TextView
import cn.garberio.okr.app.data.bean.Kr
import cn.garberio.okr.app.data.bean.OkrFrom
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.support.Steps.current
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.open
import cn.garberio.okr.support.Steps.payAnswered
import cn.garberio.okr.support.Steps.screen
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.settle
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.R
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import cn.garberio.okr.viewmodels.OkrViewModel

/** Steps of the OKR job tests beyond the shared ones: an OKR to start from, its details, title-bar menus, fields known by id. */
object OkrSteps {
    /**
     * Milliseconds in a day: 24 × 3600 × 1000 = 86,400,000. It is a Long because 30 * DAY =
     * 2,592,000,000, which is above Int's maximum of 2,147,483,647.
     */
    const val DAY = 24L * 3600 * 1000

    /** A personal OKR (public unless [open] is 0; in an organisation with its [template] given [orgId]) made through the app's create call (job C1 drives the form); its id. */
    fun okr(objective: String, vararg krs: Pair<String, Int>, ends: Long = System.currentTimeMillis() + 30 * DAY, open: Int = 1,
            orgId: Long? = null, template: Int = 1): Long {
        // With the default ends (now + 30 days), startTime becomes ends − 31 days, so the OKR's
        // window runs from a day ago to 30 days ahead.
        val vm = OkrViewModel()
        // Every pair becomes a Kr with confidence fixed at 60. An empty vararg sends an empty KR
        // list.
        val form = OkrFrom(template = template, objective = objective, open = open, orgId = orgId, orgType = 0, type = 0, priority = 0, timeType = 3,
            startTime = ends - 31 * DAY, endTime = ends,
            krs = krs.map { Kr(keyResult = it.first, weight = it.second, confidence = 60) })
        // The !! fails right here if the create result carries no id.
        return ok(vm.okrResult) { vm.createPersonalOkr(form) }.okrId!!
    }

    /** Fills the OKR form with one KR weighing 100 and goes on to the order page. */
    fun fillForm(objective: String, kr: String) {
        // The taps follow the order in which the form grows. The KR field only exists to be typed
        // into after 添加关键结果 is tapped.
        tap("个人成长")
        type("请输入目标", objective)
        tap("添加关键结果")
        type("请输入关键结果", kr)
        // The weight field has no hint, so it is found by id, and the first shown one is used.
        typeId(R.id.et_weight_value, "100")
        tap("下一步")
    }

    /** On the order page: a reward typed in, paid with Alipay, which answers "not paid". */
    fun payWithAlipay(amount: String) {
        // The reward field is found by "0", the same way type finds the other fields by the text
        // they show while empty.
        type("0", amount)
        tap("立即支付")
        tapId(R.id.rl_zhifubao)
        tapId(R.id.btn_confirm)
        payAnswered()
    }

    /** An organisation OKR (orgType 3) of the signed-in user in the organisation, made through the app's create call; its id. */
    fun orgOkr(orgId: Long, objective: String, ends: Long = System.currentTimeMillis() + 30 * DAY): Long = OkrViewModel().let { vm ->
        ok(vm.okrResult) { vm.createOrgOkr(OkrFrom(template = 1, objective = objective, orgId = orgId, orgType = 3, startTime = ends - 31 * DAY,
            endTime = ends, krs = listOf(Kr(keyResult = "按期交付", weight = 100, confidence = 60)))) }.okrId!!
    }

    /** Opens an OKR's details as every OKR card does. */
    fun details(id: Long) = open(MainFragmentDirections.actionToOkrDetailsFragment(id))

    /** Opens the title bar's menu (or right action) of the screen shown and taps the entry. */
    fun menu(item: String? = null) {
        // Fails with a cast error if the screen shown is not a TitleBarFragment, and with !! if it
        // has no title bar.
        tap((current() as TitleBarFragment<*, *>).getTitleBar()!!.rightView)
        // With no item, only the menu is opened (or the right action run).
        item ?: return
        // the menu's list lays out the rows that fit: bring the last ones in when the entry is not among them
        if (item !in shown().lines()) (first({ it is RecyclerView }) as RecyclerView?)?.let { it.scrollToPosition(it.adapter!!.itemCount - 1); settle() }
        tap(item)
    }

    /** The first shown view on the screen that passes the test. */
    private fun first(test: (View) -> Boolean, v: View = screen()): View? = if (!v.isShown) null else if (test(v)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { first(test, g.getChildAt(it)) } }

    /** Taps the view [offset] places from the one showing [text] in their row (icons and counts without text or id of their own). */
    fun beside(text: String, offset: Int) {
        // This is a depth-first search from the screen root, so the first exact text match in tree
        // order becomes the anchor. The !! fails if nothing shown has that text.
        val anchor = first({ it is TextView && it.text.toString() == text })!!
        // The offset counts among the anchor's siblings in its direct parent. For example, 1 is
        // the next child and −1 the one before.
        val row = anchor.parent as ViewGroup
        tap(row.getChildAt(row.indexOfChild(anchor) + offset))
    }

    /** Taps the last view showing the text (a screen's button under a title of the same text). */
    fun tapLast(text: String) {
        // Children are searched last-to-first before the view itself. The match found is therefore
        // the last one in tree order, such as a button that comes after a title with the same
        // text.
        fun find(v: View): View? = if (!v.isShown) null
        else (v as? ViewGroup)?.let { g -> (g.childCount - 1 downTo 0).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            ?: v.takeIf { it is TextView && it.text.toString() == text }
        // If no shown view has the text, v is null and the !! below fails.
        var v = find(screen())
        // The matched text view may be a label inside a clickable container, so the search climbs
        // to the nearest parent that has a click listener.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        // Clicks the found view directly instead of going through tap.
        v!!.performClick()
        settle()
    }

    /** Drags the slider with the id to the value. */
    fun slide(id: Int, value: Int) {
        // Sets progress on the first view with the id, without any drag gesture. settle then lets
        // the screen react.
        screen().findViewById<SeekBar>(id).progress = value
        settle()
    }

    /**
     * Collects views with the id in tree order into one shared list across the recursion. A view
     * that is not shown is skipped together with its whole subtree.
     */
    private fun all(id: Int, view: View = screen(), out: MutableList<View> = mutableListOf()): List<View> {
        if (!view.isShown) return out
        if (view.id == id) out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) all(id, view.getChildAt(i), out)
        return out
    }

    /** Taps the [nth] shown view with the id (rows of a list). */
    fun tapAt(id: Int, nth: Int) {
        // nth is zero-based. An index past the views found throws.
        all(id)[nth].performClick()
        settle()
    }

    /** Types into the [nth] shown field with the id (fields without a hint, repeated in lists). */
    fun typeId(id: Int, text: String, nth: Int = 0) {
        (all(id)[nth] as EditText).setText(text)
        // Lets the screen react to the new text before the next step.
        settle()
    }

    /** Turns the wheel of a picker dialog to the row and confirms. */
    fun pick(row: Int) {
        (first({ it is NumberPicker }) as NumberPicker).value = row
        // Confirms the dialog after the wheel's value has been set directly.
        tap("确定")
    }

    /** The stand-in's rows of a table that belong to an OKR. */
    fun rows(table: String, okrId: Long) = server.db.where(table) { (it["okrId"] as? Number)?.toLong() == okrId }

    /** The stand-in's row of the OKR, null once deleted. */
    fun okrRow(id: Long): Map<String, Any?>? = server.db.get("okr", id)
}
