/*
 * Holds the callbacks for one event-bus tag and calls them synchronously, in registration order,
 * on the sending thread. Observers tied to a LifecycleOwner or BaseViewModel are removed on
 * destroy or clear. Plain observers stay until remove is called. When the last observer goes, the
 * Event deletes itself from the shared EventBus map, so the next with() for that tag makes a new
 * one.
 */
package com.pridenex.crm.m.impl.eventbus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.evnetbus.IEvent
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class Event : IEvent<Any?> {
    var observers = ArrayList<(Any?) -> Unit>()
    /**
     * The cast throws if the registered IEventBus is not this EventBus class.
     */
    val eventBus = ARouter.getInstance().navigation(IEventBus::class.java) as EventBus
    override fun sendEvent() {
        // Observers receive null.
        sendEvent(null)
    }

    override fun sendEvent(obj: Any?) {
        observers.forEach {
            it.invoke(obj)
        }
    }

    override fun observe(owner: LifecycleOwner, observer: (Any?) -> Unit) {
        observers.add(observer)
        owner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun destory() {
                remove(observer)
                owner.lifecycle.removeObserver(this)
            }
        })
    }

    override fun observe(owner: BaseViewModel, observer: (Any?) -> Unit) {
        observers.add(observer)
        owner.doOnCleared {
            remove(observer)
        }
    }

    override fun observe(observer: (Any?) -> Unit) {
        observers.add(observer)
    }

    override fun remove(observer: (Any?) -> Unit) {
        // Matching is by lambda equality, so the same lambda instance used to observe must be
        // passed.
        observers.remove(observer)
        if (observers.size == 0) {
            eventBus.map.values.remove(this)
        }
    }
}
