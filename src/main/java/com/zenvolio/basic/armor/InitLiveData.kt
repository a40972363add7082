package com.zenvolio.basic.armor

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData that holds [initial] from the start, so its value reads non-null.
 */
open class InitLiveData<T>(initial: T) : MutableLiveData<T>(initial) {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T
}
