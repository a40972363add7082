package com.zenvolio.basic.armor.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData for one-off events: an observer added later does not receive a value set
 * before it was added.
 */
open class LostMutableLiveData<T> : MutableLiveData<T>() {
    private var version = 0
    private val foreverWrappers = HashMap<Observer<in T>, Observer<T>>()

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, skipOld(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        val wrapper = skipOld(observer)
        foreverWrappers[observer] = wrapper
        super.observeForever(wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        val wrapper: Observer<in T> = foreverWrappers.remove(observer) ?: observer
        super.removeObserver(wrapper)
    }

    private fun skipOld(observer: Observer<in T>): Observer<T> {
        val start = version
        return Observer { if (version > start) observer.onChanged(it) }
    }
}
