package com.pridenex.crm.start

import com.pridenex.crm.backend.StandInBackend
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): boots the app in Robolectric with the stand-in backend and opens its
 * launcher, or the route in -Dcrm.route behind the launcher's check; prints the requests the
 * backend got and the screen's visible texts, and writes the screen to -Dcrm.png
 * (target/start/screen.png). -Dcrm.responses names the folder of the backend's answers.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val route = System.getProperty("crm.route")
        val screen = Screen().run { if (route.isNullOrBlank()) launch() else open(route) }.settle(3000)
        backend.requests.forEach { println("backend: ${it.method} ${it.path} ${it.body.readUtf8()}") }
        println("screen: ${screen.top?.javaClass?.name}")
        screen.texts().forEach { println("  $it") }
        println("png: " + screen.png(File(System.getProperty("crm.png") ?: "target/start/screen.png")))
    }

    companion object {
        lateinit var backend: StandInBackend

        /** Before the Application starts, so every base URL the app builds points at the stand-in. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandInBackend.fromFolder(System.getProperty("crm.responses")?.let(::File))
            System.setProperty("crm.backend", backend.start())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("crm.backend")
            backend.shutdown()
        }
    }
}
