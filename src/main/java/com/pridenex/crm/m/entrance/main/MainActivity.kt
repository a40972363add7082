/*
 * Hosts the app's main screen: a bottom tab bar that swaps routed fragments, a start-side drawer
 * showing the signed-in user's name, masked phone, code and avatar with shortcut actions, and
 * startup requests that fill tab badges and show notice dialogs. onCreate wires the drawer,
 * event-bus and RxBus listeners, permission prompts and the first network calls, and
 * setupBottomBar binds the adapter to the tabs live data. Choosing a tab goes through
 * fsm.switchFragment and then TaskCount, which refreshes the badge at index 2. Every
 * LiveDataCallback here reports into the shared baseLiveData. SPUtils keys such as isPromoter,
 * GG_DIALOG and GG_DIALOG_ID decide which requests and dialogs run, and logout clears user state
 * and routes back to this screen.
 */
package com.pridenex.crm.m.entrance.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.core.text.HtmlCompat
import androidx.core.view.GravityCompat
import androidx.databinding.ObservableField
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.UserInfo
import com.pridenex.crm.m.entrance.R
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMainBinding
import com.pridenex.crm.m.entrance.msg.MsgRequestCountBean
import com.pridenex.crm.m.entrance.net.IEntranceService
import com.pridenex.crm.m.entrance.pigdoctor.PigDoctorLoginCallback
import com.pridenex.crm.m.entrance.pigdoctor.PigDoctorLoginManager
import com.pridenex.crm.m.entrance.widget.SalesTargetDialog
import com.pridenex.crm.m.me.impl.UserCenter
import com.pridenex.crm.m.me.modules.main.UserInfoResponse
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.crm.m.me.widget.ShowQrCodeDialog
import com.pridenex.libbase.appinitializer.AppInitializersProvider
import com.pridenex.libbase.other.MessageEvent
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.utils.DateUtil
import com.pridenex.libbase.utils.getDp
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.ScreenUtils
import com.pridenex.libbase.utils.TimeUtils
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.CrmGGDialog
import com.pridenex.push.NotifyUtils
import com.pridenex.push.PushHelper
import com.ixtetor.crm.helper.TrajectoryAbnormalHelper
import com.ixtetor.crm.manager.TrackConfigManager
import com.ixtetor.lib_base.helper.KillDialogHelper
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.widget.dialog.CommonNoticeDialog
import com.heytap.msp.push.HeytapPushManager
import com.huawei.hms.aaid.HmsInstanceId
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import com.zenvolio.basic.engine.ActivityManager
import com.zenvolio.bottombar.FragmentSwitchManager
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.zenvolio.master.widget.dialog.ui.ListDialog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.push.TIMPushCallback
import com.tencent.qcloud.tim.push.TIMPushManager
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.smtt.sdk.QbSdk
import com.xiaomi.mipush.sdk.MiPushClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Registered under "/entrance/main"; logout navigates to this same route after finishing all
 * activities, so it is also the screen reached after signing out.
 */
@Route(path = "/entrance/main")
@TrackPage("HomeTabBarPage")
class MainActivity : BaseBindingActivity<EntranceActivityMainBinding>() {
    /**
     * Filled by ARouter.inject in onCreate and null before that; tab clicks call it with ?. so
     * tracking is skipped while it is null.
     */
    @Autowired
    @JvmField
    var monitor: IMonitorProvider? = null

    /**
     * Tag used by LogUtil when the unread-message request fails.
     */
    private val LOGTAG = "MainActivity"
    /**
     * Counts deliveries of EVENT_LIFECYCLE_ENTER_MAIN: the observer skips isShowSales on the first
     * delivery (value 0) and runs it on every later one, since onCreate already calls isShowSales
     * itself at the end of setup.
     */
    var showSalesNum = 0
    /**
     * Read once when the activity is constructed; its observable fields (phone, zd_code) are read
     * later by initUserInfo, attendance and logout.
     */
    val userInfo = ARouter.getInstance()
        .navigation(IUserCenter::class.java).userInfo
    /**
     * Badge value posted to the tab at index 1 each time the tabs list is reloaded; it starts at
     * 0.
     */
    var count = 0
    /**
     * Caches the decoded QR code bitmap; the QR click shows this cached image when it is set and
     * only calls getQrCode when it is empty.
     */
    var imageMap = ObservableField<Bitmap>()
    /**
     * Used at logout to read the company id into companyIdLogin and to reset its company value.
     */
    var user = UserCenter()
    /**
     * Its salesmanIds are passed to PushHelper.deleteAlias during logout.
     */
    val salesmanInfo = SalesmanInfo()
    /**
     * Built on first use, which is the first tab selection. The block dereferences
     * getTabsLiveData().value with !!, so the tabs list must already be loaded by then or this
     * throws.
     */
    private val fsm: FragmentSwitchManager<String> by lazy {
        HashSet<String?>().apply {
            AppInitializersProvider.getTabsLiveData().value!!.forEach {
                add(it.pathLD.value)
            }
        }
        // The factory receives a tab path and casts whatever ARouter builds for it to Fragment, so
        // every tab path must route to a Fragment.
        FragmentSwitchManager<String>(
            supportFragmentManager,
            R.id.frame_fragment
        ) {
            //use for init a fragment for switch
            ARouter.getInstance().build(it).navigation() as Fragment
        }
    }
    /**
     * Its data list is filled by the tabs observer in setupBottomBar; badge indices 1, 2 and 4
     * used elsewhere are positions in that list.
     */
    val adapter: BottomBarAdapter by lazy {
        BottomBarAdapter(this)
    }

