package com.ixtetor.lib_base.common.selectCity

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import com.blankj.rxbus.RxBus
import com.ixtetor.lib_base.R
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The city list (/common/city_list): the location row, the backend's hot cities, then every city of the asset under its letter. */
@RunWith(RobolectricTestRunner::class)
class CityListTest {
    private val screen = Screen().signIn()

    @After
    fun close() {
        RxBus.getDefault().unregister(this)
        screen.close()
        screen.signOut()
        System.clearProperty("crm.location.lat")
        System.clearProperty("crm.location.lng")
    }

    private fun open(vararg more: Pair<String, String>): CityListActivity {
        TestBackend.answerFrom(File("src/test/resources/enter"))
        more.forEach { (path, json) -> TestBackend.answer(path, json) }
        TestBackend.answer("/app/district/price-city-detail", """{"error":0,"msg":"","data":{"hot_district":[""" +
            """{"name":"杭州市","short_name":"杭州","code":330100,"pinyin":"hangzhou"},{"name":"成都市","short_name":"成都","code":510100,"pinyin":"chengdu"}]}}""")
        screen.open("/common/city_list")
        screen.settle(15000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // a frame: the list lays out its rows
            texts().contains("热门城市")
        }
        return screen.top as CityListActivity
    }

    @Test
    fun theListShowsTheLocationRowTheHotCitiesAndTheCitiesByLetter() {
        open()
        val shown = screen.texts()
        val expected = listOf("定位/历史访问", "去开启定位", "热门城市", "杭州市", "成都市", "B", "北京市")
        assertTrue(shown.toString(), shown.containsAll(expected))
        assertEquals(expected, shown.filter { it in expected }.distinct())
    }

    @Test
    fun aTappedCityIsPassedOnAndTheListCloses() {
        val activity = open()
        var chosen: Intent? = null
        RxBus.getDefault().subscribe(this, "select_city_info", object : RxBus.Callback<Intent>() {
            override fun onEvent(t: Intent) { chosen = t }
        })
        val rows = ArrayList<View>()
        activity.findViewById<View>(R.id.rv_city_list).findViewsWithText(rows, "北京市", View.FIND_VIEWS_WITH_TEXT)
        rows.single().performClick()
        screen.settle(300)
        assertEquals("北京市", (chosen!!.getSerializableExtra("select_city") as CityResponse.CityBean).name)
        assertEquals("北京市", CityStorage.getSelectedCity()!!.name)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withLocationOnAFixWithoutTownOrDistrictShowsTheLocatedCounty() {
        // the location stand-in gives coordinates only: no province, district, town or adCode
        shadowOf(screen.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        System.setProperty("crm.location.lat", "30.27")
        System.setProperty("crm.location.lng", "120.15")
        open("/app/district/city-local-v2" to """{"error":0,"msg":"","data":{"info":{"county_code":330106,"county_name":"西湖区","name":"杭州市"}}}""")
        screen.settle(3000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) // a frame: the answer's notifyDataSetChanged lays the row out
            "西湖区" in texts()
        }
        assertEquals(1, TestBackend.backend.requestsTo("app/district/city-local-v2").size)
        assertTrue(screen.texts().toString(), "西湖区" in screen.texts())
    }
}
