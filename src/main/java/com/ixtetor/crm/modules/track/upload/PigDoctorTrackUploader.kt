package com.ixtetor.crm.modules.track.upload

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.SDKInitializer
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.net.ApiService
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.provider.EnterProvider
import com.ixtetor.lib_base.response.CrmTrackConfigResponse
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.NotificationUtils
import com.ixtetor.lib_base.util.kv.IKVManager
import com.zenvolio.basic.AppHolder
import com.zenvolio.mapping.lib.LiveDataCallback

import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * 前台记录用户上传位置
 */

object PigDoctorTrackUploader {
    private const val TAG = "PigDoctorTrackUploader"
    /**
     * Resolved once, on first access to this object, so ARouter must be initialised before then.
     */
    val jsonParser = ARouter.getInstance().navigation(SerializationService::class.java)


    var uploadCount: Int = 0 //首个有效定位前为0，首个有效定位直接上传
    private var lastUploadTime: Long = 0  //上次上传时间戳（毫秒）
    private const val DEFAULT_UPLOAD_INTERVAL_SECONDS: Long = 180  //默认上传时间间隔：3分钟（秒）
    private var retryCount: Int = 0 //重试次数计数器
    private const val MAX_RETRY_COUNT: Int = 3      //最大重试次数
    private var serviceConnection: ServiceConnection? = null
    private var foregroundServiceRunning = false
    val NOTIFICATION_CODE: Int = 1001

    // 存储客户端单例
    private var locationClient: LocationClient? = null
    private var currentLocation: TrackUploadRequestItem? = null  //存储当前位置信息

    fun initLocationClient() {
        //是否初始化定位
        if (locationClient == null) {
            try {
                // Privacy consent has to be given before initialize. On failure locationClient
                // stays null, so a later call retries the whole setup.
                SDKInitializer.setAgreePrivacy(AppHolder.app, true)
                SDKInitializer.initialize(AppHolder.app)
                LocationClient.setAgreePrivacy(true)
            } catch (e: Exception) {
                TrackLogger.e(TAG, "百度隐私协议未初始化，跳过定位初始化", e)
                return
            }
            locationClient = LocationClient(AppHolder.app)
            locationClient?.registerLocationListener(locationListener)
            locationClient?.setLocOption(createLocationOptions())
        }
    }

    private fun createLocationOptions(): LocationClientOption {
        return LocationClientOption().apply {
            //使用高精度定位
            locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            // 坐标系类型
            coorType = "bd09ll"
            // 定位间隔时间
            scanSpan = (DEFAULT_UPLOAD_INTERVAL_SECONDS * 1000).toInt()
            // 是否需要地址信息
            setIsNeedAddress(true)
            // 是否需要位置描述
            setIsNeedLocationDescribe(true)
            // 禁用设备方向
            setNeedDeviceDirect(false)
            // 进程被杀后是否继续
            setIgnoreKillProcess(true)
            // 是否需要POI信息
            setIsNeedLocationPoiList(false)
            // 忽略缓存异常（可以处理缓存问题）
            SetIgnoreCacheException(true)
            // 关键：设置GPS模式
            setOpenGps(true)
            setIsNeedAltitude(false)
            // WiFi缓存时间
            setWifiCacheTimeOut((DEFAULT_UPLOAD_INTERVAL_SECONDS * 1000).toInt())
        }
    }

