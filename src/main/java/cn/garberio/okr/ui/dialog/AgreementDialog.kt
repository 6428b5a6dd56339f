/*
 * Shows a centered, full-width consent dialog whose body text holds the privacy terms, with two
 * tappable titles that each open WebActivity with a url and a title extra. onCreate sizes the
 * window, builds the text through initPrivacy and then wires the buttons. Confirm runs
 * confirmClick and then dismisses, while cancel or a tap outside only dismisses, so the callback
 * runs only on explicit agreement.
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
import android.view.WindowManager
import android.widget.TextView
import cn.garberio.okr.R
import cn.garberio.okr.ui.activity.WebActivity
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils

/**
 * APP 协议提示
 */
class AgreementDialog(context: Context, var confirmClick: () -> Unit) :
    Dialog(context, R.style.DialogStyle) {
    /**
     * Constructor context kept for the span click handlers, which start WebActivity with it.
     */
    internal var context = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_agreement)
        setCanceledOnTouchOutside(true)
        // Window attributes are changed only when a window exists: width fills the screen and
        // height wraps the layout.
        if (window != null) {
            val lp = window!!.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = lp
        }

        // Must run after setContentView, since it looks up tv_content in the inflated layout.
        initPrivacy()
        val confirmView = findViewById<TextView>(R.id.tv_confirm)
        val cancelView = findViewById<TextView>(R.id.tv_cancel)
        // The callback is invoked before dismiss, so the caller's handler runs while the dialog is
        // still showing.
        confirmView.setOnClickListener {
            confirmClick.invoke()
            dismiss()
        }
        cancelView.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Builds the styled body text: each of the two bracketed titles gets a ClickableSpan and a
     * restyling span over the same range.
     */
    fun initPrivacy() {
        val privacyView = findViewById<TextView>(R.id.tv_content)
        val privacyStr =
            "亲爱的用户，感谢您信任并使用${StringUtils.getString(R.string.app_name)}！\n我们根据相关规定制定了《隐私政策》和《用户协议》，特向您说明如下：\n" +
                    "一、隐私政策\n" +
                    "本应用尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照本隐私权政策的规定使用和披露您的个人信息。但本应用将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，本应用不会将这些信息对外披露或向第三方提供。本应用会不时更新本隐私权政策。 您在同意本应用服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于本应用服务使用协议不可分割的一部分。\n\n" +
                    "二、适用范围\n" +
                    "(1) 在您注册本应用帐号时，您根据本应用要求提供的个人注册信息；\n" +
                    "(2) 在您使用本应用网络服务，或访问本应用平台网页时，本应用自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据。"

        // Span ranges come from indexOf on the titles, and each title is 6 characters including
        // its brackets. For example, with 《用户协议》 at index i the span covers [i, i+6). Both titles
        // must stay in privacyStr exactly as written, or indexOf returns -1 and the range is
        // invalid.
        val spannableStringBuilder: SpannableStringBuilder = SpannableStringBuilder(privacyStr)
        spannableStringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Passes the page to WebActivity through the url and title extras.
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtra("url", "https://api.example/v1/html/user-policy")
                intent.putExtra("title", "用户协议")
                context.startActivity(intent)
            }

        }, privacyStr.indexOf("《用户协议》"), privacyStr.indexOf("《用户协议》") + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        //修改字体，防止继承了clickspab的字体
        spannableStringBuilder.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                // 字体颜色
                ds.color = ColorUtils.getColor(R.color.orange_FFD8)
                // 去除下划线
                ds.isUnderlineText = false
            }

        }, privacyStr.indexOf("《用户协议》"), privacyStr.indexOf("《用户协议》") + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(object : ClickableSpan() {

            override fun onClick(widget: View) {
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtra("url", "https://api.example/v1/html/privacy-policy")
                intent.putExtra("title", "隐私协议")
                context.startActivity(intent)
            }

        }, privacyStr.indexOf("《隐私政策》"), privacyStr.indexOf("《隐私政策》") + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        //修改字体，防止继承了clickspab的字体
        spannableStringBuilder.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                // 字体颜色
                ds.color = ColorUtils.getColor(R.color.orange_FFD8)
                // 去除下划线
                ds.isUnderlineText = false
            }
        }, privacyStr.indexOf("《隐私政策》"), privacyStr.indexOf("《隐私政策》") + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        privacyView.setText(spannableStringBuilder) //TextView 设置 spannableStringBuilder
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
        privacyView.setMovementMethod(LinkMovementMethod.getInstance())

    }

}
