/*
 * Supplies data-binding adapters that let layout XML attach spacing decorations to a RecyclerView
 * and a text-change callback to an EditText. Each decoration adapter converts its dp attribute to
 * pixels with SizeUtils.dp2px before building the decoration. Every adapter adds a new decoration
 * or listener instead of replacing one, so each time a view is bound again, another one is
 * attached.
 */
package cn.garberio.okr.app.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.soulianchuang.app.widget.decoration.HorizontalFristListItemDecoration
import cn.garberio.soulianchuang.app.widget.decoration.HorizontalNotFristListItemDecoration
import cn.garberio.soulianchuang.app.widget.decoration.VerticalFristListItemDecoration
import cn.garberio.soulianchuang.app.widget.decoration.VerticalNotFristListItemDecoration
import com.blankj.utilcode.util.SizeUtils

/**
 * 通过@JvmStatic 将对象的函数暴露为静态函数
 */
object CustomBindAdapter {

    @BindingAdapter("horizontalFristItemDecoration")
    @JvmStatic
    fun horizontalFristItemDecoration(
        view: RecyclerView,
        space: Float
    ) {
        // dp2px scales by screen density; for example, space 8 gives 24 px on a 3.0-density
        // screen.
        view.addItemDecoration(HorizontalFristListItemDecoration(SizeUtils.dp2px(space)))
    }

    @BindingAdapter("horizontalNotFristItemDecoration")
    @JvmStatic
    fun horizontalNotFristItemDecoration(
        view: RecyclerView,
        space: Float
    ) {
        view.addItemDecoration(HorizontalNotFristListItemDecoration(SizeUtils.dp2px(space)))
    }

    @BindingAdapter("verticalFristItemDecoration")
    @JvmStatic
    fun verticalFristItemDecoration(
        view: RecyclerView,
        space: Float
    ) {
        view.addItemDecoration(VerticalFristListItemDecoration(SizeUtils.dp2px(space)))
    }

    @BindingAdapter("verticalNotFristItemDecoration")
    @JvmStatic
    fun verticalNotFristItemDecoration(
        view: RecyclerView,
        space: Float
    ) {
        view.addItemDecoration(VerticalNotFristListItemDecoration(SizeUtils.dp2px(space)))
    }

    /**
     * With requireAll set, this adapter runs only when both attributes appear on the view, and
     * each value is converted to pixels separately.
     */
    @BindingAdapter("leftRightSpace", "topBottomSpace", requireAll = true)
    @JvmStatic
    fun spaceItemDecoration(view: RecyclerView, leftRightSpace: Float, topBottomSpace: Float) {
        view.addItemDecoration(
            SpaceItemDecoration(
                SizeUtils.dp2px(leftRightSpace),
                SizeUtils.dp2px(topBottomSpace)
            )
        )
    }

    /**
     * Only onTextChanged is forwarded, passing the text, start, before and count values straight
     * through; the before and after hooks stay empty.
     */
    @BindingAdapter(value = *["editChange"])
    @JvmStatic
    fun editChange(
        editText: EditText, onTextChanged: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> }
    ) {
        editText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    onTextChanged.invoke(s, p1, p2, p3)
                }
            }
        )
    }
}
