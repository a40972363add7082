package com.pridenex.crm.newproduct

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.modules.ProductSubmitActivity
import com.pridenex.crm.m.newproduct.modules.addproduct.NewProductCommitResultActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The new-product form (/newproduct/submitProduct): its rows and their scrolling, it sends what was typed, and refuses an empty brand. */
@RunWith(RobolectricTestRunner::class)
class ProductSubmitTest {
    private val backend = TestBackend.backend
    private lateinit var screen: Screen
    private lateinit var form: ProductSubmitActivity

    @Before
    fun openTheForm() {
        TestBackend.answerFrom(File("src/test/resources/newproduct/submit"))
        screen = Screen().signIn()
        ARouter.getInstance().build("/newproduct/submitProduct").withString("barcode", "6901234567892").navigation(screen.app)
        screen.settle(5000) { (top as? ProductSubmitActivity)?.viewModel?.typeData?.option1?.isNotEmpty() == true }
        form = screen.top as ProductSubmitActivity
    }

    @After
    fun closeAndSignOut() {
        screen.close()
        screen.signOut()
    }

    /** Types into the form's fields in their order on screen: barcode, brand, name, spec, sale unit, unit, storage, shelf life. */
    private fun type(vararg values: String?) {
        val fields = fields()
        values.forEachIndexed { i, v -> if (v != null) fields[i].value.text = v }
    }

    private fun fields(view: View = form.binding.root): List<KvLayout2> = when (view) {
        is KvLayout2 -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether the whole of [view] lies within the screen and every scroll holder around it. */
    private fun fullyShown(view: View) = Rect().let { view.getGlobalVisibleRect(it) && it.height() == view.height }

    @Test
    fun theFormSendsWhatWasTypedAndOpensTheResult() {
        type(null, "海天", "金标生抽", "500ml", "瓶", "箱", null, "18")
        form.viewModel.onTypeClick(0, form.binding.root) // 常温, from the backend's constants
        form.viewModel.productImageItems += PhotoWallItem().apply { imageUrl = "https://img.test/p1.jpg" }
        form.binding.ok.performClick()
        screen.settle(5000) { top is NewProductCommitResultActivity }

        val sent = java.net.URLDecoder.decode(backend.requestsTo("/build-product/build").single().body.readUtf8(), "UTF-8")
        assertEquals(
            "barcode=6901234567892&cat_name=海天&product_name=金标生抽&spec=500ml&unit=箱&unit_sale=瓶&storage=1" +
                "&quality_period=18&quality_period_unit=1&product_thumb_img=https://img.test/p1.jpg&product_source=1", sent)
        assertTrue(screen.top is NewProductCommitResultActivity)
    }

    @Test
    fun anEmptyBrandShowsItsMessageAndSendsNothing() {
        type(null, "", "金标生抽", "500ml", "瓶", "箱", null, "18")
        form.binding.ok.performClick()
        screen.settle(300)

        assertEquals("商品品牌不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requestsTo("/build-product/build").isEmpty())
        assertTrue(screen.top is ProductSubmitActivity)
    }

    @Test
    fun theFormNamesItsRowsAndItsLastRowScrollsIntoViewAboveTheSubmitButton() {
        val rows = fields()
        assertEquals(
            listOf("商品69码", "商品品牌", "商品名称", "商品规格", "销售单位", "标准单位", "储存条件", "保质期"),
            rows.map { it.key.text.toString() }
        )
        assertEquals(listOf("6901234567892", "请输入商品品牌"), rows.take(2).map { it.value.text.ifEmpty { it.value.hint }.toString() })
        val shelfLife = rows.last()
        assertFalse(fullyShown(shelfLife))
        assertTrue(fullyShown(form.binding.ok))

        (shelfLife.parent.parent as NestedScrollView).run { scrollTo(0, getChildAt(0).height) }
        screen.settle(300)
        assertTrue(fullyShown(shelfLife))
        assertTrue(fullyShown(form.binding.ok))
    }
}
