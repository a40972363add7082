/*
 * Downloads the salesperson track-reporting configuration, stores it in the key-value store under
 * KV_KEY_TRACK_CONFIG, and decides from that stored copy whether tracking may run.
 * fetchTrackConfig writes the stored object, and isRunTime, isKillTimeRunTime and getConfigData
 * read it back, so a check made before any successful fetch finds no config and returns false. The
 * two fetchConfigAnd methods chain a fetch and a check, so the check runs only after the new
 * config has been saved. Each check first requires a logged-in user and a status other than "2".
 * It then builds full timestamps by putting today's device date in front of the config's time
 * strings and compares them with isWithinTimeRange.
 */
package com.ixtetor.crm.manager

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.modules.track.upload.TrackLogger
import com.ixtetor.crm.net.ApiService
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.kv.IKVManager
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call

/**
 * 轨迹上报配置管理工具类
 * 提供统一的配置获取和运行时间检查功能
 */
object TrackConfigManager {
    
    /**
     * Log tag shared by every TrackLogger call in this object.
     */
    private const val TAG = "TrackConfigManager"
    
    /**
     * 配置获取结果回调接口
     */
    interface ConfigCallback {
        /** 配置获取成功 */
        fun onSuccess(data: CrmTrackConfigResponse.DataBean)
        /** 配置获取失败 */
        fun onFailure(t: Throwable?)
    }
    
    /**
     * 运行时间检查结果回调接口
     */
    interface RunTimeCheckCallback {
        /** 检查结果 */
        fun onResult(canRun: Boolean)
    }
    
    /**
     * 获取轨迹配置信息
     * 成功后会自动保存配置到本地
     */
    fun fetchTrackConfig(callback: ConfigCallback? = null) {
        // The request is asynchronous, and the optional callback is only invoked from the two
        // response handlers below.
        ApiService.instance.getTrackConfig()
            .enqueue(
                LiveDataCallback<CrmTrackConfigResponse>()
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { call: Call<CrmTrackConfigResponse>, body: CrmTrackConfigResponse ->
                        val data = body.data
                        // A success response without data is reported as a failure with a null
                        // throwable, as is a response-code error, and in both cases the stored
                        // config is left as it was.
                        if (data != null) {
                            // Saving comes before onSuccess because the chained checks read the
                            // config back from this store, not from the data argument.
                            ARouter.getInstance().navigation(IKVManager::class.java)
                                .defaultKV.put("KV_KEY_TRACK_CONFIG", data)
                            callback?.onSuccess(data)
                        } else {
                            callback?.onFailure(null)
                        }
                    }
                    .doOnResponseCodeError { call: Call<CrmTrackConfigResponse>, body: CrmTrackConfigResponse ->
                        callback?.onFailure(null)
                    }
            )
    }

    /**
     * 获取本地保存的配置信息
     * @return 配置数据，如果不存在或异常返回null
     */
    private fun getConfigData(): CrmTrackConfigResponse.DataBean? {
        // Any exception from the store is logged and turned into null, so callers treat it like a
        // missing config.
        return try {
            ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getObject(
                "KV_KEY_TRACK_CONFIG",
                CrmTrackConfigResponse.DataBean::class.java
            )
        } catch (e: Exception) {
            TrackLogger.e(TAG, "获取配置异常", e)
            null
        }
    }

    /**
     * 检查当前时间是否在运行时间段内（使用API返回的实时时间）
     * @return 是否在运行时间段内
     */
    fun isRunTime(): Boolean {
        // 检查用户是否已登录
        if (!com.ixtetor.lib_base.manager.UserInfoManager.getInstance().isLogin) {
            TrackLogger.d(TAG, "用户未登录")
            return false
        }
        // The store read, the time parsing and the range check all sit inside this try, so a
        // failure at any of these steps makes the method return false instead of throwing.
        try {
            // 获取KV数据，如果不存在则直接返回false
            val configData = ARouter.getInstance().navigation(IKVManager::class.java)
                .defaultKV.getObject<CrmTrackConfigResponse.DataBean>(
                    "KV_KEY_TRACK_CONFIG",
                    CrmTrackConfigResponse.DataBean::class.java
                )
            
            if (configData == null) {
                TrackLogger.d(TAG, "configData为空")
                return false
            }
            
            // 检查配置状态
            if (configData.status == "2") {
                // Status "2" blocks tracking before any time is parsed. This path is also reported
                // as a buried point, which the same check in isKillTimeRunTime does not do.
                TrackLogger.d(TAG, "公司配置禁用轨迹定位")
                BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_RUNTIME", "status == 2")
                return false
            }
            
            // 获取当前日期
            val currentDate = com.ixtetor.lib_base.util.DateUtil.getLongToString(
                System.currentTimeMillis(), "yyyy-MM-dd") + " "
            
            // 转换时间字符串为时间戳
            val nowTime = com.ixtetor.lib_base.util.DateUtil.strHHMMSSToLong(currentDate + configData.now_time)
            // nowTime above comes from the stored now_time, not from the device clock; only the
            // date prefix is local. For example, with today 2024-03-07 and now_time 10:30:00, the
            // parsed string is "2024-03-07 10:30:00".
            val startTime = com.ixtetor.lib_base.util.DateUtil.strHHMMSSToLong(currentDate + configData.start_time)
            val endTime = com.ixtetor.lib_base.util.DateUtil.strHHMMSSToLong(currentDate + configData.end_time)
            
            TrackLogger.d(TAG, "时间检查 - 当前时间： ${configData.now_time}, 开始时间: ${configData.start_time}, 结束时间: ${configData.end_time}")
            
            // 检查时间是否在配置范围内
            val isInTimeRange = isWithinTimeRange(nowTime, startTime, endTime)
            
            TrackLogger.d(TAG, if (isInTimeRange) "在配置时间内" else "不在配置时间内")
            // The range result is reported as a buried point for every check that gets this far,
            // whether it is true or false.
            BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_TIME_CONFIG", isInTimeRange.toString())
            return isInTimeRange
            
        } catch (e: Exception) {
            TrackLogger.e(TAG, "运行时间检查出错", e)
            return false
        }
    }

