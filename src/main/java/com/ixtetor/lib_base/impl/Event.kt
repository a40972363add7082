/*
 * Keeps a list of listener lambdas for one EventBus tag and invokes them in the order they were
 * added whenever an event is sent. Observers leave the list when a LifecycleOwner is destroyed,
 * when a BaseViewModel is cleared, or through an explicit remove. Once the list is empty, the
 * Event removes itself from the map of the EventBus obtained through ARouter, so the next
 * with(tag) call creates a new Event.
 */
package com.ixtetor.lib_base.impl

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.provider.eventbus.IEvent
import com.ixtetor.lib_base.provider.eventbus.IEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

public class Event : IEvent {
    var observers: ArrayList<(Any?) -> Unit> = ArrayList<(Any?) -> Unit>()

    val eventBus: EventBus = ARouter.getInstance().navigation(IEventBus::class.java) as EventBus

    /**
     * 发送事件
     */
    override fun sendEvent() {
        // Delegates with a null payload, so every observer receives null.
        sendEvent(null)
    }

    /**
     * 发送事件
     */
    override fun sendEvent(`object`: Any?) {

        for (observer in observers) {
            observer.invoke(`object`)
        }


    }

    /**
     * 监听事件
     */
    override fun observe(owner: LifecycleOwner, observer: (Any?) -> Unit) {

        observers.add(observer)

        owner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun destory() {
                this@Event.remove(observer)
                // Detaching this wrapper stops the owner's lifecycle from holding it after
                // destroy.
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


    /**
     * 监听事件
     * 必须调用 [remove]方法，否则可能造成内存泄露
     */
    override fun observe(observer: (Any?) -> Unit) {
        observers.add(observer)
    }

    override fun remove(observer: (Any?) -> Unit) {
        observers.remove(observer)

        if (observers.size == 0) {
            // values.remove deletes the first map entry whose value is this Event.
            eventBus.map.values.remove(this)
        }
    }
}
