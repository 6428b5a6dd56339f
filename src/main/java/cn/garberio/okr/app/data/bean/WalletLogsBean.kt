package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * @param id Long
 * @param createAt Long
 * @param updateAt Long
 * @param deleted Boolean
 * @param des String
 * @param transactionId String
 * @param type Int
 * @param userId Long
 * @param afterEnableMoney BigDecimal
 * @param afterMoney BigDecimal
 * @param afterUnableMoney BigDecimal
 * @param money BigDecimal
 */
data class WalletLogsBean(
    val afterEnableMoney: BigDecimal,
    val afterMoney: BigDecimal,
    val afterUnableMoney: BigDecimal,
    val createAt: Long,
    val deleted: Boolean,
    val des: String,
    val id: Long,
    val money: BigDecimal,
    val transactionId: String,
    val type: Int,
    val updateAt: Long,
    val userId: Long
)
