/*
 * Shows one board position: it reads a position and a KanbanBean from its arguments, fills up to
 * four tab labels from the label set for that position, and hosts a ViewPager2 whose pages come
 * from Kanban2ItemAdapter. Tab clicks and page swipes both write the selected page into
 * viewModel.index, so the tabs and the pager stay in step. The arrow buttons post UpdateUiState to
 * appConfigModel.kanbanEvent for whatever listens to step between positions. initTab must run
 * before the adapter is built, because the adapter receives the list it fills.
 */
package cn.garberio.okr.ui.fragment.space

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.KanbanBean
import cn.garberio.okr.app.event.UpdateUiState
import cn.garberio.okr.core.base.BaseDbFragment
import cn.garberio.okr.databinding.FragmentKanbanItemBinding
import cn.garberio.okr.ui.adapter.Kanban2ItemAdapter
import cn.garberio.okr.viewmodels.KanbanViewModel

class KanbanItemFragment :
    BaseDbFragment<KanbanViewModel, FragmentKanbanItemBinding>() {

    /**
     * Starts at 0 and is set from the arguments in initView. initTab reads it to choose the label
     * set.
     */
    private var position = 0

    private lateinit var adapter : Kanban2ItemAdapter

    companion object {
        /**
         * Puts the position and data into the arguments bundle, so the fragment can read them back
         * in initView.
         */
        fun newInstance(position: Int,data:KanbanBean): KanbanItemFragment {
            val fragment = KanbanItemFragment()
            val bundle = Bundle()
            bundle.putInt("position",position)
            bundle.putParcelable("data",data)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * One label set for each position from 0 to 3. The set for position 3 has only three entries.
     */
    private val list1 = arrayListOf("信心值", "点赞量", "评论量","创建比")
    private val list2 = arrayListOf("人员数","奖励金","中止率","完成比")
    private val list3 = arrayListOf("完成度","困难度", "努力度", "评分值")
    private val list4 = arrayListOf("正常数", "任务比", "回顾比")
    /**
     * initTab clears and refills this same instance, which is also passed to the adapter as its
     * page list.
     */
    private val list = arrayListOf<String>()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        dataBinding.viewmodel = viewModel
        position = arguments?.getInt("position", 0) ?: 0

        // Throws if "data" is missing. newInstance always puts it in the bundle.
        val data = arguments?.getParcelable<KanbanBean>("data")!!

        viewModel.position.set(position)

        initTab()
        adapter = Kanban2ItemAdapter(this,position,list,data)
        dataBinding.viewpager.adapter = adapter
        // Keeps every page alive, either 3 or 4 pages depending on position.
        dataBinding.viewpager.offscreenPageLimit = list.size
        dataBinding.viewpager.registerOnPageChangeCallback(object:ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps viewModel.index in step when the user swipes rather than taps a tab.
                viewModel.index.set(position)
            }
        })

        dataBinding.ivBtnLeft.setOnClickListener {
            appConfigModel.kanbanEvent.postValue(UpdateUiState(true, true))
        }
        dataBinding.ivBtnRight.setOnClickListener {
            appConfigModel.kanbanEvent.postValue(UpdateUiState(true, false))
        }

        // This runs after the listeners are set, because setOnClickListener makes a view clickable
        // again. Position 0 has no left neighbour and position 3 has no right one.
        if (position == 0){
            dataBinding.ivBtnLeft.setImageResource(R.drawable.icon_previous_black_btn_left)
            dataBinding.ivBtnLeft.setClickable(false)
        }else{
            dataBinding.ivBtnLeft.setImageResource(R.drawable.icon_black_btn_left)
            dataBinding.ivBtnLeft.setClickable(true)
        }

        if (position == 3){
            dataBinding.ivBtnRight.setImageResource(R.drawable.icon_previous_black_btn_right)
            dataBinding.ivBtnRight.setClickable(false)
        }else{
            dataBinding.ivBtnRight.setImageResource(R.drawable.icon_black_btn_right)
            dataBinding.ivBtnRight.setClickable(true)
        }
    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun layoutId(): Int {
       return R.layout.fragment_kanban_item
    }

    /**
     * For example, position 3 loads list4 (three labels), so tvTab4 is hidden and only tvTab1 to
     * tvTab3 get text.
     */
    fun initTab(){
        list.clear()
        when(position){
            0 -> {
                list.addAll(list1)
            }
            1->{
                list.addAll(list2)
            }
            2->{
                list.addAll(list3)
            }
            3 ->{
                list.addAll(list4)
            }
        }

        if (list.size < 4){
            dataBinding.tvTab4.gone()
        }

        // Maps each index to its own TextView. Slots past the list size keep their layout text.
        for (i in list.indices){
            when(i){
                0 ->{
                    dataBinding.tvTab1.text = list[i]
                }
                1 ->{
                    dataBinding.tvTab2.text = list[i]
                }
                2 ->{
                    dataBinding.tvTab3.text = list[i]
                }
                3 ->{
                    dataBinding.tvTab4.text = list[i]
                }
            }
        }

        // Each tab sets the index directly and jumps to its page without animation. tvTab4's
        // listener is registered even when that tab is hidden.
        dataBinding.tvTab1.setOnClickListener {
            viewModel.index.set(0)
            dataBinding.viewpager.setCurrentItem(0,false)
        }
        dataBinding.tvTab2.setOnClickListener {
            viewModel.index.set(1)
            dataBinding.viewpager.setCurrentItem(1,false)
        }
        dataBinding.tvTab3.setOnClickListener {
            viewModel.index.set(2)
            dataBinding.viewpager.setCurrentItem(2,false)
        }
        dataBinding.tvTab4.setOnClickListener {
            viewModel.index.set(3)
            dataBinding.viewpager.setCurrentItem(3,false)
        }
    }

}
