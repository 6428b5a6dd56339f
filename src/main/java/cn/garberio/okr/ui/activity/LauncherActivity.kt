/*
 * Full-screen splash that opens MainActivity after 1.5 seconds, or closes itself at once when it
 * is not the root of its task.
 */
package cn.garberio.okr.ui.activity

import android.content.Intent
import android.os.Bundle
import cn.garberio.jetpack.base.viewmodel.BaseViewModel
import cn.garberio.okr.R
import cn.garberio.okr.core.base.BaseActivity
import cn.garberio.okr.databinding.ActivityLauncherBinding
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

class LauncherActivity : BaseActivity<BaseViewModel, ActivityLauncherBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_launcher
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init()

    }

    override fun initView(savedInstanceState: Bundle?) {
        // When another activity already sits below this one, finishing returns to it instead of
        // opening a second MainActivity.
        if (!isTaskRoot){
            finish();
        }else{
            goToNext()
        }
    }

    fun goToNext() {
        doNext()
    }

    private fun doNext(){
        // Finishing after the start keeps the splash off the back stack.
        dataBinding.conLaunch.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1500)
    }
}
