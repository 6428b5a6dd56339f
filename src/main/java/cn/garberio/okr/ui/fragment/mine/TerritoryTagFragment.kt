/*
 * Lets the user pick territory tags grouped under titles, starting from tags passed in the "list"
 * argument and adding custom tags through a dialog. initData seeds the selection from the
 * arguments and the shared App.addTag, registers the click handler and asks the view model for the
 * tag groups. createObserver rebuilds each group with its custom tags and a "+ 自定义" entry, and
 * marks entries whose name is already selected. The selection lives in three lists, names, ids and
 * tags, which ProxyClick.commit joins into comma-separated strings and posts to appViewModel
 * before popping back.
 */
package cn.garberio.okr.ui.fragment.mine

import android.util.Log

import androidx.lifecycle.Observer

import cn.garberio.jetpack.callback.livedata.ChildrenData
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.okr.R
import cn.garberio.okr.app.data.bean.Children
import cn.garberio.okr.app.data.bean.TerritoryTagBeanItem
import cn.garberio.okr.core.App
import cn.garberio.okr.core.base.TitleBarFragment
import cn.garberio.okr.databinding.FragmentTerritoryTagBinding
import cn.garberio.okr.ui.dialog.EditTextDialog
import cn.garberio.okr.ui.items.TerritoryTagTitleViewBinder
import cn.garberio.okr.viewmodels.TerritoryTagViewModel

import com.drakeet.multitype.MultiTypeAdapter
import com.hjq.bar.TitleBar
import com.hjq.toast.ToastUtils

class TerritoryTagFragment : TitleBarFragment<TerritoryTagViewModel, FragmentTerritoryTagBinding>() {

    override fun getTitleBar(): TitleBar = dataBinding.titleBar

    /**
     * Same list object the adapter displays, so refilling it in createObserver and then calling
     * notifyDataSetChanged updates the screen.
     */
    val items = ArrayList<TerritoryTagBeanItem>()
    /**
     * names, ids and tags each get one entry per selection, but removals go by value, so the three
     * lists can fall out of step.
     */
    var names = ArrayList<String>()
    var ids = ArrayList<String>()
    var territoryName: String = ""
    var territoryId: String = ""

    var tags = arrayListOf<ChildrenData>()
    var tagsList = arrayListOf<ChildrenData>()

    inner class ProxyClick {

        fun commit() {
            //当有选择标签时
            if (names.isNotEmpty()) {
                val stringBuffer = StringBuffer()
                names.forEach {
                    stringBuffer.append("${it.trim()},")
                }
                val str = stringBuffer.toString()
                // Drops the trailing comma: names "a" and "b" build "a,b,", which is cut to "a,b".
                territoryName = str.substring(0, str.length - 1)
            }

            if (ids.isNotEmpty()) {
                val stringBuffer = StringBuffer()
                ids.forEach {
                    stringBuffer.append("${it.trim()},")
                }
                val str = stringBuffer.toString()
                territoryId = str.substring(0, str.length - 1)
            }

            // This check runs after the joins, so with nothing selected nothing is posted and the
            // screen stays open.
            if (names.isEmpty()) {
                ToastUtils.show("请选择标签")
                return
            }
            Log.d("names====",names.toString())
            appViewModel.territoryName.postValue(territoryName)
            appViewModel.territoryId.postValue(territoryId)
            appViewModel.territoryIdName.postValue(tags)
            nav().popBackStack()

        }

    }

    private val adapter = MultiTypeAdapter()

    override fun layoutId(): Int = R.layout.fragment_territory_tag

