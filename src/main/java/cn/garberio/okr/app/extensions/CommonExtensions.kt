/*
 * Connects paged list results to refresh layouts and adapters, builds tabbed fragment pagers with
 * their custom tab views, and adds small helpers for the soft keyboard, tag labels, image spans,
 * priorities and scores. Each list loader reads one ListDataUiState. It then replaces the items,
 * appends or prepends a page, or shows an empty or error state, and closes the refresh or
 * load-more indicator that matches. SmartRefreshLayout.init reports both gestures through a single
 * Boolean callback. The pager builders map tab titles to fragments, and setTabView restyles the
 * tabs those pagers create, so it must run after them. The score helpers all go through
 * toScaleBigDecimal.
 */
package cn.garberio.okr.app.extensions

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.WeekStatisticsBean
import cn.garberio.okr.app.event.ListDataUiState
import cn.garberio.okr.app.widget.AutoHeightViewPager
import cn.garberio.okr.app.widget.CommonFlowLayout
import cn.garberio.okr.app.widget.VerticalAlignTextSpan
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.TabHomeTitleBinding
import cn.garberio.okr.ui.adapter.TabViewPagerAdapter
import cn.garberio.okr.ui.fragment.okr.ChildOkrItemFragment
import cn.garberio.okr.ui.fragment.okr.DynamicItemFragment
import cn.garberio.okr.ui.fragment.okr.KrItemFragment
import cn.garberio.okr.ui.fragment.okr.LeaveMsgItemFragment
import cn.garberio.okr.ui.fragment.okr.ProgressItemFragment
import cn.garberio.okr.ui.fragment.okr.TaskItemFragment
import cn.garberio.okr.ui.fragment.okr.WeekDataItemFragment

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Sets up pull-to-refresh and load-more together. Both library callbacks go to one lambda: true
 * means a refresh and false means a load-more. The layout is returned so calls can be chained.
 */
fun SmartRefreshLayout.init(
    onRefreshLoadMoreListener: (isRefresh: Boolean) -> Unit,
    isRefresh: Boolean = true,
    isLoadMore: Boolean = true
): SmartRefreshLayout {

    this.setEnableRefresh(isRefresh)
    this.setEnableLoadMore(isLoadMore)
    // One listener handles both gestures, so a later setOnRefreshLoadMoreListener on the same
    // layout replaces this one.
    this.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            onRefreshLoadMoreListener.invoke(false)
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            onRefreshLoadMoreListener.invoke(true)
        }
    })
    return this
}

/**
 * Loader for lists where older pages are added at the top. Pull-to-refresh fetches them, so a
 * successful non-refresh page is prepended and the refresh header, not the footer, is finished.
 */
fun <T> loadReverseListData(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    smartRefreshLayout: SmartRefreshLayout
) {
    // Load-more is always turned off here, because pulling down is the only way this list pages.
    smartRefreshLayout.setEnableLoadMore(false)
    if (data.isSuccess) {
        if (data.isFirstEmpty) {
            if (data.errMessage == "okr列表") {
                loadService.showOkrEmpty()
            } else {
                loadService.showEmpty()
            }

        } else if (data.isRefresh) {
            baseQuickAdapter.setList(data.listData)
            loadService.showSuccess()
            smartRefreshLayout.finishRefresh()
        } else {
            // Index 0 places the older page above the items already shown, which keeps
            // chronological order from top to bottom.
            baseQuickAdapter.addData(0, data.listData)
            loadService.showSuccess()
            smartRefreshLayout.finishRefresh()
        }
    } else {
        if (data.isRefresh) {
            loadService.showError(data.errMessage)
            smartRefreshLayout.finishRefresh()
        } else {
            // This branch is reached when loading an older page fails. Pull-to-refresh started
            // that load, so the refresh header is finished as failed.
            smartRefreshLayout.finishRefresh(false)
        }
    }
}

/**
 * Standard paging loader. It enables load-more only when the result is neither empty nor flagged
 * as the last page. It then replaces the items on refresh and appends them on load-more. A first
 * empty result picks an empty page by matching errMessage against fixed marker strings.
 */
