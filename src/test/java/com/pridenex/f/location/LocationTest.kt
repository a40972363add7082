package com.pridenex.f.location

import android.Manifest
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.pridenex.f.location.modules.main.LocationActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Picking an address (/location/address): the screen locates the salesman in his city and offers the backend's provinces and cities. */
@RunWith(RobolectricTestRunner::class)
class LocationTest {
    private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/location"))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
        System.setProperty("crm.location.city", "上海市")
    }

    @After
    fun clear() {
        Screen().signOut()
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*permissions)
        listOf("lat", "lng", "city").forEach { System.clearProperty("crm.location.$it") }
    }

    @Test
    fun theScreenLocatesAndACityIsPickedFromTheBackendsList() {
        val screen = Screen().signIn()
        ARouter.getInstance().build("/location/address").withInt("uniLocation", 0).navigation(screen.app)
        screen.settle(8000) {
            val model = (top as? LocationActivity)?.viewModel
            model?.currentLocation?.value != null && model.cityOption.option1.isNotEmpty()
        }
        val model = (screen.top as LocationActivity).viewModel
        assertEquals(31.23, model.currentLocation.value!!.latitude, 1e-6)
        assertEquals("上海市", model.city.value)
        assertEquals(listOf("上海市", "浙江省"), model.cityOption.option1.distinct())

        model.onCityClick(1, 0, screen.top!!.window.decorView)
        assertEquals("杭州市", model.city.value)
        assertEquals("浙江省", model.province.value)
    }
}
