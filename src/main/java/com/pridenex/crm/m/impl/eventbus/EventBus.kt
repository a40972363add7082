/*
 * Hands out one Event per tag, creating and caching it on first request; an Event removes its own
 * entry when its last observer leaves.
 */
package com.pridenex.crm.m.impl.eventbus

import android.content.Context
import com.pridenex.libbase.providers.evnetbus.IEvent
import com.pridenex.libbase.providers.evnetbus.IEventBus

class EventBus : IEventBus {
    var map: MutableMap<Any, IEvent<Any?>> = HashMap()
    override fun init(context: Context) {
    }

    override fun with(tag: Any): IEvent<Any?> {
        var result = map[tag]
        if (result == null) {
            result = Event()
            map[tag] = result
        }
        return result
    }

}
