/*
 * Shows a bottom-anchored share sheet that sends a web link (url, title, description) to WeChat
 * chat, WeChat Moments, QQ, QQ Zone or Weibo, and adds member-list and invite rows when the OKR
 * belongs to an organization or group. Fragment.showBottomShareDialog builds and shows the dialog,
 * and onCreate wires each row to a share helper before dismissing. shareEvent and watchInvite fire
 * network requests in GlobalScope and discard errors, and watchInvite calls its callback once the
 * request ends, whether it succeeded or failed.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.navigation.NavController
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.OkrBean
import cn.garberio.okr.app.utils.QQShareUtils
import cn.garberio.okr.app.utils.WeiBoShareUtils
import cn.garberio.okr.app.utils.WxShareUtils
import cn.garberio.okr.databinding.DialogBottomShareBinding
import cn.garberio.okr.ui.fragment.MainFragmentDirections
import com.blankj.utilcode.util.ActivityUtils
import androidx.fragment.app.Fragment
import cn.garberio.okr.app.extensions.uid
import cn.garberio.okr.app.network.apiService
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Row logic reads the ids from okrBean, and nav and ownerId are used only by the member-list row.
 */
class BottomShareDialog(context: Context,val url:String,val title:String,val description: String,
                        orgId: Long? = null,okrGroupId: Long? = null, var okrBean:OkrBean? = null,var nav: NavController? = null,
                        var ownerId:Long? = null): Dialog(context, R.style.DialogStyle) {

    private lateinit var binding:DialogBottomShareBinding

    /**
     * Keeps the constructor Context, which click handlers use to load the launcher bitmap and to
     * start WeChat sharing.
     */
    internal var context = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogBottomShareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true) //外部点击取消
        val window =  window
        if(window != null){
            // Full width, content height and bottom gravity make the dialog sit as a sheet along
            // the screen's bottom edge.
            val lp = window.attributes //获取对话框当前的参数值
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT

            window.setGravity(Gravity.BOTTOM)
            window.attributes= lp
        }

        // Organization wins when both ids are set, and the member list gets type 0 here and 1 for
        // groups, the same codes watchInvite sends; a missing id or ownerId becomes 0.
        if(okrBean?.orgId != null){
            binding.llMembers.visible()
            binding.llOrganization.visible()
            binding.tvMemberTip.text = "组织成员"
            binding.tvOrganizationTip.text = "组织"
            binding.llMembers.setOnClickListener{
                nav?.navigateAction(MainFragmentDirections.actionToMemberListFragment(0,okrBean?.id ?: 0L,okrBean?.orgId ?: 0,ownerId ?: 0))
                dismiss()
            }
            // The invite request runs in the background, and the dialog closes only when
            // watchInvite's callback runs.
            binding.llOrganization.setOnClickListener{
                watchInvite(okrBean) {
                    dismiss()
                }
            }
        }else if (okrBean?.okrGroupId != null){
            binding.llMembers.visible()
            binding.llOrganization.visible()
            binding.tvMemberTip.text = "群组成员"
            binding.tvOrganizationTip.text = "群组"
            binding.llMembers.setOnClickListener{
                nav?.navigateAction(MainFragmentDirections.actionToMemberListFragment(1,okrBean?.id ?: 0L,okrBean?.okrGroupId?:0,ownerId ?: 0))
                dismiss()
            }
            binding.llOrganization.setOnClickListener{
                watchInvite(okrBean) {
                    dismiss()
                }
            }
        }else{
            binding.llMembers.gone()
            binding.llOrganization.gone()
        }
        binding.llWeixin.setOnClickListener {
            // The bitmap is decoded again on every click and passed as the share thumbnail.
            val bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
            // 0：微信好友
            WxShareUtils.shareWeb(context,url, title ,description, bitmap, 0)
            // Only the WeChat-friend share reports an event, and it sends both ids as null.
            shareEvent()
            dismiss()
        }
        binding.llWeixinCircle.setOnClickListener {
            val bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
            // 1：朋友圈
            WxShareUtils.shareWeb(context,url, title ,description, bitmap, 1)
            dismiss()
        }
        binding.llQq.setOnClickListener {
            // The QQ and Weibo helpers get the current top Activity instead of the dialog's
            // context, and the QQ ones an empty last argument.
            QQShareUtils.shareWeb(ActivityUtils.getTopActivity(),url, title ,description, "")
            dismiss()
        }
        binding.llQqZone.setOnClickListener {
            QQShareUtils.shareQzoneWeb(ActivityUtils.getTopActivity(),url, title ,description, "")
            dismiss()
        }
        binding.llWeibo.setOnClickListener {
            val bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
            WeiBoShareUtils.shareWeb(ActivityUtils.getTopActivity(),url, title ,description, bitmap)
            dismiss()
        }
        // This text view works as the sheet's cancel button.
        binding.textView3.setOnClickListener {
            dismiss()
        }


    }
}

fun Fragment.showBottomShareDialog(
    url: String,
    title: String,
    description: String,
    orgId: Long? = null,
    okrGroupId: Long? = null,
    okrBean: OkrBean? = null,
    nav: NavController? = null,
    ownerId: Long? = null
) {
    // requireContext throws if the fragment is not attached, so call this only while it is
    // attached.
    BottomShareDialog(
        requireContext(),
        url,
        title,
        description,
        orgId,
        okrGroupId,
        okrBean = okrBean,
        nav = nav,
        ownerId = ownerId
    ).show()
}

/**
 * 上报分享事件,组织id和群组id都可能为空
 */
fun shareEvent(
    orgId: Long? = null,
    okrGroupId: Long? = null
) {
    // GlobalScope is not tied to any lifecycle, so the request keeps running after the dialog
    // closes, and runCatching with empty handlers drops every result and error.
    GlobalScope.launch {
        runCatching {
            apiService.shareEvent(uid, orgId, okrGroupId)
        }.onSuccess {
        }.onFailure {
        }

    }
}


/**
 * Example: orgId 5 gives type 0 with id 5, orgId null and okrGroupId 9 gives type 1 with id 9, and
 * both null gives type 1 with id 0.
 */
fun watchInvite(okrBean: OkrBean?, endEvent: () -> Unit) {
    var type: Int
    var id: Long
    if (okrBean?.orgId != null) {
        type = 0
        id = okrBean?.orgId ?: 0
    } else {
        type = 1
        id = okrBean?.okrGroupId ?: 0
    }

    GlobalScope.launch {
        runCatching {
            apiService.watchInvite(
                okrBean?.id ?: 0,
                okrBean?.id ?: 0,
                id,
                1,
                orgType = type,
                userId = uid,
                ""
            )
        }.onSuccess {
            // A success toast appears only here, before the callback.
            ToastUtils.showShort("邀请成功")
            endEvent()
        }.onFailure {
            // The Throwable is never null, so the callback runs on every failure too, just with no
            // message.
            it?.let {
                endEvent()
            }
        }
    }
}
