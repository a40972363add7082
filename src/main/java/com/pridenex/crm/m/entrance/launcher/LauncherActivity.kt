/*
 * Gates app startup behind two security checks and a consent dialog, then initializes third-party
 * SDKs and leaves for the next screen. Once consent exists, requestPermissions records it,
 * prepares a pendingNavigation lambda and starts uniapp initialization. The lambda goes to an H5
 * deep-link target when the intent carries a data URI, otherwise to the main route. Navigation
 * runs once, when the uniapp callback or a five-second timeout arrives, whichever is first. A
 * task-count request started in onCreate fills count, which is passed to the main screen if it has
 * arrived by then.
 */
package com.pridenex.crm.m.entrance.launcher

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.LocationClient
import com.baidu.mapapi.SDKInitializer
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.navigationIUserCenter
import com.pridenex.crm.m.cpmartuniapp.UniUtils
import com.pridenex.crm.m.entrance.net.IEntranceService
import com.pridenex.crm.m.entrance.utils.H5OpenApp
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.f.location.modules.track.TrackDialog
import com.pridenex.f.location.modules.track.upload.UploadTrack
import com.pridenex.f.location.utils.RequestBackgroundPermissionHelper
import com.pridenex.f.service.DownAPKService
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.SecurityManager
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import com.pridenex.libbase.utils.BaiduMapGate
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.push.PushHelper
import com.ixtetor.cfarm.m_pay.wx.WxPayUtils
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity
import com.zenvolio.basic.engine.ActivityManager
import com.zenvolio.basic.immersion.ImmersionUtil
import com.zenvolio.basic.utils.ProcessUtils
import com.zenvolio.basic.utils.ThreadUtil
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig

class LauncherActivity : BaseActivity() {
    var dialog: CrmDialog? = null
    /**
     * Refusing dismisses this dialog and shows tipDialog, whose button reopens it, so the user
     * cycles between the two until agreeing; agree runs the base behaviour and then the startup
     * sequence.
     */
    val protocolDialog: ProtocolDialog by lazy {
        object : ProtocolDialog(this@LauncherActivity) {
            override fun unAgree() {
                dismiss()
                tipDialog.show()
            }

            override fun agree() {
                super.agree()
                this@LauncherActivity.requestPermissions()
            }
        }
    }

    /**
     * Built on first access and cached in dialog; it is non-cancelable, so only its button closes
     * it.
     */
    val tipDialog: CrmDialog
        get() {
            if (dialog == null) {
                dialog = CrmDialog(this).apply {
                    setCancelable(false)
                    setContentText("您需同意提示内容方可使用本软件")
                    setPositiveText("我知道了")
                    setPositiveListener { view, dialog ->
                        dialog.dismiss()
                        protocolDialog.show()
                    }
                }
            }
            return dialog!!
        }

    /**
     * Sum of three task counters; stays 0 when the request has not answered before navigateToMain
     * reads it.
     */
    var count = 0
    private var isFromH5 = false // 标记是否从H5跳转过来
    /**
     * Set by requestPermissions, run and cleared by performNavigation.
     */
    private var pendingNavigation: (() -> Unit)? = null // 待执行的导航操作
    /**
     * Set by whichever of the timeout or the init callback finishes first; the other one then does
     * nothing.
     */
    private var isUniAppInitialized = false // uniapp 初始化状态标记
    /**
     * Holds only the uniapp timeout; cleared on completion and in onDestroy.
     */
    private val initializationTimeoutHandler = Handler(Looper.getMainLooper())
    private val INIT_TIMEOUT = 5000L // 5秒超时

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the signature check fails, the activity shows only this blocking dialog, and its
        // button closes every activity in the task.
        if (!application.let {
                SecurityManager.isSignatureSafe(it)
            }) {

            CrmDialog(this)
                .setTitleText("温馨提示")
                .setContentText("应用来源异常！")
                .setCancelableChain(false)
                .setPositiveText("我知道了")
                .setPositiveListener { view, dialog ->
                    dialog.dismiss()
                    this.finishAffinity()
                }.show()
            return
        }
        // Same blocking exit when the runtime environment check fails; nothing below runs in
        // either case.
        if (!SecurityManager.isEnvironmentSafe()) {

            CrmDialog(this)
                .setTitleText("温馨提示")
                .setContentText("当前运行环境存在安全风险！")
                .setCancelableChain(false)
                .setPositiveText("我知道了")
                .setPositiveListener { view, dialog ->
                    dialog.dismiss()
                    this.finishAffinity()
                }.show()
            return
        }

