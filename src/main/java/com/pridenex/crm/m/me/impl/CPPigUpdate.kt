/*
 * Update provider that does no checking itself: each checkout request posts an "event_show_update"
 * MessageEvent on the default EventBus.
 */
package com.pridenex.crm.m.me.impl

import android.content.Context
import com.pridenex.libbase.other.MessageEvent
import com.ixtetor.pig.staff.provider.update.IUpdate
import org.greenrobot.eventbus.EventBus

class CPPigUpdate : IUpdate {
    override fun init(context: Context?) {

    }

    override fun cpPigCheckoutUpdate(activity: Context) {
        val messageEvent = MessageEvent("event_show_update", 15)
        EventBus.getDefault().post(messageEvent)
    }
}
