/*
 * Sets up the process-wide services when the app process starts: pull-to-refresh defaults, module
 * lifecycle hooks, logging, push channels, routing, maps, networking, HTTP/UI mapping, state
 * layouts, crash and performance monitoring, and the mini-program SDK. The static block registers
 * refresh header and footer factories before any layout exists. onCreate then calls the private
 * init helpers in a fixed order. The pushService field is shared between initCloudChannel and its
 * registration callback. attachBaseContext installs MultiDex before onCreate runs.
 */
package com.ixtetor.enter;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Gravity;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.ha.adapter.AliHaAdapter;
import com.alibaba.ha.adapter.AliHaConfig;
import com.alibaba.ha.adapter.Plugin;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.lib_base.BuildConfig;
import com.ixtetor.lib_base.config.ModuleLifecycleConfig;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseApplication;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.network.api.AppApi;
import com.ixtetor.lib_base.util.ApiConfig;
import com.ixtetor.lib_base.util.AppUtil;
import com.ixtetor.lib_base.util.SharedPreferencesUtil;
import com.ixtetor.lib_base.widget.LoadingDialog;
import com.zenvolio.docking.api.Docking;
import com.zenvolio.mapping.lib.HttpUiMapping;
import com.zenvolio.mapping.lib.IResponse;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import tt.reducto.log.AndroidLogAdapter;
import tt.reducto.log.TTLog;

public class EnterApplication extends BaseApplication {
    private static final String TAG = "InitALiCloud";
    /**
     * Assigned in initCloudChannel; the registration callback reads the device ID from it, so it
     * must be set before register is called.
     */
    public CloudPushService pushService;

