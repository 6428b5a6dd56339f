/*
 * Drives the login screens from a cold app start, and every test first reaches the code-login
 * screen through toLogin. Each test then checks two things: what the screen shows, and the rows
 * the server's db holds afterwards. signedInAs is the shared end check after a sign-in. Tests that
 * need an existing account call registered before start, so the account is in the db before any
 * screen asks for it.
 */
package cn.garberio.okr.account

import cn.garberio.okr.R
import cn.garberio.okr.account.AccountSteps.loadedUrl
import cn.garberio.okr.account.AccountSteps.registered
import cn.garberio.okr.account.AccountSteps.userOf
import cn.garberio.okr.app.extensions.getUserInfo
import cn.garberio.okr.app.extensions.isLogin
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.support.Steps.at
import cn.garberio.okr.support.Steps.newPhone
import cn.garberio.okr.support.Steps.sent
import cn.garberio.okr.support.Steps.server
import cn.garberio.okr.support.Steps.shown
import cn.garberio.okr.support.Steps.start
import cn.garberio.okr.support.Steps.tab
import cn.garberio.okr.support.Steps.tap
import cn.garberio.okr.support.Steps.tapId
import cn.garberio.okr.support.Steps.toast
import cn.garberio.okr.support.Steps.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A1 to A3 and M2 from the app's start: the Mine tab's 登录/注册 opens the code login, which leads to the others. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /** The app started on a device where no one is signed in. */
    private fun toLogin() {
        // Clearing the saved user before start makes the app come up signed out, so the Mine tab
        // offers 登录/注册 instead of a profile.
        setUserInfo(null)
        start()
        tab(R.id.menu_mine)
        tap("登录/注册")
        // at() gives the current destination id. Pinning it here means later taps by text are read
        // against the code-login layout.
        assertEquals(R.id.loginCodeFragment, at())
    }

    /**
     * A sign-in counts only if all of these hold: the app lands on the main screen, the saved user
     * has the db user's id, a session row pairs that user with the saved token, and the nickname
     * appears on the Mine tab.
     */
    private fun signedInAs(phone: String) {
        assertEquals(R.id.mainFragment, at())
        val user = userOf(phone)
        assertEquals(user["id"], getUserInfo()!!.id)
        // The session row is searched by both userId and the saved token. A token saved in the app
        // but absent from the db, or held by another user, finds no such row.
        assertEquals(getUserInfo()!!.session!!.token, server.db.find("session") { it["userId"] == user["id"] && it["token"] == getUserInfo()!!.session!!.token }["token"])
        tab(R.id.menu_mine)
        // The whole shown text is passed as the failure message, so a failing run prints what the
        // screen held.
        assertTrue(shown(), shown().contains(user["nickname"] as String))
    }

    @Test
    fun signInWithCode() {
        val phone = newPhone()
        toLogin()
        type("请输入手机号", phone)
        tap("发送验证码")
        // The pattern needs a line holding 5, one digit and s, that is 50 to 59 seconds left. This
        // proves the countdown started and has ticked no more than ten times.
        assertTrue(shown(), Regex("\\n5\\ds\\n").containsMatchIn(shown())) // the send button counts down from 60 s
        // The code is read back from what the server recorded for this phone. The !! fails the
        // test if no SMS was recorded.
        type("请输入验证码", server.lastSmsCode(phone)!!)
        tap("我已阅读并同意")
        tapId(R.id.tv_login)
        signedInAs(phone)
    }

    @Test
    fun wrongPasswordIsRefusedThenTheRightOneSignsIn() {
        // registered with a password gives the phone of an account made before the app starts.
        val phone = registered("abc123")
        toLogin()
        tap("密码登录")
        type("请输入手机号", phone)
        // abc124 differs from the registered abc123 only in its last character, so the server
        // refuses the pair.
        type("请输入密码", "abc124")
        tap("我已阅读并同意")
        tapId(R.id.tv_login)
        assertEquals("手机号或密码错误", toast())
        assertEquals(R.id.loginFragment, at())
        // A refused login leaves the app on loginFragment with no user saved.
        assertFalse(isLogin())

        // Only the password is retyped. The phone and the agreement tick from the first attempt
        // carry over to the second tap.
        type("请输入密码", "abc123")
        tapId(R.id.tv_login)
        signedInAs(phone)
    }

    @Test
    fun registerWithInviteCode() {
        val inviter = userOf(registered())["inviteCode"] as String
        val phone = newPhone()
        toLogin()
        tap("注册账号")
        type("请输入手机号", phone)
        tapId(R.id.tv_send_code)
        type("请输入验证码", server.lastSmsCode(phone)!!)
        type("请设置密码", "abc123")
        type("请再次输入密码", "abc123")
        type("请输入邀请码", inviter)
        tap("我已阅读并同意")
        tap("同意")
        tapId(R.id.tv_registered)
        // Both the password typed on the form and the invite code must reach the new user's db
        // row.
        assertEquals(listOf("abc123", inviter), userOf(phone).let { listOf(it["password"], it["inviter"]) })
        signedInAs(phone)
    }

    @Test
    fun resetForgottenPassword() {
        val phone = registered("abc123")
        toLogin()
        tap("密码登录")
        tap("忘记密码")
        type("请输入手机号", phone)
        tapId(R.id.tv_send_code)
        type("请输入验证码", server.lastSmsCode(phone)!!)
        type("请输入新密码", "xyz789")
        type("请再次输入新密码", "xyz789")
        tap("确定")
        assertEquals("密码修改成功", toast())
        assertEquals(R.id.loginFragment, at())
        // Only the stored password is checked. The test does not sign in again with it.
        assertEquals("xyz789", userOf(phone)["password"])
    }

    @Test
    fun agreementLinkOpensItsPage() {
        toLogin()
        tap("《用户协议》")
        assertEquals(R.id.web2Fragment, at())
        assertTrue(shown(), shown().contains("用户协议"))
        // loadedUrl is the address the web screen was given, so the link must open the policy page
        // and not merely some page.
        assertEquals("https://api.example/v1/html/user-policy", loadedUrl())
    }

    /** Each check stops with its toast and sends nothing. */
    @Test
    fun loginChecksStopBeforeSending() {
        // These are the code-send endpoint and the two login endpoints. The counts taken now are
        // compared at the end of the test.
        val paths = listOf("v1/sms/send", "v1/users/loginByPhone", "v1/users/loginByPwd")
        val before = paths.map { sent(it) }
        fun stops(tapped: Int, said: String) {
            tapId(tapped)
            assertEquals(said, toast())
        }
        toLogin()
        // The agreement is checked before anything else, even before the empty phone.
        stops(R.id.tv_login, "请阅读并同意《用户服务协议》、《隐私协议》")
        tap("我已阅读并同意")
        stops(R.id.tv_login, "请输入手机号")
        stops(R.id.tv_send_code, "请输入手机号")
        // 1380013 has seven digits, so it passes the empty-field check but fails the format check.
        type("请输入手机号", "1380013")
        stops(R.id.tv_send_code, "请输入正确手机号")
        // The short phone still gets 请输入验证码 from tv_login: the login button checks for a missing
        // code before it checks the phone format.
        stops(R.id.tv_login, "请输入验证码")
        type("请输入验证码", "123456")
        // With a code typed, the same short phone now reaches the format check.
        stops(R.id.tv_login, "请输入正确手机号")

        tap("密码登录")
        // Switching to password login asks for the agreement again, so the tick from the code form
        // does not carry over.
        stops(R.id.tv_login, "请阅读并同意《用户服务协议》、《隐私协议》")
        tap("我已阅读并同意")
        stops(R.id.tv_login, "请输入手机号")
        type("请输入手机号", newPhone())
        stops(R.id.tv_login, "请输入密码")
        // Equal lists mean no check let a request reach any of the three paths.
        assertEquals(before, paths.map { sent(it) })
    }
}
