/*
 * An empty view model extending BaseViewModel, with no state or requests.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.jetpack.base.viewmodel.BaseViewModel

class MyBusinessViewModel : BaseViewModel() {

}
