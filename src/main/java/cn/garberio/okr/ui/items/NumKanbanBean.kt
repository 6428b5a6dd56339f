/*
 * Holds a nullable count and label for one kanban tile.
 */
package cn.garberio.okr.ui.items

data class NumKanbanBean(
    val num: Int? = null,
    val name: String? = null
)
