package com.pridenex.crm.newproduct

import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.modules.ProductDetailActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.zenvolio.layout.kv.KvLayout
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A product's detail (/newproduct/productDetail): each row shows its key word beside the value of the backend's answer. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theDetailShowsEachKeyWordBesideItsValue() {
        TestBackend.answerFrom(File("src/test/resources/newproduct/detail"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/newproduct/productDetail").withString("barcode", "6901234567892").navigation(screen.app)
        screen.settle(5000) { (top as? ProductDetailActivity)?.viewModel?.data?.value != null }
        val detail = checkNotNull(screen.top as? ProductDetailActivity) { screen.texts().toString() }
        screen.settle(300)

        assertEquals("keyword=6901234567892", TestBackend.backend.requestsTo("/build-product/detail").single().body.readUtf8())
        assertEquals(
            listOf(
                "商品69码" to "6901234567892", "商品名称" to "海天金标生抽 500ml/瓶", "销售单位" to "瓶", "标准单位" to "箱",
                "储存条件" to "常温", "保质期" to "18月", "商品分类" to "调味品", "产地" to "广东佛山", "生产厂家" to "海天味业",
                "备注" to "整箱12瓶", "联系人" to "李四 13700000000", "提报时间" to "2024-05-01 09:30"
            ),
            rows(detail.window.decorView)
        )
    }

    /** The key word and value of each row on screen, top to bottom. */
    private fun rows(view: View): List<Pair<String, String>> = when {
        !view.isShown -> emptyList()
        view is KvLayout -> listOf(view.key.text.toString() to view.value.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }
}
