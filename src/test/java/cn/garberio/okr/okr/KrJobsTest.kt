package cn.garberio.okr.okr

import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.okr.OkrKit.ok
import cn.garberio.okr.okr.OkrKit.okr
import cn.garberio.okr.okr.OkrKit.refused
import cn.garberio.okr.okr.OkrKit.signIn
import cn.garberio.okr.viewmodels.LeaveMsgViewModel
import cn.garberio.okr.viewmodels.ModifyDetailsViewModel
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import cn.garberio.okr.viewmodels.ProgressDetailsViewModel
import cn.garberio.okr.viewmodels.ProgressViewModel
import cn.garberio.okr.viewmodels.TaskDetailsViewModel
import cn.garberio.okr.viewmodels.TaskViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs D1-D3, E1-E2, F1 and G1: key results, progress posts, tasks, comments and likes. */
@RunWith(RobolectricTestRunner::class)
class KrJobsTest {
    private val details = OkrDetailsViewModel()

    private fun firstKr(okrId: Long) = ok(details.krsResult) { details.queryOkrResults(okrId) }.first()

    @Test
    fun keyResultsOfBothTemplatesAreAdded() {
        signIn()
        val id = okr("D1 减重十斤", "每周跑步三次" to 100)
        ok(details.createKrResult) { details.createKr(id, "控制饮食", 0, 80, template = 1) }
        ok(details.createKrResult) { details.createKr(id, "体重降到六十公斤", 0, 60, 70, 60, 65, 1, "公斤", template = 2) }
        val krs = ok(details.krsResult) { details.queryOkrResults(id) }
        assertEquals(listOf("每周跑步三次", "控制饮食", "体重降到六十公斤"), krs.map { it.keyResult })
        assertEquals(listOf(0, 0, 50), krs.map { it.progress })
    }

    @Test
    fun keyResultIsViewedLikedAndCommented() {
        val owner = signIn()
        val id = okr("D2 写一本小说", "完成初稿" to 100)
        val kr = firstKr(id)
        signIn()
        ok(details.likeResult) { details.krLike(kr.id!!, id, owner.id!!) }
        ok(details.commentResult) { details.commentKr(kr.id!!, id, "加油", 0, owner.id!!) }
        val seen = ok(details.krResult) { details.queryKrDetails(id, kr.id!!) }
        assertEquals(listOf(true, 1, 1), listOf(seen.like, seen.likeNum, seen.commentNum))
    }

    @Test
    fun keyResultProgressIsUpdatedWithHistoryThenDeleted() {
        signIn()
        val id = okr("D3 装修厨房", "选好橱柜" to 50, "铺好地砖" to 50)
        val kr = firstKr(id)
        ok(details.editKrResult) { details.editKr(id, kr.id!!, "选好并装好橱柜", 60, 50, 80, 1) }
        val record = ModifyDetailsViewModel()
        val update = ok(record.recordResult) { record.getKrUpdateRecord(id, kr.id!!) }.list!!.single()
        assertEquals("进度由0%更新为60%", ok(record.krUpdateResult) { record.queryKrUpdateDetail(id, update.id!!) }.content)
        assertEquals(30, ok(details.okrResult) { details.queryOkrDetails(id) }.progress)
        ok(details.deleteKrResult) { details.deleteKr(id, kr.id!!) }
        assertEquals(listOf("铺好地砖"), ok(details.krsResult) { details.queryOkrResults(id) }.map { it.keyResult })
    }

