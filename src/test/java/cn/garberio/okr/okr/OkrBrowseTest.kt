package cn.garberio.okr.okr

import cn.garberio.okr.okr.OkrKit.answer
import cn.garberio.okr.okr.OkrKit.ok
import cn.garberio.okr.okr.OkrKit.okr
import cn.garberio.okr.okr.OkrKit.signIn
import cn.garberio.okr.viewmodels.HomeViewModel
import cn.garberio.okr.viewmodels.MineViewModel
import cn.garberio.okr.viewmodels.OkrDetailsViewModel
import cn.garberio.okr.viewmodels.OkrListViewModel
import cn.garberio.okr.viewmodels.SpaceViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs B1-B3: the OKR square, the personal space and the filtered OKR lists. */
@RunWith(RobolectricTestRunner::class)
class OkrBrowseTest {

    @Test
    fun squareShowsSearchesAndWatchesPublicOkrs() {
        signIn()
        val id = okr("B1 开一家面包店", "日销百个" to 100)
        signIn()
        val home = HomeViewModel()
        assertEquals(id, answer(home.okrsResult) { home.squareQueryOkr(page = 0) }.listData.first().id)
        val search = OkrListViewModel()
        assertEquals(listOf(id), answer(search.okrsResult) { search.squareQueryOkr("B1 开一家", 0) }.listData.map { it.id })
        val details = OkrDetailsViewModel()
        ok(details.watchResult) { details.watch(id) }
        assertEquals(listOf(id), answer(home.okrsResult) { home.squareQueryOkr(watch = true, page = 0) }.listData.map { it.id })
    }

    @Test
    fun personalSpaceListsMyOkrsAndKeepsThePresetSpace() {
        signIn()
        val mine = okr("B2 读完十二本书", "每月一本" to 100)
        signIn()
        val other = okr("B2 跑一次半马", "每周三练" to 100)
        val space = SpaceViewModel()
        assertEquals(listOf(other), answer(space.okrsResult) { space.queryOkrs(0, 0, 0, 0) }.listData.map { it.id })
        assertTrue(mine != other)
        val settings = MineViewModel()
        ok(settings.defaultSpaceResult) { settings.setDefaultSpace(1) }
        assertEquals(1, ok(space.defaultSpaceResult) { space.defaultSpace() }.type)
    }

    @Test
    fun okrListsFilterByStatusPriorityProgressAndText() {
        signIn()
        val first = okr("B3 学会游泳", "游五十米" to 100)
        val second = okr("B3 学会弹琴", "弹一首曲" to 100)
        val lists = OkrListViewModel()
        fun query(objective: String? = null, status: Int? = null, progressMin: Int? = null) =
            answer(lists.okrsResult) {
                lists.queryOkrs(orgType = 0, objective = objective, status = status, progressMin = progressMin, page = 0)
            }.listData.map { it.id }
        assertEquals(listOf(second, first), query(status = 1))
        assertEquals(listOf(second), query("弹琴"))
        assertEquals(emptyList<Long>(), query(status = 2))
        assertEquals(emptyList<Long>(), query(progressMin = 1))
    }
}