        hideNavigationBar()
        ImmersionUtil.transparentStatusBar(window)


        // A stored agreement skips the dialog and starts initialization at once.
        if (ProtocolDialog.isAgreeProtocol()) {
            requestPermissions()
        } else {
            protocolDialog.show()
        }

        // Another screen can close this launcher by posting this event; the observer is bound to
        // this activity's lifecycle.
        ARouter.getInstance()
            .navigation(IEventBus::class.java)
            .with("wgt_activity_finish")
            .observe(this@LauncherActivity) {
                finish()
            }
        navigationIEventBus {
            // A login success event closes every activity tracked by ActivityManager.
            with("event_pig_doctor_crm_login_success").observe(this@LauncherActivity) {
                ActivityManager.finishAll()
            }
        }

        // Sent whether or not consent is given yet; the result is applied on the UI thread.
        IEntranceService.instanceNew.getTaskCount().enqueue(
            LiveDataCallback(baseLiveData)
                .doOnResponseSuccess { call, response ->
                    runOnUiThread {
                        response.data?.let {
                            // Null counters count as 0, e.g. 2 uncompleted, 3 pending and a null
                            // warning count give 5.
                            count =
                                (it.unCompleteCount?.toInt() ?: 0) + (it.pendingCount?.toInt() ?: 0) + (it.unCompleteWarningTaskCount?.toInt()
                                    ?: 0)
                        }
                    }
                }
        )
    }

    /**
     * Property initializers run during construction, so this exists before onCreate passes it to
     * the request above.
     */
    var baseLiveData = BaseLiveData()

    /**
     * Runs only after consent: crash reporting, analytics, push, maps, payment, sharing and upload
     * SDKs are set up here.
     */
    private fun requestPermissions() {
        initBugly()
        initUmengSDK()

        // Persists consent under ProtocolDialog.IS_AGREE_PROTOCOL in the default KV store.
        ARouter.getInstance().navigation(IKVManager::class.java)
            .getDefaultKV().put(ProtocolDialog.IS_AGREE_PROTOCOL, true)

        // The shared flag keeps map init from running again when the launcher is recreated in the
        // same process; privacy consent is set before initialize.
        if (!BaiduMapGate.initialized) {
            SDKInitializer.setAgreePrivacy(applicationContext, true)
            LocationClient.setAgreePrivacy(true)
            SDKInitializer.setApiKey("YOUR_BAIDU_MAP_API_KEY")
            SDKInitializer.initialize(applicationContext)
            BaiduMapGate.initialized = true
        }
        WxPayUtils.initWxApi("YOUR_WECHAT_APP_ID", application)
        // Copies the two wgt packages from assets; they are released to the run path only after a
        // successful uniapp init.
        OpenUniAPPUtils.copyAssets(application, "__UNI__F681DBB.wgt")
        OpenUniAPPUtils.copyAssets(application, "__UNI__9D608D3.wgt")

        initUMengShare()
        initAliYunOssUpload()

        // On each main-entry event: a track consent dialog is shown when TrackDialog.isShow says
        // so, and its agreement requests background location; otherwise an earlier agreement
        // starts location directly. UploadTrack.load runs for every event.
        navigationIEventBus("EVENT_LIFECYCLE_ENTER_MAIN") {

            observe {
                if (it is Activity) {
                    if (TrackDialog.isShow()) {
                        object : TrackDialog(it) {
                            override fun agree() {
                                super.agree()
                                RequestBackgroundPermissionHelper.requestBackgroundPermission()
                            }
                        }.show()
                    } else {
                        if (TrackDialog.isAgreeTrack()) {
                            UploadTrack.startLocation()
                            RequestBackgroundPermissionHelper.requestBackgroundPermission()
                        }
                    }
                }
                UploadTrack.load()
            }
        }

        // 检查是否从H5跳转过来
        if (intent?.data != null) {
            // A data URI means the app was opened from H5; if H5OpenApp cannot open the URI the
            // main screen is used, otherwise the launcher just finishes.
            isFromH5 = true
            // 如果是从H5跳转，优先处理H5的跳转
            pendingNavigation = {
                if (!H5OpenApp.openActivity(intent.data!!)) {
                    navigateToMain()
                } else {
                    finish()
                }
            }
        } else {
            // 如果不是H5跳转，准备跳转到主页
            pendingNavigation = { navigateToMain() }
        }

        // 初始化 uniapp
        initUniApp()
        // Runs right after uniapp init is started, while navigation is still waiting for it.
        initAliLogin()
    }

    private fun initAliLogin() {
        // Both token callbacks ignore their result; the helper is only configured with logging and
        // SDK info.
        val mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, object : TokenResultListener {
            override fun onTokenSuccess(s: String?) {

            }

            override fun onTokenFailed(s: String?) {

            }
        })
        mPhoneNumberAuthHelper.reporter.setLoggerEnable(true)
        mPhoneNumberAuthHelper.setAuthSDKInfo("YOUR_ALI_AUTH_SDK_INFO")

    }

    private fun initUniApp() {
        // 启动超时检查
        initializationTimeoutHandler.postDelayed({
            // After INIT_TIMEOUT (5000 ms) without a callback, navigation proceeds and reports
            // false.
            if (!isUniAppInitialized) {
                LogUtils.w("UniApp initialization timeout, force navigate")
                handleUniAppInitializationComplete(false)
            }
        }, INIT_TIMEOUT)

        // The callback hops to the UI thread before touching state, so isUniAppInitialized is only
        // used on the main thread, where the timeout also runs.
        UniUtils.addInitCallback { success ->
            if (success) {
                // Release happens only on success, and still happens when the timeout has already
                // navigated.
                OpenUniAPPUtils.releaseWgtToRunPath(
                    application,
                    "__UNI__F681DBB"
                )
                OpenUniAPPUtils.releaseWgtToRunPath(
                    application,
                    "__UNI__9D608D3"
                )
            }

            runOnUiThread {
                // Cancels the pending timeout so it cannot report a second result.
                initializationTimeoutHandler.removeCallbacksAndMessages(null)
                handleUniAppInitializationComplete(success)
            }
        }
        UniUtils.initUniapp(application)
    }

    private fun handleUniAppInitializationComplete(isSuccess: Boolean) {
        // First caller wins: a timeout at 5 s sends false and navigates, and a success callback at
        // 7 s returns here.
        if (isUniAppInitialized) return
        isUniAppInitialized = true
        // Listeners receive the init result before navigation runs.
        ARouter.getInstance()
            .navigation(IEventBus::class.java)
            .with("EVENT_UNIAPP_INIT_COMPLETE")
            .sendEvent(isSuccess)  // 发送初始化结果

        // 无论成功失败都执行跳转
        performNavigation()

        if (!isSuccess) {
            LogUtils.e("UniApp initialization failed, but continue to navigate")
        }
    }

    private fun performNavigation() {
        // 执行跳转
        pendingNavigation?.invoke()
        // Cleared so the navigation cannot run a second time.
        pendingNavigation = null
        //启动apk版本监测
        val intent = Intent(this, DownAPKService::class.java)
        // startService can throw IllegalStateException while the app is in the background; the
        // error is logged and the push init below still runs.
        try {
            startService(intent)
        } catch (e: IllegalStateException) {
            // 捕获后台限制导致的启动异常
            LogUtils.e("启动更新服务失败（后台限制）", e)
        }
        // 初始化阿里推送
        PushHelper.initAliPush(application)
    }

    private fun navigateToMain() {
        val permissions = ArrayList<String>()
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val ss = permissions.toTypedArray()
        // Opens the main route with count, then closes the launcher after 1000 ms.
        val navigate = {
            LogUtils.d("联调测试====source===" + SPUtils.getInstance()
                .getInt("tag_wgt", 3).toString()
            )
            ARouter.getInstance()
                .build("/entrance/main")
                .withInt("count", count)
                .navigation()
            delayFinishI(1000)
        }
        navigate()
    }

    /**
     * 延迟关闭当前页面
     * @param delay 延迟毫秒数（如1000毫秒=1秒）
     */
    private fun delayFinishI(delay: Long) {
        // 主线程发送延迟任务（避免子线程操作UI的风险）
        Handler(Looper.getMainLooper()).postDelayed({
            // Skips finish when the activity is already finishing or destroyed, e.g. after the wgt
            // finish event.
            if (!isFinishing && !isDestroyed) {
                finish()
            }
        }, delay)
    }

    private fun initUMengShare() {
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "crm_um_share", UMConfigure.DEVICE_TYPE_PHONE, "")
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET")
        PlatformConfig.setWXFileProvider("com.pridenex.crm.fileprovider")
    }

    private fun initUmengSDK() {
        UMConfigure.setLogEnabled(true)
        //初始化推送
        PushHelper.preInit(
            applicationContext
        )
        PushHelper.init(
            applicationContext
        )
    }

    private fun initAliYunOssUpload() {
        AliYunOssUploadOrDownFileConfig.init(application)
        AliYunOssUploadOrDownFileConfig.initOss(
            application,
            "YOUR_OSS_ACCESS_KEY_ID",
            "YOUR_OSS_ACCESS_KEY_SECRET",
            ""
        )
    }

    /**
     * 隐藏虚拟按键
     */
    private fun hideNavigationBar() {
        // These flags are cleared by the system on user interaction, so they are reapplied on
        // focus change and resume.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        hideNavigationBar()
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onResume() {
        hideNavigationBar()
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending timeout from navigating after the activity is gone.
        initializationTimeoutHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 初始化 Bugly，并将业务员 ID 设为崩溃上报的用户 ID
     */
    private fun initBugly() {
        // Runs on a new thread; crash data is uploaded only from the main process, or when the
        // process name is unknown.
        ThreadUtil.runOnNewThread {
            val providers = ARouter.getInstance().navigation(IGlobalParamProviders::class.java)
            val context = applicationContext
            val packageName = context.packageName
            val processName = ProcessUtils.getProcessName(Process.myPid())
            val strategy: CrashReport.UserStrategy = CrashReport.UserStrategy(context)
            strategy.isUploadProcess = processName == null || processName == packageName
            CrashReport.initCrashReport(
                applicationContext,
                providers.bulgyAppId,
                providers.isNetRelease,
                strategy
            )
            CrashReport.setIsDevelopmentDevice(applicationContext, false)
            CrashReport.setSdkExtraData(this, "BUILD_TIME", ARouter.getInstance().navigation(
                    IGlobalParamProviders::class.java).buildTime())
        }
        // observeForever is not tied to this activity, so every later non-null salesman ID becomes
        // the crash-report user ID; if any link in the chain is null, nothing is observed.
        navigationIUserCenter()?.userInfo?.salesmanId?.observeForever {
            if (it != null) {
                CrashReport.setUserId(it)
            }
        }
    }
}