    override fun initData() {
        dataBinding.viewmodel = viewModel
        dataBinding.click = ProxyClick()

        val bundle = arguments
        val list = bundle?.getParcelableArrayList<ChildrenData>("list")

        if (bundle != null) {
            tagsList = list?:arrayListOf()
        }
        // App.addTag is rebuilt from the passed-in tags whose id is "0" or "-1". These are the ids
        // given to custom tags, so the tags reappear when the groups reload.
        App.addTag.clear()
        tagsList.forEach {
            ids.add(it.id.toString())
            names.add(it.name.toString())
            tags.add(it)
            if (it.id == "0"||it.id=="-1"){
                App.addTag.add(Children(name = it.name,id = it.id, isSelect = it.isSelect))
            }
        }

        //将types与ViewBinder绑定
        adapter.register(TerritoryTagBeanItem::class.java, TerritoryTagTitleViewBinder { item, pos ->
            if (items[item].children?.get(pos)?.name == "+ 自定义") {
                EditTextDialog(
                    requireContext(),
                    "自定义标签", "请输入自定义标签",
                    confirmClick = { name ->
                        if (item == 0) {
                            // Custom tags in the first group get id "0" and those in any later
                            // group get "-1". createObserver uses the same split to put each tag
                            // back in its group, and the reload below rebuilds the list.
                            ids.add("0")
                            App.addTag.add(Children(id = "0",name = name,isSelect = true))
                            tags.add(ChildrenData(id = "0", name = name,isSelect = true))
                        } else {
                            ids.add("-1")
                            App.addTag.add(Children(id = "-1",name = name,isSelect = true))
                            tags.add(ChildrenData(id = "-1", name = name,isSelect = true))
                        }

                        names.add(name)
                        viewModel.territoryTag()

                    },
                ).show()
            } else {
                // Other entries toggle isSelect. Selecting appends to all three lists. Deselecting
                // removes the first element equal to the entry's name, id or a new ChildrenData
                // built from them.
                items[item].children?.get(pos)?.isSelect =
                    items[item].children?.get(pos)?.isSelect != true
                if ((items[item].children?.get(pos)?.isSelect) == true) {
                    names.add(items[item].children?.get(pos)?.name?:"")
                    ids.add(items[item].children?.get(pos)?.id?:"")
                    tags.add(ChildrenData(id = items[item].children?.get(pos)?.id?:"", name = items[item].children?.get(pos)?.name?:""))
                } else {
                    names.remove(items[item].children?.get(pos)?.name?:"")
                    ids.remove(items[item].children?.get(pos)?.id?:"")
                    tags.remove(ChildrenData(id = items[item].children?.get(pos)?.id?:"", name = items[item].children?.get(pos)?.name?:""))
                }
            }
            Log.d("names======111111", names.toString())
            Log.d("pos======222222", pos.toString())

        })


        dataBinding.recycler.adapter = adapter
        adapter.items = items

        viewModel.territoryTag()
    }

    override fun createObserver() {
        viewModel.territoryTag.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { data ->
                repeat(data.size) {
                    val list = mutableListOf<Children>()
                    data[it].children?.forEach {children ->
                        list.add(children)
                    }
                    // Group 0 gets the custom tags with id "0" and every later group gets those
                    // with id "-1". Each group then ends with the "+ 自定义" entry that opens the
                    // dialog.
                    if (it==0){
                        if (App.addTag.isNotEmpty()){
                            App.addTag.forEach { item ->
                                if (item.id=="0"){
                                    list.add(item)
                                }
                            }
                        }
                        list.add(Children(name = "+ 自定义"))
                    }else{
                        if (App.addTag.isNotEmpty()){
                            App.addTag.forEach { item ->
                                if (item.id=="-1"){
                                    list.add(item)
                                }
                            }
                        }
                        list.add(Children(name = "+ 自定义"))
                    }

                    // Any entry whose name equals a selected name is marked selected, so passed-in
                    // and custom tags appear chosen after each reload.
                    data[it].children = list
                    data[it].children?.forEach { children ->
                        names.forEach { item ->
                            if (children.name==item){
                                children.isSelect = true
                            }
                        }
                    }

                }
                // Only replaced once all groups are rebuilt, so the adapter never sees a
                // half-built list.
                items.clear()
                items.addAll(data)
                adapter.notifyDataSetChanged()
            }, {
                // On failure the current items stay as they are and only the error message is
                // shown.
                ToastUtils.show(it.errorMsg)
            })
        })


    }

}
