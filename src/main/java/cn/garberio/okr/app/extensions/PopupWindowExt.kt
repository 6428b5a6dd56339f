/*
 * Extension functions on View build a PopupWindow, fill its inflated layout with a list, a filter
 * form or a label, show it below the receiver view and return it so the caller can dismiss it
 * later. showList and showScreen also insert a full-size translucent shadow view into the given
 * FrameLayout. That shadow fades in through showShadow and fades out through closeShadow when the
 * popup is dismissed or the shadow is tapped. Clicks report through the caller's lambdas and then
 * dismiss the popup, which fires its dismiss listener.
 */
package cn.garberio.okr.app.extensions

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.okr.R
import cn.garberio.okr.databinding.LayoutList2PopBinding
import cn.garberio.okr.databinding.LayoutListMenuBinding
import cn.garberio.okr.databinding.LayoutListPopBinding
import cn.garberio.okr.databinding.LayoutPopTextBinding
import cn.garberio.okr.databinding.LayoutScreenPopBinding
import cn.garberio.okr.ui.adapter.MenuItemAdapter
import cn.garberio.okr.ui.adapter.PopupItem2Adapter
import cn.garberio.okr.ui.adapter.PopupItemAdapter
import cn.garberio.okr.ui.adapter.SelectTagItemAdapter
import com.blankj.utilcode.util.SizeUtils

/**
 * Shows a full-width list below this view with a dimming shadow in frame; pos preselects a row,
 * menuClick gets the row's text and index, and disClick runs whenever the popup or shadow closes.
 */
fun View.showList(
    list: ArrayList<String>,
    frame: FrameLayout,
    menuClick: (String, Int) -> Unit,
    disClick: () -> Unit,
    pos: Int? = null,
): PopupWindow {
    val pop = PopupWindow(context)
    val shadowView = View(context)
    pop.isOutsideTouchable = true
    val popupView: View = View.inflate(context, R.layout.layout_list_pop, null)
    val popupListBinding: LayoutListPopBinding? = DataBindingUtil.bind(popupView)
    pop.contentView = popupListBinding?.root
    pop.width = ViewGroup.LayoutParams.MATCH_PARENT
    pop.height = ViewGroup.LayoutParams.WRAP_CONTENT

    pop.setBackgroundDrawable(BitmapDrawable())
    val recyclerView = pop.contentView.findViewById<RecyclerView>(R.id.recycler)
    // The lazy adapter is created on its first read, the assignment on the next line.
    val popupItemAdapter by lazy { PopupItemAdapter(list) }
    recyclerView.adapter = popupItemAdapter
    if (pos != null) {
        popupItemAdapter.index = pos
        popupItemAdapter.notifyDataSetChanged()
    }

    popupItemAdapter.setOnItemClickListener { _, _, position ->
        if (list.contains("个人空间")) popupItemAdapter.apply {
            this.index = position
            notifyDataSetChanged()
        }
        menuClick(popupItemAdapter.data[position], position)
        // Dismissing triggers the dismiss listener, so disClick and the shadow fade-out run after
        // menuClick.
        pop.dismiss()
    }
    pop.setOnDismissListener {
        disClick()
        shadowView.closeShadow()
    }
    shadowView.layoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)//设置宽高


    // As a 32-bit ARGB int this is 0x88888888, a grey with alpha 0x88, so the screen behind stays
    // partly visible.
    shadowView.setBackgroundColor(-0x77777778)

    shadowView.setOnClickListener() {
        disClick()
        shadowView.closeShadow()

    }

    // Index 1 places the shadow above the frame's first child and below the views added after it.
    frame.addView(shadowView, 1)
    shadowView.visibility = View.GONE

    // After the insert, the view that was at index 1 before this call, such as a shadow from an
    // earlier popup, sits at index 2 and is removed, so repeated calls keep a single shadow.
    if (frame.getChildAt(2) != null) {
        frame.removeViewAt(2)
    }
    // The shadow was set GONE just above, so showShadow switches it to VISIBLE and attaches the
    // fade-in.
    shadowView.showShadow()
    pop.showAsDropDown(this)
    return pop
}


/**
 * 首页筛选弹框: 公开状态, 周期, 信心指数, 进度值
 */
