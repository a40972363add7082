/*
 * Runs a timed series of device checks (network reachability, notifications, GPS, location
 * permission, privacy agreement, power saving and an optional market item) and shows each result
 * in a list beside an animated progress circle. The item list is built only after a remote config
 * call answers, and that answer then starts the check chain. startDetection walks the shared items
 * list one index at a time through a main-looper handler, and each step updates the abnormal count
 * and the percentage. Cancelling, restarting and destroying all share the isDetectionCancelled
 * flag and the detectionRunId counter, so that late callbacks from an abandoned run change
 * nothing.
 */
package com.ixtetor.crm.modules.privacy

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.ixtetor.crm.BR
import com.ixtetor.crm.databinding.ActivityAbnormalDetectionBinding
import com.ixtetor.crm.modules.order.TTUtils
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.utils.BatteryUtils
import com.ixtetor.lib_base.helper.TrajectoryCheckHelper
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.response.DescriptionLevel
import com.ixtetor.lib_base.response.DetectionItem
import com.ixtetor.lib_base.response.DetectionStatus
import com.ixtetor.lib_base.response.DetectionType
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.res.R
import com.gyf.immersionbar.ImmersionBar
import dc.squareup.okhttp3.OkHttpClient
import dc.squareup.okhttp3.Request
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * Hosts the detection screen; the layout and the binding variable id come from the two init
 * overrides that BaseActivity asks for.
 */
