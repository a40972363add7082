package com.pridenex.crm.entrance

import com.pridenex.crm.m.entrance.launcher.LauncherActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher's integrity check stays in force: the stand-in security library never passes it. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun theLauncherShowsItsRefusalAndGoesNoFurther() {
        TestBackend.answerFrom(File("src/test/resources/me/signin"))
        val screen = Screen().launch()
        assertTrue(screen.top is LauncherActivity)
        assertTrue(screen.texts().toString(), "应用来源异常！" in screen.texts())
        screen.dialog!!.window!!.decorView.let { root ->
            val found = ArrayList<android.view.View>()
            root.findViewsWithText(found, "我知道了", android.view.View.FIND_VIEWS_WITH_TEXT)
            found.single().performClick()
        }
        assertTrue(screen.settle(300).top == null)
    }
}
