package cn.garberio.okr.app.utils

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import cn.garberio.okr.app.event.AppConfigModel
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.app.extensions.push
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.ui.dialog.showInviteAdviserDialog
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import com.blankj.utilcode.util.LogUtils
import com.hjq.toast.ToastUtils

class RouteUtils {
    private val SCHEME = "okr"
    fun route(activity: AppCompatActivity, intent: Intent, appConfigModel: AppConfigModel) {

        val uri: Uri? = intent.data
        //匹配scheme
        val scheme = uri?.scheme

        //匹配host
        val host = uri?.host

        //匹提取路由
        val path = uri?.path
        LogUtils.e(uri.toString())

        if (uri != null && scheme == SCHEME && host == "api.deeplink.example" && path == "/app/jump") {

            val productType = uri.getQueryParameter("productType")
            val okrId = uri.getQueryParameter("okrId")
            val productId = uri.getQueryParameter("productId")
            val code = uri.getQueryParameter("code")
            val userName = uri.getQueryParameter("userName")
            val groupName = uri.getQueryParameter("groupName")
            val userId = uri.getQueryParameter("userId")
            val okrName = uri.getQueryParameter("okrName")

            //组织名称
            val orgName = uri.getQueryParameter("orgName")

            LogUtils.e("----productType:$productType")
            LogUtils.e("----okrId:$okrId")
            when (productType) {
                "OKR" -> {
                    //判断是否是组织下目标，如果是组织目标，需要判断是否是组织成员
                    //判断是否是群组下目标，如果是群组目标，需要判断是否是群组成员
                    whetherInOrg(okrId?.toLong() ?: 0, userId?.toLong() ?: 0) {
                        if ((it.orgId ?: 0) > 0) {
                            if (it.status == false) {
                                ToastUtils.show("您不是组织成员")
                                return@whetherInOrg
                            }
                        } else if ((it.okrGroupId ?: 0) > 0) {
                            if (it.status == false) {
                                ToastUtils.show("您不是群组成员")
                                return@whetherInOrg
                            }
                        }

                        Handler(Looper.getMainLooper()).postDelayed({
                            activity.push(
                                MainFragmentDirections.actionToOkrDetailsFragment(
                                    okrId?.toLong() ?: 0
                                )
                            )
                        }, 500)

                    }
                }
                "ORG" -> {
                    createRecordOrg {
                        val bean = it.list?.firstOrNull {
                            it.id?.toLong() == productId?.toLong()
                        }
                        if (bean != null) {
                            appConfigModel.refreshEvent.postValue(
                                UpdateUiState(
                                    true,
                                    data = AppConfigModel.upData(-4, productId = productId?.toInt())
                                )
                            )
                        } else {
                            Handler(Looper.getMainLooper()).post {
                                EditTextDialog(
                                    activity,
                                    "$userName 邀请您加入 $orgName",
                                    "请输入添加组织的个人备注信息",
                                    confirmText = "添加",
                                    confirmListener = {
                                        joinOrg(productId?.toLongOrNull() ?: 0, it, appConfigModel)
                                    }).show()
                            }
                        }

                    }
                }
                "GROUP" -> {
                    createRecordGroup {
                        val groupRecord = it.list?.firstOrNull { it.okrGroupId == productId?.toLong() }
                        if (groupRecord != null) {
                            Handler(Looper.getMainLooper()).postDelayed({
                                appConfigModel.refreshEvent.postValue(
                                    UpdateUiState(
                                        true,
                                        data = AppConfigModel.upData(-3, productId = productId?.toInt())
                                    )
                                )
                            }, 500)
                        } else {
                            Handler(Looper.getMainLooper()).post {
                                EditTextDialog(
                                    activity,
                                    "$userName 邀请您加入 $groupName",
                                    "请输入添加群组的个人备注信息",
                                    confirmText = "添加",
                                    confirmListener = {
                                        applyGroup(productId?.toLongOrNull() ?: 0, it)
                                    }).show()
                            }
                        }
                    }
                }
                "TUTOR" -> {
                    activity.showInviteAdviserDialog(
                        userName ?: "",
                        okrName ?: "",
                        {
                            if (code.isNullOrEmpty()) {
                                inviteAfterCreate(productId?.toLongOrNull() ?: 0, okrName ?: "")
                            }else{
                                inviteWhenCreate(code,okrName ?: "")
                            }

                        }, {

                        }
                    )
                }
            }
        }
    }
}
