package com.zenvolio.basic.armor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * A LiveData whose value is computed from other LiveData sources.
 */
open class LiveDataObserver<T> : MediatorLiveData<T>() {
    /**
     * Each change of [source] sets this value to [block] of the source's value.
     */
    fun <S> observeLiveData(source: LiveData<S>, block: (S?) -> T) {
        addSource(source) { value = block(it) }
    }
}
