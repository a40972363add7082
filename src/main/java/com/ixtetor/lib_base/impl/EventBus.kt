/*
 * Maps any tag to one shared Event. The first with(tag) call creates the Event and stores it, and
 * later calls with an equal tag return that same instance until the Event removes itself from the
 * map.
 */
package com.ixtetor.lib_base.impl

import android.content.Context
import com.ixtetor.lib_base.provider.eventbus.IEvent
import com.ixtetor.lib_base.provider.eventbus.IEventBus

public class EventBus : IEventBus {

    var map: MutableMap<Any, IEvent> = HashMap<Any, IEvent>()
    override fun with(tag: Any): IEvent {
        var event = map.get(tag)
        if (event == null) {
            event = Event()
            map.put(tag, event)
        }
        return event

    }

    override fun init(context: Context) {

    }
}
