package com.ixtetor.lib_base.impl

import androidx.activity.ComponentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.provider.eventbus.IEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

/**
 * The bus the sign-in (CPEnterControl) tells of a login on: found through ARouter as the app finds
 * it, one channel per tag, and an owner's observers leave with the owner.
 */
@RunWith(RobolectricTestRunner::class)
class EventBusTest {
    @Test
    fun aScreenHearsTheLoginEventUntilItIsDestroyed() {
        RuntimeEnvironment.getApplication()
        val bus = ARouter.getInstance().navigation(IEventBus::class.java) as EventBus
        val tag = "event_pig_doctor_crm_login_success"
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val heard = ArrayList<Any?>()
        bus.with(tag).observe(screen.get()) { heard += it }
        assertSame(bus.with(tag), bus.with(tag))

        ARouter.getInstance().navigation(IEventBus::class.java).with(tag).sendEvent(tag)
        bus.with(tag).sendEvent()
        assertEquals(listOf<Any?>(tag, null), heard)

        screen.destroy()
        bus.with(tag).sendEvent(tag)
        assertEquals(2, heard.size)
    }
}