fun <T> loadListData(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    smartRefreshLayout: SmartRefreshLayout
) {
    /**
     *  如果是加载更多 hasMore==false就不让上拉加载
     */
    if (data.isEmpty || !data.hasMore) {
        // Load-more is re-evaluated on every result, so one page with hasMore false turns it off
        // until a later result turns it back on.
        smartRefreshLayout.setEnableLoadMore(false)
    } else {
        smartRefreshLayout.setEnableLoadMore(true)
    }
    if (data.isSuccess) {
        if (data.isFirstEmpty) {
            // On a successful first-empty result, errMessage works as a marker that selects the
            // empty page, not as an error text. Any other value falls back to the generic empty
            // page.
            if (data.errMessage == "okr列表") {
                loadService.showOkrEmpty()
            } else if (data.errMessage == "围观列表") {
                loadService.showWatchEmpty()
            } else {
                loadService.showEmpty()
            }
        } else if (data.isRefresh) {
            baseQuickAdapter.setList(data.listData)
            loadService.showSuccess()
            smartRefreshLayout.finishRefresh()
        } else {
            // A successful load-more appends to the existing items and finishes only the footer,
            // leaving the refresh header alone.
            baseQuickAdapter.addData(data.listData)
            loadService.showSuccess()
            smartRefreshLayout.finishLoadMore()
        }
    } else {
        if (data.isRefresh) {
            loadService.showError(data.errMessage)
            smartRefreshLayout.finishRefresh()
        } else {
            // A failed load-more keeps the current items and marks the footer as failed. Only a
            // failed refresh swaps in the error page.
            smartRefreshLayout.finishLoadMore(false)
        }
    }
}

/**
 * Variant for screens without a LoadService. Empty and error results never switch the page; they
 * only change the adapter items or stop the indicators.
 */
fun <T> loadListData2(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    smartRefreshLayout: SmartRefreshLayout
) {
    /**
     *  如果是加载更多 hasMore==false就不让上拉加载
     */
    if (data.isEmpty || !data.hasMore) {
        smartRefreshLayout.setEnableLoadMore(false)
    } else {
        smartRefreshLayout.setEnableLoadMore(true)
    }
    if (data.isSuccess) {
        if (data.isFirstEmpty) {
            // Unlike loadListData, a first empty result shows no empty page here. The adapter is
            // cleared and the refresh indicator stopped.
            baseQuickAdapter.setList(data.listData)
            smartRefreshLayout.finishRefresh()
        } else if (data.isRefresh) {
            baseQuickAdapter.setList(data.listData)
            smartRefreshLayout.finishRefresh()
        } else {
            baseQuickAdapter.addData(data.listData)
            smartRefreshLayout.finishLoadMore()
        }
    } else {
        // A failed refresh keeps whatever items were already shown and only stops the header.
        if (data.isRefresh) {
            smartRefreshLayout.finishRefresh()
        } else {
            smartRefreshLayout.finishLoadMore(false)
        }
    }
}

/**
 * Same paging rules as loadListData, but for a MultiTypeAdapter backed by a caller-owned list.
 * That list is changed in place, and the adapter is then told to redraw everything.
 */
fun <T> loadListData(
    data: ListDataUiState<T>,
    list: ArrayList<T>,
    adapter: MultiTypeAdapter,
    smartRefreshLayout: SmartRefreshLayout
) {
    /**
     *  如果是加载更多 hasMore==false就不让上拉加载
     */
    if (data.isEmpty || !data.hasMore) {
        smartRefreshLayout.setEnableLoadMore(false)
    } else {
        smartRefreshLayout.setEnableLoadMore(true)
    }
    if (data.isSuccess) {
        if (data.isFirstEmpty) {
            // Clearing before addAll makes a first empty result leave the list empty. A plain
            // addAll would keep the earlier items.
            list.clear()
            list.addAll(data.listData)
            adapter.notifyDataSetChanged()
            smartRefreshLayout.finishRefresh()
        } else if (data.isRefresh) {
            list.clear()
            list.addAll(data.listData)
            adapter.notifyDataSetChanged()
            smartRefreshLayout.finishRefresh()
        } else {
            // On load-more the new page is added after the existing entries. The adapter is still
            // fully redrawn rather than notified of a range insert.
            list.addAll(data.listData)
            adapter.notifyDataSetChanged()
            smartRefreshLayout.finishLoadMore()
        }
    } else {
        if (data.isRefresh) {
            smartRefreshLayout.finishRefresh()
        } else {
            smartRefreshLayout.finishLoadMore(false)
        }
    }
}

/**
 * Builds one WeekDataItemFragment per title, in title order. The type argument is 2 for the
 * progress title and 1 for every other title. The pager is then attached to the tab layout.
 */
