package cn.garberio.okr.wallet

import android.os.Looper
import androidx.lifecycle.LiveData
import cn.garberio.jetpack.state.ResultState
import cn.garberio.okr.app.extensions.setUserInfo
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.support.Backend
import cn.garberio.okr.viewmodels.LoginOrRegisterViewModel
import cn.garberio.okr.viewmodels.RechargeViewModel
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.Db
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicInteger

/** Steps the wallet tests share: a signed-up user, waiting for the app's requests, money in the wallet. */
object WalletSteps {
    private val phones = AtomicInteger(0)

    val server = Backend.server

    init {
        Utils.init(RuntimeEnvironment.getApplication())
    }

    /** Runs the main looper until [done] holds; fails after 10 s. */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun <T> result(live: LiveData<ResultState<T>>): ResultState<T> {
        until { live.value != null && live.value !is ResultState.Loading }
        return live.value!!
    }

    /** The data of a request that must succeed. */
    fun <T> data(live: LiveData<ResultState<T>>): T = when (val r = result(live)) {
        is ResultState.Success -> r.data
        is ResultState.Error -> fail(r.error.errorMsg) as Nothing
        else -> fail() as Nothing
    }

    /** The message of a request that must be refused. */
    fun <T> refusal(live: LiveData<ResultState<T>>): String =
        (result(live) as? ResultState.Error ?: fail("not refused") as Nothing).error.errorMsg

    /** Registers a new user through the app's view model and caches it as the app's login does; the user's id. */
    fun signUp(inviteCode: String? = null): Long {
        val phone = "1370013" + String.format("%04d", (phones.incrementAndGet() * 37 + System.nanoTime() % 7000).toInt() % 10000)
        val vm = LoginOrRegisterViewModel()
        vm.smsSend(phone, 0)
        result(vm.smsResult)
        vm.regByPwd(phone, "abc123", server.lastSmsCode(phone)!!, inviteCode)
        setUserInfo(data(vm.regResult))
        return uid
    }

    /** A top-up through the wallet's recharge paid with Alipay; only this test's own call marks it paid. */
    fun topUp(money: String) {
        val vm = RechargeViewModel()
        vm.recharge(money)
        val orderNum = data(vm.recharge).orderNum!!
        vm.unifiedPay(orderNum, 2)
        data(vm.unifiedPayResult)
        server.markPaid(orderNum)
    }

    /** What the stand-in holds in the signed-in user's wallet, in cents: (balance, of which available). */
    fun wallet(): Pair<BigDecimal, BigDecimal> {
        val w = server.db.find("wallet") { Db.num(it["userId"]) == uid }
        fun cents(field: String) = ((w?.get(field) ?: BigDecimal.ZERO) as BigDecimal).setScale(2)
        return cents("money") to cents("enableMoney")
    }

    /** The stand-in's order of that number. */
    fun order(orderNum: String): Map<String, Any?> = server.db.find("order") { it["orderNum"] == orderNum }!!
}
