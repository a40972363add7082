package com.pridenex.crm.start

import android.view.View
import android.widget.EditText
import com.pridenex.crm.backend.StandInBackend
import com.pridenex.crm.m.me.R
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The start: the launcher's refusal, and sign-in behind it against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private fun screenOf(vararg classes: String): Screen {
        // Runs once the Application and these screens are in the build.
        assumeTrue(RuntimeEnvironment.getApplication().javaClass.name == "com.pridenex.crm.App")
        assumeTrue(classes.all { runCatching { Class.forName(it) }.isSuccess })
        backend.requests.clear()
        return Screen()
    }

    @Test
    fun launcherRefusesWhereTheIntegrityCheckFails() {
        val screen = screenOf(LAUNCHER).launch()
        assertEquals(LAUNCHER, screen.top!!.javaClass.name)
        assertTrue(screen.texts().toString(), "应用来源异常！" in screen.texts())
    }

    @Test
    fun signInSendsPhoneAndPasswordAndOpensTheMainScreen() {
        val screen = screenOf(LOGIN, MAIN).open("/entrance/main").settle { top?.javaClass?.name == LOGIN }
        assertEquals("the sign-in interceptor", LOGIN, screen.top!!.javaClass.name)
        screen.type(R.id.email, "13800000000").type(R.id.emailPassword, "secret1")
        screen.click(R.id.imcheck).click(R.id.login).settle(10_000) { top?.javaClass?.name == MAIN }
        val sent = backend.requestsTo("admin/staff-login").single().body.readUtf8()
        assertTrue(sent, "13800000000" in sent && "secret1" in sent)
        assertEquals(MAIN, screen.top!!.javaClass.name)
        screen.settle(2000)
        assertTrue(screen.texts().toString(), listOf("工作台", "待办", "HR").all { it in screen.texts() })
    }

    @Test
    fun anEmptyPhoneNumberGetsTheScreensMessage() {
        val screen = screenOf(LOGIN).open("/user/login")
        screen.type(R.id.emailPassword, "secret1").click(R.id.imcheck).click(R.id.login)
        assertTrue(screen.texts().toString(), "toast: 请输入账号或密码" in screen.texts())
        assertTrue(backend.requestsTo("admin/staff-login").isEmpty())
    }

    private fun Screen.type(id: Int, text: String) = apply { top!!.findViewById<EditText>(id)!!.setText(text); settle(100) }

    private fun Screen.click(id: Int) = apply { top!!.findViewById<View>(id)!!.performClick(); settle(300) }

    companion object {
        const val LAUNCHER = "com.pridenex.crm.m.entrance.launcher.LauncherActivity"
        const val LOGIN = "com.pridenex.crm.m.me.modules.login.LoginActivity"
        const val MAIN = "com.pridenex.crm.m.entrance.main.MainActivity"
        lateinit var backend: StandInBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandInBackend.fromFolder(File("src/test/resources/start/signin"))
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
