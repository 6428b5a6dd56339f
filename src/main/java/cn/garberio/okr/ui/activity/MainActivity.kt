/*
 * Hosts the navigation graph and starts the third-party services: crash reporting, push, QQ and
 * Weibo sharing, plus an object-storage client configured on an IO coroutine at creation. The
 * setup in initThird waits for the first-run agreement dialog to be accepted, and runs directly on
 * later launches. Intents are routed either by the push bean's targetId or by the general router:
 * on new intents, on every resume and, for cold-start pushes, once after layout. Share results
 * come back through WbShareCallback, fed from onActivityResult.
 */
package cn.garberio.okr.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import cn.jpush.android.api.JPushInterface
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.PushMsgBean
import cn.garberio.okr.app.extensions.getWBAPI
import cn.garberio.okr.app.extensions.getQQid
import cn.garberio.okr.app.extensions.getWeiBoKey
import cn.garberio.okr.app.extensions.getWeiBoSecret
import cn.garberio.okr.app.utils.CacheUtil
import cn.garberio.okr.app.utils.PushRouteUtils
import cn.garberio.okr.app.utils.RouteUtils
import cn.garberio.okr.app.utils.obs.HuaweiObsService
import cn.garberio.okr.core.App
import cn.garberio.okr.core.base.BaseActivity
import cn.garberio.okr.databinding.ActivityMainBinding
import cn.garberio.okr.ui.dialog.FirstAgreementDialog
import cn.garberio.okr.viewmodels.MainViewModel
import com.hjq.toast.ToastUtils
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.common.UiError
import com.sina.weibo.sdk.openapi.WBAPIFactory
import com.sina.weibo.sdk.share.WbShareCallback
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.tauth.Tencent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 *    desc   : 主Activity
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(), WbShareCallback {
    /**
     * Time of the last back press on the main screen; starting at zero means the first press
     * always shows the prompt.
     */
    var exitTime: Long = 0
    /**
     * Assigned only in initThird, which must have run before onActivityResult reads it.
     */
    private lateinit var tencent: Tencent
    override fun layoutId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // 双击退出app逻辑
        onBackPressedDispatcher.addCallback(this,object: OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                val host = Navigation.findNavController(this@MainActivity, R.id.host_fragment);
                // Any destination other than mainFragment goes back one step; the double-press
                // exit applies only on mainFragment.
                if (host.currentDestination != null && host.currentDestination!!.id != R.id.mainFragment){
                    host.navigateUp();
                }else{
                    // Example: presses at 0 and 1500 ms exit, while presses 2500 ms apart show the
                    // prompt again and restart the window.
                    if ((System.currentTimeMillis() - exitTime) > 2000) {
                        ToastUtils.show("再次点击退出")
                        exitTime = System.currentTimeMillis();
                    } else {
                        App.mainFirst = true;
                        finish();
                    }
                }
            }
        });

        // On first run, init is deferred to the dialog's accept callback, which also clears the
        // flag so the dialog is not shown again.
        if(CacheUtil.isFirstWindow()){
            FirstAgreementDialog(this){
                CacheUtil.setFirstWindow(false)
                initThird()
            }.show()
        }else initThird()


    }

    // 跳转和路由信息
    var pushBean = PushMsgBean()
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent == null) return
        // A missing extra yields an empty bean, whose empty targetId sends the intent to the
        // general router.
        pushBean=intent.extras?.getParcelable("PushMsgBean") ?: PushMsgBean()
        if (pushBean.targetId.isNullOrEmpty())
            RouteUtils().route(this,intent,appConfigModel)
        else
            PushRouteUtils().route(this, pushBean, appConfigModel)
    }

    override fun onResume() {
        super.onResume()
        // Runs the general router with the activity's current intent on each resume, including the
        // first one after onCreate.
        RouteUtils().route(this,intent,appConfigModel)
    }

    fun initThird(){
        // bugly 平台,初始化
        CrashReport.initCrashReport(this,"YOUR_BUGLY_APP_ID",true)

        JPushInterface.setDebugMode(true)
        JPushInterface.init(this)

        tencent = Tencent.createInstance(getQQid(), this)

        initSdk()
    }

    fun initSdk(){
        // 初始化微博的分享SDK
        val authInfo=AuthInfo(this@MainActivity, getWeiBoKey(), "https://api.weibo.com/oauth2/default.html", getWeiBoSecret())
        // The Weibo API is kept on App and registered with the auth info before any share result
        // can be handled.
        App.mWBAPI=WBAPIFactory.createWBAPI(this)
        App.mWBAPI.registerApp(this,authInfo)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to both the QQ and Weibo SDKs; Weibo reports back through this class's
        // onComplete, onError or onCancel.
        tencent.onActivityResult(requestCode, resultCode, data)
        getWBAPI().doResultIntent(data,this)
    }

    override fun createObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Storage setup runs off the main thread, and a failure is only logged, so the activity
        // carries on without it.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                HuaweiObsService.getInstance()
                    .config("obs.cn-south-1.myhuaweicloud.com", "okr-prod")
            } catch (e: Throwable) {
                Log.e(TAG, ">>>>>>>>> huawei obs initial failed")
            }
        }
        // A push that starts the app cold carries its bean in the launch intent, which
        // onNewIntent never sees, so it is routed here once, when the screens are in place.
        pushBean = intent.extras?.getParcelable("PushMsgBean") ?: PushMsgBean()
        // With no targetId, routing is left to the general router in onResume.
        if (!pushBean.targetId.isNullOrEmpty()) window.decorView.post { PushRouteUtils().route(this, pushBean, appConfigModel) }
    }

    private val TAG = "MainActivity";

    override fun onComplete() {
        ToastUtils.show("分享成功")
    }

    override fun onError(error: UiError) {
        ToastUtils.show("分享失败:${error.errorMessage}")
    }

    override fun onCancel() {
        ToastUtils.show("分享取消")
    }

}
