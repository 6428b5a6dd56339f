/*
 * Posts UpdateUiState wrappers: event sends a true-flagged payload, and removeEvent sends a
 * false-flagged one with no data.
 */
package cn.garberio.okr.app.extensions

import androidx.lifecycle.MutableLiveData

import cn.garberio.okr.app.event.UpdateUiState

fun <T> MutableLiveData<UpdateUiState<T>>.event(data: T) {
    this.postValue(UpdateUiState(true, data))
}

fun <T> MutableLiveData<UpdateUiState<T>>.removeEvent() {
    this.postValue(UpdateUiState(false))
}
