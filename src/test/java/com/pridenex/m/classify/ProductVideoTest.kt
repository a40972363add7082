package com.pridenex.m.classify

import android.widget.VideoView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.m.classify.modules.detail.PlayerVideoActivity
import com.pridenex.m.classify.modules.detail.ProductDetailsActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A product's video (/productCategory/player), opened from the detail's banner: its address reaches the player. */
@RunWith(RobolectricTestRunner::class)
class ProductVideoTest {
    private val screen = Screen()

    @After
    fun close() {
        screen.close()
        screen.signOut()
    }

    @Test
    fun theBannersVideoPlaysInThePlayerPage() {
        TestBackend.answerFrom(File("src/test/resources/classify-player"))
        screen.signIn()
        ARouter.getInstance().build("/productCategory/details").withString("productId", "101").navigation(screen.app)
        screen.settle(5000) { (top as? ProductDetailsActivity)?.viewModel?.bannerLiveData?.value?.isNotEmpty() == true }
        val detail = screen.top as ProductDetailsActivity
        val video = detail.viewModel.bannerLiveData.value!!.first { it.type == "2" }

        detail.OnBannerClick(video, 0)
        screen.settle(3000) { top is PlayerVideoActivity }
        val player = checkNotNull(screen.top as? PlayerVideoActivity) { screen.texts().toString() }.binding.player
        val view = (0 until player.childCount).map { player.getChildAt(it) }.filterIsInstance<VideoView>().single()
        assertEquals("https://cdn.test/p/101.mp4", shadowOf(view).videoURIString)
    }

    /** The detail's banner holds the product's album, its video and its picture. */
    @Test
    fun theBannerShowsTheProductsAlbum() {
        TestBackend.answerFrom(File("src/test/resources/classify-player"))
        screen.signIn()
        ARouter.getInstance().build("/productCategory/details").withString("productId", "101").navigation(screen.app)
        screen.settle(5000) { (top as? ProductDetailsActivity)?.viewModel?.bannerLiveData?.value?.isNotEmpty() == true }
        val detail = screen.top as ProductDetailsActivity
        screen.settle(300)
        assertEquals(2, detail.binding.classifyDetailBanner.realCount)
    }
}
