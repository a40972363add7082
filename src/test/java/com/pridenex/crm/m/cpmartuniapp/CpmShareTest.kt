package com.pridenex.crm.m.cpmartuniapp

import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pridenex.crm.m.cpmartuniapp.cpm_location_order.CpmLocationOrderActivity
import com.pridenex.crm.m.cpmartuniapp.cpmshare.CPMUniPosterDetailDialog
import com.pridenex.crm.m.cpmartuniapp.cpmshare.CpmShareActivity
import com.pridenex.crm.start.Screen
import io.dcloud.feature.unimp.DCUniMPJSCallback
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.ByteArrayOutputStream
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The mall's share screen as the mini program starts it: the WeChat share sheet (no WeChat here: it asks
 * to install it and closes), its poster saved to the album, a pay request without its picture is refused;
 * and the order location page opens.
 */
@RunWith(RobolectricTestRunner::class)
class CpmShareTest {
    private val screen = Screen()

    @After
    fun signOut() {
        screen.signOut()
    }

    private fun share(json: String): CpmShareActivity? {
        CpmShareActivity.startActivity(screen.app, JSONObject(json), DCUniMPJSCallback())
        return screen.settle(2000) { top is CpmShareActivity }.top as? CpmShareActivity
    }

    @Test
    fun theShareSheetAsksForWeChatWhenItIsMissing() {
        val activity = share("""{"type":"WechatShare","productId":"P1","productName":"鸡腿","imgUrl":"","qrcodeUrl":""}""")!!
        val sheet = screen.dialog!!
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.ivFriendCircle).visibility)

        sheet.findViewById<View>(R.id.ivFriend).performClick()
        screen.settle(500)
        assertEquals(listOf("未安装微信APP，请先安装微信再使用该功能! "), toast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun thePosterIsSavedToTheAlbum() {
        val saved = ByteArrayOutputStream()
        shadowOf(screen.app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), saved)
        val activity = share("""{"type":"WechatShare","productId":"P1","productName":"鸡腿","imgUrl":"","qrcodeUrl":""}""")!!
        screen.dialog!!.findViewById<View>(R.id.ivPoster).performClick()
        val poster = screen.settle(300).dialog as CPMUniPosterDetailDialog

        poster.mBinding.tvSave.performClick()
        screen.settle(300)
        assertEquals(listOf("已保存到相册"), toast())
        assertTrue(saved.size() > 0)
        assertTrue(!poster.isShowing && activity.isFinishing)
    }

    @Test
    fun aPayRequestWithoutItsPictureIsRefused() {
        share("""{"type":"WxFriendPay","path":"pages/pay?id=1","img":""}""")
        assertEquals(listOf("分享信息错误，请稍后重试"), toast())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the bundled share pictures are vectors, as on a device
    fun aPayRequestWithAWebPictureIsShared() {
        val activity = share("""{"type":"WxFriendPay","path":"pages/pay?id=1","img":"https://img.example.com/p.png"}""")
        assertTrue(activity != null)
        assertEquals(emptyList<String>(), toast())
    }

    @Test
    fun theOrderLocationPageOpens() {
        screen.signIn()
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/cpmart/locationOrder")
            .withString(CpmLocationOrderActivity.INTENT_ORDER_NO, "O1").withString(CpmLocationOrderActivity.INTENT_ORDER_DISPATCH_NO, "D1")
            .navigation(screen.app)
        val page = screen.settle(1000).top
        assertTrue(page is CpmLocationOrderActivity && !page.isFinishing)
    }

    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
