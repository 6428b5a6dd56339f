/*
 * Carries one integer, dimen, which SectionItemViewBinder hands to the item_section binding.
 */
package cn.garberio.okr.core.base.adapter.other

data class SectionItem(val dimen: Int)
