/*
 * Defines an event channel that sends nullable values to callbacks, which are bound to a lifecycle
 * owner or view model, or added and removed by hand.
 */
package com.ixtetor.lib_base.provider.eventbus

import androidx.lifecycle.LifecycleOwner
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

interface IEvent {
    fun sendEvent(event: Any?)

    fun sendEvent()

    fun observe(owner: LifecycleOwner, observer: (Any?) -> Unit)

    fun observe(owner: BaseViewModel, observer: (Any?) -> Unit)

    fun observe(observer: (Any?) -> Unit)

    fun remove(observer: (Any?) -> Unit)

}
