/*
 * Hosts the app's main screen: a bottom tab bar whose tabs swap fragments in one container, and
 * whose tab set depends on the user's CRM roles. onCreate starts the map and tracking SDKs,
 * uploads startup data and builds the tabs through initBottom. Each tab change goes through
 * showFragment, which hides every added fragment, adds or shows the chosen one and then sets the
 * status bar. On each resume, the badge on the "我的" tab is refreshed from the message count plus,
 * when tracking may run, the count of abnormal tracks. RxBus events can also change the badge, the
 * tracking consent or the selected tab.
 */
package com.ixtetor.enter.module.entrance

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.webkit.WebView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.crm.helper.TrajectoryAbnormalHelper
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.modules.track.upload.TrackUploader
import com.ixtetor.crm.utils.TrackStartupManager
import com.ixtetor.enter.databinding.ActivityEntranceBinding
import com.ixtetor.lib_base.MessageCenter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.DeviceTokenUtils
import com.ixtetor.lib_base.util.RandomUtils
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.lib_base.util.kv.IKVManager
import com.ixtetor.lib_base.util.toast
import com.ixtetor.res.R
import com.ixtetor.update.IVersionUpdate
import com.gyf.immersionbar.ImmersionBar

import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

class EntranceActivity : BaseActivity<ActivityEntranceBinding, EntranceViewModel>() {

    /**
     * Badge-capable tab assigned in initBottom; the RxBus badge event and checkTraDetection use
     * it, so initBottom must run before either fires.
     */
    private lateinit var userTabItem: BadgeTabItemView
    private var current: Int = 0
    /**
     * Each tab's fragment is created once through ARouter on first selection and then reused, so
     * switching tabs keeps fragment state.
     */
    var homeFragment: Fragment? = null
    var salesManFragment: Fragment? = null
    var salesDataFragment: Fragment? = null
    var userFragment: Fragment? = null


    /**
     * Binding variable id the base class uses to attach the view model to the layout.
     */
    override fun initVariableId(): Int {
        return com.ixtetor.enter.BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return com.ixtetor.enter.R.layout.activity_entrance
    }

    /**
     * Left empty; the status bar is instead set per tab by setStatusBar at the end of
     * showFragment.
     */
    override fun initStatusBarColor() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 百度地图隐私合规
        com.baidu.mapapi.SDKInitializer.setAgreePrivacy(applicationContext, true)
        // Privacy consent is recorded first so that initialize runs with it already set.
        com.baidu.mapapi.SDKInitializer.initialize(applicationContext)

        // 初始化百度轨迹SDK
        TrackStartupManager.initBaiduSdk(application)

        // Runs after the tracking SDK init above, which it depends on.
        TrackStartupManager.tryStartTrackIfNeeded(this, true)
        
        //app 启动的时候获取UA 并保存到本地
        SharedPreferencesUtil.putString(this, "userAgent", getUserAgent(this),"userAgentValue")
        // Looks up the version-update service through ARouter and runs its startup check with this
        // activity.
        ARouter.getInstance().navigation(IVersionUpdate::class.java).entranceCheckUpdate(this)

        //上传devicetoken
        DeviceTokenUtils.uploadDeviceToken(this, SharedPreferencesUtil.getString(this, "deviceToken", "deviceToken"))

        // A new random session id is set on every creation of this activity.
        UserInfoManager.getInstance().setSessionId(RandomUtils.getRandomString())

        //打开app埋点
        BuriedPointUtil.buriedPointCrm("OPEN_APP", "app被重新打开")
        // After recreation the system restores the old fragments into the container, but the
        // fragment fields start null again, so showFragment would add new copies on top. Removing
        // the restored ones here, synchronously, clears the container before initBottom adds fresh
        // instances.
        if (savedInstanceState != null) {
            val restoreFt = supportFragmentManager.beginTransaction()
            supportFragmentManager.fragments.forEach {
                if (it.id == com.ixtetor.enter.R.id.fl_container) restoreFt.remove(it)
            }
            restoreFt.commitNowAllowingStateLoss()
        }
        initBottom()

