/*
 * Hosts the main pager and its bottom tabs, then starts the startup requests on first load.
 * initView wires the bottom bar so each selected menu id moves the pager. lazyLoadData starts the
 * dictionary, version and push-token requests. createObserver reacts to the version result and to
 * the logout event shared through appConfigModel.
 */
package cn.garberio.okr.ui.fragment

import android.os.Bundle
import android.view.View
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.init
import cn.garberio.okr.app.extensions.updateApk
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentMainBinding
import cn.garberio.okr.ui.dialog.showUploadApkDialog
import cn.garberio.okr.viewmodels.MainViewModel
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.AppUtils

/**
 * The start destination: the four pages of initMain (home, space, messages, mine) switched by the
 * bottom tabs. On its first showing it loads the dictionaries the pickers read from the cache,
 * checks for a new version and registers the push token.
 */
class MainFragment : BaseDbFragment<MainViewModel, FragmentMainBinding>() {

    override fun layoutId() = R.layout.fragment_main

    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.mainViewpager.initMain(this)
        dataBinding.mainBottom.init {
            // Maps the menu id to a pager index, so menu_message gives 2; any other id, including
            // the home item, lands on page 0.
            val page = when (it) {
                R.id.menu_space -> 1
                R.id.menu_message -> 2
                R.id.menu_mine -> 3
                else -> 0
            }
            // Passing false switches pages without the scroll animation.
            dataBinding.mainViewpager.setCurrentItem(page, false)
        }
    }

    /**
     * Each page sets up its own status bar.
     */
    override fun initImmersionBar() {
    }

    override fun lazyLoadData() {
        DICTIONARIES.forEach { viewModel.getDictionaries(it) }
        viewModel.queryAppVersion()
        // A null or empty registration id is not sent to the server.
        val token = JPushInterface.getRegistrationID(requireContext())
        if (!token.isNullOrEmpty()) viewModel.pushToken(token)
    }

    override fun createObserver() {
        viewModel.versionResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Missing codes count as 0. With current 12, versionCode 15 and versionMinCode 13,
                // the dialog opens as forced; with versionMinCode 10 it is optional; a null
                // versionCode never shows it.
                val current = AppUtils.getAppVersionCode()
                // A version under versionMinCode may not be kept, so the update is forced.
                if ((it.versionCode ?: 0) > current) {
                    showUploadApkDialog(
                        it.versionName ?: "",
                        it.changeLog ?: "",
                        (it.versionMinCode ?: 0) > current
                    ) {
                        // The confirm callback downloads from downloadUrl, or from an empty string
                        // when the server sent none.
                        updateApk(it.downloadUrl ?: "")
                    }
                }
            }, {})
        }
        // After logging out, the user's own pages are empty, so the home page is shown.
        appConfigModel.loginEvent2.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                dataBinding.mainBottom.selectedItemId = R.id.menu_home
                // Posting false after handling the event keeps a redelivered success from
                // switching tabs again when the observer re-attaches.
                appConfigModel.loginEvent2.postValue(UpdateUiState(false))
            }
        }
    }

    private companion object {
        /** The dictionary codes behind the OKR type, tag, KR unit, industry, scale, tutor grade,
         * award and point rule pickers. */
        val DICTIONARIES = listOf(
            "OKRType", "OKRTags", "kr_template_unit", "hangye", "qiyeguimo", "TutorGrade", "OKRAward", "okr_point_rule"
        )
    }
}