fun View.showScreen(
    frame: FrameLayout,
    menuClick: (
        opened: Int?,
        timeType: Int?,
        confidenceMin: Int?,
        confidenceMax: Int?,
        progressMin: Int?,
        progressMax: Int?,
    ) -> Unit,
    resetClick: () -> Unit,
    open: Int? = null,
    timeType: Int? = null,
    confidenceMin: Int? = null,
    confidenceMax: Int? = null,
    progressMin: Int? = null,
    progressMax: Int? = null,
): PopupWindow {
    val pop = PopupWindow(context)
    val shadowView = View(context)
    pop.isOutsideTouchable = true
    // A focusable popup is needed for the EditText fields to take keyboard input.
    pop.isFocusable = true
    val popupView: View = View.inflate(context, R.layout.layout_screen_pop, null)
    val popupScreenBinding: LayoutScreenPopBinding? = DataBindingUtil.bind(popupView)
    pop.contentView = popupScreenBinding?.root
    pop.width = ViewGroup.LayoutParams.MATCH_PARENT
    pop.height = ViewGroup.LayoutParams.WRAP_CONTENT
    pop.setBackgroundDrawable(BitmapDrawable())
    val openRecycler = pop.contentView.findViewById<RecyclerView>(R.id.open_recycler)
    val dayRecycler = pop.contentView.findViewById<RecyclerView>(R.id.day_recycler)
    val editMinConfidence = pop.contentView.findViewById<EditText>(R.id.tv_confidence_min_value)
    val editMaxConfidence = pop.contentView.findViewById<EditText>(R.id.tv_confidence_max_value)
    val editMinComplete = pop.contentView.findViewById<EditText>(R.id.tv_complete_min_value)
    val editMaxComplete = pop.contentView.findViewById<EditText>(R.id.tv_complete_max_value)
    val tvReset = pop.contentView.findViewById<TextView>(R.id.tv_reset)
    val tvConfirm = pop.contentView.findViewById<TextView>(R.id.tv_confirm)

    // 公开
    val openAdapter = SelectTagItemAdapter(arrayListOf("未公开", "公开"))
    // Three columns per row: the two open tags fill one row, and the four period tags wrap to a
    // second row (3 + 1).
    openRecycler.layoutManager = GridLayoutManager(context, 3)
    openRecycler.adapter = openAdapter
    // OKR 周期
    val dayAdapter = SelectTagItemAdapter(arrayListOf("月度OKR", "双月OKR", "季度OKR", "年度OKR"))
    dayRecycler.layoutManager = GridLayoutManager(context, 3)
    dayRecycler.adapter = dayAdapter

    // 如果有选择值,默认选中
    if (open != null) {
        // open and timeType are indexes into the tag lists; for example, timeType 2 highlights
        // "季度OKR".
        openAdapter.index = open
        openAdapter.notifyDataSetChanged()
    }
    if (timeType != null) {
        dayAdapter.index = timeType
        dayAdapter.notifyDataSetChanged()
    }
    // 还原输入的值
    if (confidenceMin != null) {
        editMinConfidence.setText(confidenceMin.toString())
    }
    if (confidenceMax != null) {
        editMaxConfidence.setText(confidenceMax.toString())
    }
    if (progressMin != null) {
        editMinComplete.setText(progressMin.toString())
    }
    if (progressMax != null) {
        editMaxComplete.setText(progressMax.toString())
    }

    // Reset only calls resetClick and closes the popup; the fields are not cleared here, and the
    // next popup starts from whatever values the caller passes.
    tvReset.setOnClickListener {
        resetClick.invoke()
        pop.dismiss()
    }
    tvConfirm.setOnClickListener {
        // Blank or non-numeric text yields null, so " 80 " becomes 80 and "" becomes null; the
        // numbers are passed on as typed, with no min/max ordering applied.
        val minConfidence = editMinConfidence.text.toString().trim().toIntOrNull()
        val maxConfidence = editMaxConfidence.text.toString().trim().toIntOrNull()
        val minProgress = editMinComplete.text.toString().trim().toIntOrNull()
        val maxProgress = editMaxComplete.text.toString().trim().toIntOrNull()
        // An adapter index of -1 means no tag is selected and is sent as null.
        menuClick.invoke(
            if (openAdapter.index == -1) null else openAdapter.index,
            if (dayAdapter.index == -1) null else dayAdapter.index,
            minConfidence, maxConfidence, minProgress, maxProgress
        )
        pop.dismiss()
    }

    // Unlike showList, closing this popup only fades the shadow and calls no extra callback.
    pop.setOnDismissListener {
        shadowView.closeShadow()
    }
    shadowView.layoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)//设置宽高
    shadowView.setBackgroundColor(-0x77777778)

    shadowView.setOnClickListener() {
        shadowView.closeShadow()
    }
    frame.addView(shadowView, 1)
    shadowView.visibility = View.GONE

    if (frame.getChildAt(2) != null) {
        frame.removeViewAt(2)
    }
    shadowView.showShadow()
    pop.showAsDropDown(this)
    return pop
}

