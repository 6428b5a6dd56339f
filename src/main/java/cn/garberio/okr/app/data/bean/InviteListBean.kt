package cn.garberio.okr.app.data.bean

import java.math.BigDecimal

/**
 * A user I invited and what the invitation earned me.
 */
data class InviteListBean(
    val userVo: UserVo = UserVo(),
    val profit: BigDecimal? = null
)