fun Fragment.initWeekStatisticsViewPager(
    tablayout: TabLayout,
    viewpager: AutoHeightViewPager,
    list: List<String>,
    okrId: Long,
    data: WeekStatisticsBean,
) {
    val fragmentList: MutableList<Fragment> = ArrayList()
    list.forEach {
        // Page order follows the title list, so tab i always shows the fragment built from
        // list[i].
        fragmentList.add(
            when (it) {
                "本周任务" -> WeekDataItemFragment.newInstance(data, 1,okrId)
                "本周进展" -> WeekDataItemFragment.newInstance(data, 2,okrId)
                else -> WeekDataItemFragment.newInstance(data, 1,okrId)
            }
        )
    }

    val adapter =
        TabViewPagerAdapter(
            childFragmentManager,
            fragmentList,
            list
        )

    viewpager.adapter = adapter
    // Setting the limit to the page count keeps every page alive, so switching tabs never
    // recreates fragments or reloads their data.
    viewpager.offscreenPageLimit = list.size
    // setupWithViewPager builds one tab per adapter page. This has to happen before any setTabView
    // call, which reads those tabs by index.
    tablayout.setupWithViewPager(
        viewpager,
    )

    viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {



        }

        // Asks the pager to lay itself out again for the newly selected page, so its height can
        // follow that page's content.
        override fun onPageSelected(position: Int) {
            viewpager.requestLayout()
        }

        override fun onPageScrollStateChanged(state: Int) {



        }
    })

}

/**
 * Same pager setup as the weekly one, but over the OKR detail fragments. Each fragment gets okrId
 * and likeUserId, and unknown titles fall back to KrItemFragment.
 */
fun Fragment.initOkrViewPager(
    tablayout: TabLayout,
    viewpager: AutoHeightViewPager,
    list: List<String>,
    okrId: Long,
    likeUserId:Long
) {
    val fragmentList: MutableList<BaseDbFragment<*, *>> = ArrayList()
    list.forEach {
        // Title matching is exact. A title not listed here still gets a page, but that page is the
        // KrItemFragment fallback.
        fragmentList.add(
            when (it) {
                "OKR动态" -> DynamicItemFragment.newInstance(okrId,likeUserId)
                "关键成果" -> KrItemFragment.newInstance(okrId,likeUserId)
                "子OKR" -> ChildOkrItemFragment.newInstance(okrId,likeUserId)
                else -> KrItemFragment.newInstance(okrId,likeUserId)
            }
        )
    }
    val adapter =
        TabViewPagerAdapter(
            childFragmentManager,
            fragmentList,
            list
        )

    viewpager.adapter = adapter
    viewpager.offscreenPageLimit = list.size
    tablayout.setupWithViewPager(
        viewpager,
    )

    viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageSelected(position: Int) {
            viewpager.requestLayout()
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    })

}

/**
 * Pager for a key result's tabs, giving each fragment okrId, krId and likeUserId. Unknown titles
 * fall back to TaskItemFragment.
 */
fun Fragment.initKrViewPager(
    tablayout: TabLayout,
    viewpager: AutoHeightViewPager,
    list: List<String>,
    okrId: Long,
    krId: Long,
    likeUserId:Long
) {
    val fragmentList: MutableList<BaseDbFragment<*, *>> = ArrayList()
    list.forEach {
        fragmentList.add(
            when (it) {
                "任务" -> TaskItemFragment.newInstance(okrId, krId,likeUserId)
                "进展" -> ProgressItemFragment.newInstance(okrId, krId,likeUserId)
                else -> TaskItemFragment.newInstance(okrId, krId,likeUserId)
            }
        )
    }
    val adapter =
        TabViewPagerAdapter(
            childFragmentManager,
            fragmentList,
            list
        )

    viewpager.adapter = adapter
    viewpager.offscreenPageLimit = list.size
    tablayout.setupWithViewPager(
        viewpager,
    )

    viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageSelected(position: Int) {
            viewpager.requestLayout()
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    })
}

/**
 * Pager for message tabs. Both titles build LeaveMsgItemFragment, and the last argument is 1 only
 * for the private-message title and 0 otherwise.
 */
