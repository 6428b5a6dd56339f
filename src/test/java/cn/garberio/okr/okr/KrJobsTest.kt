/*
 * Drives key-result, progress-post, task, comment and like flows through the app's own screens
 * under Robolectric, then checks what the in-process server stored. Each test seeds a user and an
 * OKR with signUp and okr, opens the app with start, moves with tab, tap, menu and beside, and
 * reads the outcome through toast, shown, rows and server.db. sent returns a count for a request
 * path, so comparing it before and after a tap proves whether anything was sent. OrgSteps.forget
 * runs after every test.
 */
package cn.garberio.okr.okr

import cn.garberio.okr.R
import cn.garberio.okr.okr.OkrSteps.beside
import cn.garberio.okr.okr.OkrSteps.details
import cn.garberio.okr.okr.OkrSteps.menu
import cn.garberio.okr.okr.OkrSteps.okr
import cn.garberio.okr.okr.OkrSteps.rows
import cn.garberio.okr.okr.OkrSteps.slide
import cn.garberio.okr.okr.OkrSteps.typeId
import cn.garberio.okr.org.OrgSteps
import cn.garberio.okr.org.OrgSteps.myOrgs
import cn.garberio.okr.org.OrgSteps.newOrg
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.support.Steps.ok
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import cn.garberio.okr.viewmodels.TemplateSetViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs D1-D3, E1-E2, F1 and G1: key results, progress posts, tasks, comments and likes, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class KrJobsTest {

    /**
     * JUnit calls this after every test, failing ones included, and it only delegates to
     * OrgSteps.forget.
     */
    @After
    fun forget() = OrgSteps.forget()

    /**
     * Stored numbers come back as whatever Number type the row holds, so the cast and toInt let
     * assertions compare them with Int literals such as 60 or 1; a null or non-number value fails
     * the test here.
     */
    private fun num(v: Any?) = (v as Number).toInt()

    /** The app started on the details of a new OKR with one KR, then on that KR's page. */
    private fun onKr(objective: String, kr: String): Long {
        signUp()
        // The number in each pair is the KR's weight, so 100 gives this single KR the whole
        // weight.
        val id = okr(objective, kr to 100)
        // The OKR is seeded before start, so the screens opened afterwards load it from the
        // server.
        start()
        details(id)
        // Tapping the KR's text on the details page opens the KR page that the tests then act on.
        tap(kr)
        // Returns the OKR id, not the KR id, so callers read KR rows with rows("kr", id).
        return id
    }

    /** From the Space tab to the OKR, to 新增KR and back with the back key, then two KRs added: the tabs and all KRs show. */
    @Test
    fun keyResultIsAdded() {
        signUp()
        val id = okr("D1 减重十斤", "每周跑步三次" to 100)
        start()
        tab(R.id.menu_space)
        tap("* D1 减重十斤")
        // Opens the add-KR page once and leaves it with the back key, so the loop below starts
        // again from the details page.
        menu("新增KR")
        back()
        listOf("控制饮食", "早睡早起").forEach { kr ->
            menu("新增KR")
            type("请输入关键结果", kr)
            // The seeded KR already holds weight 100, yet each add with weight 20 is expected to
            // succeed, so this page does not enforce a total of 100.
            typeId(R.id.et_weight_value, "20")
            tap("保存")
            assertEquals("新增成功", toast())
        }
        val krs = listOf("每周跑步三次", "控制饮食", "早睡早起")
        // The KR rows come back in the order they were added, with the seeded KR first.
        assertEquals(krs, rows("kr", id).map { it["keyResult"] })
        // Passing shown() as the message makes a failure print the whole screen text, and
        // containsAll needs each tab title and each KR name as a full line.
        assertTrue(shown(), shown().lines().containsAll(listOf("关键成果", "OKR动态", "留言", "私密留言") + krs))
    }

    @Test
    fun templateTwoKeyResultIsAddedAfterItsChecks() {
        signUp()
        val o = newOrg("D1 星光书店")
        // Sets the org's OKR template to 2 through the view model, and ok waits for vm.result
        // before the next step.
        TemplateSetViewModel().let { vm -> ok(vm.result) { vm.setOkrTemplate(2) } }
        // The template is read back from myOrgs, so the seeded OKR carries template 2 and its
        // add-KR page asks for base, goal and current values.
        val id = okr("D1 会员翻倍", "开读书会" to 100, orgId = o.id, template = myOrgs().single { it.id == o.id }.template!!)
        start()
        details(id)
        menu("新增KR")
        type("请输入关键结果", "会员过万")
        val before = sent("keyResults")
        // Each field is typed only after its check is seen. The first save gives 请输入基线值 and base
        // 2000 is typed; the next gives 请输入目标值 and goal 2000 is typed; the next gives 请输入当前值 and
        // current 4000 is typed; the next gives 目标值不能等于基线值 because goal equals base, and goal is
        // then raised to 10000.
        listOf(R.id.et_base_line to "2000", R.id.et_goal_line to "2000", R.id.et_current to "4000", R.id.et_goal_line to "10000")
            .zip(listOf("请输入基线值", "请输入目标值", "请输入当前值", "目标值不能等于基线值")) { (field, value), check ->
                tap("保存")
                assertEquals(check, toast())
                // A refused save must leave the count of keyResults calls unchanged.
                assertEquals(before, sent("keyResults"))
                typeId(field, value)
            }
        tap("保存")
        assertEquals("新增成功", toast())
        val kr = rows("kr", id).single { it["keyResult"] == "会员过万" }
        // The progress of 25 matches (4000 − 2000) / (10000 − 2000) = 25%, and unitLabel 个 is
        // saved even though no unit was typed.
        assertEquals(listOf(2000L, 10000L, 4000L, "个", 25L), listOf("baseLine", "goalLine", "current", "unitLabel", "progress").map { kr[it] })
    }

    @Test
    fun keyResultIsViewedLikedAndCommented() {
        val id = onKr("D2 写一本小说", "完成初稿")
        assertTrue(shown().contains("完成初稿"))
        // The two taps beside 分享 lead to the like and the comment box that the server checks below
        // confirm.
        beside("分享", 2)
        beside("分享", 1)
        type("说点什么吧", "加油")
        tap("发送")
        // single() also asserts that the OKR still has exactly one KR.
        val kr = (rows("kr", id).single()["id"] as Number).toLong()
        // Likes and comments are matched on productType KR and on the KR's own id, so a like on
        // the OKR itself would not be counted.
        assertEquals(1, server.db.where("like") { it["productType"] == "KR" && (it["productId"] as Number).toLong() == kr }.size)
        assertEquals(listOf("加油"), server.db.where("comment") { it["productType"] == "KR" && (it["productId"] as Number).toLong() == kr }.map { it["content"] })
    }

    @Test
    fun keyResultProgressIsUpdatedWithHistoryThenDeleted() {
        val id = onKr("D3 装修厨房", "选好橱柜")
        menu("编辑KR")
        // The bar is slid to 60; after saving, the row's progress must be 60 and the timeline must
        // show the change from 0% to 60%.
        slide(R.id.seek_bar_results, 60)
        tap("保存")
        assertEquals("编辑成功", toast())
        assertEquals(60, num(rows("kr", id).single()["progress"]))
        details(id)
        tap("OKR动态")
        // Opens the history entry; the entry's text must still be on screen after the unnamed menu
        // action.
        tap("进度由0%更新为60%")
        menu()
        assertTrue(shown().contains("进度由0%更新为60%"))
        details(id)
        tap("选好橱柜")
        menu("编辑KR")
        // On the edit page, the unnamed menu action followed by 确定 deletes the KR, which leaves no
        // kr rows.
        menu()
        tap("确定")
        assertEquals("删除成功", toast())
        assertEquals(0, rows("kr", id).size)
    }

    /** A KR marked 已完成, then edited again with its progress typed in: the typed number is saved and the status stays. */
    @Test
    fun typedKeyResultProgressIsSavedAndTheStatusKept() {
        val id = onKr("D3 学会游泳", "能游五十米")
        menu("编辑KR")
        // Marking 已完成 stores resultStatus 1, which the later typed edit must keep.
        tap("已完成")
        tap("保存")
        assertEquals("编辑成功", toast())
        details(id)
        tap("能游五十米")
        menu("编辑KR")
        // Typing 40 replaces the progress; the check below also needs resultStatus to stay 1 after
        // this second save.
        typeId(R.id.et_progress, "40")
        tap("保存")
        assertEquals("编辑成功", toast())
        val kr = rows("kr", id).single()
        assertEquals(listOf(40, 1), listOf(num(kr["progress"]), num(kr["resultStatus"])))
    }

    @Test
    fun progressPostIsAddedEditedLikedWithItsHistory() {
        val id = onKr("E 学会日语", "通过N3")
        menu("新增进展")
        type("请输入进展内容", "背完五十音")
        tap("发布")
        assertEquals("新增进展成功", toast())
        tap("进展")
        tap("背完五十音")
        // Likes the opened post; the count check at the end expects exactly one PROGRESS like on
        // it.
        beside("分享", 2)
        menu()
        type("请输入进展内容", "背完五十音和单词")
        tap("发布")
        assertEquals("编辑进展成功", toast())
        // single() asserts that editing changed the one post and did not add a second.
        val post = rows("progress", id).single()
        assertEquals("背完五十音和单词", post["content"])
        tap("背完五十音和单词")
        // The two menu calls reach the post's history, where the earlier text must show.
        menu()
        menu()
        assertTrue(shown().contains("背完五十音"))
        assertEquals(1, server.db.where("like") { it["productType"] == "PROGRESS" }.count { it["productId"] == post["id"] })
    }

    @Test
    fun tasksAreAddedTickedEditedAndDeleted() {
        val id = onKr("F 整理花园", "种下玫瑰")
        menu("新增任务")
        typeId(R.id.et_content, "买种子")
        tap("发布")
        tap("任务")
        assertTrue(shown().contains("买种子"))
        // Ticking the check icon must set done to true on the task row.
        tapId(R.id.iv_check)
        assertEquals(true, rows("task", id).single()["done"])
        tap("买种子")
        beside("分享", 2)
        menu("编辑任务")
        typeId(R.id.et_content, "买玫瑰种子")
        tap("发布")
        assertEquals("买玫瑰种子", rows("task", id).single()["taskContent"])
        // Reopens the edit page, whose unnamed menu action asks for confirmation before deleting
        // the task.
        menu("编辑任务")
        menu()
        tap("确定")
        assertEquals("删除任务成功", toast())
        assertEquals(0, rows("task", id).size)
    }

    @Test
    fun commentsAreRepliedLikedAndDeleted() {
        signUp()
        val id = okr("G 一年不喝奶茶", "每月记录" to 100)
        // The second signUp switches to another account, so the comment and likes below come from
        // someone other than the owner.
        signUp()
        start()
        details(id)
        beside("分享", 1)
        type("说点什么吧", "坚持住")
        tap("发送")
        assertTrue(shown().contains("坚持住"))
        beside("分享", 2)
        // comments is read once here and never re-read, so its single row is the top-level comment
        // from before the reply.
        val comments = server.db.where("comment") { (it["okrId"] as Number).toLong() == id }
        assertEquals(listOf("坚持住"), comments.map { it["content"] })
        assertEquals(1, server.db.where("like") { it["productType"] == "OKR" && (it["productId"] as Number).toLong() == id }.size)
        // tv_like likes the comment itself and iv_comment opens a reply to it.
        tapId(R.id.tv_like)
        tapId(R.id.iv_comment)
        type("说点什么吧", "谢谢")
        tap("发送")
        assertTrue(shown().contains("谢谢"))
        val first = comments.single()["id"]
        // The reply is linked to the first comment through replyToId.
        assertEquals(listOf("谢谢"), server.db.where("comment") { it["replyToId"] == first }.map { it["content"] })
        assertEquals(1, server.db.where("like") { it["productType"] == "COMMENT" && it["productId"] == first }.size)
        // Deleting with 确定 must remove the first comment from the screen.
        tap("删除")
        tap("确定")
        assertFalse(shown().contains("坚持住"))
    }
}
