package com.pridenex.crm.start

import android.view.View
import com.pridenex.crm.backend.StandInBackend
import com.pridenex.crm.m.entrance.main.MainActivity
import com.pridenex.crm.m.me.modules.login.LoginActivity
import com.pridenex.libbase.appinitializer.AppInitializersProvider
import com.zenvolio.bottombar.BottomBar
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
 * -Dcrm.signin=ACCOUNT:PASSWORD first signs in on the sign-in screen as a person does; a refused
 * sign-in leaves that screen on top and no route is opened.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val route = System.getProperty("crm.route")
        val signIn = System.getProperty("crm.signin")
        val screen = Screen()
        when {
            !signIn.isNullOrBlank() -> if (signIn(screen, signIn) && !route.isNullOrBlank()) openSignedIn(screen, route)
            route.isNullOrBlank() -> screen.launch()
            else -> screen.open(route)
        }
        screen.settle(3000)
        backend.requests.forEach { println("backend: ${it.method} ${it.path} ${it.body.readUtf8()}") }
        println("screen: ${screen.top?.javaClass?.name}")
        screen.texts().forEach { println("  $it") }
        println("png: " + screen.png(File(System.getProperty("crm.png") ?: "target/start/screen.png")))
    }

    /**
     * Types [credentials] ("ACCOUNT:PASSWORD") into the sign-in screen, taps sign-in, agrees in the
     * dialog and waits until the app has handled the backend's answer: true once it has left the
     * sign-in screen.
     */
    private fun signIn(screen: Screen, credentials: String): Boolean {
        val login = screen.signInOnScreen(credentials.substringBefore(':'), credentials.substringAfter(':', ""))
        screen.settle(8000) {
            top !is LoginActivity || toast != null ||
                login.binding.tvLoginFailTip.text.isNotEmpty()
        }
        return screen.top !is LoginActivity
    }

    /**
     * Opens [route] once signed in: a route that is one of the main screen's bottom tabs (the to-do
     * tab's /kanban/main ...) by tapping that tab on the main screen, as a person does (declining the
     * screen's notification request first); any other through ARouter.
     */
    private fun openSignedIn(screen: Screen, route: String) {
        val tab = AppInitializersProvider.getTabsLiveData().value?.indexOfFirst { it.pathLD.value == route } ?: -1
        if (tab < 0) {
            screen.open(route)
            return
        }
        val bar = { (screen.top as? MainActivity)?.findViewById<BottomBar>(com.pridenex.crm.m.entrance.R.id.bottomBar) }
        screen.settle(8000) { (bar()?.childCount ?: 0) > tab }
        // the main screen's notification request covers the tabs: a person answers it first
        screen.dialog?.findViewById<View>(android.R.id.button2)?.performClick()
        bar()?.getChildAt(tab)?.performClick()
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
