/*
 * Removes the replay that LiveData gives a new observer by wrapping each observer in a filter tied
 * to an emission counter. setValue advances the counter and wrap snapshots it per observer. The
 * wrappers map lets removeObserver find the wrapper that LiveData really holds.
 */
package cn.garberio.jetpack.callback.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 不"倒灌"的 LiveData：观察者只收到它注册之后发出的值，注册时不会收到已有的旧值，
 * 用于一次性的事件（支付结果、弹框等）
 */
open class UnPeekLiveData<T> : MutableLiveData<T>() {

    //每发出一个值加 1
    private var version = 0

    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    override fun setValue(value: T) {
        // postValue ends up calling this on the main thread, so posted values advance the counter
        // too.
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = wrappers.remove(observer)
        if (wrapper != null) {
            super.removeObserver(wrapper)
        } else {
            // LiveData removes a destroyed owner's observers with the wrapper itself
            wrappers.entries.firstOrNull { it.value === observer }?.let { wrappers.remove(it.key) }
            super.removeObserver(observer)
        }
    }

    private fun wrap(observer: Observer<in T>): Observer<T> {
        wrappers[observer]?.let { return it }
        val start = version
        // For example, when observing starts while version is 3, the replayed current value fails
        // 3 > 3 and is dropped; the next setValue makes version 4 and that value is delivered.
        val wrapper = Observer<T> { if (version > start) observer.onChanged(it) }
        wrappers[observer] = wrapper
        return wrapper
    }
}
