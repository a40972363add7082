package com.ixtetor.lib_base

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.net.response.SceneCompanyResp.DataBean.CompanyListBean
import com.pridenex.crm.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ARouter's JSON service (/base/json): objects passed between routes go through it as JSON. */
@RunWith(RobolectricTestRunner::class)
class JsonRouteTest {
    @Test
    fun anObjectExtraTravelsAsJsonAndANullTextReadsEmpty() {
        Screen()
        val company = CompanyListBean().apply { company_code = "C01"; company_name = "一号公司" }
        val postcard = ARouter.getInstance().build("/crm1/today_pick_up").withObject("data", company)
        val json = postcard.extras.getString("data")!!

        val service = ARouter.getInstance().navigation(SerializationService::class.java)
        val back = service.parseObject<CompanyListBean>(json, CompanyListBean::class.java)!!
        assertEquals("C01", back.company_code)
        assertEquals("一号公司", back.company_name)
        assertEquals("", service.json2Object("{\"company_code\":null}", CompanyListBean::class.java)!!.company_code)
    }
}
