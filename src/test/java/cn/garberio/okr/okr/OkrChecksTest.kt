/*
 * Confirms that each create or edit screen refuses bad input with a toast and sends nothing, and
 * that opening the details of an already deleted OKR shows an error toast. stops reads the call
 * count for a path, taps, and then compares both the toast and the count, so each check is shown
 * to act before any request. The form test walks the personal OKR form one fault at a time, fixing
 * each one before the next tap.
 */
package cn.garberio.okr.okr

import android.widget.EditText
import cn.garberio.okr.R
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.okr.OkrSteps.details
import cn.garberio.okr.okr.OkrSteps.menu
import cn.garberio.okr.okr.OkrSteps.okr
import cn.garberio.okr.okr.OkrSteps.rows
import cn.garberio.okr.okr.OkrSteps.typeId
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.screen
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The checks the OKR, KR, task and progress screens make before sending (each stops with its toast and sends nothing), and a refused call. */
@RunWith(RobolectricTestRunner::class)
class OkrChecksTest {

    /** Taps [button] and expects [message] with nothing sent on [path]. */
    private fun stops(button: String, message: String, path: String) {
        val before = sent(path)
        tap(button)
        assertEquals(message, toast())
        assertEquals(before, sent(path))
    }

    @Test
    fun okrFormAndOrderPageChecks() {
        signUp()
        start()
        tab(R.id.menu_space)
        tapId(R.id.iv_create)
        tap("个人成长")
        // With no KR added the weight total is 0, so the weight-sum message comes first.
        stops("下一步", "关键成功权重总和应为100", "v1/okrs/personal")
        tap("添加关键结果")
        // Once an empty KR is added, its missing text is reported.
        stops("下一步", "请输入KR内容", "v1/okrs/personal")
        type("请输入关键结果", "找到房子")
        typeId(R.id.et_weight_value, "90")
        // Weight 90 falls short of 100 and is refused; 100 then lets the check move on to the
        // missing objective.
        stops("下一步", "关键成功权重总和应为100", "v1/okrs/personal")
        typeId(R.id.et_weight_value, "100")
        stops("下一步", "请输入个人目标", "v1/okrs/personal")
        type("请输入目标", "检查目标")
        tap("下一步")
        // The reward field is found by its hint "0", and 0.05 is below the 0.1 minimum named in
        // the toast.
        type("0", "0.05")
        stops("立即支付", "请选择或输入大于0.1的奖励金", "v1/okrs/personal")
    }

    @Test
    fun objectiveKeyResultTaskAndProgressChecks() {
        signUp()
        val id = okr("检查OKR", "检查KR" to 100)
        start()
        details(id)
        menu("编辑目标")
        // Clears the objective, so saving must not call changeObjective.
        type("请输入目标", "")
        stops("保存", "请输入目标", "changeObjective")
        back()
        menu("新增KR")
        stops("保存", "请输入描述", "keyResults")
        // Typing 150 into weight and confidence must leave 100 in each field, so both inputs cap
        // at 100.
        typeId(R.id.et_weight_value, "150")
        typeId(R.id.et_confidence_value, "150")
        assertEquals(listOf("100", "100"), listOf(R.id.et_weight_value, R.id.et_confidence_value).map { screen().findViewById<EditText>(it).text.toString() })
        back()
        tap("检查KR")
        menu("编辑KR")
        type("请输入关键结果", "")
        stops("保存", "请输入描述", "keyResults")
        back()
        menu("新增任务")
        stops("发布", "请输入内容", "tasks")
        back()
        menu("新增进展")
        stops("发布", "请输入新增进展或录入语音", "progress")
        // After all the refusals, the OKR still has only its seeded KR.
        assertEquals(1, rows("kr", id).size)
    }

    @Test
    fun refusedCallShowsTheStandInsMessage() {
        signUp()
        val id = okr("被删的OKR", "KR" to 100)
        // The OKR is deleted through the view model before start, so the details page asks for a
        // record that no longer exists and must show 记录不存在.
        OkrDetailsViewModel().let { vm -> ok(vm.delOkrResult) { vm.delOkr(id) } }
        start()
        details(id)
        assertEquals("记录不存在", toast())
    }
}
