package com.pridenex.crm.start

import android.os.Looper
import com.pridenex.libbase.appinitializer.AppInitializersProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: the Application boots through Hilt and its initializers against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theAppBootsAndPublishesTheBottomTabsByPriority() {
        assertEquals("com.pridenex.crm.App", RuntimeEnvironment.getApplication().javaClass.name)
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = AppInitializersProvider.getTabsLiveData().value!!
        assertEquals(listOf("工作台", "CPC", "待办", "战房", "HR"), tabs.map { it.textLD.value })
        assertEquals("/entrance/home", tabs.first().pathLD.value)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            TestBackend.answerFrom(File("src/test/resources/start/signin"))
        }
    }
}
