/*
 * Shows a first-run agreement dialog whose body text turns the two bracketed agreement titles into
 * links that open WebActivity. onCreate sets the layout and sizes the window, then calls
 * initPrivacy to build the linked text and wires the two buttons. The confirm button runs the
 * caller's confirmClick and then dismisses. The cancel button calls AppUtils.exitApp and then
 * dismisses. Touching outside cancels the dialog without reaching either button listener.
 */
package cn.garberio.okr.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.garberio.okr.R
import cn.garberio.okr.ui.activity.WebActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils

/**
 * The constructor's context is the one the link spans use to start WebActivity. confirmClick runs
 * only from the confirm button, before the dialog is dismissed.
 */
class FirstAgreementDialog(
    internal var context: Context,
    var confirmClick: () -> Unit
) : Dialog(context, R.style.DialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_first_agreement)
        // 设置触摸dialog外围是否关闭dialog
        setCanceledOnTouchOutside(true)
        // The attributes are copied, edited and assigned back so the window changes take effect.
        // The window fills the screen width and wraps its height to the text.
        window?.apply {
            val params = attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            setGravity(Gravity.CENTER)
            attributes = params
        }
        // This must run after setContentView, because initPrivacy looks up tv_content in the
        // inflated layout.
        initPrivacy()
        val confirmView = findViewById<TextView>(R.id.tv_confirm)
        val cancelView = findViewById<TextView>(R.id.tv_cancel)
        confirmView.setOnClickListener {
            confirmClick()
            dismiss()
        }
        cancelView.setOnClickListener {
            AppUtils.exitApp()
            dismiss()
        }
    }

    fun initPrivacy() {
        val contentView = findViewById<TextView>(R.id.tv_content)
        val text =
            "亲爱的用户，感谢您信任并使用${StringUtils.getString(R.string.app_name)}！\n" +
                    "我们根据相关规定制定了《隐私政策》和《用户协议》，特向您说明如下：\n" +
                    "一、隐私政策\n" +
                    "本应用尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照本隐私权政策的规定使用和披露您的个人信息。但本应用将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，本应用不会将这些信息对外披露或向第三方提供。本应用会不时更新本隐私权政策。 您在同意本应用服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于本应用服务使用协议不可分割的一部分。\n\n" +
                    "二、适用范围\n(1) 在您注册本应用帐号时，您根据本应用要求提供的个人注册信息；\n" +
                    "(2) 在您使用本应用网络服务，或访问本应用平台网页时，本应用自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据。"
        // Each span range comes from indexOf on the plain text, so it covers the first occurrence
        // of the keyword. The keyword must therefore appear verbatim in text. The indices also fit
        // the builder because the builder starts with the same characters as text.
        val style = SpannableStringBuilder(text)
        val keywords1 = "《用户协议》"
        style.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtra("url", "https://okr-api.company.example/v1/html/user-policy")
                intent.putExtra("title", "用户协议")
                context.startActivity(intent)
            }
        }, text.indexOf(keywords1), text.indexOf(keywords1) + keywords1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // This UnderlineSpan overrides updateDrawState to paint the orange color and switch the
        // underline off. The link therefore shows as colored text over the same range as the click
        // span.
        style.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ColorUtils.getColor(R.color.orange_FFD8)
                ds.isUnderlineText = false
            }
        }, text.indexOf(keywords1), text.indexOf(keywords1) + keywords1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val keywords2 = "《隐私政策》"
        // This follows the same pattern for the privacy keyword, opening the privacy page with its
        // own url and title extras.
        style.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtra("url", "https://okr-api.company.example/v1/html/privacy-policy")
                intent.putExtra("title", "隐私协议")
                context.startActivity(intent)

            }
        }, text.indexOf(keywords2), text.indexOf(keywords2) + keywords2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        style.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ColorUtils.getColor(R.color.orange_FFD8)
                ds.isUnderlineText = false
            }
        }, text.indexOf(keywords2), text.indexOf(keywords2) + keywords2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        contentView.text = style;
        // LinkMovementMethod is what routes touches on the TextView to the ClickableSpans. Without
        // it the two links would not respond to taps.
        contentView.movementMethod = LinkMovementMethod.getInstance()
    }
}
