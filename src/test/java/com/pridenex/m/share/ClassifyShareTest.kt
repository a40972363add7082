package com.pridenex.m.share

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.classify.modules.detail.ClassifyDetailActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The product detail's share sheet (/classify/detail): it offers WeChat friends and moments, and asks for WeChat when it is missing. */
@RunWith(RobolectricTestRunner::class)
class ClassifyShareTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theShareSheetOffersWeChatAndAsksToInstallIt() {
        TestBackend.answerFrom(File("src/test/resources/classify-share"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/classify/detail").withString("productId", "77").navigation(screen.app)
        screen.settle(5000) { (top as? ClassifyDetailActivity)?.viewModel?.bodyData != null }
        val detail = screen.top as ClassifyDetailActivity
        assertTrue(TestBackend.backend.requestsTo("/product/info").single().path!!.contains("product_id=77"))

        detail.binding.share.performClick()
        screen.settle(300)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("微信好友", "微信朋友圈")))

        recyclerIn(screen.dialog!!.window!!.decorView)!!.getChildAt(0).performClick()
        screen.settle(300)
        assertEquals(listOf("请安装微信"), toast())
        assertTrue(screen.dialog != null)
    }

    @Test
    fun sharingAProductWhoseDetailDidNotLoadOpensNothing() {
        TestBackend.answerFrom(File("src/test/resources/classify-share"))
        TestBackend.answer("/product/info", """{"code":"500","msg":"商品不存在","data":null}""")
        val screen = Screen().signIn()
        ARouter.getInstance().build("/classify/detail").withString("productId", "77").navigation(screen.app)
        screen.settle(5000) { TestBackend.backend.requestsTo("/product/info").isNotEmpty() }.settle(500)
        val detail = screen.top as ClassifyDetailActivity

        detail.binding.share.performClick()
        screen.settle(300)
        assertTrue(screen.dialog == null)
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view. */
    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun recyclerIn(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recyclerIn(g.getChildAt(it)) } }
}
