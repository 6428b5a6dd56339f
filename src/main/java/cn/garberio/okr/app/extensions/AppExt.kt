/*
 * Top-level Kotlin extensions and helpers shared across the app's screens. They build share page
 * addresses, show a blocking two-button dialog from an activity or fragment, gate navigation on
 * login state, and format numbers for display. They also wire EditText clear icons, tint icons,
 * validate passwords, read a process name and audio length, and produce random codes. The
 * functions keep no shared state; the only coupling is that initClear installs the focus listener
 * from onFocusChange.
 */
package cn.garberio.okr.app.extensions

import android.content.Context
import android.graphics.ColorMatrixColorFilter
import android.media.MediaPlayer
import android.net.Uri
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import cn.garberio.jetpack.ext.util.ofColor
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.okr.R
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.math.BigDecimal
import java.util.regex.Pattern


/**
 * Base address that each share page constant below appends its own path to.
 */
val SHARE_URL: String = "https://share.example/"
val OKRSHARE_URL: String = SHARE_URL + "okrShare.html"
val KANBANSHARE_URL: String = SHARE_URL + "kanbanShare.html"            //看板
val INVIT_ORGSHARE_URL: String = SHARE_URL + "orgShare.html"         //分享组织
val INVIT_GROUPSHARE_URL: String = SHARE_URL + "groupShare.html"   //分享群组
val INVIT_TUTORSHARE_URL: String = SHARE_URL + "tutorInvite.html"
val INVIT_APPSHARE_URL: String = SHARE_URL + "v1/html/app-share"  //分享给朋友

/**
 * The dialog cannot be dismissed by back or outside taps, so one of its buttons must be pressed to
 * close it. It is tied to this activity's lifecycle.
 */
fun AppCompatActivity.showMessage(
    message: String,
    title: String = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {}
) {

    val materialDialog = MaterialDialog(this)
        .cancelable(false)
        .lifecycleOwner(this)
        .apply {
            title(text = title)
            message(text = message)
            positiveButton(text = positiveButtonText) { positiveAction() }
            // The negative button exists only when its text is non-empty; with the defaults the
            // dialog shows a single button.
            if (negativeButtonText.isNotEmpty()) {
                negativeButton(text = negativeButtonText) { negativeAction() }
            }
        }
    materialDialog.getActionButton(WhichButton.POSITIVE).updateTextColor(
        ofColor(
            context = this,
            colorId = R.color.colorAccent
        )
    )
    // The negative button is recoloured even when none was added above.
    materialDialog.getActionButton(WhichButton.NEGATIVE).updateTextColor(
        ofColor(
            context = this,
            colorId = R.color.colorAccent
        )
    )
    materialDialog.show()
}

fun Fragment.showMessage(
    message: String,
    title: String = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "",
    negativeAction: () -> Unit = {}
) {
    // If the fragment has no activity, nothing is shown. It must be called while its view exists,
    // because viewLifecycleOwner requires one.
    val context = this.activity ?: return
    val materialDialog = MaterialDialog(context)
        .cancelable(false)
        .lifecycleOwner(this.viewLifecycleOwner)
        .apply {
            title(text = title)
            message(text = message)
            positiveButton(text = positiveButtonText) { positiveAction() }
            if (negativeButtonText.isNotEmpty()) {
                negativeButton(text = negativeButtonText) { negativeAction() }
            }
        }
    materialDialog.getActionButton(WhichButton.POSITIVE).updateTextColor(
        ofColor(
            context = materialDialog.context,
            colorId = R.color.colorAccent
        )
    )
    materialDialog.getActionButton(WhichButton.NEGATIVE).updateTextColor(
        ofColor(
            context = materialDialog.context,
            colorId = R.color.colorAccent
        )
    )
    materialDialog.show()
}

/**
 * Reads the first line of /proc/<pid>/cmdline, where arguments are NUL-separated. It returns null
 * on any error or when the file yields no line.
 */
fun getProcessName(pid: Int): String? {
    var reader: BufferedReader? = null
    try {
        reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
        var processName = reader.readLine()
        if (!TextUtils.isEmpty(processName)) {
            // Trimming every char at or below a space removes the trailing NUL and other control
            // characters from both ends.
            processName = processName.trim { it <= ' ' }
        }
        return processName
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    } finally {
        // The reader is closed whether the read succeeded or threw.
        try {
            reader?.close()
        } catch (exception: IOException) {
            exception.printStackTrace()
        }

    }
    return null
}

// 根据是否登录跳转到相应界面
fun Fragment.jumpByLogin(action: () -> Unit) {
    if (isLogin())
        action()
}

/**
 * Runs the action only when isLogin() is true; otherwise it does nothing.
 */
fun NavController.jumpByLogin(
    action: (NavController) -> Unit
) {
    if (isLogin())
        action(this)
}

/**
 * Picks one of two callbacks, actionLogin when isLogin() is false.
 */