fun Fragment.initMessageViewPager(
    tablayout: TabLayout,
    viewpager: AutoHeightViewPager,
    list: List<String>,
    okrId: Long,
    productId: Long,
    productType: String
) {
    val fragmentList: MutableList<Fragment> = ArrayList()
    list.forEach {
        fragmentList.add(
            when (it) {
                "留言" -> LeaveMsgItemFragment.newInstance(okrId, productId, productType, 0)
                "私密留言" -> LeaveMsgItemFragment.newInstance(okrId, productId, productType, 1)
                else -> LeaveMsgItemFragment.newInstance(okrId, productId, productType, 0)
            }
        )
    }
    val adapter =
        TabViewPagerAdapter(
            childFragmentManager,
            fragmentList,
            list
        )

    viewpager.adapter = adapter
    viewpager.offscreenPageLimit = list.size
    tablayout.setupWithViewPager(viewpager)

    viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageSelected(position: Int) {
            viewpager.requestLayout()
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    })
}

// 设置自定义tab
fun setTabView(
    layoutInflater: LayoutInflater,
    tablayout: TabLayout,
    index: Int,
    list: List<String>,
    pageChange: ((Int) -> Unit) = {},
) {
    // Replaces each tab's view with an inflated title layout and styles the tab at index as
    // selected: bold, 16sp, dark color, indicator visible. All other tabs get normal weight, 14sp,
    // gray, indicator hidden. The TabLayout must already have at least list.size tabs, or getTabAt
    // returns null and the !! throws.
    repeat(list.size) {
        tablayout.getTabAt(it)!!.let { tab ->
            val tabHomeTitleBinding = TabHomeTitleBinding.inflate(layoutInflater)
            tab.customView = tabHomeTitleBinding.root
            // The binding is read back from the tab's custom view. The selection listener below
            // uses the same lookup, because inflate links the binding to its root view.
            val bindView = DataBindingUtil.getBinding<TabHomeTitleBinding>(tab.customView!!)!!


            bindView.tvTabTitle.text = list[it]


            // This styling only covers the initial state, since the listener is added afterwards.
            // index should therefore match the tab that is actually selected, or two tabs can look
            // selected until the next change.
            if (it == index) {
                bindView.tvTabTitle.setTextColor(
                    ColorUtils.getColor(
                        R.color.black_700
                    )
                )
                bindView.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                bindView.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)

                bindView.ivTabSwitch.visibility = View.VISIBLE
            } else {
                bindView.tvTabTitle.setTextColor(
                    ColorUtils.getColor(
                        R.color.gray_300
                    )
                )
                bindView.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                bindView.tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                bindView.ivTabSwitch.visibility = View.INVISIBLE
            }

        }
    }

    // The listener keeps the styling in sync with later selections. The newly selected tab gets
    // the selected style, and the tab it replaces is reset to the unselected style.
    tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            kotlin.run {
                // The callback runs before the restyle and receives the new tab's position, for
                // example 1 when the second tab is tapped.
                pageChange.invoke(tab.position)
                DataBindingUtil.getBinding<TabHomeTitleBinding>(tab.customView!!)!!.run {
                    tvTabTitle.setTextColor(
                        ColorUtils.getColor(
                            R.color.black_700
                        )
                    )
                    tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    ivTabSwitch.visibility = View.VISIBLE
                }

            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            DataBindingUtil.getBinding<TabHomeTitleBinding>(tab.customView!!)!!.run {
                tvTabTitle.setTextColor(
                    ColorUtils.getColor(
                        R.color.gray_300
                    )
                )
                tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvTabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                ivTabSwitch.visibility = View.INVISIBLE
            }


        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }
    })

}

/**
 * Sends every bottom-navigation selection to the callback as the item's id and returns the view
 * for chaining.
 */
fun BottomNavigationView.init(navigationItemSelectedAction: (Int) -> Unit): BottomNavigationView {
    this.setOnItemSelectedListener { item ->
        navigationItemSelectedAction(item.itemId)
        // Returning true tells the view to show the tapped item as selected.
        true
    }
    return this
}

/**
 * Builds a line that starts with an icon, then the text, then one image tag per entry in texts.
 * Each icon or tag takes the place of a placeholder '*' character. For string "abc" and texts
 * ["x"], the result is "* abc *", with spans over index 0 and index 6.
 */