    /**
     * 定位监听器
     * 处理定位结果回调
     */
    private var lastLocationCallbackTime = 0L
    private var lastLocationStartTime = 0L

    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(bdLocation: BDLocation) {
            //判断定位结果
            lastLocationCallbackTime = System.currentTimeMillis()
            TrackLogger.d(TAG, "收到定位信息。类型: ${bdLocation.locType}，纬度: ${bdLocation.latitude}，经度: ${bdLocation.longitude}")
            BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_LOCATION_CALLBACK", bdLocation.locType.toString())
            // 定位类型白名单：只处理 GPS/离线/网络 三种有效类型
            val validLocationTypes = listOf(
                61,  // GPS
                66,  // 离线
                161  // 网络
            )

            when {
                // 有效的定位类型
                bdLocation.locType in validLocationTypes -> {
                    processValidLocation(bdLocation)
                }

                // 错误码 62：需要重启定位
                bdLocation.locType == 62 -> {
                    handleLocationError()
                }

                // 其他不支持的类型：只记录日志，不处理
                else -> {
                    TrackLogger.w(TAG, "未处理的定位类型: ${bdLocation.locType}")
                }
            }
        }
    }

    /**
     * 处理有效的定位信息
     */
    private fun processValidLocation(bdLocation: BDLocation) {
        // 过滤无效的 0/0 坐标
        if (bdLocation.latitude == 0.0 && bdLocation.longitude == 0.0) {
            TrackLogger.w(TAG, "无效的定位信息 (0,0)")
            return
        }
        // The first valid fix after start uploads at once and skips the interval check.
        // stopLocation sets uploadCount back to 0, so every new start uploads its first fix
        // immediately.
        if (uploadCount == 0) {
            uploadCount++
            uploadLocation(bdLocation)
            return
        }

        // 判断是否需要上传（距离上次上传是否超过配置的间隔时间）
        if (!shouldUploadNow()) {
            return
        }

        checkTimeUpload(bdLocation)
    }

    /**
     * 判断现在是否应该上传定位数据
     * @return true 应该上传，false 不应该上传
     */
    private fun shouldUploadNow(): Boolean {
        val intervalMs = getUploadIntervalMs()
        val currentTime = System.currentTimeMillis()
        val timeSinceLastUpload = currentTime - lastUploadTime


        // A lastUploadTime of 0 means nothing has been uploaded yet, and the check passes. For
        // example, with a 180 s interval, a callback 170 s after the last upload is skipped and
        // one at 181 s is uploaded.
        if (lastUploadTime > 0L && timeSinceLastUpload < intervalMs) {
            val secondsSinceLastUpload = timeSinceLastUpload / 1000
            val configuredIntervalSeconds = intervalMs / 1000
            TrackLogger.d(TAG, "距离上次上传 ${secondsSinceLastUpload}s，小于配置间隔 ${configuredIntervalSeconds}s，跳过本次定位")
            return false
        }

        return true
    }

    /**
     * 获取上传时间间隔（毫秒）
     * 如果有配置则使用配置值，否则使用默认值3分钟
     */
    private fun getUploadIntervalMs(): Long {
        // 尝试从配置中获取间隔时间
        val trackConfig = ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
            .getObject("KV_KEY_TRACK_CONFIG", CrmTrackConfigResponse.DataBean::class.java)

        // A missing or non-numeric gap_time falls back to 180 s. Values are then clamped up: "30"
        // becomes 60 s (60000 ms), while "900" stays 900 s.
        val configuredIntervalSeconds =
            trackConfig?.gap_time?.toLongOrNull() ?: DEFAULT_UPLOAD_INTERVAL_SECONDS

        // 保证最小间隔为1分钟（防止配置值过小导致频繁上传）
        val minIntervalSeconds = 60L
        val finalIntervalSeconds = maxOf(configuredIntervalSeconds, minIntervalSeconds)

        return finalIntervalSeconds * 1000
    }

    /**
     * 处理定位错误
     */
    private fun handleLocationError() {
        // retryCount is cleared only after the limit is reached or in stopLocation, never by a
        // valid fix. Three error-62 callbacks each schedule a restart, the fourth only logs and
        // resets, and the fifth starts retrying again.
        if (retryCount < MAX_RETRY_COUNT) {
            retryCount++
            TrackLogger.w(TAG, "定位错误 62，正在重试 ($retryCount/$MAX_RETRY_COUNT)===info：无法获取有效定位依据")


            // 延迟再重试一次，避免频繁请求
            Handler(Looper.getMainLooper()).postDelayed({
                // locationClient is read when the delayed task runs, not when it is posted.
                locationClient?.restart()
            }, 5000)
        } else {
            TrackLogger.e(TAG, "定位错误 62 达到最大重试次数")

            retryCount = 0
        }
    }


    /**
     * 检查时间间隔并上传位置
     */
    private fun checkTimeUpload(
        bdLocation: BDLocation
    ) {
        try {
            uploadLocation(bdLocation)
        } catch (e: Exception) {
            TrackLogger.e(TAG, "检查时间上传时出错", e)
        }
    }

    /**
     * 上传位置信息
     */
    private fun uploadLocation(bdLocation: BDLocation) {

        TrackLogger.d(TAG, "正在准备上传位置信息")

        // 创建上传项
        val uploadItem = TrackUploadRequestItem()

        try {

            val longitude = bdLocation.longitude.toString()
            val latitude = bdLocation.latitude.toString()

            val speed = bdLocation.speed.toString()
            // A missing address becomes an empty string, while province, city and district are
            // passed through as they are.
            val address = bdLocation.address?.address ?: ""
            val province = bdLocation.province
            val city = bdLocation.city
            val district = bdLocation.district


            uploadItem.updateLocation(
                longitude,
                latitude,
                speed,
                address,
                province,
                city,
                district
            )

            // 保存当前位置信息供其他模块使用
            currentLocation = uploadItem

            // 更新最新上传时间
            lastUploadTime = uploadItem.time
            TrackLogger.d(TAG, "位置数据: ${uploadItem.makeJson(uploadItem)}")
            BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_UPLOAD", uploadItem.makeJson(uploadItem))
            // 调用上传
            upload(uploadItem)
        } catch (e: Exception) {
            TrackLogger.e(TAG, "上传位置时出错", e)
        }
    }


    fun newNotification(): Notification {
        TrackLogger.d(TAG, "创建位置通知")
        val notification =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationUtils = NotificationUtils(Utils.getApp())
                // The !! throws if NotificationUtils provides no builder, and the exception
                // propagates to the caller.
                notificationUtils.androidChannelNotification!!
            } else {
                Notification.Builder(Utils.getApp())
            }

        val nfIntent = Intent(
            Utils.getApp(),
            ARouter.getInstance().navigation(EnterProvider::class.java).getMainActivityClass()
        )
        notification.setContentIntent(
            PendingIntent.getActivity(
                Utils.getApp(), 0, nfIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        notification.setContentTitle("正大参谋后台定位")
        notification.setContentText("正在后台记录您的位置")
        notification.setWhen(System.currentTimeMillis())
        notification.setAutoCancel(true)
        val notificationNew = notification.build()
        //设置铃声为默认系统铃声
        notificationNew.defaults = Notification.DEFAULT_SOUND
        return notificationNew
    }

    fun stopLocation() {
        TrackLogger.d(TAG, "停止位置追踪")

        try {
             locationClient?.disableLocInForeground(true)
            locationClient?.stop()
            uploadCount = 0
            lastUploadTime = 0
            lastLocationCallbackTime = 0
            lastLocationStartTime = 0
             retryCount = 0
            // Only a service started through this object is stopped here.
            if (foregroundServiceRunning) {
                val serviceIntent = Intent(AppHolder.app, LocationForegroundService::class.java)
                AppHolder.app.stopService(serviceIntent)
                foregroundServiceRunning = false
                TrackLogger.d(TAG, "前台服务已停止")
            }
        } catch (e: Exception) {
            TrackLogger.e(TAG, "停止位置功能时出错", e)
        }
    }


    fun startLocation() {
        TrackLogger.d(TAG, "正在尝试启动位置追踪")

        // 检查用户同意状态
        if (!PigDoctorTrackDialog.isAgreeTrack()) {
            TrackLogger.d(TAG, "用户未同意进行追踪")
            BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_AGREE", "false")
            return
        }

        TrackLogger.d(TAG, "用户已同意进行追踪")
        BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_AGREE", "true")
        // 检查运行时间
        if (!TimeTask.isRunTime()) {
            TrackLogger.d(TAG, "不在配置的运行时间范围内")
            return
        }

        TrackLogger.d(TAG, "在配置的运行时间范围内")
        BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_IS_RUNTIME", "true")
        if (!UserInfoManager.getInstance().isLogin) {
            TrackLogger.d(TAG, "用户未登录")
            return
        }

        TrackLogger.d(TAG, "开始定位轨迹")
        BuriedPointUtil.buriedPointCrm("SALESPERSON_TRACK_START_LOCATION", "true")
        //启动前台定位服务
        startForegroundService()
        initLocationClient()
       this.locationClient?.apply {
            //定位通知参数
            enableLocInForeground(NOTIFICATION_CODE, newNotification())
            start()
            lastLocationStartTime = System.currentTimeMillis()
            TrackLogger.d(TAG, "定位已启动")
        } ?: TrackLogger.e(TAG, "定位客户端为空")
    }


    internal fun startForegroundService() {
        if (foregroundServiceRunning) {
            return
        }

        val app = AppHolder.app

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val missing = mutableListOf<String>()
            if (app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                missing.add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            // On API 34+, starting a location-type foreground service without
            // FOREGROUND_SERVICE_LOCATION throws a SecurityException, so the start is skipped
            // instead.
            if (Build.VERSION.SDK_INT >= 34 &&
                app.checkSelfPermission("android.permission.FOREGROUND_SERVICE_LOCATION") != PackageManager.PERMISSION_GRANTED
            ) {
                missing.add("android.permission.FOREGROUND_SERVICE_LOCATION")
            }
            // Returning here doesn't stop startLocation: the location client is still initialised
            // and started without the service.
            if (missing.isNotEmpty()) {
                TrackLogger.e(TAG, "缺少必要权限，无法启动前台定位服务: $missing")
                return
            }
        }

        try {
            val serviceIntent = Intent(app, LocationForegroundService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On O+ a service started this way must call startForeground promptly, or the
                // system stops it.
                app.startForegroundService(serviceIntent)
            } else {
                app.startService(serviceIntent)
            }
            // The flag is set only after the start call returns. If that call throws, the flag
            // stays false, and the next background transition or startLocation tries again.
            foregroundServiceRunning = true
            TrackLogger.d(TAG, "前台服务已启动")
        } catch (e: Exception) {
            TrackLogger.e(TAG, "启动前台服务失败，可能是系统不允许此时启动前台服务", e)
        }
    }

    fun restartLocation() {
        TrackLogger.d(TAG, "重新启动位置追踪")

        // 检查用户同意状态
        if (!PigDoctorTrackDialog.isAgreeTrack()) {
            TrackLogger.d(TAG, "重新启动失败 - 用户未同意")
            return
        }

        // 检查运行时间
        if (!TimeTask.isRunTime()) {
            TrackLogger.d(TAG, "重新启动失败 - 不在运行时间范围内")
            return
        }

        if (!UserInfoManager.getInstance().isLogin) {
            TrackLogger.d(TAG, "重新启动失败 - 用户未登录")
            return
        }

        try {
            // 停止当前定位
            locationClient?.stop()
            locationClient?.start()
            lastLocationStartTime = System.currentTimeMillis()
            lastLocationCallbackTime = 0
            TrackLogger.d(TAG, "定位客户端已重新启动")
        } catch (e: Exception) {
            TrackLogger.e(TAG, "定位客户端重启失败，尝试重新初始化", e)
            // Clearing the client makes initLocationClient build a new one inside startLocation.
            locationClient = null
            startLocation()
        }
    }

    /**
     * 上传位置数据到服务器
     */
    fun upload(item: TrackUploadRequestItem) {
        TrackLogger.d(TAG, "正在上传位置数据")

        if (!UserInfoManager.getInstance().isLogin) {
            TrackLogger.d(TAG, "上传失败 - 用户未登录")
            return
        }

        // The age is measured from item.time. A point stamped 11 minutes ago is dropped, and one
        // stamped 9 minutes ago is queued.
        if (System.currentTimeMillis() - item.time > 10 * 60 * 1000L) {
            val warnMsg =
                "点位已超过10分钟，丢弃旧点，gpsTime=${item.gps_time}"
            TrackLogger.w(TAG, warnMsg)
            BuriedPointUtil.buriedPointCrm("UploadWorker", "丢弃超过10分钟旧点")
            return
        }

        try {
            // 将上传项转换为请求
            val trackUploadRequest = TrackUploadRequest().apply {
                list.add(item)
            }
            val inputData = Data.Builder()
                .putString("data", jsonParser.object2Json(trackUploadRequest)).build()
            val uploadWorkRequest = OneTimeWorkRequest.Builder(UploadWorker::class.java)
                .setInputData(inputData).build()
            // With REPLACE, at most one upload is pending. A new point cancels a queued or running
            // earlier upload, so while the worker can't finish, only the newest point survives.
            WorkManager.getInstance(AppHolder.app)
                .enqueueUniqueWork(
                    UPLOAD_WORK_NAME,
                    ExistingWorkPolicy.REPLACE,
                    uploadWorkRequest,
                )
            TrackLogger.d(TAG, "位置数据已加入上传队列，使用唯一任务避免积压")
        } catch (e: Exception) {
            TrackLogger.e(TAG, "加入上传队列时出错", e)
        }
    }

    private const val UPLOAD_WORK_NAME = "pigDoctorTrackLocationUpload"

    private fun cancelLegacyUploadWorks() {
        // WorkManager tags each request with its worker class name by default. This therefore
        // cancels every UploadWorker request, whatever unique name it was enqueued under.
        WorkManager.getInstance(AppHolder.app).cancelAllWorkByTag(UploadWorker::class.java.name)
        TrackLogger.d(TAG, "已取消旧版点位上传 WorkManager 任务")
    }

    /**
     * 获取轨迹配置信息
     */
    private fun getTrackConfig() {
        TrackLogger.d(TAG, "正在获取轨迹配置信息")

        ApiService.instance.getTrackConfig().enqueue(
            LiveDataCallback<CrmTrackConfigResponse>()
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess { call, body ->
                    TrackLogger.d(TAG, "已收到轨迹配置信息")

                    // 保存配置到本地存储
                    ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put(
                        "KV_KEY_TRACK_CONFIG", body.data
                    )

                    try {
                        // 提取间隔时间（秒）
                        val intervalTime = body.data?.gap_time ?: "600"
                        TrackLogger.d(TAG, "配置的上传间隔时间: $intervalTime 秒")

                        setupHeartbeatCheck()
                    } catch (e: Exception) {
                        TrackLogger.e(TAG, "处理轨迹配置信息时出错", e)
                    }
                }
                .doOnResponseCodeError { call, body ->
                    TrackLogger.w(TAG, "获取轨迹配置信息失败" + body.msg)
                }
        )
    }

    /**
     * 设置 WorkManager 心跳检测
     */
    private fun setupHeartbeatCheck() {
        TrackLogger.d(TAG, "正在设置心跳检测")

        // 每30分钟执行一次心跳检查
        val workRequest = PeriodicWorkRequest.Builder(
            HeartbeatWorker::class.java, 30, TimeUnit.MINUTES
        ).setInitialDelay(5, TimeUnit.MINUTES)
            .build()

        // REPLACE re-enqueues the heartbeat on every successful config fetch, which restarts the
        // 5-minute initial delay each time.
        WorkManager.getInstance(AppHolder.app).enqueueUniquePeriodicWork(
            "trackHeartbeat",
            ExistingPeriodicWorkPolicy.REPLACE,
            workRequest
        )
    }

    /**
     * 根据登录状态启动或停止定位
     */
    private fun registerUser() {

        if (UserInfoManager.getInstance().isLogin) {
            startLocation()
            TrackLogger.d(TAG, "用户已登录，开始定位")
        } else {
            stopLocation()
            TrackLogger.d(TAG, "用户未登录，停止定位")
        }
    }

    /**
     * 模块加载方法（公开API）
     */
    fun load() {
        TrackLogger.d(TAG, "加载已触发")
    }

    // 监听应用前后台切换
    fun registerAppStatusChanged() {
        TrackLogger.d(TAG, "正在注册应用状态监听器")
        AppUtils.registerAppStatusChangedListener(object : Utils.OnAppStatusChangedListener {
            override fun onForeground(activity: Activity?) {
                TrackLogger.d(TAG, "应用已回到前台")
                restartLocation()
            }

            // On Android 12+ a foreground service start from the background can be refused.
            // startForegroundService catches that and leaves foregroundServiceRunning false.
            override fun onBackground(activity: Activity?) {
                TrackLogger.d(TAG, "应用已进入后台")
                startForegroundService()
            }
        })
    }

    fun isTrackingActive(): Boolean {
        return locationClient?.isStarted == true
    }

    fun isLocationCallbackStale(): Boolean {
        if (!isTrackingActive()) {
            return false
        }

        val now = System.currentTimeMillis()
        // The last callback takes precedence over the start time. restartLocation clears
        // lastLocationCallbackTime, so the restart time becomes the reference and a fresh restart
        // gets a full threshold before it counts as stale. With neither time set, the client is
        // never reported stale.
        val referenceTime = when {
            lastLocationCallbackTime > 0L -> lastLocationCallbackTime
            lastLocationStartTime > 0L -> lastLocationStartTime
            else -> return false
        }

        // The threshold is max(2 × interval, 10 min). At 180 s it is max(360 s, 600 s) = 600 s; at
        // a 900 s gap it is 1800 s.
        val thresholdMs = maxOf(getUploadIntervalMs() * 2, MIN_LOCATION_CALLBACK_STALE_MS)
        val elapsedMs = now - referenceTime
        TrackLogger.d(
            TAG,
            "定位回调健康检查：elapsed=${elapsedMs / 1000}s, threshold=${thresholdMs / 1000}s, isStarted=${isTrackingActive()}"
        )
        return elapsedMs > thresholdMs
    }

    fun checkLocationHealth(source: String) {
        if (!PigDoctorTrackDialog.isAgreeTrack()) {
            TrackLogger.d(source, "用户未同意轨迹，跳过定位健康检查")
            return
        }

        if (!UserInfoManager.getInstance().isLogin) {
            TrackLogger.d(source, "用户未登录，跳过定位健康检查")
            return
        }

        if (!TimeTask.isRunTime()) {
            TrackLogger.d(source, "不在运行时间内，跳过定位健康检查")
            return
        }

        // A stopped client gets a full startLocation, including the consent and login checks,
        // rather than a restart.
        if (!isTrackingActive()) {
            TrackLogger.d(source, "定位已停止，正在重新启动")
            startLocation()
            return
        }

        if (isLocationCallbackStale()) {
            TrackLogger.w(source, "定位客户端长时间无回调，正在强制重启")
            restartLocation()
            return
        }

        TrackLogger.d(source, "定位健康检查通过")
    }

    private val watchdogHandler = Handler(Looper.getMainLooper())
    private var watchdogStarted = false
    private val locationWatchdog = object : Runnable {
        override fun run() {
            try {
                checkLocationHealth("LocationWatchdog")
            } catch (e: Exception) {
                TrackLogger.e(TAG, "定位健康检查异常", e)
            } finally {
                // Rescheduling in finally keeps the watchdog alive after a failed check. It
                // repeats every 5 min on the main looper and is never removed.
                watchdogHandler.postDelayed(this, LOCATION_WATCHDOG_CHECK_INTERVAL_MS)
            }
        }
    }

    private fun startLocationWatchdog() {
        // The guard stops a second call from posting a second, parallel chain of checks.
        if (watchdogStarted) {
            return
        }

        watchdogStarted = true
        watchdogHandler.postDelayed(locationWatchdog, LOCATION_WATCHDOG_CHECK_INTERVAL_MS)
        TrackLogger.d(TAG, "定位健康检查 watchdog 已启动")
    }


    private const val LOCATION_WATCHDOG_CHECK_INTERVAL_MS = 5 * 60 * 1000L
    private const val MIN_LOCATION_CALLBACK_STALE_MS = 10 * 60 * 1000L
    private const val MAX_LOCATION_AGE_MS = 10 * 60 * 1000L

    // 在所有属性初始化完成后再执行启动逻辑
    init {
        TrackLogger.d(TAG, "PigDoctorTrackUploader 已初始化")
        cancelLegacyUploadWorks()
        registerAppStatusChanged()
        registerUser()
        TimeTask.startClock()
        startLocationWatchdog()
        Schedulers.from(TimerThread())
        getTrackConfig()

    }

}
