/*
 * Looks up the event bus service through ARouter, which yields null when no implementation is
 * registered; each callback overload runs its callback only when a bus is found.
 */
package com.ixtetor.lib_base.provider.eventbus

import com.alibaba.android.arouter.launcher.ARouter

fun navigationIEventBus(): IEventBus? {
    return ARouter.getInstance().navigation(
        IEventBus::class.java
    )
}
fun navigationIEventBus(f:(IEventBus)-> Unit): IEventBus? {
    val iEventBus = navigationIEventBus()
    if (iEventBus != null){
        f(iEventBus)
        return iEventBus
    }
    return null
}

/**
 * Passes the channel for this key to the callback, not the bus itself.
 */
fun navigationIEventBus(key : String,f:(IEvent)-> Unit){

    val iEventBus = navigationIEventBus()
    if (iEventBus != null){
        f(iEventBus.with(key))
    }
}