    @Test
    fun progressPostIsAddedEditedLikedWithItsHistory() {
        val owner = signIn()
        val id = okr("E 学会日语", "通过N3" to 100)
        val kr = firstKr(id)
        ok(details.krProgressResult) { details.addKrProgress(id, kr.id!!, "背完五十音", "a.jpg,b.jpg") }
        val posts = ProgressViewModel()
        val post = ok(posts.progressResult) { posts.queryProgress(id, kr.id!!) }.single()
        ok(details.krProgressResult) { details.editKrProgress(id, kr.id!!, post.id!!, "背完五十音和单词", "a.jpg") }
        val vm = ProgressDetailsViewModel()
        ok(vm.likeResult) { vm.progressLike(post.id!!, id, owner.id!!) }
        val seen = ok(vm.progressResult) { vm.queryProgressDetails(id, kr.id!!, post.id!!) }
        assertEquals(listOf("背完五十音和单词", "a.jpg", 1), listOf(seen.content, seen.images, seen.likeNum))
        assertEquals(listOf("背完五十音"), ok(vm.progressHistoryResult) { vm.getKrProgressHistory(id, kr.id!!, post.id!!) }.map { it.content })
    }

    @Test
    fun tasksAreAddedTickedEditedAndDeleted() {
        signIn()
        val id = okr("F 整理花园", "种下玫瑰" to 100)
        val kr = firstKr(id)
        ok(details.krTaskResult) { details.addKrTask(id, kr.id!!, "买种子") }
        ok(details.krTaskResult) { details.addKrTask(id, kr.id!!, "翻土") }
        val tasks = TaskViewModel()
        val (seeds, soil) = ok(tasks.tasksResult) { tasks.queryTasks(id, kr.id!!) }
        ok(tasks.result) { tasks.passTask(id, kr.id!!, seeds.id!!) }
        ok(details.krTaskResult) { details.editKrTask(soil.id!!, id, kr.id!!, "翻土施肥") }
        assertEquals(listOf(true to "买种子", false to "翻土施肥"), ok(tasks.tasksResult) { tasks.queryTasks(id, kr.id!!) }.map { it.done to it.taskContent })
        ok(tasks.result) { tasks.unPassTask(id, kr.id!!, seeds.id!!) }
        ok(details.deleteKrTaskResult) { details.deleteKrTask(soil.id!!, id, kr.id!!) }
        val task = TaskDetailsViewModel()
        assertEquals(false, ok(task.taskResult) { task.queryTaskDetails(id, kr.id!!, seeds.id!!) }.done)
        assertEquals(1, ok(tasks.tasksResult) { tasks.queryTasks(id, kr.id!!) }.size)
    }

    @Test
    fun commentsAreRepliedLikedPrivateAndDeleted() {
        val owner = signIn()
        val id = okr("G 一年不喝奶茶", "每月记录" to 100)
        val friend = signIn()
        val vm = LeaveMsgViewModel()
        ok(vm.commentResult) { vm.comment(id, id, "坚持住", 0, "OKR", 0, "", owner.id!!) }
        ok(vm.commentResult) { vm.comment(id, id, "悄悄话", 1, "OKR", 0, "", owner.id!!) }
        ok(details.likeResult) { details.okrLike(id, owner.id!!) }
        setUserInfo(owner)
        val comment = ok(vm.commentsResult) { vm.queryComments(id, "OKR", 0) }.single()
        ok(vm.commentResult) { vm.comment(id, id, "一定会的", 0, "OKR", comment.id!!, friend.nickname ?: "", friend.id!!) }
        ok(vm.likeResult) { vm.like(comment.id!!, id, friend.id!!) }
        val thread = ok(vm.commentsResult) { vm.queryComments(id, "OKR", 0) }.single()
        assertEquals(listOf("坚持住", 1, listOf("一定会的")), listOf(thread.content, thread.likeNum, thread.list!!.map { it.content }))
        assertEquals(listOf("悄悄话"), ok(vm.commentsResult) { vm.queryComments(id, "OKR", 1) }.map { it.content })
        assertEquals("只能删除自己的评论", refused(vm.commentResult) { vm.deleteComment(comment.id!!, id) })
        setUserInfo(friend)
        ok(vm.commentResult) { vm.deleteComment(comment.id!!, id) }
        assertEquals(0, ok(vm.commentsResult) { vm.queryComments(id, "OKR", 0) }.size)
        val bean = ok(details.okrResult) { details.queryOkrDetails(id) }
        assertEquals(listOf(true, 1, 1), listOf(bean.like, bean.likeNum, bean.commentNum))
    }
}
