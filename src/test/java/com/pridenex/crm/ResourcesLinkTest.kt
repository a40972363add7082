package com.pridenex.crm

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The build's resource step: the manifest and the linked AAR resources reach Robolectric. */
@RunWith(RobolectricTestRunner::class)
class ResourcesLinkTest {
    @Test
    fun libraryResourcesResolveThroughTheirGeneratedR() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("com.pridenex.crm", app.packageName)
        val text = app.getString(androidx.appcompat.R.string.abc_action_bar_home_description)
        assertEquals("Navigate home", text)
    }
}
