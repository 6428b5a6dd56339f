/*
 * Checks the browsing screens against OKRs seeded beforehand: the Home square's 最新 and 围观 lists
 * and its search, the personal space, the filtered and searched OKR list, and one organisation
 * member's OKR list. Tests seed data with helpers, open the app with start or with signIn plus
 * orgSpace, read the screen with shown, and read watch rows straight from server.db.
 * OrgSteps.forget runs after each test.
 */
package cn.garberio.okr.okr

import cn.garberio.okr.R
import cn.garberio.okr.support.Steps.back
import cn.garberio.okr.okr.OkrSteps.beside
import cn.garberio.okr.okr.OkrSteps.okr
import cn.garberio.okr.okr.OkrSteps.pick
import cn.garberio.okr.okr.OkrSteps.typeId
import cn.garberio.okr.org.OrgSteps
import cn.garberio.okr.org.OrgSteps.joined
import cn.garberio.okr.org.OrgSteps.newOrg
import cn.garberio.okr.org.OrgSteps.orgSpace
import cn.garberio.okr.support.Steps.signIn
import cn.garberio.okr.support.Steps.search
import cn.garberio.okr.support.Steps.open
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.signUp
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs B1-B3: the OKR square on Home, the personal space and the OKR lists, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class OkrBrowseTest {

    @After
    fun forget() = OrgSteps.forget()

    @Test
    fun squareShowsSearchesAndWatchesPublicOkrs() {
        signUp()
        okr("B1 开一家面包店", "日销百个" to 100)
        // The OKR belongs to the first user, and the second signUp makes the viewer a different
        // user, whose id the watch row must carry.
        val me = signUp()
        start()
        tap("最新")
        assertTrue(shown().contains("B1 开一家面包店"))
        tap("B1 开一家面包店")
        // The control at offset -1 from 分享 watches the OKR, and 确定 closes the confirmation that
        // follows.
        beside("分享", -1)
        tap("确定")
        // Filtering on me.id and mapping back to userId yields one entry per watch row, so the
        // list equals [me.id] only when exactly one watch was stored.
        assertEquals(listOf(me.id), server.db.all("watch").filter { it["userId"] == me.id }.map { it["userId"] })
        back()
        tap("围观")
        assertTrue(shown().contains("B1 开一家面包店"))
        tap("搜索")
        search("搜索OKR", "B1 开一家")
        assertTrue(shown().contains("B1 开一家面包店"))
    }

    @Test
    fun personalSpaceListsMyOkrsAndKeepsThePresetSpace() {
        signUp()
        okr("B2 跑一次半马", "每周三练" to 100)
        signUp()
        okr("B2 读完十二本书", "每月一本" to 100)
        start()
        tab(R.id.menu_space)
        // The space lists only the signed-in user's OKRs: the second user's OKR shows and the
        // first user's does not.
        assertTrue(shown().contains("B2 读完十二本书"))
        assertFalse(shown().contains("B2 跑一次半马"))
        tab(R.id.menu_mine)
        open(MainFragmentDirections.actionMainFragmentToSettingFragment())
        tap("预设空间")
        // Picks an entry in the 预设空间 picker, after which the settings page must show 群组空间.
        pick(1)
        assertTrue(shown().contains("群组空间"))
    }

    @Test
    fun okrListsSearchAndFilter() {
        signUp()
        // open = 0 seeds a non-public OKR, the one the 未公开 filter must keep.
        okr("B3 学会游泳", "游五十米" to 100, open = 0)
        okr("B3 学会弹琴", "弹一首曲" to 100)
        start()
        tab(R.id.menu_space)
        tap("更多")
        assertTrue(shown().contains("B3 学会游泳") && shown().contains("B3 学会弹琴"))
        tap("筛选")
        tap("未公开")
        tap("年度OKR")
        // Confidence minimum 50 and completion maximum 10 are applied as well, and the seeded OKR
        // must still pass them, since it stays listed.
        typeId(R.id.tv_confidence_min_value, "50")
        typeId(R.id.tv_complete_max_value, "10")
        tap("确定")
        assertTrue(shown().contains("B3 学会游泳"))
        assertFalse(shown().contains("B3 学会弹琴"))
        // The search reached through iv_right must find 学会弹琴 even though the filter just hid it.
        tapId(R.id.iv_right)
        search("搜索OKR", "弹琴")
        assertTrue(shown().contains("B3 学会弹琴"))
        assertFalse(shown().contains("B3 学会游泳"))
    }

    @Test
    fun oneMembersOkrsAreListed() {
        val owner = signUp()
        val o = newOrg("B3 星河书店")
        // joined gives a member of org o, so that two people each file an OKR in the same org.
        val member = joined(o.id!!, owner)
        okr("B3 店长的目标", "开分店" to 100, orgId = o.id)
        signIn(member)
        okr("B3 店员的目标", "卖出千本" to 100, orgId = o.id)
        signIn(owner)
        orgSpace()
        tap("组织成员")
        tap(member.nickname!!)
        // The member's page lists only that member's OKR and not the owner's.
        assertTrue(shown().contains("B3 店员的目标"))
        assertFalse(shown().contains("B3 店长的目标"))
    }
}
