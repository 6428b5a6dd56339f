/*
 * An empty view model that adds nothing beyond BaseViewModel.
 */
package cn.garberio.okr.viewmodels

import cn.garberio.jetpack.base.viewmodel.BaseViewModel

class WebViewModel : BaseViewModel(){

}
