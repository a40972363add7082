package com.ixtetor.crm.modules.map

import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCoder
import com.blankj.rxbus.RxBus
import com.ixtetor.crm.modules.map.activity.AddressLocationActivity
import com.ixtetor.crm.modules.map.activity.LocationAroundAty
import com.ixtetor.crm.modules.map.activity.LocationExceptionAty
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The map screens the web pages open (/crm1/location_around, /crm1/address_location1,
 * /crm1/location_exception) on the stand-in map: the places around a point become rows, the
 * chosen one goes back on RxBus "addressInfo", and a point outside the visit radius is reported.
 */
@RunWith(RobolectricTestRunner::class)
class MapScreensTest {
    private val screen = Screen()
    private val chosen = ArrayList<Intent>()

    @Before
    fun open() {
        TestBackend.answerFrom(File("src/test/resources/ixcrm"))
        screen.signIn()
        System.setProperty("crm.location.lat", "30.5")
        System.setProperty("crm.location.lng", "114.3")
        GeoCoder.places += listOf(place("远处饲料店", 30.503, 114.303, 300), place("近处养殖场", 30.5005, 114.3005, 50))
        RxBus.getDefault().subscribe(this, "addressInfo", object : RxBus.Callback<Intent>() {
            override fun onEvent(t: Intent) { chosen += t }
        })
    }

    @After
    fun close() {
        screen.close()
        RxBus.getDefault().unregister(this)
        GeoCoder.places.clear()
        listOf("crm.location.lat", "crm.location.lng").forEach { System.clearProperty(it) }
        screen.signOut()
    }

    @Test
    fun aroundListsThePlacesNearestFirstAndHandsTheChosenOneBack() {
        ARouter.getInstance().build("/crm1/location_around").withDouble("customerLat", 30.5).withDouble("customerLng", 114.3)
            .withString("callBackId", "cb-around").withInt("region", 500).navigation(screen.app)
        val around = screen.settle().top as LocationAroundAty
        val rows = around.binding.recyclerView
        screen.settle(2000) { rows.childCount == 2 }

        assertEquals(listOf("近处养殖场", "远处饲料店"), around.viewModel.items.map { it.name })
        rows.getChildAt(0).performClick()
        screen.settle(1000) { chosen.isNotEmpty() }
        val back = chosen.single()
        assertEquals("cb-around", back.getStringExtra("callbackId"))
        assertEquals(30.5005, back.getDoubleExtra("lat", 0.0), 1e-9)
        assertEquals("近处养殖场地址近处养殖场", back.getStringExtra("cityAddress"))
        assertTrue(around.isFinishing)
    }

    @Test
    fun thePickerSendsTheLogAndReturnsTheNearestPlaceAroundTheGivenPoint() {
        TestBackend.answer("/gateway-scrm/data/log/add", """{"error":0,"msg":"","data":{}}""")
        ARouter.getInstance().build("/crm1/address_location1").withString("defaultLat", "30.51").withString("defaultLng", "114.31")
            .withString("callbackId", "cb-pick").navigation(screen.app)
        val picker = screen.settle().top as AddressLocationActivity
        screen.settle(2000) { picker.selectData.isNotEmpty() }
        assertEquals(2, picker.binding.rvLocation.adapter!!.itemCount)

        confirm(picker)
        screen.settle(3000) { chosen.isNotEmpty() }
        val back = chosen.single()
        assertEquals("cb-pick", back.getStringExtra("callbackId"))
        assertEquals("近处养殖场地址近处养殖场", back.getStringExtra("cityAddress"))
        // The map centre is the given point; the log carries it too.
        assertEquals("30.51", back.getStringExtra("mapCenterLat"))
        val logs = TestBackend.backend.requestsTo("/gateway-scrm/data/log/add").map { it.body.readUtf8() }
        assertTrue(logs.toString(), logs.any { it.contains("addressLocationLatLng") && it.contains("30.51") })
        assertTrue(picker.isFinishing)
    }

    @Test
    fun anExceptionReportsHowFarOutsideTheRadiusTheUserIs() {
        // The user (30.5, 114.3) is about 1,110 m north of the customer, whose radius is 500 m.
        ARouter.getInstance().build("/crm1/location_exception").withDouble("customerLat", 30.49).withDouble("customerLng", 114.3)
            .withInt("region", 500).withString("customerAddress", "武汉市洪山区客户猪场").navigation(screen.app)
        val exception = screen.settle(2000) { ShadowToast.shownToastCount() > 0 }.top as LocationExceptionAty

        assertTrue(exception.binding.tvRemind.text.toString().let { it.contains("武汉市洪山区客户猪场") && it.contains("500米") })
        val shortfall = Regex("距离打卡范围：(\\d+)米").find(toastText().orEmpty())!!.groupValues[1].toInt()
        assertTrue("$shortfall", shortfall in 600..620)
    }

    @Test
    fun aRelocationShowsTheFreshFix() {
        ARouter.getInstance().build("/crm1/location_exception").withDouble("customerLat", 30.49).withDouble("customerLng", 114.3)
            .withInt("region", 500).navigation(screen.app)
        val exception = screen.settle(2000) { ShadowToast.shownToastCount() > 0 }.top as LocationExceptionAty

        // The user walks to about 670 m north of the customer and relocates.
        System.setProperty("crm.location.lat", "30.496")
        ShadowToast.reset()
        exception.binding.ivRelocation.performClick()
        screen.settle(2000) { ShadowToast.shownToastCount() > 0 }
        val shortfall = Regex("距离打卡范围：(\\d+)米").find(toastText().orEmpty())!!.groupValues[1].toInt()
        assertTrue("$shortfall", shortfall in 160..175)
    }

    private fun place(name: String, lat: Double, lng: Double, distance: Int) = PoiInfo().apply {
        this.name = name
        address = name + "地址"
        location = LatLng(lat, lng)
        this.distance = distance
    }

    /** The toolbar's right-hand button (its confirm). */
    private fun confirm(picker: AddressLocationActivity) {
        val bar = picker.binding.toolbar
        (0 until bar.childCount).map { bar.getChildAt(it) }
            .single { (it.layoutParams as RelativeLayout.LayoutParams).rules.let { r -> r[RelativeLayout.ALIGN_PARENT_END] != 0 || r[RelativeLayout.ALIGN_PARENT_RIGHT] != 0 } }
            .performClick()
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view. */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.view?.let { text(it) } ?: ShadowToast.getTextOfLatestToast()

    private fun text(view: View): String? = when (view) {
        is android.widget.TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { text(view.getChildAt(it)) }
        else -> null
    }
}
