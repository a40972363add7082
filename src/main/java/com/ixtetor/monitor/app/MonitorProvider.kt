package com.ixtetor.monitor.app

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.utils.AndroidUtil
import com.pridenex.libbase.utils.PrivacyGate
import com.ixtetor.monitor.net.monitorService
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.log.JLog

import java.util.UUID

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 埋点传值类
 *
 */
class MonitorProvider : IMonitorProvider {


    lateinit var context: Context
    /**
     * 本次运行的唯一标识
     */
    val lifeId = UUID.randomUUID().toString() + System.currentTimeMillis()

    override fun track(pageId: String, eventType: Int, eventId: String) {
        if (!PrivacyGate.isAgreed()) return
        JLog.e("track", "$pageId ::  $eventId")
        val eventTypeString = when (eventType) {
            0 -> "1"
            1 -> "4"
            else -> {
                ""
            }
        }
        if (SPUtils.getInstance().getBoolean("isPromoter", true)) {
            monitorService().track(pageId, eventTypeString, eventId, lifeId, AndroidUtil.getDeviceId(context), AndroidUtil.getDeviceInfo(context)).enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    JLog.e(
                            "Track", "pageId:$pageId," +
                            "eventTypeString:$eventTypeString," +
                            "eventId:$eventId," +
                            "lifeId:$lifeId," +
                            "response:$response")
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    JLog.e(
                            "Track", "pageId:$pageId," +
                            "eventTypeString:$eventTypeString," +
                            "eventId:$eventId," +
                            "lifeId:$lifeId," +
                            "onFailure:$t")
                }
            })
        }


    }

    override fun init(context: Context) {
        this.context = context
        JLog.e("autoTrace")
        JLog.e("autoTrace end")
        val salesmanId = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId
        salesmanId.observeForever {

        }
    }

    override fun trackPage(tag: Any) {
        val pageId = objectToPageId(tag)
        if (pageId.isBlank()) return
        track(pageId, 1, "")
    }

    override fun track(context: Context, eventType: Int, eventId: String) {
        track(getPageId(context), eventType, eventId)
    }

    override fun track(fragment: Fragment, eventType: Int, eventId: String) {
        track(getPageId(fragment), eventType, eventId)
    }

    override fun trackFragment(context: Context, eventType: Int, eventId: String) {
        track(getFragmentPageId(context), eventType, eventId)
    }

    private fun getPageId(c: Context): String {
        return c.getActivity()?.let {
            return objectToPageId(it)
        } ?: ""
    }

    private fun getPageId(f: Fragment): String = objectToPageId(f)

    private fun objectToPageId(obj: Any): String {
        val trackPage = obj::class.java.annotations.find {
            it is TrackPage
        } as TrackPage?

        return trackPage?.value ?: ""
    }

    private fun getFragmentPageId(c: Context): String {
        val currentActivity = c.getActivity()
        val currentVisibleFragment = currentActivity?.let { activity ->
            (activity as? AppCompatActivity)?.let { activityC ->
                activityC.supportFragmentManager.fragments.find { it.isVisible }
            }
        } ?: return ""
        return objectToPageId(currentVisibleFragment)
    }
}
