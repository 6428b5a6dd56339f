package cn.garberio.okr.viewmodels

import cn.garberio.jetpack.base.viewmodel.BaseViewModel

/**
 *  立即赎回 ViewModel
 */
class ImmediatelyRedeemViewModel : BaseViewModel()
