package com.pridenex.crm.entrance

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridenex.crm.m.entrance.launcher.LauncherActivity
import com.pridenex.crm.m.entrance.launcher.ProtocolActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.Assert.assertEquals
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

    /** The terms a new user agrees to before anything starts (the launcher shows them once its check passes): their links open the documents. */
    @Test
    fun theTermsLinkToTheUserAgreementAndThePrivacyPolicy() {
        TestBackend.answerFrom(File("src/test/resources/me/signin"))
        val screen = Screen().launch()
        val launcher = screen.top as LauncherActivity
        launcher.protocolDialog.show()
        val root = screen.settle(300).dialog!!.window!!.decorView
        assertEquals(listOf("温馨提示", "《用户协议》", "《隐私政策》", "同意", "不同意"), texts(root))

        root.findViewById<View>(com.pridenex.crm.m.entrance.R.id.protocol2).performClick()
        screen.settle(3000) { top is ProtocolActivity }
        val page = screen.top as ProtocolActivity
        assertEquals("2", page.intent.getStringExtra("agreeType"))
        assertEquals("隐私政策", page.viewModel.title.get())
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() && view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
