/*
 * Binds workbench menu entries into list rows (icon, title, numeric badge) and sends each row
 * click to a handler chosen by the entry's pid. Row data comes from mList by holder position, not
 * from the base adapter's own data. Each click first posts a workbench icon event on RxBus, then
 * looks up strategyMap, which init fills once. Handlers open pages through ARouter or PageRouter.
 * The inner handlers also use mContext and the adapter's two helper functions, and some ask for
 * location permission before opening a page.
 */
package com.ixtetor.enter.module.workbench

import android.Manifest
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.crm.modules.track.PigDoctorTrackDialog
import com.ixtetor.crm.utils.RequestBackgroundPermissionHelper
import com.ixtetor.crm.utils.TrackStartupManager
import com.ixtetor.enter.R
import com.ixtetor.enter.module.DataBindingAdapter
import com.ixtetor.enter.module.common.PageRoute
import com.ixtetor.enter.module.common.PageRouter
import com.ixtetor.enter.net.response.EntranceMenuResponse
import com.ixtetor.lib_base.entrance.ClickIconBean
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.PermissionDialogHelper
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.permission.TTPermissionCore

/**
 * 功能入口的  功能点
 */
class WorkBenchsChildAdapter(context: Context, list: List<EntranceMenuResponse.DataBean.ChildBean>) :
    BaseQuickAdapter<EntranceMenuResponse.DataBean.ChildBean, BaseViewHolder>
        (
    R.layout.item_entrance_menu_list_item) {
    /**
     * Keys are compared as exact strings against bean.pid. A pid with no entry still posts the
     * click event but opens nothing.
     */
    private val strategyMap: MutableMap<String, MenuClickStrategy> = HashMap()

    /**
     * Inner strategies dereference this with !!. Permission flows cast it to FragmentActivity and
     * silently skip their work when the cast yields null.
     */
    var mContext: Context? = null
    /**
     * The single source for both getItemCount and convert. The base adapter is built with only a
     * layout id, so replacing this list is what changes the rows.
     */
    var mList: List<EntranceMenuResponse.DataBean.ChildBean> = ArrayList()

    /**
     * Runs after the property initializers above, so strategyMap already exists when
     * initStrategies writes into it.
     */
    init {
        mContext = context
        mList = list
        initStrategies()
    }

    /**
     * 初始化策略映射
     */
    private fun initStrategies() {
        // Inner classes among these (7, 5, 1, 31, 50) capture this adapter and can reach mContext
        // and its helpers. The nested ones work only from the bean and singletons.
        strategyMap["18"] = Pid18Strategy()
        strategyMap["7"] = Pid7Strategy()
        strategyMap["27"] = Pid27Strategy()
        strategyMap["5"] = Pid5Strategy()
        strategyMap["1"] = Pid1Strategy()
        strategyMap["31"] = Pid31Strategy()
        strategyMap["35"] = Pid35Strategy()
        strategyMap["100000"] = Pid100000Strategy()
        strategyMap["48"] = Pid48Strategy()
        strategyMap["50"] = Pid50Strategy()
        // 注意：ID 44、45、10、11 在Pid7Strategy内部处理
    }

    //红点
    var num: TextView? = null

    //标题
    var title: TextView? = null

    //图标
    var icon: ImageView? = null

    /**
     * Like num, title and icon, this is reassigned on every bind, so it only refers to the views
     * of the most recently bound row.
     */
    var rootView: ConstraintLayout? = null

    /**
     * Counts mList rather than the base adapter's data, keeping the count in step with the list
     * read in convert.
     */
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun convert(holder: BaseViewHolder, datas: EntranceMenuResponse.DataBean.ChildBean) {
        // Reads the row from mList at the holder's layout position, so the list must stay
        // index-aligned with the displayed rows.
        val bean = mList[holder.layoutPosition]
        //工作台菜单角标
        num = holder.itemView.findViewById(R.id.num)
        title = holder.itemView.findViewById(R.id.title)
        icon = holder.itemView.findViewById(R.id.icon)
        // The image URL goes through the shared binding helper instead of being loaded here.
        DataBindingAdapter.setUrl(icon, bean.img_url)
        title?.text = bean.name
        // The badge is made visible only for a non-empty message_num above zero. Otherwise it is
        // hidden here.
        num?.visibility = View.GONE
        // message_num must parse as a decimal integer. For example, "5" shows a badge reading 5,
        // while "0" or "-3" leaves it hidden. The parse sits outside the click try block.
        if (!TextUtils.isEmpty(bean.message_num)) {
            if (Integer.parseInt(bean.message_num) > 0) {
                num?.visibility = View.VISIBLE
                num?.text = bean.message_num
            }
        }

        //记录zf权限
        if ("100000" == bean.pid) UserInfoManager.getInstance().setZfPermission(true)
        // A recycled row gets a new listener on each bind, replacing the one captured for its
        // previous bean.
        rootView = holder.itemView.findViewById(R.id.rootView)
        rootView?.setOnClickListener {
            try {
                // Posted before the strategy lookup, so analytics receive the click even when no
                // handler matches the pid.
                RxBus.getDefault().post(
                    ClickIconBean("", bean.event_code, bean.name),
                    "event_workbench_icon_click"
                )

                // 使用策略模式处理点击事件
                val strategy = strategyMap[bean.pid]
                // A null strategy means the click ends after the event post, with no navigation.
                if (strategy != null) {
                    strategy.handleClick(bean)
                    return@setOnClickListener
                }

            } catch (e: Exception) {
                // Any exception thrown by a strategy lands here, for example a null mContext
                // hitting !! in an inner strategy. The click then ends with only a stack trace.
                e.printStackTrace()
            }
        }
    }

    /**
     * 菜单点击策略接口
     */
    private interface MenuClickStrategy {
        /**
         * Implementations route purely by the bean's id, name, URLs and the user's roles. The
         * result of a click is a navigation or dialog side effect.
         */
        fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean)
    }

    /**
     * pid=18 的点击策略
     */
    private class Pid18Strategy : MenuClickStrategy {
        override fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean) {
            // The name test applies only when isCpmAndFood is true. The transport/pig-saler role
            // sends any pid-18 entry to the fixed main route.
            if ((UserInfoManager.getInstance().isCpmAndFood && data.name == "肥猪交易") ||
                UserInfoManager.getInstance().isTransportAndPigSaler
            ) {
                ARouter.getInstance().build("/sl/main").navigation()
            } else {
                // Ids "66" and "62" are turned into boolean extras, but these are only used on the
                // native-route path below.
                val isBasicPig = ("66" == data.id)
                val isBreedingTrade = ("62" == data.id)
                // A non-empty h5_url always takes precedence over android_uri. The full-screen web
                // page opens and the native route is never built.
                if (!TextUtils.isEmpty(data.h5_url)) {
                    ARouter.getInstance().build("/crm1/common_web")
                        .withString("title", data.name)
                        .withBoolean("isFullScreen", true)
                        .withBoolean("hideTopLayout", true)
                        .withBoolean("enableScreenListener", true)
                        .withString("url", data.h5_url)
                        .navigation()
                    return
                }
                ARouter.getInstance().build(data.android_uri)
                    .withBoolean("isBreedingTrade", isBreedingTrade)
                    .withBoolean("isBasicPig", isBasicPig)
                    .navigation()
            }
        }
    }

    /**
     * pid=7 的点击策略
     */
    private inner class Pid7Strategy : MenuClickStrategy {
        /**
         * Checks run in a fixed order, and the first match returns: manager-style roles on id "8",
         * then the data-tab switch, then any mini app id, then ids 44 and 45, and finally
         * URL-based routing.
         */
        override fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean) {
            // 首先检查特殊角色的特殊处理
            if ((data.id == "8") && (UserInfoManager.getInstance().isSalesMan || UserInfoManager.getInstance().isCrmServicePeople) &&
                (UserInfoManager.getInstance().isScrm_Director || UserInfoManager.getInstance().isSCrm_Leader || UserInfoManager.getInstance().isCrmServiceManager)
            ) {
                // Reached only by a salesman or service person who also holds a director, leader
                // or service manager role. switchToSecondTab excludes exactly those users for id
                // "8".
                PageRouter.navigate(
                    mContext!!, PageRoute.NativeFragment(
                        fragmentPath = data.android_uri,
                        title = data.name
                    )
                )
                return
            }

            // 需要切换到数据Tab时直接返回
            if (switchToSecondTab(data)) {
                return
            }

            // 其他配置了MiniApp的处理
            if (data.mini_app_id != "") {
                PageRouter.navigate(
                    mContext!!, PageRoute.UniApp(
                        mpId = data.mini_app_id,
                        pagePath = data.android_uri
                    )
                )
                return
            }

            // 特殊ID的处理（44、45在这里处理）
            if ("44" == data.id) {
                // Tracking and dialogs need a FragmentActivity. With any other context, id 44 does
                // nothing.
                val activity = mContext as? FragmentActivity
                activity?.let { fragmentActivity ->
                    if (PigDoctorTrackDialog.isAgreeTrack()) {
                        // Both location permissions are checked together. If either is missing,
                        // only the tracking startup is attempted and the page does not open on
                        // this click.
                        if (!TTPermissionCore.isGranted(
                                fragmentActivity,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        ) {
                            // 未授予定位权限：只尝试启动追踪，不跳转
                            TrackStartupManager.tryStartTrackIfNeeded(
                                fragmentActivity,
                                isCancelOutside = false
                            )
                            return
                        } else {
                            // 已授予定位权限：启动追踪并跳转
                            TrackStartupManager.tryStartTrackIfNeeded(
                                fragmentActivity,
                                isCancelOutside = false
                            )
                            // Tracking startup is requested first, then the native activity opens
                            // with name and id extras.
                            PageRouter.navigate(
                                mContext!!, PageRoute.NativeActivity(
                                    activityPath = data.android_uri,
                                    extras = mapOf("name" to data.name, "id" to data.id)
                                )
                            )
                        }
                    } else {
                        // 未同意追踪，检查用户角色
                        val userInfo = UserInfoManager.getInstance()
                        // Users outside these sales and service roles who have not agreed to
                        // tracking get no dialog and no navigation.
                        if (userInfo.isSCrm_Leader ||
                            userInfo.isCrmServicePeople ||
                            userInfo.isSalesMan ||
                            userInfo.isSalesManOrderable ||
                            userInfo.isScrm_Director ||
                            userInfo.isMixSalesMan ||
                            userInfo.isMixServicePeople
                        ) {
                            // 营销端人员，弹出追踪对话框
                            object : PigDoctorTrackDialog(fragmentActivity) {
                                /**
                                 * On agreement the dialog closes first. Tracking startup is then
                                 * asked to record agreement after permission is granted, and the
                                 * background location request follows. Neither step opens the
                                 * page.
                                 */
                                override fun agree() {
                                    dismiss()
                                    // 同意追踪后请求后台定位权限
                                    TrackStartupManager.tryStartTrackIfNeeded(
                                        fragmentActivity,
                                        isCancelOutside = false,
                                        agreeTrackAfterPermissionGranted = true
                                    )
                                    RequestBackgroundPermissionHelper
                                        .requestBackgroundPermissionWithConfirm(fragmentActivity)
                                }
                            }.show()
                        }
                    }
                }
            } else if ("45" == data.id) {
                // Id 45 skips all permission and tracking checks and opens its activity directly.
                PageRouter.navigate(
                    mContext!!, PageRoute.NativeActivity(
                        activityPath = data.android_uri,
                        extras = mapOf("name" to data.name, "id" to data.id)
                    )
                )
            } else {
                // 处理其他H5 URL和原生页面
                if (data.h5_url.contains(AppApi.getUniH5BaseUrl()) || data.h5_url.contains(AppApi.getUniH5BaseUrl1())) {
                    // uni-app H5 页面
                    PageRouter.navigate(
                        mContext!!, PageRoute.Web(
                            url = data.h5_url,
                            title = data.name,
                            hideStatusBar = true,
                            enableScreenListener = true
                        )
                    )
                } else if (data.h5_url.contains(AppApi.getBaseCrmH5Url()) || data.h5_url.contains(AppApi.getBasePageH5Url())) {
                    // CRM / 基础H5页面
                    // 判断是否需要跳转到通用web页面
                    if (shouldOpenInCommonPage(data)) {
                        // Checked before the id 10/11 split, so a matching report or list path
                        // opens as a plain web page even for those ids.
                        PageRouter.navigate(
                            mContext!!, PageRoute.Web(
                                url = data.h5_url,
                                title = data.name
                            )
                        )
                        return
                    }
                    // Every other CRM or base H5 entry opens directly as a titled web page.
                    if (data.id != "10" && data.id != "11") {
                        PageRouter.navigate(
                            mContext!!, PageRoute.Web(
                                url = data.h5_url,
                                title = data.name
                            )
                        )
                    } else {
                        // ID 10、11：请求定位权限后进入客户录入页
                        val activity = mContext as? FragmentActivity
                        activity?.let {
                            // Navigation lives in the trailing lambda. The entry page opens only
                            // if the helper invokes it after its location permission dialog.
                            PermissionDialogHelper.requestWithDialog(
                                activity = it,
                                title = it.getString(com.ixtetor.res.R.string.request_location_permission),
                                content = it.getString(com.ixtetor.res.R.string.entry_customer_location_map),
                                permissions = arrayOf(
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                                ),
                                remindFlag = PermissionsReqSingleInstance::showHomeLocationRemind
                            ) {
                                // The destination is fixed regardless of android_uri. The menu's
                                // h5_url and name are passed as extras, with isUniOpen set to
                                // false.
                                PageRouter.navigate(
                                    mContext!!, PageRoute.NativeActivity(
                                        activityPath = "/crm1/entry_customer",
                                        extras = mapOf(
                                            "isUniOpen" to false,
                                            "title" to data.name,
                                            "url" to data.h5_url
                                        )
                                    )
                                )
                            }
                        }
                    }
                } else {
                    // 原生页面：请求定位权限后跳转
                    val activity = mContext as? FragmentActivity
                    // Reached when h5_url contains none of the four base URLs, including an empty
                    // h5_url. android_uri is then opened as a native fragment behind the location
                    // prompt.
                    activity?.let {
                        // As with ids 10 and 11, the page opens only from inside the callback.
                        PermissionDialogHelper.requestLocationWithDialog(
                            it,
                            PermissionsReqSingleInstance::showHomeLocationRemind
                        ) {
                            PageRouter.navigate(
                                mContext!!, PageRoute.NativeFragment(
                                    fragmentPath = data.android_uri,
                                    title = data.name
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * pid=27 的点击策略
     */
    private class Pid27Strategy : MenuClickStrategy {
        /**
         * A URL containing the loan portal marker opens in the common web page with status bar and
         * top layout hidden, and no title is passed.
         */
        override fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean) {
            if (!TextUtils.isEmpty(data.h5_url) && data.h5_url.contains("loanportal.example")) {
                ARouter.getInstance().build("/crm1/common_web")
                    .withBoolean("hideStatusBar", true)
                    .withBoolean("hideTopLayout", true)
                    .withString("url", data.h5_url)
                    .navigation()
                return
            }
            val isWebPage = data.h5_url != ""
            ARouter.getInstance().build("/enter2/common")
                .withString("title", data.name)
                .withString("path", if (data.android_uri == data.h5_url) "/crm1/common_webview" else data.android_uri)
                .withBoolean("isWebPage", isWebPage)
                .withString("h5_url", data.h5_url)
                .withBoolean("isLoanJianHang", "46" == data.id)
                .navigation()
        }
    }

    /**
     * pid=5 的点击策略
     * 养殖医生 / 实验室医生分流
     */
    private inner class Pid5Strategy : MenuClickStrategy {
        /**
         * Shrimp or planting experts reach the vet main page only when the entry itself points
         * there. Every other case is decided by the lab roles alone.
         */
        override fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean) {
            if (((UserInfoManager.getInstance().isShrimpExperts ||
                        UserInfoManager.getInstance().isPlantingExperts)) &&
                data.android_uri == "/doctor/vetMain"
            ) {
                ARouter.getInstance().build("/doctor/vetMain").navigation()
            } else {
                if (UserInfoManager.getInstance().isLab || UserInfoManager.getInstance().isDoctorLab) {
                    ARouter.getInstance().build("/inspection/inspectionMain").navigation()
                } else {
                    ARouter.getInstance().build("/doctor/main").navigation()
                }
            }
        }
    }

    /**
     * pid=1 的点击策略
     * 生产数据 特殊跳转
     */
    private inner class Pid1Strategy : MenuClickStrategy {
        /**
         * The fixed name match overrides android_uri completely.
         */
        override fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean) {
            if (data.name == "生产数据") {
                ARouter.getInstance().build("/shengchan/shuju").navigation()
                return
            }
            // isWebPage is always false here, even when h5_url is non-empty.
            ARouter.getInstance().build("/enter2/common")
                .withString("title", data.name)
                .withString("path", data.android_uri)
                .withBoolean("isWebPage", false)
                .withString("h5_url", data.h5_url)
                .navigation()
        }
    }

    /**
     * pid=31 的点击策略
     * 预警跳转
     */
    private inner class Pid31Strategy : MenuClickStrategy {
        /**
         * Only role_id and name are passed; the entry's URLs are ignored.
         */
        override fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean) {
            ARouter.getInstance().build("/warning/main")
                .withString("role_id", data.role_id)
                .withString("name", data.name)
                .navigation()
        }
    }

    /**
     * pid=35 的点击策略
     * pin_tube_center 跳转
     */
    private class Pid35Strategy : MenuClickStrategy {
        /**
         * h5_url and name are handed over unchanged for the target page to load.
         */
        override fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean) {
            ARouter.getInstance().build("/clues/pin_tube_center")
                .withString("url", data.h5_url)
                .withString("title", data.name)
                .navigation()
        }
    }

    /**
     * pid=100000 的点击策略
     * poultry_webview 跳转
     */
    private class Pid100000Strategy : MenuClickStrategy {
        /**
         * Worked cases: "u?a=1" becomes "u?a=1&token=T" and opens immediately. "u?a=1&token=T"
         * becomes "u?a=1&token=T&platform=poultryAndeggs&source=1". An empty URL becomes
         * "&source=1".
         */
        override fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean) {
            var url = data.h5_url
            // Returning here means a freshly appended token is never followed by the platform or
            // source parameters.
            if (!TextUtils.isEmpty(data.h5_url) && !data.h5_url.contains("token")) {
                url = data.h5_url + "&token=" + UserInfoManager.getInstance().token
                ARouter.getInstance().build("/main2/poultry_webview")
                    .withString("url", url)
                    .navigation()
                return
            }
            // The platform parameter is added only when absent, so a URL already carrying it is
            // not given a second one.
            if (!TextUtils.isEmpty(url) && !url.contains("platform")) {
                url += "&platform=poultryAndeggs"
            }
            url += "&source=1"
            ARouter.getInstance().build("/main2/poultry_webview")
                .withString("url", url)
                .navigation()
        }
    }

    /**
     * pid=48 的点击策略
     * ARouter 直接跳转
     */
    private class Pid48Strategy : MenuClickStrategy {
        /**
         * android_uri is used as the route path with no extras.
         */
        override fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean) {
            ARouter.getInstance().build(data.android_uri).navigation()
        }
    }

    /**
     * pid=50 的点击策略
     * Web 页面承载
     */
    private inner class Pid50Strategy : MenuClickStrategy {
        /**
         * Unlike the other web entries, no URL-base or empty check is made: h5_url is opened as
         * given.
         */
        override fun handleClick(data: EntranceMenuResponse.DataBean.ChildBean) {
            PageRouter.navigate(
                mContext!!, PageRoute.Web(
                    url = data.h5_url,
                    title = data.name,
                    hideStatusBar = true,
                    enableScreenListener = true
                )
            )
        }
    }

    /**
     * 处理切换到第二个Tab
     * @param data 菜单数据
     * @return true表示已处理，false表示未处理
     */
    private fun switchToSecondTab(data: EntranceMenuResponse.DataBean.ChildBean): Boolean {
        // 定义切换到第二个Tab的ID和角色判定
        val shouldSwitchToSecondTab = when (data.id) {
            "16" -> true // 直接切换
            "8" -> {
                // 检查角色权限
                UserInfoManager.getInstance().isSalesMan ||
                        (UserInfoManager.getInstance().isCrmServicePeople &&
                                !(UserInfoManager.getInstance().isScrm_Director ||
                                        UserInfoManager.getInstance().isSCrm_Leader ||
                                        UserInfoManager.getInstance().isCrmServiceManager))
            }
            else -> false
        }

        // Id "16" always switches. Id "8" switches for any salesman, or for service people without
        // a director, leader or manager role. For example, a service person who is also a leader
        // returns false.
        if (shouldSwitchToSecondTab) {
            // 切换到第二个Tab
            RxBus.getDefault().post("switchToDataTab", "switchToDataTab")
            // The string payload is posted with the same string as its tag, so subscribers must
            // register with that exact tag. Returning true stops Pid7Strategy from doing anything
            // else.
            return true
        }

        // Every other id, and id "8" for other roles, lets Pid7Strategy continue to its later
        // checks.
        return false
    }

    /**
     * 判断是否应该在通用页面中打开H5链接
     */
    private fun shouldOpenInCommonPage(data: EntranceMenuResponse.DataBean.ChildBean): Boolean {
        // A null h5_url is treated as empty, which always yields false.
        val url = data.h5_url ?: ""

        // URL包含特定路径时使用通用页面
        return url.isNotEmpty() && listOf("/myApplication", "/meeting/report", "/report", "/cluepool/list").any {
            url.contains(
                it
            )
        }
    }
}
