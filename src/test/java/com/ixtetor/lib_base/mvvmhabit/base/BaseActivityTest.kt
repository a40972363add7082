package com.ixtetor.lib_base.mvvmhabit.base

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ixtetor.lib_base.common.selectCity.CityListActivity
import com.ixtetor.lib_base.databinding.ActivityCityPickerBinding
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** lib_base's MVVM activity as the city picker (/common/city_list) uses it. */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @After
    fun signOut() { Screen().signOut() }

    @Test
    fun theCityPickerBindsItsViewModelAndShowsTheHotCitiesItFetches() {
        TestBackend.answerFrom(java.io.File("src/test/resources/none"))
        TestBackend.answer("/app/district/price-city-detail",
            """{"error":"0","msg":"","data":{"hot_district":[{"name":"成都市","short_name":"成都","code":510100,"pinyin":"chengdu"},
               {"name":"重庆市","short_name":"重庆","code":500100,"pinyin":"chongqing"}]}}""")
        val screen = Screen().signIn().open("/common/city_list")
        val picker = screen.top as CityListActivity
        val binding = DataBindingUtil.getBinding<ActivityCityPickerBinding>(
            (picker.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!
        val viewModel = binding.viewModel!!
        screen.settle(3000) { viewModel.hotCityLiveEvent.value != null }

        assertSame(viewModel, androidx.lifecycle.ViewModelProvider(picker)[viewModel.javaClass])
        assertEquals("2", TestBackend.backend.requestsTo("/app/district/price-city-detail").first().requestUrl!!.queryParameter("version"))
        assertEquals(listOf("成都市", "重庆市"), viewModel.hotCityLiveEvent.value!!.map { it.name })
    }
}
