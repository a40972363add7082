package com.pridenex.libbase.providers.evnetbus

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The app's event bus, found through ARouter. Any object serves as tag; each tag has one channel.
 */
interface IEventBus : IProvider {

    /** The channel of [tag], with untyped events. */
    fun with(tag: Any): IEvent<Any?>

    /**
     * The same channel, typed by the caller: `with<String>("EVENT_X")`. [typed] takes no
     * arguments; it only keeps this overload apart from the untyped one, so `with("EVENT_X")`
     * still picks that one.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> with(tag: Any, vararg typed: Unit): IEvent<T> = with(tag) as IEvent<T>
}
