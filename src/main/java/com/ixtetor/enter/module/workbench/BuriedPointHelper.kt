/*
 * Reports icon clicks to MobclickAgent and to BuriedPointUtil.buriedPointCrm, using a two-way
 * table between event codes and menu ids that is fetched from the server. init must run first: it
 * sets the network type and token, starts the asynchronous table load and subscribes to the RxBus
 * tag event_workbench_icon_click. Calls to reportEvent and bus events both go to handleEventCode
 * or handleMenuId, which look up the missing key and call doReport. Until the load succeeds, both
 * tables are empty, so every lookup logs a miss and nothing is reported.
 */
package com.ixtetor.enter.module.workbench

import android.content.Context

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.net.use.BaseObserver
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.response.MenuEventResp
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.umeng.analytics.MobclickAgent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import tt.reducto.log.TTLog

object BuriedPointHelper {

    /**
     * Guards init against running twice; only release sets it back to false.
     */
    private var isInitialized = false  // 初始化标记
    /**
     * Built with associate, so if the server list repeats an event code, the last entry in the
     * list wins.
     */
    private var eventCodeToMenuId: Map<String, Int> = emptyMap()
    private var menuIdToEventCode: Map<Int, String> = emptyMap()

    /**
     * 初始化入口
     */
    fun init(context: Context,token:String,netType:String) {
        // A repeated call returns before touching the token or network type, so values passed to
        // it are ignored until release runs.
        if (isInitialized) return
        NetManager.setNetType(netType)
        UserInfoManager.getInstance().setToken(token)
        loadMenuEvents(context)
        registerEventListener()
        // Set as soon as the request starts, not when it completes, so reportEvent is accepted
        // before the tables arrive; those early calls only log a miss.
        isInitialized = true
    }

    /**
     * 释放资源
     */
    fun release() {
        // Matches the subscribe(this, ...) in registerEventListener, so the bus callback stops
        // once release has run.
        RxBus.getDefault().unregister(this)
        eventCodeToMenuId = emptyMap()
        menuIdToEventCode = emptyMap()
        isInitialized = false
    }

    // 上报入口方法
    fun reportEvent(
        eventCode: String? = null,
        menuId: Int? = null,
        name: String?,
    ) {
        // Without init, the tables and the bus listener do not exist, so the call is dropped after
        // logging.
        if (!isInitialized) {
            TTLog.e("埋点模块未初始化")
            return
        }

        // 优先处理eventCode
        eventCode?.let {
            // The return inside the inline let leaves reportEvent, so when both keys are given
            // only eventCode is used, even if its lookup misses.
            handleEventCode(it, name)
            return
        }

        // 其次处理menuId
        menuId?.let {
            handleMenuId(it, name)
            return
        }

        // Reached only when eventCode and menuId are both null.
        TTLog.e("埋点参数异常")
    }

    /**
     * 加载菜单-事件映射表
     */
    private fun loadMenuEvents(context: Context) {
        // The request runs on the IO scheduler and the callbacks run on the main thread, so both
        // maps are replaced on the main thread.
        RetrofitService.getInstance().menuEventApi
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<MenuEventResp?>() {
                public override fun onSuccess(t: MenuEventResp?) {
                    // A response without a list leaves the current maps unchanged.
                    if (t?.data?.list  != null) {
                        val list = t.data?.list 
                        eventCodeToMenuId = list!!.associate { it.event_code to it.menu_id }
                        // Repeated menu ids collapse here: for [(A,1),(B,1)], eventCodeToMenuId
                        // holds A→1 and B→1, but menuIdToEventCode holds only 1→B, so menuId 1 is
                        // reported as B.
                        menuIdToEventCode = list.associate { it.menu_id to it.event_code }
                        TTLog.d("菜单事件映射表初始化完成")
                    }
                }

                public override fun onHttpException(exception: String) {
                    TTLog.e("菜单事件网络异常: $exception")
                }

                // A token-invalid response is ignored silently, and the maps stay as they were.
                public override fun onTokenInvalid(t: MenuEventResp?) {}

                public override fun onFailing(t: MenuEventResp?) {
                    TTLog.e("菜单事件加载失败: ${t?.error}")
                }
            })
    }

    /**
     * 注册事件监听
     */
    private fun registerEventListener() {
        RxBus.getDefault().subscribe(this, "event_workbench_icon_click",
            object : RxBus.Callback<ClickIconBean>() {
                override fun onEvent(data: ClickIconBean?) {
                    data?.run {
                        when {
                            // On the bus, menuId is checked before eventCode, which is the reverse
                            // of reportEvent; toInt throws NumberFormatException for a non-numeric
                            // string such as "12a".
                            !menuId.isNullOrEmpty() -> handleMenuId(menuId.toInt(), name)
                            !eventCode.isNullOrEmpty() -> handleEventCode(eventCode, name)
                            else -> TTLog.e("无效的点击事件数据")
                        }
                    }
                }
            })
    }

    /**
     * 处理事件Code类型上报
     */
    private fun handleEventCode(eventCode: String, name: String?) {
        // The event code must appear in the loaded table; otherwise the miss is logged and nothing
        // is reported.
        eventCodeToMenuId[eventCode]?.let { menuId ->
            doReport(eventCode, menuId, name)
        } ?: TTLog.e("未匹配到eventCode: $eventCode")
    }

    /**
     * 处理菜单ID类型上报
     */
    private fun handleMenuId(menuId: Int, name: String?) {
        menuIdToEventCode[menuId]?.let { eventCode ->
            doReport(eventCode, menuId, name)
        } ?: TTLog.e("未匹配到menuId: $menuId")
    }

    /**
     * 执行具体上报逻辑
     */
    private fun doReport(eventCode: String, menuId: Int, name: String?) {
        // Both calls share one try block, so if MobclickAgent throws, the CRM call is skipped and
        // only the message is logged.
        try {
            // 友盟上报
            MobclickAgent.onEvent(Utils.getApp(), eventCode)

            // Crm平台上报
            BuriedPointUtil.buriedPointCrm(eventCode, name)

            TTLog.d("埋点上报成功：$eventCode($menuId) - $name")
        } catch (e: Exception) {
            TTLog.e("埋点上报失败：${e.message}")
        }
    }
}
