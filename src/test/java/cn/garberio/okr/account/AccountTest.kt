/*
 * Drives the signed-in account flows through the app's screens with Steps, then checks both what
 * the screen shows and what the server holds. SMS codes are read from the server as the user would
 * read them from a message. Every test signs up a new user, so the tests do not depend on each
 * other's accounts.
 */
package cn.garberio.okr.account

import cn.garberio.okr.R
import cn.garberio.okr.support.Steps.allowGallery
import cn.garberio.okr.account.AccountSteps.mine
import cn.garberio.okr.account.AccountSteps.pick
import cn.garberio.okr.account.AccountSteps.userOf
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.support.Steps.at
import cn.garberio.okr.support.Steps.newPhone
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
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URLDecoder

/** A4 to A7 and M4 from the app's start, as a signed-in user: Mine, its settings and account safety. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    @Test
    fun signOut() {
        signUp()
        // Counted before signing out, so the check afterwards requires exactly one more
        // pushToken/delete call.
        val deleted = sent("v1/pushToken/delete")
        start()
        mine("设置中心")
        tap("退出登录")
        tap("退出")
        assertEquals(R.id.mainFragment, at())
        assertFalse(isLogin())
        assertEquals(deleted + 1, sent("v1/pushToken/delete"))
        tab(R.id.menu_mine)
        assertTrue(shown(), shown().contains("登录/注册"))
    }

    @Test
    fun changePasswordThenPhone() {
        val phone = signUp(password = "abc123").phone!!
        start()
        mine("设置中心")
        tap("账户与安全")
        tap("修改登录密码")
        tap("获取验证码")
        // The code typed is the one the server last sent to this phone.
        type("请输入验证码", server.lastSmsCode(phone)!!)
        type("设置新密码", "xyz789")
        type("请输入新密码", "xyz789")
        tap("确定")
        assertEquals("修改成功", toast())
        // The new password must reach the server's user record.
        assertEquals("xyz789", userOf(phone)["password"])

        val newPhone = newPhone()
        // After the password change the app is back on the account safety screen, where the phone
        // change starts.
        assertEquals(R.id.accountSafetyFragment, at())
        tap("修改手机号码")
        type("请输入新的手机号", newPhone)
        tap("获取验证码")
        type("请输入验证码", server.lastSmsCode(newPhone)!!)
        tap("确定")
        assertEquals("修改成功", toast())
        // The new phone must belong to the same user id rather than to a new account.
        assertEquals(getUserInfo()!!.id, userOf(newPhone)["id"])
        // The safety screen shows the new number on the line right after its label.
        assertTrue(shown(), shown().contains("修改手机号码\n$newPhone"))
    }

    @Test
    fun deleteAccount() {
        val phone = signUp().phone!!
        start()
        mine("设置中心")
        tap("账户与安全")
        tap("注销账户")
        tap("注销")
        assertEquals("注销成功", toast())
        assertEquals(R.id.mainFragment, at())
        assertFalse(isLogin())
        // Once deleted, the server has no user with that phone.
        assertNull(userOf(phone))
    }

    @Test
    fun editNicknameAndGender() {
        val phone = signUp().phone!!
        start()
        // Mine shows the user's nickname as the entry into the profile screen.
        mine(userOf(phone)["nickname"] as String)
        assertEquals(R.id.settingInfoFragment, at())
        tap("昵称")
        type("请输入昵称", "晨读者")
        tap("保存")
        assertEquals("修改成功", toast())
        tap("性别")
        tap("女")
        assertTrue(shown(), shown().contains("晨读者") && shown().contains("女"))
        // The server stores the gender chosen as 女 as 1, alongside the new nickname.
        assertEquals(listOf("晨读者", 1), userOf(phone).let { listOf(it["nickname"], it["gender"]) })
    }

    @Test
    fun identityVerification() {
        val me = signUp()
        start()
        mine("实名认证")
        assertEquals(R.id.identityAuthFragment, at())
        type("请输入真实姓名", "张三")
        type("请输入身份证号码", "110101199001011234")
        // Gallery access is granted before the first photo slot is tapped.
        allowGallery()
        tapId(R.id.iv_positive)
        pick("front".toByteArray())
        tapId(R.id.iv_reverse)
        pick("back".toByteArray())
        tap("提交认证")
        assertTrue(toast() + "\n" + shown(), shown().contains("审核中"))
        val held = server.db.find("identity") { it["uid"] == me.id }
        // The submitted record keeps the typed name and number with status 0, which the screen
        // shows as 审核中.
        assertEquals(listOf("张三", "110101199001011234", 0), listOf(held["name"], held["identity"], held["status"]))
    }

    /** M4: the avatar picked in the gallery goes up through the OBS client to the stand-in, which keeps it and the profile's URL. */
    @Test
    fun avatarUpload() {
        val phone = signUp().phone!!
        start()
        mine(userOf(phone)["nickname"] as String)
        allowGallery()
        tap("头像")
        val file = pick("a photo".toByteArray())
        assertEquals("修改成功", toast())
        // The expected address is the server's URL, then okr-upload/public/, then the picked
        // file's name.
        val url = server.url() + "okr-upload/public/${file.name}"
        // The stored avatar is URL-decoded before it is compared, both on the server and in the
        // local user info.
        assertEquals(url, URLDecoder.decode(userOf(phone)["avatar"] as String, "UTF-8"))
        assertEquals(url, URLDecoder.decode(getUserInfo()!!.avatar!!, "UTF-8"))
        // The avatar update must leave the local user info's gender equal to the server's.
        assertEquals(userOf(phone)["gender"], getUserInfo()!!.gender)
        assertArrayEquals(file.readBytes(), server.db.find("upload") { it["key"] == "public/${file.name}" }["bytes"] as ByteArray)
    }
}
