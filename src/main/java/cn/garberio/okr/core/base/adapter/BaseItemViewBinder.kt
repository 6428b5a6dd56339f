/*
 * Adds optional click and long-click callbacks to a MultiType item binder. Callers set the lambda
 * properties and register child view ids before rows are bound. Each onBindViewHolder then
 * installs listeners on the row and on the matching child views, and every listener reports the
 * view, the row's current adapter position and the item.
 */
package cn.garberio.okr.core.base.adapter

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder

abstract class BaseItemViewBinder<T, VH: RecyclerView.ViewHolder> : ItemViewBinder<T, VH>() {

    /// Item 点击监听
    var onItemClick: ((View, Int, T) -> Unit)? = null

    /// Item 长按监听
    var onItemLongClick: ((View, Int, T) -> Boolean)? = null

    /// Item Child 点击监听
    var onItemChildClick: ((View, Int, T) -> Unit)? = null

    /// Item Child View 长按监听
    var onItemChildLongClick: ((View, Int, T) -> Boolean)? = null

    /// Item Child View 需要Click 的ViewId
    private val clickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        // Created lazily without synchronization, so fill and read these lists from one thread.
        ArrayList<Int>()
    }

    /// Item Child View 需要 LongClick 的ViewId
    private val longClickViewIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<Int>()
    }

    override fun onBindViewHolder(holder: VH, item: T) {
        Log.d("BaseItemViewBinder", "onBindViewHolder: ${holder}.bindingAdapterPosition")
        // Listeners attach only when the callback is non-null at bind time, and a listener set
        // earlier is not removed if the callback later becomes null.
        onItemClick?.apply {
            if (!holder.itemView.isClickable) {
                holder.itemView.isClickable = true
            }
            holder.itemView.setOnClickListener {
                // The position is read at click time, so it follows moves, while the item is the
                // one captured at bind.
                onItemClick?.invoke(holder.itemView, holder.bindingAdapterPosition, item)
            }
        }
        onItemLongClick?.apply {
            if (!holder.itemView.isLongClickable) {
                holder.itemView.isLongClickable = true
            }
            holder.itemView.setOnLongClickListener {
                // A callback cleared after bind gives null, and == true turns that into false, so
                // the long click is not consumed.
                onItemLongClick?.invoke(holder.itemView, holder.bindingAdapterPosition, item) == true
            }
        }
        onItemChildClick?.apply {
            clickViewIds.forEach {
                // Ids missing from this row's layout return null and are skipped.
                holder.itemView.findViewById<View>(it)?.let { view ->
                    if (!view.isClickable)
                        view.isClickable = true
                    view.setOnClickListener { v ->
                        onItemChildClick?.invoke(v, holder.bindingAdapterPosition, item)
                    }
                }
            }
        }
        onItemChildLongClick?.apply {
            longClickViewIds.forEach {
                holder.itemView.findViewById<View>(it)?.let { view ->
                    if (!view.isLongClickable)
                        view.isLongClickable = true
                    view.setOnLongClickListener {v ->
                        onItemChildLongClick?.invoke(v, holder.bindingAdapterPosition, item) == true
                    }
                }
            }
        }
    }

    /**
     * Ids are appended without de-duplication, and only binds that run afterwards see them.
     */
    fun addChildClickViewIds(vararg ids: Int) {
        this.clickViewIds.addAll(ids.toList())
    }

    fun getChildClickViewIds(): ArrayList<Int> {
        // Returns the live list, so changes made through it affect later binds.
        return clickViewIds
    }

    fun addChildLongClickViewIds(vararg ids: Int) {
        this.longClickViewIds.addAll(ids.toList())
    }

    fun getChildLongClickViewIds(): ArrayList<Int> {
        return longClickViewIds
    }
}
