/*
 * An edit field that shows a trailing clear icon according to a mode read from XML attributes, and
 * empties its text when the icon area is tapped. Init loads the drawable and mode, then calls
 * toggleClearButton; text changes and focus changes call it again. toggleClearButton records in
 * isDeleteShow whether the icon is placed, and onTouchEvent checks that flag so a tap on a hidden
 * icon's area does nothing.
 */
package cn.garberio.okr.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

import cn.garberio.okr.R

import com.blankj.utilcode.util.SizeUtils

/**
 * 自定义的输入框
 * 清空
 */
class UITextField @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Drawable resource id; it is used only in init to load clearButtonDrawable.
     */
    private var clearButton: Int = 0

    /**
     * True when the last toggleClearButton call placed the icon; onTouchEvent reads it.
     */
    private var isDeleteShow: Boolean = false
    /**
     * Clear Mode
     * 当控件有一个clear button时。由clearButtonMode控制
     * 按钮什么时候显示
     */
    private var clearButtonMode = ClearButtonMode.NEVER
        set(value) {
            field = value
            invalidate()
            requestLayout()
        }

    private var clearButtonDrawable: Drawable

    enum class ClearButtonMode private constructor(val value: Int) {
        NEVER(0),
        WHILEEDITING(1),
        UNLESSEDITING(2),
        ALWAYS(3);

        companion object {

            /**
             * Any int outside 0..3 throws NoSuchElementException because first finds no match; the
             * attribute default 0 maps to NEVER.
             */
            fun fromInt(value: Int): ClearButtonMode {
                return values().first {
                    it.value == value
                }
            }
        }
    }

    private fun setClearButton(value: Int) {
        clearButton = value
        invalidate()
        requestLayout()
    }


    init {
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.UITextField, 0, 0)
        try {
            // Order matters: the resource id must be set before the drawable is loaded from it,
            // and the drawable must be assigned before toggleClearButton reads it.
            setClearButton(array.getResourceId(R.styleable.UITextField_clearButton, R.drawable.ic_clear_button))
            clearButtonMode = ClearButtonMode.fromInt(array.getInteger(R.styleable.UITextField_clearButtonMode, 0))

            clearButtonDrawable = ContextCompat.getDrawable(context, clearButton)!!

            toggleClearButton()
        } finally {
            array.recycle()
        }

        // This assignment runs after the superclass constructor, so it replaces any imeOptions
        // given in XML.
        imeOptions = EditorInfo.IME_ACTION_NEXT
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        toggleClearButton()
    }

    private fun toggleClearButton() {
        if (clearButtonMode == null) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            return
        }

        var showButton: Drawable? = null

        // NEVER takes the empty else branch, so showButton stays null and the button is hidden.
        when (clearButtonMode) {
            ClearButtonMode.ALWAYS -> {
                showButton = clearButtonDrawable
            }
            ClearButtonMode.WHILEEDITING -> {
                // Example: WHILEEDITING with focus and text "ab" (length 2) shows the icon, and
                // the same text without focus hides it. UNLESSEDITING is the reverse. Both modes
                // hide the icon on null or empty text.
                showButton = if (isFocused && text?.length ?: 0 > 0) clearButtonDrawable else null
            }
            ClearButtonMode.UNLESSEDITING -> {
                showButton = if (!isFocused && text?.length ?: 0 > 0) clearButtonDrawable else null
            }
            else -> {}
        }

        isDeleteShow = (showButton != null)

        // Puts 6dp between the text and the icon.
        compoundDrawablePadding = SizeUtils.dp2px(6f)
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, showButton, null)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            val rect: Drawable = this.clearButtonDrawable

            if (event.action == MotionEvent.ACTION_UP) {
                // The hit box is the rightmost intrinsicWidth pixels of the view, in a band of
                // intrinsicHeight centred vertically. Example: width 400, height 120 and a 48x48
                // icon accept x in (352, 400) and y in (36, 84).
                if (event.x > width - rect.intrinsicWidth && event.x < width
                    && event.y > height / 2 - rect.intrinsicHeight / 2 && event.y < height / 2 + rect.intrinsicHeight / 2
                ) {
                    //设置清空
                    if (isDeleteShow) {
                        text?.clear()
                    }
                }
            }
        }
        // One click per tap: super clicks on the up of a focused field, but the up that gives the
        // field focus only focuses it, so that tap's click is performed here.
        if (event?.action == MotionEvent.ACTION_UP && !isFocused) performClick()
        // Super still handles every event after a clear, so focus and cursor handling go on as
        // usual.
        return super.onTouchEvent(event)
    }



    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // A focus change can flip the result for WHILEEDITING and UNLESSEDITING, so visibility is
        // recomputed.
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        toggleClearButton()
    }


}
