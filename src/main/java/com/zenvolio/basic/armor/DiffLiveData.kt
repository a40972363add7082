package com.zenvolio.basic.armor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData that ignores a new value equal to the one it holds, so observers hear only
 * real changes.
 */
open class DiffLiveData<T> : MutableLiveData<T>() {
    override fun setValue(value: T?) {
        if (isInitialized && value == getValue()) return
        super.setValue(value)
    }
}

/**
 * A LiveDataObserver that follows this LiveData through [block].
 */
fun <T, R> LiveData<T>.map(block: (T?) -> R): LiveDataObserver<R> =
    LiveDataObserver<R>().apply { observeLiveData(this@map, block) }
