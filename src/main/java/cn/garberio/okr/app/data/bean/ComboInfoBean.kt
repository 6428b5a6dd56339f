/*
 * Holds summary values as a data class whose every field is nullable and defaults to null, so
 * partly filled data still constructs.
 */
package cn.garberio.okr.app.data.bean

/**
 * Wallet and scale values nest as OrgWalletData and ScaleData objects.
 */
data class ComboInfoBean(
    val avatars: List<String>? = null,
    val enablePoint: Int? = null,
    val expiredDay: String? = null,
    val name: String? = null,
    val orgId: Int? = null,
    val orgType: Int? = null,
    val point: Int? = null,
    val totalMember: Int? = null,
    val unablePoint: Int? = null,
    val orgWallet: OrgWalletData? = null,
    val scale: ScaleData? = null
)
