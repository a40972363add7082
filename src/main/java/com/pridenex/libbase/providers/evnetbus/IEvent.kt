package com.pridenex.libbase.providers.evnetbus

import androidx.lifecycle.LifecycleOwner
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/**
 * One channel of the event bus. Observers tied to an owner are dropped when the owner ends.
 */
interface IEvent<T> {
    fun sendEvent()

    fun sendEvent(obj: T)

    fun observe(owner: LifecycleOwner, observer: (T) -> Unit)

    fun observe(owner: BaseViewModel, observer: (T) -> Unit)

    fun observe(observer: (T) -> Unit)

    fun remove(observer: (T) -> Unit)
}