    static {

        // Runs once when the class loads, so every refresh layout built later uses these factories
        // unless it sets its own; the first pair targets the older smartrefresh package.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {

            //全局设置（优先级最低）
            layout.setPrimaryColorsId(com.ixtetor.res.R.color.white, com.ixtetor.res.R.color.black_333333);//全局设置主题颜色
            return new ClassicsHeader(context);//指定为经典Header，默认是 贝塞尔雷达Header
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer，默认是 BallPulseFooter
            return new ClassicsFooter(context).setDrawableSize(20);
        });

        // The same setup for the newer smart.refresh package, so layouts from either library
        // version get classic header and footer; this header uses a transparent background instead
        // of white.
        com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(com.ixtetor.res.R.color.transparent, com.ixtetor.res.R.color.black_333333);//全局设置主题颜色
            return new com.scwang.smart.refresh.header.ClassicsHeader(context);//指定为经典Header，默认是 贝塞尔雷达Header
        });
        com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer，默认是 BallPulseFooter
            return new com.scwang.smart.refresh.footer.ClassicsFooter(context).setDrawableSize(20);
        });
    }

    @Override
    public void onCreate() {

        super.onCreate();

        // The ahead phase of all modules runs before the low phase, so module code in the low
        // phase can rely on ahead-phase setup.
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);

        ModuleLifecycleConfig.getInstance().initModuleLow(this);
        // Adapter output is allowed only in debug builds; release builds log nothing through
        // TTLog.
        TTLog.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return BuildConfig.DEBUG;
            }
        });
        // Push registration starts before ARouter is initialized; its callbacks run asynchronously
        // and do not depend on routing.
        initCloudChannel(this);
        Docking.notifyOnCreate(this);
        if (BuildConfig.DEBUG) {           // 这两行必须写在init之前，否则这些配置在init过程中将无效
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();
        }
        ARouter.init(this);

        // Called before the map SDK and network setup; each reflective step fails on its own and
        // only prints a stack trace.
        closeAndroidPDialog();
        // 在使用SDK各组间之前初始化context信息，传入ApplicationContext
        // 注意该方法要再setContentView方法之前实现
        SDKInitializer.setAgreePrivacy(getInstance(), true);
        // The privacy agreement flag is set on the line before, so initialize runs with consent
        // already recorded.
        SDKInitializer.initialize(getInstance());

        netConfig();

        if (ProcessUtils.isMainProcess()) {
            // 仅在主进程中同步用户信息
            UserInfoManager.getInstance().syncToMemory();
        }
        // Supplies the UI side for the HTTP layer: toasts, the reaction to an invalid token, and
        // loading dialogs; the debug flag is passed through.
        HttpUiMapping.INSTANCE.init(new HttpUiMapping.Provider() {
            @Override
            public void toast(String msg) {
                // Null or empty messages show no toast; others appear centered with a long
                // duration.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.make().setGravity(Gravity.CENTER, -1, -1)
                            .setDurationIsLong(true).show(msg);
                }
            }

            @Override
            public void onTokenInvalid(IResponse response) {
                BaseObserver.exitLogin();
            }

            @Override
            public HttpUiMapping.MyDialogInterface createLoadingDialog(Activity activity) {

                // The dialog can be cancelled, for example with the back button, so a stalled
                // request does not block the screen.
                LoadingDialog dialog = new LoadingDialog(activity, "加载中...");
                dialog.setCancelable(true);
                return dialog;
            }
        }, BuildConfig.DEBUG);
        // These defaults apply to every StateLayoutSwitcher that does not set its own empty,
        // loading or error layout.
        StateLayoutSwitcher.setDefaultEmptyLayoutId(com.ixtetor.res.R.layout.layout_state_empty_default);
        StateLayoutSwitcher.setDefaultLoadLayoutId(com.ixtetor.res.R.layout.base_layout_loading_default);
        StateLayoutSwitcher.setDefaultErrorLayoutId(com.ixtetor.res.R.layout.state_net_error_layout);
        initHa();
        initUni();


    }

    /**
     * Initializes the mini-program SDK with a fixed menu style, no capsule and background running
     * enabled; the callback only logs whether initialization finished.
     */
    private void initUni() {
        DCSDKInitConfig config = new DCSDKInitConfig.Builder()
                .setMenuDefFontSize("16px")
                .setMenuDefFontColor("#ff00ff")
                .setMenuDefFontWeight("normal")
                .setCapsule(false)
                .setEnableBackground(true)
                .build();
        DCUniMPSDK.getInstance().initialize(this, config, new IDCUniMPPreInitCallback() {
            @Override
            public void onInitFinished(boolean b) {
                Log.e("initUniApp", "onInitFinished: 小程序初始化" + b);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Runs after super so a base context exists, and before onCreate, so classes in secondary
        // dex files can load during startup.
        MultiDex.install(this);
    }

    private void netConfig() {
        // These two headers are sent with requests configured by ApiConfig, together with the base
        // domain and the two status codes.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("x-http-appid", "1");
        map.put("x-http-device", "2");
        new ApiConfig.Builder()
                .setBaseUrl(AppApi.BASE_DOMAIN)
                .setInvalidateToken(0)
                .setSucceedCode(0)
                .setHeads(map)
                .build()
                .init(this);
    }

    /**
     * 初始化阿里云高可用服务，仅在非调试包中启动
     */
    private void initHa() {
        // The config is always built, but it is only used when the build is not a debug build.
        AliHaConfig config = new AliHaConfig();
        config.appKey = "YOUR_ALI_HA_APP_KEY";
        config.appVersion = AppUtil.getVersionName(this);
        config.appSecret = "YOUR_ALI_HA_APP_SECRET";
        //可选设置
        config.channel = "mqc_test";
        config.userNick = null;
        //必须设置
        config.application = this;
        config.context = getApplicationContext();
        config.isAliyunos = false;
        if (!BuildConfig.DEBUG) {
            //可选：添加apm插件
            AliHaAdapter.getInstance().addPlugin(Plugin.apm);
            //可选：添加tlog插件
            AliHaAdapter.getInstance().addPlugin(Plugin.tlog);
            //可选：添加crashreporter插件
            AliHaAdapter.getInstance().addPlugin(Plugin.crashreporter);
            //启动高可用服务
            AliHaAdapter.getInstance().start(config);
        }
    }

    /**
     * The notification channel is created first so that pushes arriving after registration have a
     * channel to post into; vendor registrations follow the main push registration.
     */
    private void initCloudChannel(Context applicationContext) {
        // 创建notificationChannel
        createNotificationChannel();
        PushServiceFactory.init(applicationContext);
        pushService = PushServiceFactory.getCloudPushService();
        pushService.setLogLevel(2);
        pushService.register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d(TAG, "init cloudchannel success-->" + pushService.getDeviceId());
                // Stores the device ID through SharedPreferencesUtil under the "deviceToken"
                // names; on failure nothing is stored and only the error code and message are
                // logged.
                SharedPreferencesUtil.putString(getApplicationContext(), "deviceToken", pushService.getDeviceId(), "deviceToken");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.d(TAG, "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
        // 注册方法会自动判断是否支持小米系统推送，如不支持会跳过注册。
        MiPushRegister.register(applicationContext, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
        // 注册方法会自动判断是否支持华为系统推送，如不支持会跳过注册。
        HuaWeiRegister.register(this);
        // 注册方法会自动判断是否支持OPPO系统推送，如不支持会跳过注册。
        OppoRegister.register(applicationContext, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");

    }

    /**
     * android 8.0以上需要创建notificationChannel
     */
    private void createNotificationChannel() {
        // Below API 26 channels do not exist, so nothing is created and notifications use the
        // older path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Channel ID "1" with high importance; notifications must use this ID to appear
            // through this channel.
            NotificationChannel channel = new NotificationChannel("1", "notification channel", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("notification description");
            // 是否开启指示灯
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            // 是否允许震动
            channel.enableVibration(true);
            // 震动的模式
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            // 注册通道，注册后除非卸载再安装否则不改变
            manager.createNotificationChannel(channel);
        }
    }


    /**
     * Two independent reflective steps on hidden framework classes; an exception in either is
     * caught and printed, and startup goes on.
     */
    private void closeAndroidPDialog() {
        try {
            // Only looks up the String constructor and makes it accessible; it is never invoked.
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Gets the current ActivityThread through its static method, then sets its
            // mHiddenApiWarningShown flag to true so the framework treats that warning as already
            // shown.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