fun NavController.jumpByLogin(
    actionLogin: (NavController) -> Unit,
    action: (NavController) -> Unit
) {
    if (isLogin())
        action(this)
    else
        actionLogin(this)
}

/**
 * Null counts as zero. It rounds half-up to three decimals and drops trailing zeros, so 1.23456
 * gives "1.235" and 100.000 gives "100" rather than "1E+2".
 */
fun BigDecimal?.plainStringValue(): String {
    return (this ?: BigDecimal.ZERO).setScale(3, BigDecimal.ROUND_HALF_UP)
        .stripTrailingZeros().toPlainString()
}

fun BigDecimal?.stringValue(): String {
    return (this ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP)
        .stripTrailingZeros().toPlainString()
}

/**
 * Unlike the BigDecimal variant, this keeps two decimals, so 2.5 gives "2.50" and null gives
 * "0.00".
 */
fun Double?.stringValue(): String  {
    return BigDecimal(this ?: 0.0).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
}


// 禁止EditText输入
fun EditText.notEdit() {
    this.isFocusable = false
    this.isFocusableInTouchMode = false
}


/**
 * 设置Imageview内图片颜色
 */
fun ImageView.setIconColor(r: Int, g: Int, b: Int, a: Int) {
    // A 4x5 matrix that replaces every pixel's RGB with the constants r, g and b. It scales the
    // source alpha by a/255, so the image's shape survives; a=255 keeps the original alpha.
    val cm = floatArrayOf(
        0f,
        0f,
        0f,
        0f,
        r.toFloat(),
        0f,
        0f,
        0f,
        0f,
        g.toFloat(),
        0f,
        0f,
        0f,
        0f,
        b.toFloat(),
        0f,
        0f,
        0f,
        a.toFloat() / 255,
        0f
    )
    colorFilter = ColorMatrixColorFilter(cm)
}

/**
 * 返回 ","拼接的String形式的图片
 */
fun getImages(imgs: List<String>): String {
    var images = ""
    imgs.forEach {
        if (images.isEmpty()) {
            images = it
        } else {
            images += ",$it"
        }
    }
    return images
}


/**
 * 设置文字长度限制
 */
fun TextView.setMaxLength(maxLength: Int) {
    // Replaces any existing input filters rather than adding to them.
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}


//  带X的EditText焦点改变监听
fun EditText.onFocusChange(imageView: ImageView) {
    // Replaces any focus listener already set. The icon shows only when the field is focused and
    // holds text.
    onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            if (text.length > 0) {
                imageView.visibility = View.VISIBLE
            } else {
                imageView.visibility = View.GONE
            }
        } else {
            imageView.visibility = View.GONE
        }
    }
}

//  带X的EditText变化监听
fun EditText.initClear(ivClear: ImageView) {
    val editView = this
    // Shows the clear icon whenever text remains after an edit. Clearing via the icon runs this
    // watcher, which hides the icon again.
    editView.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            if (editView.text.isNotEmpty()) {
                visible(ivClear)
            } else {
                gone(ivClear)
            }
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    })
    ivClear.setOnClickListener {
        editView.setText("")
    }
    // Also hides the icon on focus loss. This overrides any earlier onFocusChangeListener on this
    // field.
    editView.onFocusChange(ivClear)
}

// 密码验证
fun validatePassword(password: String): Boolean {
    // Rejects passwords made only of uppercase letters, only of lowercase letters, only of digits
    // or only of symbols; it also requires at least one char and no whitespace. "abc123" passes,
    // "abcdef" fails.
    val regex =
        "^(?![A-Z]*\$)(?![a-z]*\$)(?![0-9]*\$)(?![^a-zA-Z0-9]*\$)\\S+\$"
    return Pattern.matches(regex, password)
}

fun Context.getVoiceTime(voiceUrl: String): Int {
    val player = MediaPlayer()
    var time = 0
    try {
        player.setDataSource(this, Uri.parse(voiceUrl))
        // prepare() runs synchronously, so for remote addresses this blocks the calling thread
        // until the media loads.
        player.prepare()
        val duration = player.duration
        if (duration != 0) {
            // Converts milliseconds to whole seconds by truncation: 65432 ms gives 65. An
            // IOException or zero duration leaves 0.
            time = duration / 1000
            player.release()
        }

    } catch (e: IOException) {
        e.printStackTrace()
    }

    return time
}

fun getRandomCode(): String {
    // Math.random() is in [0,1), so the product lies in [100000, 1000000). This always gives a
    // six-digit string from 100000 to 999999.
    return ((Math.random() * 9 + 1) * 100000).toInt().toString()
}

fun getOkrTypeIcon(type: Int): Int {
    // Only type 1 gets its own icon; every other value falls back to the default.
    return if (type == 1) R.drawable.icon_okr_type1 else R.drawable.icon_okr_type
}
