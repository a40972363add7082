package com.pridenex.crm.newproduct

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.modules.ProductAddFragment
import com.pridenex.crm.m.newproduct.modules.ProductAddInfoFragment
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The products to build (/newproduct/productAdd in the client demand page, its tabs from
 * /newproduct/productInfoFragment): each tab asks for its check status and lists the products.
 */
@RunWith(RobolectricTestRunner::class)
class ProductAddTest {
    private val screen = Screen()

    @After
    fun closeAndSignOut() {
        screen.close()
        screen.signOut()
    }

    @Test
    fun eachTabAsksForItsCheckStatusAndListsTheProducts() {
        val backend = TestBackend.answerFrom(File("src/test/resources/newproduct/productadd"))
        screen.signIn()
        ARouter.getInstance().build("/newproduct/clientDemand").withString("pagePosition", "0").navigation(screen.app)
        screen.settle(5000) { info()?.viewModel?.items?.isNotEmpty() == true }
        val first = checkNotNull(info()) { screen.texts().toString() }
        assertEquals(listOf("金标生抽", "陈醋"), first.viewModel.items.map { it.productName })
        val rows = recyclerIn(first.requireView())!!
        screen.settle(3000) { rows.childCount == 2 }
        val shown = (0 until rows.childCount).map { com.pridenex.crm.clue.Routes.texts(rows.getChildAt(it)).joinToString(" ") }
        assertTrue(shown.toString(), shown.size == 2 && shown[0].contains("金标生抽") && shown[1].contains("陈醋"))
        assertTrue(backend.requestsTo("/build-product/build-list").first().body.clone().readUtf8().contains("check_status=1"))

        val tabs = fragments().filterIsInstance<ProductAddFragment>().single().binding.root as ViewGroup
        tabs.getChildAt(1).performClick() // the second tab
        screen.settle(5000) { info()?.tab == 1 && info()?.viewModel?.items?.isNotEmpty() == true }
        assertEquals(1, info()?.tab)
        assertTrue(backend.requestsTo("/build-product/build-list").last().body.clone().readUtf8().contains("check_status=2"))
    }

    private fun recyclerIn(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recyclerIn(g.getChildAt(it)) } }

    private fun info() = fragments().filterIsInstance<ProductAddInfoFragment>().lastOrNull { it.isVisible }

    private fun fragments(): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((screen.top as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty())
    }
}