    /**
     * 销售目标标识
     */
    var SALES_TARGET = "sales_target_show"
    /**
     * Holds the latest notice dialog so onDestroy can dismiss it; each showGgDialog call replaces
     * it.
     */
    var dialog: CrmGGDialog? = null
    /**
     * Loaded from SPUtils in onCreate before the main-dialog request; true means the stored notice
     * has not been shown yet.
     */
    var mGgDialog = true
    /**
     * Id of the last notice shown, compared with the first item of the server list to decide
     * whether to show it again.
     */
    var mGgDialogId = ""
    /**
     * Shared status sink passed to every LiveDataCallback and setLiveData call in this activity.
     */
    var baseLiveData = BaseLiveData()
    private fun setupDrawer() {
        // Drawer 监听
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {})
    }

    fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    fun closeDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    /**
     * Checks the START side only, matching openDrawer and closeDrawer.
     */
    fun toggleDrawer() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer()
        } else {
            openDrawer()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The drawer is set up before initUserInfo, which binds the drawer's views and click
        // handlers.
        setupDrawer()

        initUserInfo() // 初始化 drawerView UI

        val eventBus = ARouter.getInstance().navigation(IEventBus::class.java)
        // When the avatar-update event fires, the profile is fetched again and synced into the
        // user center. The cast requires the IUserCenter provider to be a UserCenter.
        eventBus.with("EVENT_UPDATE_AVATAR").observe(this) {
            //修改个人信息
            UserService.getInstanceNew().getUserInfo()
                .enqueue(BaseCallback<UserInfoResponse>().doOnResponseSuccess { _, response ->
                    response.data?.let { userInfo ->
                        // 同步到user info
                        (ARouter.getInstance().navigation(IUserCenter::class.java) as UserCenter).apply {
                            syncNetUserInfo(userInfo)


                            // Runs after syncNetUserInfo so freshAvatar reads the updated
                            // headerImageUrl.
                            freshAvatar()

                        }

                    }
                })
        }
        binding.drawerView.setOnClickListener {

        }
        binding.llScan.setOnClickListener {
            //条形码输入
            var permissionList: Array<String>? = null
            // On API 33 and above, media access is requested with READ_MEDIA_IMAGES; older
            // releases use WRITE_EXTERNAL_STORAGE. Both sets also include CAMERA.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionList = arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,             //媒体图片权限
                    Manifest.permission.CAMERA            //相机权限
                )

            } else {
                permissionList = arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,             //存储权限
                    Manifest.permission.CAMERA            //相机权限
                )
            }
            // The trailing lambda runs once the permissions are granted: it opens the barcode
            // route with scanType 2 and no picture option, then closes the drawer.
            permissions(
                this@MainActivity,
                "为了保证您正常使用此功能，需获取您的相机，多媒体，储存权限，请允许",
                *permissionList
            ) {
                ARouter.getInstance().build("/newproduct/barCode")
                    .withInt("scanType", 2)
                    .withBoolean("isShowPic", false)
                    .navigation(this)
                closeDrawer()
            }

        }
        // First fill of the badge at tab index 2: the three counts are each converted with toInt
        // and a null counts as 0, so 3, null and 2 give a badge of 5.
        IEntranceService.instanceNew.getTaskCount()
            .enqueue(LiveDataCallback(baseLiveData).doOnResponseSuccess { _, body ->
                runOnUiThread {
                    body.data?.let {
                        updateBadgeValue(
                            2,
                            (it.unCompleteCount?.toInt() ?: 0) + (it.pendingCount?.toInt() ?: 0) + (it.unCompleteWarningTaskCount?.toInt() ?: 0)
                        )
                        // 刷新adapter
                        adapter.notifyItemChanged(2)
                    }
                }
            })
        // Defaults to true when the key is absent, which is also the state right after logout
        // removes it.
        val isPromoter = SPUtils.getInstance().getBoolean("isPromoter", true)

        mGgDialog = SPUtils.getInstance().getBoolean("GG_DIALOG", true)

        mGgDialogId = SPUtils.getInstance().getString("GG_DIALOG_ID", "")

        // Injection must happen before setupBottomBar, whose tab listener uses monitor.
        ARouter.getInstance().inject(this)

        // Paired with onStop, which tracks APPEnd; onRestart tracks APPStart again.
        track(this, 0, "APPStart")
        // Sends ENTER_MAIN with this activity as the payload; the observer registered below counts
        // these deliveries in showSalesNum.
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_LIFECYCLE_ENTER_MAIN")
            .sendEvent(this)
        ARouter.getInstance().inject(this)
        setupBottomBar()
        NotifyUtils.chekNotify(this)
        EventBus.getDefault().post(MessageEvent("event_show_update", 3))

        navigationIEventBus {
            // Selects the tab whose path matches the event payload. A path with no match gives
            // index -1, which is passed to setSelectedIndex as it is.
            with<String>("EVENT_MAIN_TOGGLE_TAB")
                .observe(this@MainActivity) { path: String ->
                    runOnUiThread {
                        (AppInitializersProvider.getTabsLiveData().value?.indexOfFirst {
                            it.pathLD.value == path
                        })?.let {
                            binding.bottomBar.setSelectedIndex(it)
                        }
                    }
                }
            with("EVENT_LIFECYCLE_ENTER_MAIN").observe(this@MainActivity) {
                if (showSalesNum > 0) {
                    isShowSales()
                }
                showSalesNum++

            }
            with("EVENT_OPEN_DRAWER").observe(this@MainActivity) {
                openDrawer()
            }
        }

        // Shows the sales target dialog at most once per day, as decided by isShowSales.
        isShowSales()
        // The drop-out alert is only requested for promoters, and a dialog appears only when the
        // returned msg is not blank.
        if (isPromoter) {
            IEntranceService.instance.getDropOutAlter()
                .enqueue(
                    LiveDataCallback(baseLiveData)
                        .bindSmart()
                        .doOnResponseSuccess { _, body ->
                            if (body.msg.isNotBlank()) {
                                CrmDialog(this)
                                    .setTitleText("温馨提示")
                                    .setContentText(body.msg)
                                    .setPositiveText("我知道了")
                                    .setPositiveListener { _, dialog ->
                                        dialog.dismiss()
                                    }.show()
                            }
                        }
                )
        }

        // 全面屏沉浸
        ScreenUtils.hideSystemBar(this)

        // The string payload is converted with toInt and becomes the badge of the tab at index 4.
        RxBus.getDefault().subscribe(
            this,
            "event_refresh_bottom_bar_count",
            object : RxBus.Callback<String>() {
                override fun onEvent(count: String?) {
                    updateBadgeValue(4, count?.toInt()!!)
                }
            })


        // The text payload is ignored; the event only triggers a new detection-count check.
        RxBus.getDefault().subscribe(
            this,
            "REFRESH_DETECTION_COUNT",
            object : RxBus.Callback<String>() {
                override fun onEvent(text: String?) {
                    checkTraDetection()
                }
            })

        // Notification permission needs a runtime request only from API 33; the trailing lambda
        // shows the refusal toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions(
                this@MainActivity,
                "为了保证您正常使用需获取您的通知权限，请允许",
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),             //通知栏权限
                {}
            ) {
                toast("您拒绝了通知权限,将无法收到消息,请知晓!")
            }
        }

        // Only the first item is used. If its id equals the stored one, it is shown only while
        // GG_DIALOG is still true. A different id is always shown. After showing, GG_DIALOG
        // becomes false and the id is stored. For example, with "A"/false stored, a server "A"
        // shows nothing, while "B" shows the dialog and stores "B"/false.
        IEntranceService.instanceNew.getMainDialogData(
            mapOf("" to "")
        )
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .doOnResponseSuccess { _, body ->
                        runOnUiThread {
                            if (body.data != null && body.data!!.isNotEmpty()) {
                                if (mGgDialogId == body.data!![0].id) {
                                    if (mGgDialog) {
                                        showGgDialog(body.data!![0])
                                        SPUtils.getInstance().put(
                                            "GG_DIALOG", false
                                        )
                                        SPUtils.getInstance().put(
                                            "GG_DIALOG_ID", body.data!![0].id
                                        )
                                    }
                                } else {
                                    showGgDialog(body.data!![0])
                                    SPUtils.getInstance().put(
                                        "GG_DIALOG", false
                                    )
                                    SPUtils.getInstance().put(
                                        "GG_DIALOG_ID", body.data!![0].id
                                    )
                                }
                            }
                        }
                    })
        getOneHrDialogDialog()
    }

    /**
     * Sends the user's zd_code, or an empty string when it is null; a non-empty body.data is
     * treated as HTML and opened on the onehr route.
     */
    fun getOneHrDialogDialog() {
        IEntranceService.instanceNew.getOneHrDialogDialog(
            mapOf(
                "zd_code" to
                        (ARouter.getInstance().navigation(IUserCenter::class.java)
                            .userInfo.zd_code.value ?: "")
            )
        ).enqueue(
                LiveDataCallback(baseLiveData)
                    .doOnResponseSuccess { _, body ->
                        val data = body.data
                        if (data != null && data.isNotEmpty()) {
                            showSplashDialog(body.data)
                        }
                    })
    }


    fun showSplashDialog(htmlCode: String) {
        // Passing 0 and 0 to overridePendingTransition turns off the transition, so the page
        // appears without animation.
        ARouter.getInstance().build("/entrance/onehr")
            .withString("htmlCode", htmlCode)
            .navigation(this)
        @Suppress("DEPRECATION")
        overridePendingTransition(0, 0)
    }

    private fun initUserInfo() {
        // 用户信息
        var name = ARouter.getInstance()
            .navigation(IUserCenter::class.java).userInfo.username.value.toString()
        binding.drawerName.text = name

        freshAvatar()
        var pad: String

        // pad only signals masking: it is non-empty when the phone has more than 8 characters.
        pad = if ((userInfo.phone.value?.length ?: 0) > 8) userInfo.phone.value?.substring(
            3,
            7
        ) ?: "" else ""

        // When masking applies, characters 3 to 6 become ****, so "12345678901" shows as
        // "123****8901"; a phone of 8 or fewer characters is shown unchanged.
        binding.tvPhone.text = userInfo.phone.value?.let { if (pad.isNotEmpty()) it.replaceRange(3, 7, "****") else it }
        // An empty or null code shows as "--".
        binding.tvCode.text =
            if (userInfo.zd_code.value.isNullOrEmpty()) "--" else userInfo.zd_code.value
        // 我的二维码
        binding.tvQrcode.setOnClickListener {
            //我的小程序二维码点击事件
            track(this, 0, "MyMiniProgramQRCode")
            imageMap.get()?.let {
                ShowQrCodeDialog(this, it).show()
            } ?: getQrCode()
        }
        binding.tvAttendance.setOnClickListener {
            //打卡
            attendance()
        }

        binding.tvExceptionDetection.setOnClickListener {
            //异常点检测
            loginPigDoctor()
        }
        binding.tvFeedback.setOnClickListener {
            //问题反馈
            feedback()
        }
        binding.tvSettings.setOnClickListener {
            //设置
            setting()
        }
        binding.loginOut.setOnClickListener {
            //退出登录
            logoutClick()
        }

    }

    /**
     * Reads the current avatar URL and name from the user center on each call, so it can be called
     * again after the profile changes.
     */
    fun freshAvatar() {
        val userInfo = ARouter.getInstance()
            .navigation(IUserCenter::class.java).userInfo

        val avatarImg = userInfo.headerImageUrl.value
        val userName = userInfo.username.value.toString()

        // 没有网络头像时用用户名生成本地头像
        val generateFallback = {
            lifecycleScope.launch(Dispatchers.Default) {
                val fallback = generateNameAvatar(this@MainActivity, userName)
                withContext(Dispatchers.Main) {
                    binding.avatar.setImageBitmap(fallback)
                    setupAvatarClick(fallback)
                }
            }
        }

        if (!avatarImg.isNullOrEmpty()) {
            // The remote image is first loaded as a 50dp bitmap with center crop and rounded
            // corners. Then that bitmap is loaded again into the view with the same transforms,
            // and the click handler gets the URL.
            Glide.with(this)
                .asBitmap()
                .load(avatarImg)
                .override(getDp(50), getDp(50))
                .transform(CenterCrop(), RoundedCorners(getDp(10)))
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // 成功：用网络的 bitmap
                        Glide.with(this@MainActivity)
                            .asBitmap()
                            .load(resource)
                            .override(getDp(50), getDp(50))
                            .transform(CenterCrop(), RoundedCorners(getDp(10)))
                            .into(binding.avatar)

                        setupAvatarClick(resource, avatarImg)
                    }

                    // A failed download falls back to the locally drawn name avatar.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // 失败：使用本地生成的头像
                        generateFallback()
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        } else {
            generateFallback()
        }
    }

    /**
     * The crop route gets avatar_url only when a URL is present, so the generated avatar opens the
     * crop screen without it.
     */
    private fun setupAvatarClick(bitmap: Bitmap, url: String? = null) {
        binding.avatar.setOnClickListener {
            val postcard = ARouter.getInstance()
                .build("/entrance/avatarCrop")
            if (!url.isNullOrEmpty()) {
                postcard.withString("avatar_url", url)
            }
            postcard.navigation()
        }
    }

    /**
     * 登录猪博士   异常点检测
     */
    private fun loginPigDoctor() {
        // The login manager reports back through this callback: a successful login opens the
        // detection page, and isAgreeTrack always answers false.
        val pigDoctorLoginCallback = object : PigDoctorLoginCallback {
            override fun onLoginSuccess() {
                navigateToExceptionDetection()
            }

            override fun getActivity(): Activity {
                return this@MainActivity
            }

            override fun getContext(): Context {
                return this@MainActivity
            }

            override fun isAgreeTrack(): Boolean {
                return false
            }
        }

        PigDoctorLoginManager.loginPigDoctor(this, pigDoctorLoginCallback)
    }

    /**
     * 跳转到异常点检测页面
     */

    private fun navigateToExceptionDetection() {
        // Opened only from onLoginSuccess after PigDoctorLoginManager completes.
        ARouter.getInstance().build("/privacy/tests").navigation()

    }

    /**
     * Runs only with a non-empty token. The remote config decides whether detection may run now.
     * If it may, the helper returns a count: 0 hides the badge and any other value is shown as
     * text. If it may not, the badge is hidden.
     */
    private fun checkTraDetection() {
        val uer = UserInfoManager.getInstance()
        val token = uer.getToken()
        if (token != null) {
            if (token.isNotEmpty()) {
                TrackConfigManager.fetchConfigAndCheckRunTime(object : TrackConfigManager.RunTimeCheckCallback {
                    override fun onResult(canRun: Boolean) {

                        if (canRun) {
                            TrajectoryAbnormalHelper.checkIfNeeded(
                                this@MainActivity,
                                { count ->
                                binding.tvDetectionCount.also { textView ->

                                    if (count == 0) {
                                        textView.visibility = View.GONE
                                    } else {
                                        textView.visibility = View.VISIBLE
                                        textView.text = count.toString()
                                    }
                                }
                            }, {})
                        } else {
                            binding.tvDetectionCount.visibility = View.GONE
                        }
                    }
                })
            }
        }
    }


    /**
     * 系统设置
     */
    fun setting() {
        ARouter.getInstance().build("/user/Setting").navigation()
    }

    /**
     * 问题反馈
     */
    fun feedback() {

        // Feedback opens the report route with type 1.
        ARouter.getInstance().build("/report/salesStatistics").withInt("type", 1).navigation()
    }

    /**
     * 打开考勤打卡
     */
    fun attendance() {
        // Only a zd_code of exactly 9 characters opens the sign-in page; "123456789" signs in,
        // while "12345678" or an empty code opens the H5 page.
        if (userInfo.zd_code.value.isNullOrEmpty().not() && userInfo.zd_code.value?.length == 9) {
            ARouter.getInstance().build("/attendance/signIn").navigation()
        } else {
            ARouter.getInstance().build("/purchase/H5Activity").navigation()
        }
    }


    // 登出
    fun logoutClick() {
        // The list has one entry. If the warning was already skipped today, logout runs at once.
        // Otherwise a notice explains that logging out stops background location reporting and
        // offers a "don't remind today" checkbox; confirming with it checked records the skip,
        // then logs out.
        ListDialog(this)
            .setList(arrayListOf("退出登录"))
            .setShowCancel(true)
            .setOnItemClickListener { dialog, i, s ->
                dialog.dismiss()
                if (s == "退出登录") {
                    if (!KillDialogHelper.shouldShowToday(KillDialogHelper.Scene.LOGOUT)) {
                        Log.e("SettingActivity", "initListener: 今日已跳过杀死提示")
                        logout()
                        return@setOnItemClickListener
                    }
                    val noticeDialog = CommonNoticeDialog(this@MainActivity)
                    noticeDialog.setTitle("提示")
                    noticeDialog.setContent("如果退出登录，会导致APP停止运行、定位中断。上班期间，为保持轨迹正常上报，请让APP保持后台运行。")
                    noticeDialog.setCheckboxVisible(true)
                    noticeDialog.setCheckboxText("今日不再提醒")
                    noticeDialog.setButtonMode(false)
                    noticeDialog.setOnConfirmClick {
                        if (noticeDialog.checkboxChecked) {
                            KillDialogHelper.skipToday(KillDialogHelper.Scene.LOGOUT)
                        }
                        logout()
                    }
                    noticeDialog.setOnCancelClick { }
                    noticeDialog.show()
                }
            }
            .show()
    }

    /**
     * The push device is reset first, and the server logout starts in its callback. On success the
     * session is torn down in order: IM logout, an optional phone flag when an account is
     * cancelled, push-alias removal, finishing all activities, clearing the user center, reopening
     * the main route, then clearing user data and the WebView cache.
     */
    fun logout(isCancelAccount: Boolean = false) {
        PushHelper.resetDevice {
            UserService.getInstanceNew().logout()
                .setLiveData(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { code, body ->
                    logoutTXIM()
                    if (isCancelAccount) {
                        userInfo.phone.value?.let { phone ->
                            SPUtils.getInstance().put(phone, true)
                        }
                    }
                    // Removing isPromoter makes later reads fall back to their default of true.
                    SPUtils.getInstance().remove("isPromoter")
                    // The company id is stored under companyIdLogin so it stays after the user
                    // data is cleared.
                    SPUtils.getInstance().put("companyIdLogin", user.getCompanyId())

                    PushHelper.deleteAlias(salesmanInfo.salesmanIds)

                    ActivityManager.finishAll()
                    ARouter.getInstance().navigation(IUserCenter::class.java).clear()
                    ARouter.getInstance().build("/entrance/main").navigation()
                    UserInfoManager.getInstance().logout()
                    user.company.value = null

                    // 清理 WebView 缓存数据
                    QbSdk.clearAllWebViewCache(this, true)
                }
        }
    }

    fun logoutTXIM() {
        // Both IM logout callbacks are empty, so the result does not affect the app logout that
        // follows.
        V2TIMManager.getInstance().logout(object : V2TIMCallback {
            override fun onSuccess() {
            }

            override fun onError(code: Int, desc: String?) {
            }
        })

    }

    /**
     * 获取网络二维码
     */
    fun getQrCode() {
        // The request runs synchronously with execute on the IO dispatcher. Any Throwable is
        // caught and leaves bitmap null, and a null bitmap means no dialog is shown.
        lifecycleScope.launch(Dispatchers.IO) {
            var bitmap: Bitmap? = null
            try {
                val body = UserService.getInstance().getQrCode().execute().body()
                val bytes = body?.bytes()
                bitmap = if (body != null && bytes != null) {
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, which
                    // also ends with nothing shown.
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                } else null

            } catch (throwable: Throwable) {

            }
            bitmap?.let {
                // The view and the observable field are touched only on Main: the bitmap is cached
                // for later clicks and then shown.
                launch(Dispatchers.Main) {
                    imageMap.set(it)
                    ShowQrCodeDialog(this@MainActivity, it).show()
                }
            }
        }
    }

    /**
     * Draws a 300x300 RGB_565 bitmap with a blue fill and white bold centered text. The text is
     * the last two characters of the name, the only character for a one-character name, or nothing
     * when the name is blank.
     */
    fun generateNameAvatar(
        context: Context,
        userName: String,
        fallbackResId: Int? = null
    ): Bitmap {
        val size = 300
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)

        // -------- 背景 --------
        val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        bgPaint.color = Color.parseColor("#3874F5")

        // Corner radii of 0 make this a plain fill of the whole square.
        canvas.drawRoundRect(0f, 0f, size.toFloat(), size.toFloat(), 0f, 0f, bgPaint)

        // 文本区域：左右各 15%
        val sideMargin = size * 0.15f
        // The side margin is 45 px, leaving a text width of 210 px.
        val textAreaWidth = size - sideMargin * 2
        if (textAreaWidth <= 0f) return bitmap

        // -------- 文字画笔 --------
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.color = Color.WHITE
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)  // 加粗

        val displayName = if (userName.isNotBlank()) {

            if (userName.length >= 2) {
                userName.substring(userName.length - 2)   //最后两个字
            } else {
                userName.substring(0, 1)
            }

        } else {
            ""
        }

        // 二分查找能放下文本的最大字号
        var minSize = 1f
        var maxSize = size.toFloat()
        var finalSize = minSize

        // Binary search between 1 and 300 that stops once the gap is 1 or less. A size whose text
        // fits raises the lower bound and becomes the result, so the result is the largest tested
        // size whose text is at most 210 px wide. For example, the first test is 150.5, and if
        // that is too wide the next test is 75.75. An empty text always fits, so the size climbs
        // close to 300.
        while (maxSize - minSize > 1) {
            val testSize = (minSize + maxSize) / 2
            textPaint.textSize = testSize

            if (textPaint.measureText(displayName) <= textAreaWidth) {
                minSize = testSize
                finalSize = minSize
            } else {
                maxSize = testSize
            }
        }



        textPaint.textSize = finalSize

        // 垂直居中
        val fm = textPaint.fontMetrics
        // Ascent is negative, so with ascent -80 and descent 20 the baseline is (300 - (-60)) / 2
        // = 180, which centers the glyphs vertically on 150.
        val baseline = (size - (fm.ascent + fm.descent)) / 2

        canvas.drawText(displayName, size / 2f, baseline, textPaint)

        return bitmap
    }

    /**
     * Multiplies by display density, so 10 dp at density 3 gives 30 px.
     */
    private fun dp2px(context: Context, dp: Float): Float {
        val scale = context.resources.displayMetrics.density
        return dp * scale
    }


    //注册推送token
    fun getAliPushToken() {
        try {
            val deviceToken = MiPushClient.getRegId(this)
            HeytapPushManager.getRegisterID()
            val appId = "YOUR_HMS_APP_ID"
            val scope = "HCM"
            HmsInstanceId.getInstance(this)
                .getToken(appId, scope)
            Log.i("llllllll", "注册成功了--token:  $deviceToken")
            val businessID = 0
            val json = JSONObject()
            json.put("businessID", businessID)
            json.put("token", deviceToken)
            TIMPushManager.getInstance().callExperimentalAPI(
                "setPushToken",
                json.toString(),
                object : TIMPushCallback<Any?> {
                    override fun onSuccess(data: Any?) {
                    }

                    override fun onError(errCode: Int, errMsg: String?, data: Any?) {
                    }
                }
            )
        } catch (e: Exception) {
            Log.e("llllllll", "setPushToken e = $e")
        }
    }

    /**
     * 弹出公告弹窗，背景图片加载到弹窗上
     * @param data 弹窗数据
     */
    fun showGgDialog(data: GgDialogResponse.DataDialog) {
        dialog = CrmGGDialog(this)
        val ivMainBg = dialog?.findViewById<ImageView>(com.pridenex.libbase.R.id.mMainBgIv)
        ivMainBg?.let { view ->
            with(TimeUtils) {
                view.setThrottleListener(1500L) {
                    ARouter.getInstance().build("/eventTraining/eventSignUp")
                        .withString("activity_code", data.activity_code)
                        .withString("eventTitle", data.title)
                        .withString("applyStatus", data.state)
                        .withBoolean("isShowSignUp", data.state != "1")
                        .navigation(this@MainActivity)
                }
            }
        }
        // The background image is loaded only for a non-blank URL; otherwise the image view keeps
        // its default content.
        data.background?.takeIf { it.isNotBlank() }?.let { url ->
            Glide.with(this)
                .load(url)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        ivMainBg?.setImageDrawable(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
        dialog?.setContentText(data.text)
        dialog?.setNegativeListener { _, _ ->
            dialog?.dismiss()
        }
        dialog?.show()
    }

    fun checkFloatAndBackgroundPopupPermission(context: Context): Boolean {
        // Settings.canDrawOverlays reports whether overlay windows are allowed for the given
        // context; it exists from API 23.
        return Settings.canDrawOverlays(context)

    }

    /**
     * The two listed manufacturers go through the preferences-based check, and every other device
     * returns true.
     */
    private fun checkManufacturerBackgroundPopupPermission(context: Context): Boolean {
        val self = true;
        if (Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)) {
            return checkViaMiuiBackgroundPopupPermission(context)
        } else if (Build.MANUFACTURER.equals("Huawei", ignoreCase = true)) {
            return checkViaMiuiBackgroundPopupPermission(context)
        }
        return self
    }

    /**
     * Reads a flag from a private SharedPreferences file, which is false when absent; any
     * exception returns true.
     */
    private fun checkViaMiuiBackgroundPopupPermission(context: Context): Boolean {
        val self = true;
        try {
            // MIUI 权限检测逻辑，示例，可根据 MIUI 具体实现定制
            @SuppressLint("WrongConstant") val b = context.getSharedPreferences(
                "miui_permission",
                MODE_PRIVATE
            ).getBoolean("background_popup_allowed", false)
            return b
        } catch (e: Exception) {
            return self
        }
    }

    /**
     * The positive button notifies TUICore with the call-kit float-window keys and then dismisses
     * the dialog.
     */
    fun requestFloatPermission() {
        CrmDialog(this)
            .setTitleText("悬浮窗/后台弹窗权限申请")
            .setContentText(
                HtmlCompat.fromHtml(
                    "请同时打开<b>“后台弹出界面”</b>或<b>“后台弹窗”</b>和<b>“显示悬浮窗”</b>或<b>“悬浮窗”</b>权限" +
                            "<br><br>" +
                            "由于各手机厂商不同,权限名称或有不同请找到后务必打开，以便正大超人在后台运行时有视频通话提醒，方便接听！",
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            )
            .setPositiveText("去开启")
            .setPositiveListener { _, dialog ->
                TUICore.notifyEvent("keyTUICallKit", "subKeyShowFloatWindow", null)
                dialog.dismiss()
            }
            .show()
    }




    /**
     * Because onStop tracks APPEnd, tracking APPStart here counts a return from the background as
     * a new start.
     */
    override fun onRestart() {
        super.onRestart()
        track(this, 0,
            "APPStart"
        )
    }


    /**
     * The dialog is fetched only when the stored date differs from today. A key that was never
     * stored reads as "" and always differs, and confirming the dialog stores today's date, so
     * later calls on the same day skip it.
     */
    private fun isShowSales() {
        val getString =
            ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getString(
                SALES_TARGET,
                ""
            )
        if (getString != DateUtil.systemDate) {
            getSalesTarget()
        }
    }

    /**
     * Same sum as the first fill in onCreate; it runs after every tab selection, and
     * updateBadgeValue redraws the whole bar.
     */
    fun TaskCount() {
        IEntranceService.instanceNew.getTaskCount()
            .enqueue(
                LiveDataCallback(baseLiveData).doOnResponseSuccess { _, body ->
                    runOnUiThread {
                        body.data?.let {
                            updateBadgeValue(
                                2,
                                (it.unCompleteCount?.toInt() ?: 0) + (it.pendingCount?.toInt()
                                    ?: 0) + (it.unCompleteWarningTaskCount?.toInt() ?: 0)

                            )
                        }
                    }
                }
            )
    }

    /**
     * getOrNull ignores an index outside the list. postValue can be called from any thread and
     * delivers the value on the main thread later.
     */
    fun updateBadgeValue(index: Int, value: Int) {
        adapter.data.getOrNull(index)?.isShowNumLD?.postValue(value)

        // 刷新adapter
        adapter.notifyDataSetChanged()
    }

    private fun setupBottomBar() {
        // Each index from 0 to 4 sends its own tracking name. After that, the tab at that index in
        // adapter.data picks the fragment to show, and the task badge is refreshed.
        binding.bottomBar.setOnItemSelectChangedListener { _, i ->
            when (i) {
                0 -> {
                    monitor?.track(
                        this@MainActivity,
                        0,
                        "WorkingTableTabButton"
                    )
                }

                1 -> {
                    monitor?.track(
                        this@MainActivity,
                        0,
                        "WaitDealTableTabButton"
                    )
                    adapter.notifyItemChanged(1)
                }

                2 -> {
                    monitor?.track(
                        this@MainActivity,
                        0,
                        "DataTableTabButton"
                    )

                }

                3 -> {
                    monitor?.track(
                        this@MainActivity,
                        0,
                        "IHRTableTabButton"
                    )
                }

                4 -> {
                    monitor?.track(
                        this@MainActivity,
                        0,
                        "MyTabButton"
                    )
                }


            }
            fsm.switchFragment(adapter.data[i].pathLD.value)
            TaskCount()
        }
        binding.bottomBar.setAdapter(adapter)
        // Each tabs update replaces the adapter list and posts count to index 1. When the current
        // index is below 1, the first visible tab is selected; with no visible tab that index is
        // -1.
        AppInitializersProvider.getTabsLiveData().observe(this) {
            adapter.data.clear()
            adapter.data.addAll(it)
            // 添加待办数量
            adapter.data.getOrNull(1)?.isShowNumLD?.postValue(count)
            adapter.notifyDataSetChanged()
            if (binding.bottomBar.currentIndex < 1) {
                binding.bottomBar.setSelectedIndex(it.indexOfFirst {
                    it.visibilityLD.value == true
                })
            }
        }
    }

    /**
     * Selects the first tab whose path matches the "path" extra and stops there; with no extra or
     * no match, the selection stays the same.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.getStringExtra("path")?.let { path ->
            adapter.data.forEachIndexed { index, it ->
                if (it.pathLD.value == path) {
                    binding.bottomBar.setSelectedIndex(index)
                    return
                }
            }
        }
    }

    /**
     * 返回时先切回默认标签，已在默认标签则退到后台
     */
    override fun onBackPressed() {
        try {
            AppInitializersProvider.getTabsLiveData().value
                ?.indexOfFirst { it?.visibilityLD?.value == true }?.let { defaultIndex ->
                    if (binding.bottomBar.currentIndex != defaultIndex) {
                        binding.bottomBar.setSelectedIndex(defaultIndex)
                        return
                    }
                }


            moveTaskToBack(true)
        } catch (e: Exception) {
            super.onBackPressed()
        }
    }

    override fun onStop() {
        super.onStop()
        track(this, 0,
            "APPEnd"
        )
    }

    /**
     * 销售目标
     */
    private fun getSalesTarget() {
        val isPromoter = SPUtils.getInstance().getBoolean("isPromoter", true)
        if (isPromoter) {
            IEntranceService.instance.getSalesTarget()
                .enqueue(
                    LiveDataCallback(baseLiveData)
                        .doOnResponseSuccess { _, body ->
                            runOnUiThread {
                                val data = body.data
                                if (data.isShow == "1") {
                                    //弹出弹窗
                                    val stringBuilder = StringBuilder()
                                    stringBuilder.append("日期: ")
                                        .append(data.date)
                                        .append(" <br/>")
                                        .append(data.title)
                                        .append(" <font color=\"#FF5900\">")
                                        .append(data.goal)
                                        .append("</font>")
                                    SalesTargetDialog(this@MainActivity)
                                        .setTitleText("销售目标")
                                        .setContentText(
                                            HtmlCompat.fromHtml(
                                                stringBuilder.toString(),
                                                HtmlCompat.FROM_HTML_MODE_LEGACY
                                            )
                                        )
                                        .setPositiveText("确定")
                                        .setPositiveListener(
                                            object : SalesTargetDialog.OnSalesClickListener {
                                                override fun onClick(view: View, dialog: SalesTargetDialog) {
                                                    // 记录今日已展示
                                                    ARouter.getInstance().navigation(IKVManager::class.java)
                                                        .defaultKV.put(SALES_TARGET, DateUtil.systemDate)
                                                    dialog.dismiss()
                                                }
                                            }
                                        )
                                        .setCancelableChain(false)
                                        .show()
                                }
                            }
                        }
                )
        }
    }

    /**
     * 首页未读消息数量
     * APP启动时默认拉起 （如从后台切前台也拉起）
     */
    override fun onResume() {
        // Calling the request here refreshes the unread count each time the screen returns to the
        // foreground.
        super.onResume()
        requestUnReadMsg()
    }

    /**
     * 请求消息未读数
     */
    private fun requestUnReadMsg() {
        val isPromoter = SPUtils.getInstance().getBoolean("isPromoter", true)
        if (isPromoter) {
            val userPlugin =
                ARouter.getInstance().navigation(IUserCenter::class.java)
            val salesmanId = userPlugin?.userInfo?.salesmanId?.value ?: ""
            val companyId =
                ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: ""

            val bean = MsgRequestCountBean("/adapter/notify/getCount", "2", salesmanId, companyId)
            IEntranceService.instance.unReadMsg(bean)
                .setLiveData(baseLiveData)
                .bindSmart()
                .doOnResponseSuccess { _, body ->
                    val count = body.data.count
                    if (count != null && count != "0") {
                        //显示红点
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_LIFECYCLE_MSG_SHOW_MAIN")
                            .sendEvent("1")
                        if (count.toInt() in 1..99) {
                            //显示数量
                            ARouter.getInstance().navigation(IEventBus::class.java)
                                .with("EVENT_LIFECYCLE_MSG_MAIN")
                                .sendEvent(count)
                        } else {
                            //显示超过99
                            ARouter.getInstance().navigation(IEventBus::class.java)
                                .with("EVENT_LIFECYCLE_MSG_MAIN")
                                .sendEvent("99+")
                        }
                    } else {
                        //不显示
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_LIFECYCLE_MSG_SHOW_MAIN")
                            .sendEvent("0")
                    }
                }
                .doOnAnyFail {
                    LogUtil.e(LOGTAG, "请求失败了,请稍后再试")
                }
            // Sent right after the request is queued, without waiting for its response.
            ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_LIFECYCLE_MSG_REFLUSH_MAIN")
                .sendEvent()

        }
    }

    private fun getNavigationBarHeight(): Int {
        // Looks up the system navigation bar dimension by name; when the resource is missing, the
        // id is 0 and the height returned is 0.
        val resourceId = resources.getIdentifier(
            "navigation_bar_height", "dimen", "android"
        )
        return if (resourceId != 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing and clearing the notice dialog here stops it from outliving the activity, and
        // unregister drops both RxBus subscriptions made in onCreate.
        dialog?.dismiss()
        dialog = null
        RxBus.getDefault().unregister(this)
    }
}