    /**
     * 检查指定时间是否在运行时间段内
     * @param killTimeStr 要检查的时间字符串
     * @param timeFormat 时间字符串格式，默认"yyyy-MM-dd HH:mm:ss"
     * @return 是否在运行时间段内
     */
    fun isKillTimeRunTime(killTimeStr: String, timeFormat: String = "yyyy-MM-dd HH:mm:ss"): Boolean {
        // Uses the same gates as isRunTime, but the moment checked is the caller's killTimeStr
        // parsed with timeFormat, while the window is still built on today's date.
        if (!com.ixtetor.lib_base.manager.UserInfoManager.getInstance().isLogin) {
            TrackLogger.d(TAG, "用户未登录")
            return false
        }
        // Reading through getConfigData means a store exception is logged and gives null here
        // instead of escaping this method.
        val configData = getConfigData()
        
        if (configData == null) {
            TrackLogger.d(TAG, "configData为空")
            return false
        }
        
        // 检查配置状态
        if (configData.status == "2") {
            TrackLogger.d(TAG, "公司配置禁用轨迹定位")
            return false
        }
        
        // 计算运行时间戳
        val currentDate = com.ixtetor.lib_base.util.DateUtil.getLongToString(
            System.currentTimeMillis(), "yyyy-MM-dd") + " "
        
        // 转换要检查的时间
        val checkTime = try {
            // A parse failure returns false directly from isKillTimeRunTime, not just from this
            // expression.
            com.ixtetor.lib_base.util.DateUtil.strToLong(killTimeStr, timeFormat)
        } catch (e: Exception) {
            TrackLogger.e(TAG, "killTimeStr时间转换异常，killTimeStr=$killTimeStr, format=$timeFormat", e)
            return false
        }
        // Unlike in isRunTime, these two parses are not wrapped in a try within this method.
        val startTime = com.ixtetor.lib_base.util.DateUtil.strHHMMSSToLong(currentDate + configData.start_time)
        val endTime = com.ixtetor.lib_base.util.DateUtil.strHHMMSSToLong(currentDate + configData.end_time)
        
        // 检查指定时间是否在配置范围内
        val isInTimeRange = isWithinTimeRange(checkTime, startTime, endTime)
        
        TrackLogger.d(TAG, "杀死时间 $killTimeStr 是否在运行时间段内: $isInTimeRange")
        return isInTimeRange
    }

    /**
     * 获取配置并检查当前时间是否在运行时间段内（异步方式）
     * @param callback 结果回调
     */
    fun fetchConfigAndCheckRunTime(callback: RunTimeCheckCallback) {
        // isRunTime runs only after fetchTrackConfig has saved the new config, so it reads fresh
        // data; any fetch failure gives false without checking.
        fetchTrackConfig(object : ConfigCallback {
            override fun onSuccess(data: CrmTrackConfigResponse.DataBean) {
                val canRun = isRunTime()
                callback.onResult(canRun)
            }
            
            override fun onFailure(t: Throwable?) {
                TrackLogger.d(TAG, "获取配置失败，默认返回 false")
                callback.onResult(false)
            }
        })
    }

    /**
     * 获取配置并检查指定杀死时间是否在运行时间段内（异步方式）
     * @param killTimeStr 杀死时间字符串，格式：yyyy-MM-dd HH:mm:ss
     * @param callback 结果回调
     */
    fun fetchConfigAndCheckKillTime(killTimeStr: String, callback: RunTimeCheckCallback) {
        fetchTrackConfig(object : ConfigCallback {
            override fun onSuccess(data: CrmTrackConfigResponse.DataBean) {
                // Relies on the default timeFormat, so killTimeStr must match yyyy-MM-dd HH:mm:ss.
                val canRun = isKillTimeRunTime(killTimeStr)
                callback.onResult(canRun)
            }
            
            override fun onFailure(t: Throwable?) {
                TrackLogger.d(TAG, "获取配置失败，默认返回 false")
                callback.onResult(false)
            }
        })
    }

    /**
     * 检查时间是否在指定时间段内
     * 支持跨天的时间段检查
     * @param nowTime 当前时间
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 是否在时间段内
     */
    private fun isWithinTimeRange(nowTime: Long, startTime: Long, endTime: Long): Boolean {
        // An end earlier than the start is read as a window that crosses midnight, with both ends
        // inclusive. Example: 23:00–02:00 on today's date gives endTime < startTime, so 01:00 and
        // 23:30 pass and 12:00 fails. In the same-day branch, nowTime must be strictly after
        // startTime and strictly before endTime. So with 02:00–18:00, 10:00 passes but neither
        // 02:00:00 nor 18:00:00 does, and a window whose start equals its end accepts nothing.
        return if (endTime < startTime) {
            // 跨天情况：如 23:00 - 02:00（从晚上开始到第二天凌晨）
            nowTime >= startTime || nowTime <= endTime
        } else {
            // 同一天情况：如 02:00 - 18:00（从凌晨到下午）
            startTime + 1 <= nowTime && nowTime < endTime
        }
    }
}