fun createSpannable(
    context: Context,
    resourceId: Int,
    texts: List<String>,
    string: String
): SpannableStringBuilder {
    // The leading "* " reserves one character for the resource icon and one space before the text.
    val spannable = SpannableStringBuilder("* $string")
    val span = VerticalAlignTextSpan(context, resourceId)
    span.also { //为了不显示与图片等大的文字内容
        spannable.setSpan(it, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    for (text in texts) {
        // Each tag adds a space and a new '*', so the last character is always the placeholder for
        // the tag being added.
        spannable.append(" *")
        val view: View = View.inflate(context, R.layout.layout_okr_tag, null)
        view.findViewById<TextView>(R.id.tv_item_name).text = text
        val bitmap = ConvertUtils.view2Bitmap(view)

        val span2 = VerticalAlignTextSpan(context, bitmap)
        span2.also { //为了不显示与图片等大的文字内容
            // Spanning just the last character targets the '*' appended in this pass and leaves
            // the earlier spans in place.
            spannable.setSpan(it, spannable.length - 1, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    }
    return spannable

}

/**
 * Hides the keyboard using the dialog window's token, because the keyboard is attached to that
 * window and not to the activity behind it.
 */
fun Dialog.hideSoftKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE)
            as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(this.window?.decorView?.windowToken, 2)
}

fun hideSoftKeyboard(view: View) {
    val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 2)
}

fun Fragment.hideSoftKeyboard() {
    val inputMethodManager =
        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(requireActivity().window?.decorView?.windowToken, 2)
}


/**
 * Focus is requested first because the input method opens for the focused view.
 */
fun showSoftKeyboard(view: View) {
    val inputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    view.requestFocus()
    inputMethodManager.showSoftInput(view, 0)
}


/**
 * Clears the flow layout before adding labels, so calling this again replaces the tags and does
 * not duplicate them.
 */
fun Context.initFlow(tag_flow: CommonFlowLayout, list: List<String>) {
    tag_flow.removeAllViews()
    for (it in list) {
        val bi = buildLabel(it)
        tag_flow.addView(bi)
    }
}

/**
 * Builds one tag label with a fixed 20dp height, a width that fits the text, and 6dp of horizontal
 * padding. The text is centered inside the rounded orange outline.
 */
fun Context.buildLabel(bean: String): TextView {
    val mLabel = TextView(this)
    mLabel.layoutParams =
        ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            SizeUtils.dp2px(20f)
        )

    mLabel.text = bean
    mLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
    mLabel.setTextColor(ColorUtils.getColor(R.color.orange_FFD8))
    mLabel.setPadding(SizeUtils.dp2px(6f), 0, SizeUtils.dp2px(6f), 0)
    mLabel.gravity = Gravity.CENTER
    mLabel.setBackgroundResource(R.drawable.bg_orange_line_4dp_label)
    return mLabel
}

/**
 * Converts a 0–100 score to a 0–5 rating with BigDecimal math at scale 2. For example, 87 becomes
 * 0.87 × 5 = 4.35. null is treated as 0.
 */
fun  Int?.getScoreRating():Float{
   return (this.toScaleBigDecimal() / 100.toScaleBigDecimal() * 5.toScaleBigDecimal()).toFloat()
}

/**
 * Divides the score by ten with half-even rounding, keeping scale 2. For example, 87 gives 8.70,
 * which is then formatted by plainStringValue.
 */
fun Int?.getScore():String{
    val scoreStr = (this.toScaleBigDecimal().divide(10.toScaleBigDecimal(), RoundingMode.HALF_EVEN))
    return scoreStr.plainStringValue()
}

/**
 * Float version of getScoreRating without scale control. 87 gives about 4.35, and null gives 0.
 */
fun Int?.getRating():Float{
    return (this?:0).toFloat() / 100f * 5f
}



/**
 * Turns an Int into a BigDecimal with two decimal places, treating null as 0. An integer has no
 * fraction, so the rounding mode never changes the value. For example, 5 becomes 5.00.
 */
fun Int?.toScaleBigDecimal(): BigDecimal {
     return BigDecimal.valueOf((this ?:0).toLong()).setScale(2, BigDecimal.ROUND_HALF_UP)
}

/**
 * Maps priority 0, 1 and 2 to three drawables. Any other value uses the priority-0 drawable.
 */
fun priorityResourceId(priority: Int): Int {
    return when (priority) {
        0 -> {
            R.drawable.icon_priority_gao
        }
        1 -> {
            R.drawable.icon_priority_zhong
        }
        2 -> {
            R.drawable.icon_priority_di
        }
        else -> {
            R.drawable.icon_priority_gao
        }
    }
}

/**
 * Gives the label for priorities 0, 1 and 2. Unlike priorityResourceId, any other value returns an
 * empty string.
 */
fun priorityString(priority: Int): String {
    return when (priority) {
        0 -> {
            "高"
        }
        1 -> {
            "中"
        }
        2 -> {
            "低"
        }
        else -> {
            ""
        }
    }
}