        // 订阅关闭轨迹事件：改成未同意
        RxBus.getDefault().subscribe(this, "event_close_track", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                Log.e("EntranceActivity", "onEvent: 轨迹上报已关闭")
                PigDoctorTrackDialog.toUnAgree()
                // Stores 0 under the consent key, so the withdrawn consent persists.
                ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.put(PigDoctorTrackDialog.getZBSIsAgreeTrackKey(), 0)
                //不同意后上传一次
                if (UserInfoManager.getInstance().isLogin) {
                    // Passes 1 when isTodayWork() is true and 2 otherwise.
                    TrackUploader.checkLocationPermissionChangedAndUpload(this@EntranceActivity, if (PigDoctorTrackDialog.isTodayWork()) 1 else 2)
                }
            }
        })

        //更新底部“我的”红点数量
        RxBus.getDefault().subscribe(this@EntranceActivity, "event_refresh_bottom_bar_count", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                // The event payload is a count as text, e.g. "4" shows 4 on the badge.
                userTabItem.showBadge(t?.toInt())
            }
        })
    }
    
    /**
     * Computes the badge for the "我的" tab. It first asks TrackConfigManager whether tracking may
     * run now; only then does it also count abnormal tracks.
     */
    private fun checkTraDetection(messageCount: Int) {
        com.ixtetor.crm.manager.TrackConfigManager.fetchConfigAndCheckRunTime(
            callback = object : com.ixtetor.crm.manager.TrackConfigManager.RunTimeCheckCallback {
                override fun onResult(canRun: Boolean) {
                    if (canRun) {
                        // On success the badge shows messages plus abnormal tracks, e.g. 3
                        // messages and 2 abnormal give 5. On error the badge shows the messages alone.
                        TrajectoryAbnormalHelper.checkIfNeeded(
                            this@EntranceActivity,
                            onResult = { abnormalCount ->
                                // 叠加异常轨迹数量显示小红点
                                userTabItem.showBadge(messageCount + abnormalCount)
                            },
                            onFailure = {
                                userTabItem.showBadge(messageCount)
                            }
                        )
                    } else {
                        // 仅使用消息数量
                        userTabItem.showBadge(messageCount)
                    }
                }
            }
        )
    }

    /**
     * Shows the fragment for a tab index, creating it on first use. The index only has meaning
     * together with the tab set built in initBottom: with three tabs, 1 is the data tab, but with
     * two tabs (home, user), 1 is "我的". For example, a user with none of the checked roles gets
     * two tabs; tapping index 1 fails all three role branches below and falls to the final else,
     * which shows the user center.
     */
    private fun showFragment(current: Int) {
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        // Every added fragment is hidden first, so that only the one chosen below stays visible.
        hideFragment(ft)
        this.current = current
        // Defaults to an opaque white status bar with dark text; the branches below override
        // these.
        var statusBarBgRes = R.color.white
        var isTransparent = false
        var isDarkFont = true

        when (current) {
            0     //首页
            -> {

                    if (homeFragment == null) {
                        homeFragment = ARouter.getInstance().build("/enter2/work_bench").navigation() as Fragment
                        ft.add(
                            com.ixtetor.enter.R.id.fl_container,
                            homeFragment!!
                        )
                    } else {
                        ft.show(homeFragment!!)
                    }
                statusBarBgRes = R.color.white
            }

            1     //数据
            -> {
                // Sales-type role combined with a leader-type role: shows the data page with a
                // link built from the uni H5 base URL.
                if ((UserInfoManager.getInstance().isSalesMan || UserInfoManager.getInstance().isCrmServicePeople || UserInfoManager.getInstance().isInsideSales) && (UserInfoManager.getInstance().isSCrm_Leader || UserInfoManager.getInstance().isScrm_Director || UserInfoManager.getInstance().isCrmServiceManager || UserInfoManager.getInstance().isMixDirector || UserInfoManager.getInstance().isMixServiceManager || UserInfoManager.getInstance().isMixLeader)) { //是销售员并且是销售主管或者销售领导
                        if (salesDataFragment == null) {
                            salesDataFragment = ARouter.getInstance().build("/crm1/sales_data").withString("url", AppApi.getUniH5BaseUrl()+"pages/crm-sales-data/crm-sales-data").navigation() as Fragment
                            ft.add(com.ixtetor.enter.R.id.fl_container, salesDataFragment!!)
                        } else {
                            ft.show(salesDataFragment!!)
                        }
                        //埋点
                        var pointData = ""
                        // The tracking event key names each leader-type role the user holds, e.g.
                        // both leader and director give the combined key.
                        if (UserInfoManager.getInstance().isSCrm_Leader && UserInfoManager.getInstance().isScrm_Director){
                            pointData = "Public_Bottom_Sales_Data_Public_Bottom_Director_Data_Public_Bottom_Leader_Data"
                        }else if (UserInfoManager.getInstance().isSCrm_Leader && !UserInfoManager.getInstance().isScrm_Director){
                            pointData = "Public_Bottom_Sales_Data_Public_Bottom_Leader_Data"
                        }else if (!UserInfoManager.getInstance().isSCrm_Leader && UserInfoManager.getInstance().isScrm_Director){
                            pointData = "Public_Bottom_Sales_Data_Public_Bottom_Director_Data"
                        }
                        BuriedPointUtil.buriedPointCommon(pointData, "是销售员并且是销售主管或者销售领导")
                    }else if (!UserInfoManager.getInstance().isSalesMan && !UserInfoManager.getInstance().isCrmServicePeople && (UserInfoManager.getInstance().isSCrm_Leader || UserInfoManager.getInstance().isInsideSales || UserInfoManager.getInstance().isScrm_Director || UserInfoManager.getInstance().isCrmServiceManager || UserInfoManager.getInstance().isMixDirector || UserInfoManager.getInstance().isMixServiceManager || UserInfoManager.getInstance().isMixLeader)) { //不是销售员并且是销售主管或者销售领导
                        if (salesDataFragment == null) {
                            salesDataFragment = ARouter.getInstance().build("/crm1/sales_data").withString("url", AppApi.getUniH5BaseUrl()+"pages/crm-sales-data/crm-sales-data").navigation() as Fragment
                            ft.add(com.ixtetor.enter.R.id.fl_container, salesDataFragment!!)
                        } else {
                            ft.show(salesDataFragment!!)
                        }
                        //埋点
                        var pointData = ""
                        if (UserInfoManager.getInstance().isSCrm_Leader && UserInfoManager.getInstance().isScrm_Director){
                            pointData = "Public_Bottom_Director_Data_Public_Bottom_Leader_Data"
                        }else if (!UserInfoManager.getInstance().isSCrm_Leader && UserInfoManager.getInstance().isScrm_Director){
                            pointData = "Public_Bottom_Director_Data"
                        }else if (UserInfoManager.getInstance().isSCrm_Leader && !UserInfoManager.getInstance().isScrm_Director){
                            pointData = "Public_Bottom_Leader_Data"
                        }
                        BuriedPointUtil.buriedPointCommon(pointData, "不是销售员并且是销售主管或者销售领导")
                    }else if (UserInfoManager.getInstance().isSalesMan || UserInfoManager.getInstance().isCrmServicePeople || UserInfoManager.getInstance().isInsideSales || UserInfoManager.getInstance().isMixDirector || UserInfoManager.getInstance().isMixServiceManager || UserInfoManager.getInstance().isMixLeader){ //只是销售员
                        if (salesManFragment == null) {
                            salesManFragment = ARouter.getInstance().build("/crm1/crm_main").withString("entranceFlag","home").navigation() as Fragment
                            ft.add(
                                com.ixtetor.enter.R.id.fl_container,
                                salesManFragment!!
                            )
                        } else {
                            ft.show(salesManFragment!!)
                        }
                        //埋点
                        BuriedPointUtil.buriedPointCommon("Public_Bottom_Sales_Data", "只是销售员")
                        statusBarBgRes = R.color.white
                        isTransparent = true
                        isDarkFont = false
                    }else {
                    if (userFragment == null) {
                        userFragment = ARouter.getInstance().build("/enter2/user_center").navigation() as Fragment
                        ft.add(
                            com.ixtetor.enter.R.id.fl_container,
                            userFragment!!
                        )
                    } else {
                        ft.show(userFragment!!)
                    }
                    statusBarBgRes = R.color.blue_007AFF
                    isDarkFont = false
                }
            }

            2    //我的
            -> {
                if (userFragment == null) {
                    userFragment = ARouter.getInstance().build("/enter2/user_center").navigation() as Fragment
                    ft.add(
                        com.ixtetor.enter.R.id.fl_container,
                        userFragment!!
                    )
                } else {
                    ft.show(userFragment!!)
                }
                statusBarBgRes = R.color.blue_007AFF
                isDarkFont = false
            }
        }
        // Pending transactions are executed straight away, so the fragment change is applied
        // before the status bar is styled.
        ft.commitAllowingStateLoss()
        supportFragmentManager.executePendingTransactions()
        setStatusBar(isTransparent, statusBarBgRes, isDarkFont)
    }

    /**
     * A transparent bar ignores statusBarBgRes; otherwise the bar is filled with that color. Both
     * variants apply the font choice.
     */
    private fun setStatusBar(isTransparent: Boolean, statusBarBgRes: Int, isDarkFont: Boolean) {
        if (isTransparent) {
            ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(isDarkFont)
                .init()
        } else {
            ImmersionBar.with(this)
                .statusBarColor(statusBarBgRes)
                .statusBarDarkFont(isDarkFont)
                .init()
        }
    }


    private fun setBarColor(current: Int, color: Int) {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarColor(color)

        if (current == 2) {
            immersionBar.statusBarDarkFont(false)
        } else {
            immersionBar.statusBarDarkFont(true)
        }
        immersionBar.navigationBarColor(R.color.white).init()
    }

    /**
     * Only fragments that exist and are added are hidden, since a field stays null until its tab
     * is first shown.
     */
    fun hideFragment(ft: FragmentTransaction) {
        //如果此处不做隐藏，有可能会导致fragment重叠
        if (homeFragment != null) {
            if (homeFragment!!.isAdded()) {
                ft.hide(homeFragment!!)
            }
        }
        if (salesDataFragment != null) {
            if (salesDataFragment!!.isAdded()) {
                ft.hide(salesDataFragment!!)
            }
        }
        if (salesManFragment != null) {
            if (salesManFragment!!.isAdded()) {
                ft.hide(salesManFragment!!)
            }
        }
        if (userFragment != null) {
            if (userFragment!!.isAdded()) {
                ft.hide(userFragment!!)
            }
        }

    }


    /**
     * 首页
     * 底部初始化
     */

    private fun initBottom() {
        val homeTabItem = newItem(com.ixtetor.enter.R.mipmap.ic_work_bench_normal, com.ixtetor.enter.R.mipmap.ic_work_bench_selected, "工作台")
        val dataTabItem = newItem(com.ixtetor.enter.R.mipmap.ic_data_normal, com.ixtetor.enter.R.mipmap.ic_data_selected, "数据")
        userTabItem = newBadgeItem(com.ixtetor.enter.R.mipmap.ic_user_normal, com.ixtetor.enter.R.mipmap.ic_user_selected, "我的")

        // Users with any sales, service, inside-sales or leader-type role get three tabs; everyone
        // else gets home and "我的" only.
        val navigationController: NavigationController = if ((UserInfoManager.getInstance().isSalesMan || UserInfoManager.getInstance().isCrmServicePeople || UserInfoManager.getInstance().isInsideSales) || UserInfoManager.getInstance().isScrm_Director ||
            UserInfoManager.getInstance().isSCrm_Leader || UserInfoManager.getInstance().isCrmServiceManager || UserInfoManager.getInstance().isMixDirector  || UserInfoManager.getInstance().isMixServiceManager || UserInfoManager.getInstance().isMixLeader) {
            binding.navBottom
                .custom()
                .addItem(homeTabItem)
                .addItem(dataTabItem)
                .addItem(userTabItem).build()
        } else {
            binding.navBottom
                .custom()
                .addItem(homeTabItem)
                .addItem(userTabItem).build()
        }
        // This uses the same role test as the tab set, so users who get a data tab start on it,
        // and the others start on home.
        if (UserInfoManager.getInstance().isSalesMan || UserInfoManager.getInstance().isCrmServicePeople || UserInfoManager.getInstance().isInsideSales || UserInfoManager.getInstance().isScrm_Director ||
            UserInfoManager.getInstance().isSCrm_Leader || UserInfoManager.getInstance().isCrmServiceManager || UserInfoManager.getInstance().isMixDirector || UserInfoManager.getInstance().isMixServiceManager || UserInfoManager.getInstance().isMixLeader) {
            // The selection listener is registered only below, so the first fragment is shown by
            // calling showFragment directly.
            navigationController.setSelect(1)
            showFragment(1)
        } else {
            navigationController.setSelect(0)
            showFragment(0)
        }

        // Reselecting the current tab does nothing; only a change of tab swaps fragments.
        navigationController.addTabItemSelectedListener(object : OnTabItemSelectedListener {
            override fun onSelected(index: Int, old: Int) {
                showFragment(index)
            }

            override fun onRepeat(index: Int) {}
        })

        RxBus.getDefault().subscribe(
            this,
            "switchToDataTab",
            object : RxBus.Callback<String>() {
                override fun onEvent(s: String) {
                    // This only changes the tab selection, and the fragment swap comes from the
                    // listener above. With two tabs, index 1 is "我的".
                    navigationController.setSelect(1)
                }
            })
    }

    private fun newItem(drawable: Int, checkedDrawable: Int, text: String): BaseTabItem {
        val normalItemView = NormalItemView(this)
        normalItemView.initialize(drawable, checkedDrawable, text)
        normalItemView.setTextDefaultColor(resources.getColor(R.color.gray_666666))
        normalItemView.setTextCheckedColor(resources.getColor(R.color.blue_007AFF))
        return normalItemView
    }

    /**
     * Like newItem, but keeps the concrete badge type so that counts can be shown on it.
     */
    private fun newBadgeItem(drawable: Int, checkedDrawable: Int, text: String): BadgeTabItemView {
        val normalItemView = BadgeTabItemView(this)
        normalItemView.initialize(drawable, checkedDrawable, text)
        normalItemView.setTextDefaultColor(resources.getColor(R.color.gray_666666))
        normalItemView.setTextCheckedColor(resources.getColor(R.color.blue_007AFF))
        return normalItemView
    }

    /**
     * Builds a throwaway WebView to read its default user agent string, then destroys it at once.
     * It may return null if the settings give none.
     */
    private fun getUserAgent(context: Context): String? {
        val webView = WebView(context)
        webView.layout(0, 0, 0, 0)
        val webSettings = webView.settings
        val userAgent = webSettings.userAgentString
        webView.destroy()
        return userAgent
    }

    /**
     * Time of the last back press that showed the exit hint; 0 means none yet.
     */
    private var mExitTime: Long = 0
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //返回键：两次点击间隔在2000毫秒内则退出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a first press at 10000 ms is more than 2000 ms after 0, so it shows the
            // hint and stores 10000. A press at 11500 differs by 1500 and finishes; one at 13000
            // would show the hint again.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                //距上次点击超过2000毫秒，提示用户
                toast("再按一次退出App")
                mExitTime = System.currentTimeMillis()
            } else {
                //2000毫秒内再次点击，直接关闭Activity
                finish()
            }
            // Back is always consumed here, so the default back handling never runs for it.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        super.onRestart()
        // Applies close() on a CRMUniControl builder and then builds it each time the activity
        // comes back from being stopped.
        CRMUniControl.Builder().apply { close() }.build()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The kill event is recorded on each destruction of this activity.
        BuriedPointUtil.buriedPointCrm("KILL_APP", "app被杀死")
    }
    
    /**
     * 每次回到页面就请求一次消息数量，就是那个红点的数量
     */
    override fun onResume() {
        super.onResume()
        // An empty count string leaves the badge unchanged, while a failed request still updates
        // it as if there were 0 messages, plus any abnormal tracks.
        MessageCenter.refreshMessageCount(object : MessageCenter.MessageCountCallback {
            override fun onSuccess(messageCount: String) {
                if (messageCount != "") {
                    checkTraDetection(messageCount.toInt())
                }
            }

            override fun onError(errorMessage: String) {
                checkTraDetection(0)
                Log.e("MessageCount", "请求失败: $errorMessage")
            }
        })
    }
}
