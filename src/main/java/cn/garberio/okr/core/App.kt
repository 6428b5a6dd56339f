/*
 * Application.onCreate runs before any activity, so what it sets up is ready for every screen: the
 * utility library, MMKV storage, toasts and the page states LoadSir can switch a page to. The
 * companion object holds mutable process-wide fields that one screen writes and another reads
 * after returning through the back stack; nothing here clears them, so a reader sees whatever the
 * last writer left, and all of it is lost when the process ends.
 */
package cn.garberio.okr.core

import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.callback.event.MemberBean
import cn.garberio.okr.app.data.bean.Children
import cn.garberio.okr.app.loadCallBack.EmptyCallback
import cn.garberio.okr.app.loadCallBack.ErrorCallback
import cn.garberio.okr.app.loadCallBack.LoadingCallback
import cn.garberio.okr.app.loadCallBack.OkrEmptyCallback
import cn.garberio.okr.app.loadCallBack.WatchEmptyCallback
import com.blankj.utilcode.util.Utils
import com.hjq.toast.ToastUtils
import com.kingja.loadsir.core.LoadSir
import com.sina.weibo.sdk.openapi.IWBAPI
import com.tencent.mmkv.MMKV

/**
 * The Application: sets up the cache, the toasts and the page states before any screen runs. The
 * third-party SDKs start later, in MainActivity, once the user has accepted the agreement.
 */
class App : BaseApp() {

    /**
     * State shared by screens that pass selections to each other through the back stack.
     */
    companion object {
        /** Set when the user leaves the app from the main screen. */
        var mainFirst = false

        /** The Weibo API, registered by MainActivity.initSdk. */
        lateinit var mWBAPI: IWBAPI

        /** The expertise tags chosen on the territory tag screen. */
        val addTag = mutableListOf<Children>()

        /** The members picked for a batch move. */
        val list = mutableListOf<MemberBean>()

        /** The current user's role in the organisation being managed. */
        var mRole = ""

        /** The role, tutor flag and department of the member being edited. */
        var mbeRole = ""
        var counselorRole = false
        var mDepartId = 0

        /** The departments picked for the member being edited, as beans and as ids. */
        val departIdList = mutableListOf<MemberBean>()
        /**
         * Nothing here keeps this list in step with departIdList, so code that changes one must
         * change the other.
         */
        val departIds = mutableListOf<String>()

        /** Whether the organisation just switched to is seen for the first time in this run. */
        var orgAd = false
        /**
         * In memory only, so it starts empty on every process start.
         */
        val mOrgId = mutableListOf<String>()
    }

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // MMKV has to be initialised before any MMKV instance is read.
        MMKV.initialize(this)
        ToastUtils.init(this)
        // No default state: a page shows its content until a list result asks for another state.
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .addCallback(OkrEmptyCallback())
            .addCallback(WatchEmptyCallback())
            .commit()
    }
}