class AbnormalDetectionActivity : BaseActivity<ActivityAbnormalDetectionBinding, AbnormalDetectionViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return com.ixtetor.crm.R.layout.activity_abnormal_detection
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * Shared, mutable list of checks; the adapter reads it directly, so every change here needs a
     * matching notify call.
     */
    private val items = mutableListOf<DetectionItem>()
    private val adapter = DetectionAdapter(items, this)

    /**
     * Number of finished items at ERROR level; recomputed only by updateAbnormalCount and read by
     * the circle styling methods.
     */
    private var abnormalCount = 0
    private var isDetectionCancelled = false
    /**
     * Incremented by each startDetection call; a step whose captured id no longer matches belongs
     * to an older run and stops.
     */
    private var detectionRunId = 0
    /**
     * Every delayed step is posted here, so removeCallbacksAndMessages(null) drops all pending
     * steps at once.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupStatusBar()
        setupUI()

        binding.recyclerView.adapter = adapter
        // Detection is not started here directly; it starts from either callback of the config
        // request, so items stays empty until that request answers.
        checkIsShowMarket()
        // The watermark is added only when both realname and tel_mobile are non-empty, and it
        // shows the two values joined with no separator.
        if(UserInfoManager.getInstance().userInfoBean.realname != "" && UserInfoManager.getInstance().userInfoBean.tel_mobile != ""){
            showWatermark(this,config = WatermarkConfig.create {
                text((UserInfoManager.getInstance().userInfoBean.realname + UserInfoManager.getInstance().userInfoBean.tel_mobile))
            })
        }


    }
    private fun checkIsShowMarket() = with(this@AbnormalDetectionActivity) {
        TrajectoryCheckHelper.requestTrajectoryCheckConfig(
            { response ->
                val hasSuper = NetManager.getAppNames().contains("正大超人")
                // The market item is shown only when the app name list contains that entry and the
                // config flag is exactly "1"; if the request fails, the six base items are used.
                val isShowMarket = hasSuper && response.isShowSuperTraCheck == "1"
                initializeItems(isShowMarket)
                startDetection()
            },
            {
                initializeItems(false)
                startDetection()
            }
        )
    }
    /**
     * Fills items with six base checks, all in CHECKING state, or seven when showMarketStatus is
     * true.
     */
    private fun initializeItems(showMarketStatus:Boolean) {
        items.clear()
        items.addAll(
            listOf(
                DetectionItem("网络延迟", DetectionType.NETWORK, DetectionStatus.CHECKING, "检测网络运行情况"),
                DetectionItem("通知权限", DetectionType.NOTIFICATION, DetectionStatus.CHECKING, "检测通知设置情况"),
                DetectionItem("GPS定位", DetectionType.GPS, DetectionStatus.CHECKING, "检测系统定位开关是否开启"),
                DetectionItem("定位权限", DetectionType.LOCATION, DetectionStatus.CHECKING, "检测App是否已获取定位权限"),
                DetectionItem("隐私设置", DetectionType.PRIVACY_SETTING, DetectionStatus.CHECKING, "检测隐私设置是否开启"),
                DetectionItem("低电量模式", DetectionType.POWER_SAVE_MODE, DetectionStatus.CHECKING, "检测电池低电量模式是否关闭")
            )
        )
        if(showMarketStatus){
            // Inserting at index 4 places the market check right after the location permission
            // check and before the privacy setting check.
            items.add(4,
                DetectionItem("今日是否下市场", DetectionType.MARKET_STATUS, DetectionStatus.CHECKING, "检测今日下市场是否开启")
            )
        }
        adapter.notifyDataSetChanged()
    }

    private fun setupStatusBar() = with(this@AbnormalDetectionActivity) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .init()
        ImmersionBar.setTitleBar(this, binding.conTitle)
    }

    /**
     * Sets the button label to cancel mode because setupCircleView starts the circle animation at
     * once, so the first tap cancels.
     */
    private fun setupUI() = with(binding) {
        updateAbnormalCount()
        btnDetection.text = "取消检测"
        btnDetection.setOnClickListener {
            // The circle's animation state decides the button mode: while it animates a tap
            // cancels, otherwise a tap resets and starts a new run.
            if (circleView.isStartAnimation) {
                cancelDetection()
                updateUIOnCancel()
            } else {
                // The order matters: resetting first leaves no CHECKED items, so
                // updateAbnormalCount sets the count to 0 before updateUIOnStart restores the blue
                // styling.
                resetDetectionState()
                updateAbnormalCount()
                updateUIOnStart()
                startDetection()
            }
        }
        back.setOnClickListener { finish() }
        setupScrollGradient()
        setupCircleView()
    }

    private fun setupScrollGradient() {
        val scrollView = binding.scrollView
        scrollView.viewTreeObserver.addOnScrollChangedListener {
            // Fades the title bar to white over the first 150px of scroll; for example, scrollY 75
            // gives 75*255/150f = 127.5, and toInt gives alpha 127.
            val alpha = (scrollView.scrollY.coerceAtMost(150) * 255 / 150f).toInt()
            binding.conTitle.setBackgroundColor(
                Color.argb(
                    alpha,
                    255,
                    255,
                    255
                )
            )
        }
    }

    private fun setupCircleView() {
        val circle = binding.circleView
        circle.setStyleConfig(
            innerCircleColor = ColorConstants.WHITE,
            arcStartColor = ColorConstants.ARC_START_BLUE,
            arcEndColor = ColorConstants.ARC_END_BLUE,
            dotColor = ColorConstants.DOT_BLUE,
            backgroundColor = ColorConstants.LIGHT_BLUE_BG,
            strokeWidth = TTUtils.dp2px(circle.context, 6f).toFloat(),
            startAngle = 0.7f,
            sweepAngle = 15f
        )
        circle.setPercentageText(
            "0",
            TTUtils.sp(circle.context, 48f),
            ColorConstants.BLACK,
            true,
            TTUtils.sp(circle.context, 16f),
            ColorConstants.BLACK,
            false
        )
        // The circle is animating from creation, which is what makes the first button tap go to
        // cancelDetection.
        circle.startAnimation()
        circle.setOnPercentageCompleteListener(SetupCircleViewListener(circle, this@AbnormalDetectionActivity))
    }

    /**
     * Hides the percentage and outer arc and shows the error image on a red background when any
     * item is abnormal, otherwise the normal image on a blue background.
     */
    fun updateCircleUIAfterCompletion() {
        val circle = binding.circleView
        circle.setShowPercentageText(false)
        if(abnormalCount > 0){
            circle.setCenterImage(com.ixtetor.crm.R.mipmap.ic_abnormal_error, true)
            circle.setStyleConfig(
                backgroundColor = ColorConstants.TRANSPARENT_RED_BG,)
        }else{
            circle.setCenterImage(com.ixtetor.crm.R.mipmap.ic_abnormal_normal, true)
            circle.setStyleConfig(
                backgroundColor = ColorConstants.TRANSPARENT_BLUE_BG,
            )

        }

        circle.setShowOuterArc(false)
    }
    /**
     * Switches the button to restart mode, shows the finish time and stops the animation, so the
     * next tap takes the restart branch; the center image follows the current abnormalCount.
     */
    private fun updateUIOnCancel() = with(binding) {
        btnDetection.text = "重新检测"
        tvAbnormalStatus.text = getFinishTextWithTime()
        circleView.stopAnimation()
        circleView.setShowPercentageText(false)
        circleView.setShowOuterArc(false)
        if(abnormalCount > 0){
            circleView.setCenterImage(com.ixtetor.crm.R.mipmap.ic_abnormal_error, true)
            circleView.setStyleConfig(
                backgroundColor = ColorConstants.TRANSPARENT_RED_BG,)
        }else{
            circleView.setCenterImage(com.ixtetor.crm.R.mipmap.ic_abnormal_normal, true)
            circleView.setStyleConfig(
                backgroundColor = ColorConstants.TRANSPARENT_BLUE_BG,
            )

        }
    }


    /**
     * Brings back the blue in-progress look and restarts the animation; this undoes the red
     * styling that updateAbnormalCount may have applied.
     */
    private fun updateUIOnStart() = with(binding) {
        btnDetection.text = "取消检测"
        btnDetection.setBackgroundResource(com.ixtetor.crm.R.drawable.shape_detection_normal_bg_r8)
        btnDetection.setTextColor(ColorConstants.BLUE)
        root.setBackgroundResource(com.ixtetor.crm.R.mipmap.bg_abnormal_normal)
        tvAbnormalNum.setTextColor(ColorConstants.BLACK)
        circleView.startAnimation()
        circleView.setShowPercentageText(true)
        circleView.setCenterImage(com.ixtetor.crm.R.mipmap.ic_driver_default, false)
        circleView.setPercentageText(
            value = "0",
            numberSize = TTUtils.sp(circleView.context, 48f),
            numberColor = ColorConstants.BLACK,
            numberBold = true,
            percentSize = TTUtils.sp(circleView.context, 16f),
            percentColor = ColorConstants.BLACK,
            false
        )
        circleView.setShowOuterArc(true)
        circleView.setStyleConfig(
            arcStartColor = ColorConstants.ARC_START_BLUE,
            arcEndColor = ColorConstants.ARC_END_BLUE,
            dotColor = ColorConstants.DOT_BLUE,
            backgroundColor = ColorConstants.LIGHT_BLUE_BG,
        )
        tvAbnormalStatus.text = "正在检测..."
    }


    /**
     * Setting the flag and clearing the handler stops the chain both for steps already posted and
     * for network callbacks that arrive later.
     */
    private fun cancelDetection() {
        isDetectionCancelled = true
        handler.removeCallbacksAndMessages(null)
        // Only items still in CHECKING state change, so finished results stay on screen; because
        // initializeItems creates every item as CHECKING, all unfinished items become CANCELLED.
        items.forEachIndexed { index, item ->
            if (item.status == DetectionStatus.CHECKING) {
                item.status = DetectionStatus.CANCELLED
                item.description = getDefaultDescription(item.name)
                item.descriptionLevel = DescriptionLevel.NORMAL
                adapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * Clears every result, finished or not, back to CANCELLED with its default text, and sets the
     * circle to 0 percent.
     */
    private fun resetDetectionState() {
        for (item in items) {
            item.status = DetectionStatus.CANCELLED
            item.description = getDefaultDescription(item.name)
            item.descriptionLevel = DescriptionLevel.NORMAL
        }
        adapter.notifyDataSetChanged()
        updateCirclePercentage(0, items.size)
    }

    /**
     * Maps each item name back to the description initializeItems gave it; the names must match
     * those in initializeItems exactly, or the text becomes an empty string.
     */
    private fun getDefaultDescription(name: String): String = when (name) {
        "网络延迟" -> "检测网络运行情况"
        "通知权限" -> "检测通知设置情况"
        "GPS定位" -> "检测系统定位开关是否开启"
        "定位权限" -> "检测App是否已获取定位权限"
        "隐私设置" -> "检测隐私设置是否开启"
        "低电量模式" -> "检测电池低电量模式是否关闭"
        "今日是否下市场" -> "检测今日下市场是否开启"
        else -> ""
    }

    private fun updateAbnormalCount() = with(binding) {
        // Counts only items that are both CHECKED and at ERROR level, so with seven finished items
        // of which two failed, the count is 2.
        abnormalCount =
            items.count { it.status == DetectionStatus.CHECKED && it.descriptionLevel == DescriptionLevel.ERROR }
        tvAbnormalNum.text = "$abnormalCount"
        // Red styling is applied only when the count is above zero; nothing here brings back the
        // normal colors, which is left to updateUIOnStart.
        if (abnormalCount > 0) {
            root.setBackgroundResource(com.ixtetor.crm.R.mipmap.bg_abnormal_error)
            tvAbnormalNum.setTextColor(resources.getColor(com.ixtetor.crm.R.color.text_error))
            btnDetection.setBackgroundResource(com.ixtetor.crm.R.drawable.shape_detection_error_bg_r8)
            btnDetection.setTextColor(resources.getColor(com.ixtetor.crm.R.color.text_error))
            circleView.setStyleConfig(
                backgroundColor = ColorConstants.TRANSPARENT_RED_BG,
                arcStartColor = ColorConstants.RED,
                arcEndColor = ColorConstants.ARC_END_GREEN_TRANSPARENT,
                dotColor = ColorConstants.RED,
            )
        }
    }

    private fun updateCirclePercentage(done: Int, total: Int) {
        // The float division truncates, so 3 of 7 gives 42.857 and then 42; with 0 of 0 the result
        // is NaN, which toInt turns into 0.
        val percent = (done.toFloat() / total * 100).toInt()
        // The number turns red once any abnormal item exists, and stays black otherwise.
        val color = if (abnormalCount > 0) ColorConstants.RED else ColorConstants.BLACK
        binding.circleView.setPercentageText(
            value = "$percent",
            numberSize = TTUtils.sp(binding.circleView.context, 48f),
            numberColor = color,
            numberBold = true,
            percentSize = TTUtils.sp(binding.circleView.context, 16f),
            percentColor = color,
            false
        )
    }

    /**
     * Runs the detection items one after another, each result shown after a short delay.
     */
    private fun startDetection() {
        isDetectionCancelled = false
        // Captures this run's id; every later step compares it with detectionRunId to detect a
        // restart.
        val runId = ++detectionRunId
        var done = 0
        fun checkNext(index: Int) {
            // Ends the chain when the run was cancelled or replaced, or after the last index.
            if (isDetectionCancelled || runId != detectionRunId || index >= items.size) return
            items[index].status = DetectionStatus.CHECKING
            adapter.notifyItemChanged(index)
            // Shared completion step for every check: marks the item CHECKED, advances the done
            // counter and the circle, then starts the next index, so the items run strictly one
            // after another.
            val function = {
                if(!isDetectionCancelled && runId == detectionRunId){
                    done++
                    items[index].status = DetectionStatus.CHECKED
                    adapter.notifyItemChanged(index)
                    updateAbnormalCount()
                    updateCirclePercentage(done, items.size)
                    checkNext(index + 1)
                }
            }
            when(items[index].type){
                DetectionType.NETWORK -> {
                    // Posting through the main-looper handler runs the item update on the main
                    // thread, whatever thread invokes the network callback.
                    checkNetworkDelay { success, delay ->
                        handler.postDelayed({
                            // This branch checks cancellation itself as well, because the network
                            // answer can arrive after the run was cancelled.
                            if (isDetectionCancelled || runId != detectionRunId) return@postDelayed
                            // A non-negative delay counts as reachable; the PASSED status set here
                            // is replaced by CHECKED when function runs.
                            if(delay >= 0){
                                items[index].description = "延迟 ${delay}ms 正常"
                                items[index].descriptionLevel = DescriptionLevel.SUCCESS
                                items[index].status = DetectionStatus.PASSED
                            }else{
                                items[index].description = "网络未开启或不可用"
                                items[index].descriptionLevel = DescriptionLevel.ERROR
                                items[index].status = DetectionStatus.CHECKED
                            }
                            function()

                        }, 1000)

                    }
                }
                DetectionType.NOTIFICATION -> {
                    // checkNotificationPermission calls back at once; the one-second post only
                    // spaces out the display, and function's guard drops the result if the run
                    // ended.
                    checkNotificationPermission(this@AbnormalDetectionActivity) { isGranted ->
                        handler.postDelayed({
                            items[index].description = if (isGranted) "已开启" else "未开启"
                            items[index].descriptionLevel = if (isGranted) DescriptionLevel.SUCCESS else DescriptionLevel.ERROR
                            function()
                        }, 1000)
                    }
                }
                DetectionType.GPS -> {
                    handler.postDelayed({
                        val flag = isGpsEnabled(this@AbnormalDetectionActivity)
                        items[index].description = if (flag) "已开启" else "未开启"
                        items[index].descriptionLevel = if (flag) DescriptionLevel.SUCCESS else DescriptionLevel.ERROR
                        function()
                    }, 1000)
                }
                DetectionType.LOCATION -> {
                    handler.postDelayed({
                        val granted = TTPermissionCore.isGranted(this@AbnormalDetectionActivity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        items[index].description = if (granted) "已开启" else "未开启"
                        items[index].descriptionLevel = if (granted) DescriptionLevel.SUCCESS else DescriptionLevel.ERROR
                        function()
                    }, 1000)
                }
                DetectionType.MARKET_STATUS -> {
                    handler.postDelayed({
                        val todayWork = PigDoctorTrackDialog.isTodayWork()
                        items[index].description = if (todayWork) "已开启" else "未开启，请前往[拜访轨迹]页面开启"
                        items[index].descriptionLevel = if (todayWork) DescriptionLevel.SUCCESS else DescriptionLevel.ERROR
                        function()
                    }, 1000)
                }
                DetectionType.PRIVACY_SETTING -> {
                    handler.postDelayed({
                        val isAgree = PigDoctorTrackDialog.isAgreeTrack()
                        val isPermission = TTPermissionCore.isGranted(this@AbnormalDetectionActivity, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        // Reports success only when the track agreement, the GPS switch and the
                        // location permission all hold.
                        items[index].description = if(isAgree && isGpsEnabled(this@AbnormalDetectionActivity) && isPermission ) "已开启" else "未开启，请在[我的]-[隐私设置]中开启"
                        items[index].descriptionLevel = if(isAgree && isGpsEnabled(this@AbnormalDetectionActivity) && isPermission ) DescriptionLevel.SUCCESS else DescriptionLevel.ERROR
                        function()
                    }, 1000)
                }
                DetectionType.POWER_SAVE_MODE -> {
                    handler.postDelayed({
                        // The item is marked finished right after checkLowPower returns, not from
                        // inside its callback.
                        BatteryUtils.checkLowPower(this@AbnormalDetectionActivity){isLowPower ->
                            if(isLowPower){
                                items[index].description = "已开启，请在[设置]-[电池]中关闭低电量模式"
                                items[index].descriptionLevel = DescriptionLevel.ERROR
                            }else{
                                items[index].description = "未开启"
                                items[index].descriptionLevel = DescriptionLevel.SUCCESS
                            }

                        }
                        function.invoke()
                    }, 1000)
                }
                else -> {
                    handler.postDelayed({
                        val bool = Random.nextBoolean()
                        items[index].descriptionLevel = if(bool) DescriptionLevel.SUCCESS else DescriptionLevel.ERROR
                        function()
                    }, 1000)
                }
            }
        }
        checkNext(0)
    }

    /**
     * Builds a new client on every call, with a 3-second limit on the whole call, and records the
     * start time that NetworkDelayCallback receives with onResult.
     */
    private fun checkNetworkDelay(onResult: (Boolean,Long) -> Unit) {
        val client = OkHttpClient.Builder()
            .callTimeout(3, TimeUnit.SECONDS) // 总超时控制
            .build()
        val start = System.currentTimeMillis()
        val request = Request.Builder().url(AppApi.getSrvIorderBaseUrl()).build()
        val callback = NetworkDelayCallback(onResult, start)
        client.newCall(request).enqueue(callback)
    }

    /**
     * Calls back synchronously; on API 33 and above the POST_NOTIFICATIONS runtime permission must
     * also be granted, and below that only the app-level notification switch counts.
     */
    fun checkNotificationPermission(context: Context, callback: (Boolean) -> Unit) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val enabled = notificationManager.areNotificationsEnabled()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val granted = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            callback(enabled && granted)
        } else {
            callback(enabled)
        }
    }

    fun isGpsEnabled(context: Context): Boolean {
        // The safe cast plus the elvis operator make this return false when no LocationManager is
        // available.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        return locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
    }

    /**
     * Puts the current time, formatted as month/day hour:minute in the default locale, on the
     * second line under the finish text.
     */
    fun getFinishTextWithTime(): String {
        val sdf = SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())
        val time = sdf.format(Date())
        return "完成检测\n(${time})"
    }

    /**
     * Left empty; status bar styling is done by ImmersionBar in setupStatusBar.
     */
    override fun initStatusBarColor() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Setting the flag and clearing the handler keeps pending steps and late network callbacks
        // from touching this activity's views after it is destroyed.
        isDetectionCancelled = true
        handler.removeCallbacksAndMessages(null)
        hideWatermark(this)
    }
}
