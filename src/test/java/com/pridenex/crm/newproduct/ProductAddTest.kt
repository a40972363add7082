package com.pridenex.crm.newproduct

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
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

/** The products to build (/newproduct/productAdd in the client demand page): the first tab asks for check status 1 and lists the products. */
@RunWith(RobolectricTestRunner::class)
class ProductAddTest {
    @After
    fun signOut() {
        Screen().signOut()
    }

    @Test
    fun theFirstTabListsTheProductsToBuild() {
        val backend = TestBackend.answerFrom(File("src/test/resources/newproduct/productadd"))
        val screen = Screen().signIn()
        ARouter.getInstance().build("/newproduct/clientDemand").withString("pagePosition", "0").navigation(screen.app)
        screen.settle(5000) { info(this)?.viewModel?.items?.isNotEmpty() == true }
        val first = checkNotNull(info(screen)) { screen.texts().toString() }
        assertEquals(listOf("金标生抽", "陈醋"), first.viewModel.items.map { it.productName })
        assertTrue(backend.requestsTo("/build-product/build-list").first().body.readUtf8().contains("check_status=1"))

    }

    private fun info(screen: Screen) = fragments(screen).filterIsInstance<ProductAddInfoFragment>().lastOrNull { it.isVisible }

    private fun fragments(screen: Screen): List<Fragment> {
        fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        return all((screen.top as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty())
    }
}
