package com.pridenex.crm.price

import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.pridenex.crm.m.price.databinding.PriceActivityBrandItemBinding
import android.widget.TextView
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.price.modules.detail.BrandNameActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The brand picker (/price/brandName): it searches the product's brands and offers to add a typed name none of them has. */
@RunWith(RobolectricTestRunner::class)
class BrandNameTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    private fun open(): Pair<Screen, BrandNameActivity> {
        TestBackend.answerFrom(File("src/test/resources/price"))
        TestBackend.answer("/tool/market-fruit-price/get-fruit-list",
            """{"code":"200","msg":"","data":[{"id":"F1","name":"榴莲","brand_list":[{"id":"B1","name":"泰金"},{"id":"B2","name":"金枕"}]}]}""")
        val screen = Screen().signIn()
        ARouter.getInstance().build("/price/brandName").withString("pro_id", "F1").withInt("type", 3).navigation(screen.app)
        screen.settle(10000) { (top as? BrandNameActivity)?.viewModel?.items?.isNotEmpty() == true }
        return screen to checkNotNull(screen.top as? BrandNameActivity) { screen.texts().toString() }
    }

    /** The search row's button, found by the text it shows, after the pause a person takes (its clicks ignore a quick repeat). */
    private fun Screen.button(text: String): TextView {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        return checkNotNull(allTextViews(top!!.window.decorView).firstOrNull { it.text.toString() == text }) { texts().toString() }
    }

    private fun allTextViews(v: android.view.View): List<TextView> =
        if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { allTextViews(v.getChildAt(it)) }
        else listOfNotNull(v as? TextView)

    @Test
    fun aTypedNameNoBrandHasIsOfferedAndAdded() {
        val (screen, activity) = open()
        val first = TestBackend.backend.requestsTo("/tool/market-fruit-price/get-fruit-list").first().requestUrl!!
        assertEquals("F1", first.queryParameter("pro_id"))
        assertEquals(listOf("泰金", "金枕"), activity.viewModel.items.map { it.name })

        activity.binding.search.setText("猫山王")
        screen.button("搜索").performClick()
        screen.settle(5000) { activity.viewModel.isAddBrand.value == true }
        screen.settle(300)
        assertEquals("猫山王", TestBackend.backend.requestsTo("/tool/market-fruit-price/get-fruit-list").last().requestUrl!!.queryParameter("keywords"))

        screen.button("添加品牌").performClick()
        screen.settle(300)
        assertEquals(listOf("泰金", "金枕", "猫山王"), activity.viewModel.items.map { it.name })
    }

    @Test
    fun aTappedBrandRowIsMarkedChosen() {
        val (screen, activity) = open()
        val rows = { activity.binding.recyclerView.children.map { DataBindingUtil.getBinding<PriceActivityBrandItemBinding>(it)!!.root as ViewGroup }.toList() }
        fun mark(row: ViewGroup) = row.children.filterIsInstance<ImageView>().single().drawable?.let { shadowOf(it).createdFromResId }
        val unchecked = com.pridenex.crm.m.price.R.mipmap.is_img_unchecked
        val chosen = com.pridenex.crm.m.price.R.mipmap.is_img_select_blue
        assertEquals(listOf(unchecked, unchecked), rows().map(::mark))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        rows()[1].performClick()
        screen.settle(300)
        assertEquals("金枕", activity.viewModel.selectedBrand.value?.name)
        assertEquals(listOf(unchecked, chosen), rows().map(::mark))
    }

    @Test
    fun addingANameAlreadyListedShowsItsMessage() {
        val (screen, activity) = open()
        activity.binding.search.setText("猫山王")
        screen.button("搜索").performClick()
        screen.settle(5000) { activity.viewModel.isAddBrand.value == true }
        activity.binding.search.setText("泰金")

        screen.button("添加品牌").performClick()
        screen.settle(300)
        assertEquals("品牌信息已存在，请直接选择", toastText())
        assertEquals(2, activity.viewModel.items.size)
    }

    /** The latest toast's text; the app's toasts (ToastUtils) show it in their own view. */
    private fun toastText(): String? = ShadowToast.getTextOfLatestToast()
        ?: (ShadowToast.getLatestToast()?.view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<android.widget.TextView>().firstOrNull()?.text?.toString()
        } ?: (ShadowToast.getLatestToast()?.view as? android.widget.TextView)?.text?.toString()
}
