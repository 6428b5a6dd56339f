/*
 * A typed ArrayList of MineCloseListItem entries. The four lookup and removal overrides only call
 * the ArrayList versions, so items match by their data-class equality over all fields.
 */
package cn.garberio.okr.app.data.bean

import java.util.ArrayList

class MineCloseListBean : ArrayList<MineCloseListItem>(){
    override fun contains(element: MineCloseListItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: MineCloseListItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: MineCloseListItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: MineCloseListItem): Boolean {
        return super.remove(element)
    }
}