/**
 * 下拉展示菜单
 */
fun View.showListMenu(list: ArrayList<MenuBean>, menuClick: (MenuBean) -> Unit): PopupWindow {
    // No shadow or frame is involved here; the popup wraps its content, and a menu item's click
    // passes its MenuBean out and then dismisses.
    val pop = PopupWindow(context)
    pop.isOutsideTouchable = true
    val popupView: View = View.inflate(context, R.layout.layout_list_menu, null)
    val popupMenuBinding = DataBindingUtil.bind<LayoutListMenuBinding>(popupView)
    pop.contentView = popupMenuBinding?.root
    pop.width = ViewGroup.LayoutParams.WRAP_CONTENT
    pop.height = ViewGroup.LayoutParams.WRAP_CONTENT
    pop.setBackgroundDrawable(BitmapDrawable())
    val recyclerView = pop.contentView.findViewById<RecyclerView>(R.id.recycler)
    val popupItemAdapter = MenuItemAdapter(list) {
        menuClick.invoke(it)
        pop.dismiss()
    }
    recyclerView.adapter = popupItemAdapter
    pop.showAsDropDown(this)
    return pop
}

/**
 * Shows a small label reading the pending value, centered horizontally under this view.
 */
fun View.showTextView(unPoint: Int): PopupWindow {
    val pop = PopupWindow(context)
    pop.isOutsideTouchable = true
    val popupView: View = View.inflate(context, R.layout.layout_pop_text, null)
    val popupMenuBinding = DataBindingUtil.bind<LayoutPopTextBinding>(popupView)
    pop.contentView = popupMenuBinding?.root
    pop.setBackgroundDrawable(BitmapDrawable())
    popupMenuBinding?.tvValue?.text = "待确认亲密值 $unPoint"
    // measure(0, 0) uses UNSPECIFIED specs, so measuredWidth is the label's natural width before
    // it is shown.
    pop.contentView.measure(0, 0)
    // The x offset centers the label: an anchor 200 px wide and a label 120 px wide give 100 - 60
    // = 40. The y offset of 3 px leaves a small gap below the anchor.
    pop.showAsDropDown(this, width / 2 - pop.contentView.measuredWidth / 2, 3)
    return pop
}

// 渐变蒙层
fun View.closeShadow() {
    // Hides the shadow immediately and attaches the dd_mask_out animation to it.
    visibility = View.GONE
    val animation =
        AnimationUtils.loadAnimation(context, R.anim.dd_mask_out)
    this.animation = animation
}

/**
 * Counterpart of closeShadow: makes the view visible and attaches dd_mask_in.
 */
fun View.showShadow() {
    visibility = View.VISIBLE

    val animation = AnimationUtils.loadAnimation(context, R.anim.dd_mask_in)

    this.animation = animation

}

/**
 * 首页查看方式选择弹框
 */
fun View.showHomeScreen(list: ArrayList<String>, menuClick: (Int) -> Unit, pos: Int? = null): PopupWindow {
    // Compact list popup without a shadow; menuClick receives only the chosen row's index from
    // PopupItem2Adapter.
    val pop = PopupWindow(context)
    pop.isOutsideTouchable = true
    val popupView: View = View.inflate(context, R.layout.layout_list2_pop, null)
    val popupListBinding: LayoutList2PopBinding? = DataBindingUtil.bind(popupView)
    pop.contentView = popupListBinding?.root
    pop.width = ViewGroup.LayoutParams.WRAP_CONTENT
    pop.height = ViewGroup.LayoutParams.WRAP_CONTENT
    pop.setBackgroundDrawable(BitmapDrawable())
    val recyclerView = pop.contentView.findViewById<RecyclerView>(R.id.recycler)
    // The click lambda captures pop, so choosing a row reports it and then closes this window.
    val popupItemAdapter by lazy {
        PopupItem2Adapter(list) {
            menuClick(it)
            pop.dismiss()
        }
    }
    recyclerView.adapter = popupItemAdapter
    // pos marks the current choice as highlighted when the list opens.
    if (pos != null) {
        popupItemAdapter.index = pos
        popupItemAdapter.notifyDataSetChanged()
    }
    // SizeUtils converts dp to pixels, so the popup sits 80 dp left of and 10 dp higher than the
    // anchor's bottom-left corner on any screen density.
    pop.showAsDropDown(this, -SizeUtils.dp2px(80f), -SizeUtils.dp2px(10f))
    return pop
}
