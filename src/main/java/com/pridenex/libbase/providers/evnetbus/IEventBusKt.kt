@file:JvmName("IEventBusKt")

package com.pridenex.libbase.providers.evnetbus

import com.alibaba.android.arouter.launcher.ARouter

/** Null when no IEventBus is registered with ARouter. */
fun navigationIEventBus(): IEventBus? = ARouter.getInstance().navigation(IEventBus::class.java)

/** Runs [f] on the bus when there is one. */
fun navigationIEventBus(f: IEventBus.() -> Unit): IEventBus? = navigationIEventBus()?.apply(f)

/** Runs [f] on the channel of [key] when there is a bus. */
fun navigationIEventBus(key: String, f: IEvent<Any?>.() -> Unit) {
    navigationIEventBus()?.with(key)?.f()
}
