/*
 * Drives a kanban screen with two lists: a to-do task list (itemWork) fetched in one request, and
 * a paged message list filtered by a module tab. Construction seeds a today-to-today date
 * selector, loads the header task count, the tasks and the tab unread flags, and subscribes to
 * event-bus keys that reload parts of the screen. initWork reads salesmanInfo, selectDate,
 * selectEndDate and keyWords to build the task query. initMessage rebuilds seven tabs and resets
 * typeMode to "0", and a tab tap changes typeMode before requestData(0) fetches the matching
 * messages. Taps on tasks and messages are routed by code fields to ARouter paths, to uni-app
 * pages, or to a server lookup whose answer becomes the web URL that is opened.
 */
package com.pridenex.crm.m.kanban.modules

import android.Manifest
import android.app.Application
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.kanban.BR
import com.pridenex.crm.m.kanban.R
import com.pridenex.crm.m.kanban.databinding.NewKankanWaitToDoListMainFragmentBinding
import com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean
import com.pridenex.crm.m.kanban.modules.msg.MsgListRequestBean
import com.pridenex.crm.m.kanban.modules.msg.MsgListResponse
import com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem
import com.pridenex.crm.m.kanban.modules.msg.MsgRequestBean
import com.pridenex.crm.m.kanban.net.IUDetailedService.Companion.getInstance
import com.pridenex.crm.m.kanban.net.IUDetailedService.Companion.getInstanceNew
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.ixtetor.lib_base.util.LogUtil
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import java.net.URLEncoder
import java.net.URLEncoder.encode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

/**
 * The base class is parameterised with MsgItem, so requestData, getItemLayout and the overriding
 * onItemClick serve the paged message list. The task list is kept separately in itemWork with its
 * own ItemBinding. All property declarations come before the init block near the end. Kotlin runs
 * initializers and init blocks in textual order, and init already reads salesmanInfo, keyWords and
 * the date fields and starts callbacks that write itemWork, itemTab, countNum and showEmpty.
 */
class WaitToDoListMainFragmentViewModel(application: Application) : BasePageViewModel<MsgListResponse.MsgItem>(application) {

    /**
     * Tag passed to LogUtil.e by the error handlers in this class.
     */
    private val LOGTAG = "WaitToDoListMainFragmentViewModel"
    /**
     * Start of the task date range as yyyyMMdd text. Only the date selector's listener in init
     * sets it, and getDateTime reads it, falling back to today while it is still null.
     */
    var selectDate = ObservableField<String>() // 开始时间
    /**
     * Keyword sent as "keyword" in the task query. clearKeyWords sets it to an empty string, and a
     * null value is also sent as empty.
     */
    var keyWords = ObservableField<String>() // 关键词搜索
    /**
     * End of the task date range in yyyyMMdd. getEndDateTime sends an empty string while it is
     * null, so before the selector fires the query has a start day but no end day.
     */
    var selectEndDate = ObservableField<String>() // 结束时间
    /**
     * Staff filter label shown on screen. Only refreshTitle writes it, and it shortens labels
     * longer than five characters.
     */
    var title = ObservableField<String>()
    /**
     * Layout binding set from outside. searchInfo uses it only to hide the keyboard, and does
     * nothing with it while it is still null.
     */
    var binding: NewKankanWaitToDoListMainFragmentBinding? = null


    /**
     * User-center service looked up once at construction. The methods below look it up again on
     * each call instead of reading this field.
     */
    val userCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    /**
     * Current staff filter. salesmanIds goes to initWork and getNoticeNum, and filterString feeds
     * the title; staffChange replaces both together.
     */
    var salesmanInfo = SalesmanInfo()

    /**
     * Current month as "y年M月" text in the China locale. It is set once in init and never updated
     * afterwards in this class.
     */
    var messageTimeData = MutableLiveData<String>()
    /**
     * Task-list state: true after a non-empty task response, false after an empty one or after any
     * failure. It starts true so that nothing empty shows before the first answer.
     */
    var showEmpty = MutableLiveData<Boolean>(true)//true 显示有数据

    /**
     * Row layout that the base class uses for each MsgItem of the paged message list.
     */
    override fun getItemLayout(): Int = com.pridenex.crm.m.kanban.R.layout.entrance_activity_msg_list

    /**
     * Reloads everything except the date selector. After the base refresh, the tab flags are
     * fetched again, which may also reset typeMode and re-request messages, and the task list is
     * fetched for the current salesmanIds. Staff changes, the date listener and two event-bus keys
     * all end here.
     */
    override fun refresh() {
        super.refresh()
        initMessage()
        initWork(salesmanInfo.salesmanIds)
    }

    /**
     * Start day for the task query: the selected start text, or today's date formatted yyyyMMdd in
     * the default locale when no range has been picked yet.
     */
    private fun getDateTime(): String {
        val sdf = SimpleDateFormat("yyyyMMdd")

        return selectDate.get() ?: sdf.format(Date())
    }

    /**
     * End day for the task query: the selected end text, or an empty string when nothing has been
     * picked.
     */
    private fun getEndDateTime(): String {
        val sdf = SimpleDateFormat("yyyyMMdd")

        return selectEndDate.get() ?: ""
    }

    /**
     * Starts two independent requests. The header count always runs and takes no filter. The task
     * list runs only when the stored flag "isPromoter" is true or missing. Both report through
     * baseLiveData, but only the list call also binds the state layout and the refresh control.
     * The salesmanIds parameter is used for the list query only.
     */
    fun initWork(salesmanIds: String) {
        //头部计数
        getInstanceNew().getTaskCount()
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .doOnResponseSuccess { _, body ->
                        body.data?.let {
                            // Each of the three counts is parsed with toInt, with null counted as
                            // 0; a non-numeric value throws inside the callback. Example: 80 + 15
                            // + 10 = 105 exceeds 99, so the badge reads "99+". With 50 + 10 + 5 =
                            // 65 it does not, and the badge then shows unCompleteCount alone,
                            // "50".
                            if ((it.unCompleteCount
                                    ?.toInt()
                                    ?: 0) + (it.pendingCount
                                    ?.toInt()
                                    ?: 0) + (it.unCompleteWarningTaskCount
                                    ?.toInt()
                                    ?: 0) > 99
                            ) {
                                countNum.value = "99+"
                            } else {
                                countNum.value = "${it.unCompleteCount}"
                            }
                        }
                    }
            )

        //列表
        if (SPUtils.getInstance().getBoolean("isPromoter",true)) {
            // Query map for the task search: userId is the staff filter, taskDayStart and
            // taskDayEnd come from getDateTime and getEndDateTime, and keyword comes from the
            // search box or is empty.
            val params: MutableMap<String, Any> = mutableMapOf()
            params["userId"] = salesmanIds
            params["taskDayStart"] = getDateTime()
            params["taskDayEnd"] = getEndDateTime()
            params["keyword"] = keyWords.get() ?: ""
            getInstanceNew().getSearchSalesTaskList(params)
                .enqueue(
                    LiveDataCallback<WaitToDoListResponse>(baseLiveData)
                        .bindStateLayout()
                        .bindSmart()
                        .doOnResponseSuccess { _, body ->
                            if (body.data.size > 0) {
                                // The list is replaced, not appended. Calling clear and then
                                // addAll makes the rows match this response exactly, and
                                // ObservableArrayList notifies the bound list for both steps.
                                itemWork.clear()
                                itemWork.addAll(body.data)
                                showEmpty.value = true
                            } else {
                                // An empty result only flips showEmpty. itemWork is not cleared
                                // here, so the rows of the previous response stay in the list.
                                showEmpty.value = false
                            }
                        }
                        .doOnAnyFail {
                            // Any failure, whether network or server code, marks the list empty in
                            // two places: showEmpty for the screen and switchToEmpty for the base
                            // state layout.
                            showEmpty.value = false
                            baseLiveData.switchToEmpty()
                        }
                )
        }
    }

    /**
     * Routes a tapped task by redirect_type. "1" opens either the task info page or the visit-plan
     * uni-app page. "2" walks an ordered chain of checks in which the first match navigates and
     * returns. Any other value does nothing. Because the checks are ordered, a URL that matches
     * several rules goes where the earliest one points: a URL holding both "webViewNavHidden=1"
     * and "eggEn" takes the webViewNavHidden branch.
     */
    fun onItemClick(item: WaitToDoListListBean) {
        if (item.redirect_type == "1") {
            // Every redirect_type "1" task except redirect_url "visit/plan" opens /kanban/info
            // with the task id, status, feedback text and feedback images as extras.
            if (item.redirect_url != "visit/plan") {
                ARouter.getInstance().build("/kanban/info")
                    .withString("taskId", item.task_list_id)
                    .withString("taskStatus", item.task_status)
                    .withString("feedback", item.feedback)
                    .withString("feedbackImage", item.feedback_imgs)
                    .navigation()
                return
            }
            // The visit-plan page opens only after ACCESS_FINE_LOCATION is granted, and nothing
            // happens when getActivity returns null. The page receives salesman id, name and
            // jobType, each read fresh from the user center, plus open_tab 1.
            this.getActivity()?.permissions(
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                Manifest.permission.ACCESS_FINE_LOCATION,
                onGranted = {
                    val params = JSONObject()
                    params.put(
                        "salesman_id",
                        ARouter.getInstance()
                            .navigation(IUserCenter::class.java)
                            .userInfo
                            .salesmanId
                            .value
                    )
                    params.put(
                        "salesman_name",
                        ARouter.getInstance()
                            .navigation(IUserCenter::class.java)
                            .userInfo
                            .username
                            .value
                    )

                    params.put("open_tab", 1)
                    params.put(
                        "jobType",
                        ARouter.getInstance()
                            .navigation(IUserCenter::class.java)
                            .userInfo.jobType.value
                    )
                    OpenUniAPPUtils.openUniAppWithData(
                        getApplication<Application>(),
                        "pages/visit_plan/visit_plan",
                        params
                    )
                }
            )
            return
        }

        if (item.redirect_type == "2") {
            // The task_source values "101", "140" and "110" each need a server lookup keyed by the
            // user's zd_code before a URL can be opened. The method returns at once, navigation
            // happens later in the success callback, and a server error code is only logged.
            if (item.task_source == "101") {
                //MCHR查询接口
                getInstanceNew().getMcHr("${ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value}")
                    .doOnResponseSuccess { call, response ->
                        Log.i("mlmlml", "MCHR转编前url : ${item.redirect_url}")
                        // URLEncoder already turns '+', '=' and '/' into %2B, %3D and %2F. Of the
                        // three replace calls, only the '+' one changes the text: it rewrites the
                        // '+' that URLEncoder emits for a space. Example: "a b/c=" encodes to
                        // "a+b%2Fc%3D" and then becomes "a%2Bb%2Fc%3D".
                        val encode =
                            encode("${response.data}", "UTF-8")
                        var encodeBase64 = encode
                            .replace("+", "%2B")
                            .replace("=", "%3D")
                            .replace("/", "%2F")
                        Log.i("mlmlml", "MCHR转编后url : ${item.redirect_url}")
                        // Opens /report/restaurant_new with webType 3, with the encoded lookup
                        // data appended to redirect_url as the ssotoken query parameter.
                        ARouter.getInstance().build("/report/restaurant_new")
                            .withString("webUrl", "${item.redirect_url}?ssotoken=${encodeBase64}")
                            .withInt("webType", 3)
                            .navigation()
                    }.doOnResponseCodeError { call, response ->
                        LogUtil.e(LOGTAG, response.msg)
                    }
                return
            }

            // The lookup gets zd_code, the fixed string "9" and the task's redirect_url. The URL
            // it returns in data is opened as-is on /report/restaurant_new with webType 3.
            if (item.task_source == "140") {
                //云学堂查询接口
                getInstanceNew().getStudy("${ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value}", "9", "${item.redirect_url}"
                )
                    .doOnResponseSuccess { call, response ->
                        Log.i("mlmlml", "云学堂url : ${response.data}")
                        ARouter.getInstance().build("/report/restaurant_new")
                            .withString("webUrl", "${response.data}")
                            .withInt("webType", 3)
                            .navigation()
                    }.doOnResponseCodeError { call, response ->
                        LogUtil.e(LOGTAG, response.msg)
                    }
                return
            }

            if (item.task_source == "110") {
                //Italent查询接口
                var url = ""
                var returnUrl = ""
                // replaceReturnUrl rewrites the lookup's data.url so that its return_url parameter
                // carries this task's redirect_url. A null data or url becomes the text "null",
                // which java.net.URL rejects with an exception inside the callback.
                getInstanceNew().getItalent("${ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value}")
                    .doOnResponseSuccess { call, response ->
                        url = "${response.data?.url}"
                        returnUrl = "${item.redirect_url}"
                        var openUrl = replaceReturnUrl(url, returnUrl)
                        val router = "/report/restaurant_new"
                        ARouter.getInstance().build(router).withString("webUrl", openUrl)
                            .withInt("webType", 3).navigation()
                    }.doOnResponseCodeError { call, response ->
                        LogUtil.e(LOGTAG, response.msg)
                    }
                return
            }


            //客户信息编辑
            if (item.business_type == "10" && item.task_source == "1") {
                // Customer-edit tasks (business_type "10" with task_source "1") open a uni-app
                // page with the three ids from redirect_param plus the user's salesmanId.
                // JSONObject.put with a null value removes the mapping, so a null id leaves its
                // key out of the JSON.
                val params = JSONObject()
                params.put(
                    "companyId",
                    item.redirect_param?.companyId
                )
                params.put(
                    "customerId",
                    item.redirect_param?.customerId
                )
                params.put(
                    "remarkId",
                    item.redirect_param?.remarkId
                )
                params.put(
                    "salesmanId",
                    ARouter.getInstance()
                        .navigation(IUserCenter::class.java)
                        .userInfo
                        .salesmanId
                        .value
                )
                OpenUniAPPUtils.openUniAppWithData(
                    getApplication<Application>(),
                    "pages/customer-detail/customer-info-edit",
                    params
                )
                return
            }
            // Eight suffixes appended to the base URL from IGlobalParamProviders are compared
            // exactly, and the provider is looked up again for each comparison. A match opens
            // /purchase/H5Activity with the URL and task_list_id. Any extra query text or trailing
            // slash makes the exact comparison fail, and the task continues down the chain.
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "signin") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "request-overtime") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "request-leave") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "my-forms") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "scheduling") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "approval") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "exception") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "dashboard") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            //shopTuro 页面
            if (item.redirect_url?.startsWith("https://shop-prod.example/goodmeal_web/shopTuro") == true || item.redirect_url?.startsWith(
                    "https://shop-test.example:15080/goodmeal_web/shopTuro"
                ) == true
            ) {
                // URLs starting with either of the two fixed shop prefixes open the same
                // H5Activity page as the base-URL matches above.
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            // Tasks whose URL contains "webViewNavHidden=1" stay on /report/restaurant:
            // task_source "2" uses webType 1 and every other source uses webType 999.
            if (item.redirect_url?.contains("webViewNavHidden=1") == true) {
                if (item.task_source == "2") {
                    ARouter.getInstance().build("/report/restaurant")
                        .withString("webUrl", item.redirect_url)
                        .withInt("webType", 1)
                        .withString("task_list_id", item.task_list_id)
                        .navigation()
                    return
                }
                ARouter.getInstance().build("/report/restaurant")
                    .withString("webUrl", item.redirect_url)
                    .withInt("webType", 999)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            // "dtlDispatcher" URLs and then "eggEn" URLs go to H5Activity with type 998 and 997
            // respectively. Both also pass the task status.
            if (item.redirect_url?.contains("dtlDispatcher") == true) {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withInt("type", 998)
                    .withString("task_status", item.task_status)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }

            if (item.redirect_url?.contains("eggEn") == true) {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withInt("type", 997)
                    .withString("task_status", item.task_status)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }

            // Fallback for any redirect_type "2" task that matched nothing above, including a null
            // redirect_url, which is passed on as a null webUrl extra.
            ARouter.getInstance().build("/report/restaurant")
                .withString("webUrl", item.redirect_url)
                .withInt("webType", 1)
                .withString("task_list_id", item.task_list_id)
                .navigation()

            return
        }
    }


    /**
     * Uses the same routing as onItemClick, with two differences. For redirect_type "1", the
     * visit-plan page opens for every task, with no /kanban/info branch. The redirect_type "2"
     * chain has no customer-edit check, so such tasks fall through to the later URL rules. The
     * View argument is not read.
     */
    fun onItemTitleClick(v: View, item: WaitToDoListListBean) {
        if (item.redirect_type == "1") {

            this.getActivity()?.permissions(
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                Manifest.permission.ACCESS_FINE_LOCATION,
                onGranted = {
                    val params = JSONObject()
                    params.put(
                        "salesman_id",
                        ARouter.getInstance()
                            .navigation(IUserCenter::class.java)
                            .userInfo
                            .salesmanId
                            .value
                    )
                    params.put(
                        "salesman_name",
                        ARouter.getInstance()
                            .navigation(IUserCenter::class.java)
                            .userInfo
                            .username
                            .value
                    )

                    params.put("open_tab", 1)
                    params.put(
                        "jobType",
                        ARouter.getInstance()
                            .navigation(IUserCenter::class.java)
                            .userInfo.jobType.value
                    )
                    OpenUniAPPUtils.openUniAppWithData(
                        getApplication<Application>(),
                        "pages/visit_plan/visit_plan",
                        params
                    )
                }
            )
            return
        }

        if (item.redirect_type == "2") {

            // The three lookups repeat those of onItemClick, with the same encoding, target page
            // and error logging.
            if (item.task_source == "101") {
                //MCHR查询接口
                getInstanceNew().getMcHr("${ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value}")
                    .doOnResponseSuccess { call, response ->
                        Log.i(
                            "mlmlml",
                            "MCHR转编前url : ${item.redirect_url}"
                        )
                        val encode =
                            encode("${response.data}", "UTF-8")
                        var encodeBase64 = encode
                            .replace("+", "%2B")
                            .replace("=", "%3D")
                            .replace("/", "%2F")
                        Log.i(
                            "mlmlml",
                            "MCHR转编后url : ${item.redirect_url}"
                        )
                        ARouter.getInstance().build("/report/restaurant_new")
                            .withString(
                                "webUrl",
                                "${item.redirect_url}?ssotoken=${encodeBase64}"
                            )
                            .withInt("webType", 3)
                            .navigation()
                    }
                    .doOnResponseCodeError { call, response ->
                        LogUtil.e(LOGTAG, response.msg)
                    }
                return
            }

            if (item.task_source == "140") {
                //云学堂查询接口
                getInstanceNew().getStudy(
                    "${ARouter.getInstance()
                        .navigation(IUserCenter::class.java).userInfo.zd_code.value}",
                    "9",
                    "${item.redirect_url}"
                )
                    .doOnResponseSuccess { call, response ->
                        Log.i("mlmlml", "云学堂url : ${response.data}")
                        ARouter.getInstance()
                            .build("/report/restaurant_new")
                            .withString("webUrl", "${response.data}")
                            .withInt("webType", 3)
                            .navigation()
                    }.doOnResponseCodeError { call, response ->
                        LogUtil.e(LOGTAG, response.msg)
                    }
                return
            }

            if (item.task_source == "110") {
                //Italent查询接口
                var url = ""
                var returnUrl = ""
                getInstanceNew().getItalent("${ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value}")
                    .doOnResponseSuccess { call, response ->
                        url = "${response.data?.url}"
                        returnUrl = "${item.redirect_url}"
                        var openUrl = replaceReturnUrl(url, returnUrl)
                        val router = "/report/restaurant_new"
                        ARouter.getInstance().build(router).withString("webUrl", openUrl)
                            .withInt("webType", 3).navigation()
                    }.doOnResponseCodeError { call, response ->
                        LogUtil.e(LOGTAG, response.msg)
                    }
                return
            }
            // The two routing chains are written out separately, so a change to any URL rule has
            // to be made both here and in onItemClick.
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "signin") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "request-overtime") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "request-leave") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "my-forms") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "scheduling") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "approval") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "exception") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url == ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getGaiYaBaseUrl() + "dashboard") {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            //shopTuro 页面
            if (item.redirect_url?.startsWith("https://shop-prod.example/goodmeal_web/shopTuro") == true || item.redirect_url?.startsWith(
                    "https://shop-test.example:15080/goodmeal_web/shopTuro"
                ) == true
            ) {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url?.contains("webViewNavHidden=1") == true) {
                if (item.task_source == "2") {
                    ARouter.getInstance().build("/report/restaurant")
                        .withString("webUrl", item.redirect_url)
                        .withInt("webType", 1)
                        .withString("task_list_id", item.task_list_id)
                        .navigation()
                    return
                }
                ARouter.getInstance().build("/report/restaurant")
                    .withString("webUrl", item.redirect_url)
                    .withInt("webType", 999)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }
            if (item.redirect_url?.contains("dtlDispatcher") == true) {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withInt("type", 998)
                    .withString("task_status", item.task_status)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }

            if (item.redirect_url?.contains("eggEn") == true) {
                ARouter.getInstance().build("/purchase/H5Activity")
                    .withString("webUrl", item.redirect_url)
                    .withInt("type", 997)
                    .withString("task_status", item.task_status)
                    .withString("task_list_id", item.task_list_id)
                    .navigation()
                return
            }

            ARouter.getInstance().build("/report/restaurant")
                .withString("webUrl", item.redirect_url)
                .withInt("webType", 1)
                .withString("task_list_id", item.task_list_id)
                .navigation()

            return
        }
    }

    /**
     * Read from the stored "ShowPop" flag in init; nothing else in this class changes it.
     */
    var showPop = MutableLiveData<Boolean>()


    /**
     * Describes one message tab as initMessage builds it. url holds a mipmap drawable id, module
     * is the typeMode code the tab selects, show is the unread flag, and showBack is true only for
     * the first tab.
     */
    class ListDataTab(
            var url: Int,
            var showBack: Boolean = true,
            var title: String = "",
            var module: String = "",
            var show: Boolean = true
    )

    /**
     * Count text pushed from the "EVENT_LIFECYCLE_MSG_SHOW_MAIN" event; it starts at "0".
     */
    val msgCountShow: InitLiveData<String> = InitLiveData("0")
    /**
     * Count text pushed from the "EVENT_LIFECYCLE_MSG_MAIN" event; it starts empty.
     */
    val msgCount: InitLiveData<String> = InitLiveData("")
    /**
     * Set to "bold" once in init through postValue, which delivers the value on the main thread
     * later.
     */
    val msgText: InitLiveData<String> = InitLiveData("")
    /**
     * Index in itemTab of the currently selected tab. onTopTabClick compares against it to ignore
     * repeated taps, and updateTopTabState uses it to find the tab to deselect.
     */
    private var lastTopSelectedTabIndex = ObservableInt(0) // 初始默认选中第一项
    /**
     * Row model of itemTab. It has the same fields as ListDataTab in a different order, plus a
     * click listener and selected, which setTopTab sets and updateTopTabState clears.
     */
    class MenuDataTab(
            var url: Int,
            var title: String = "",
            var showBack: Boolean = true,
            var typeModule: String = "",
            var show: Boolean = false,
            var selected: Boolean = false,
            var click: View.OnClickListener? = null
    )

    /**
     * Adapter instance exposed for binding; this class only creates it.
     */
    val adapter = MsgAdapter()
    /**
     * Message module filter sent with every requestData call. "0" is the value initMessage resets
     * to and the module of the first tab.
     */
    var typeMode = MutableLiveData<String>("0")

    /**
     * True only after an empty first message page. Any page that has records resets it to false.
     */
    var showEmptyMessage = MutableLiveData<Boolean>(false)
    /**
     * True when the user's type equals the literal "主管" at construction time.
     */
    var showSale = MutableLiveData<Boolean>()
    /**
     * Header badge text written by the count callback in initWork: either "99+" or
     * unCompleteCount.
     */
    var countNum = MutableLiveData<String>()

    /**
     * Applies a staff pick. The name becomes the filter label and the id becomes salesmanIds. The
     * title is then shortened and the whole screen reloaded with the new filter.
     */
    fun staffChange(item: StaffItem) {
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refreshTitle()
        refresh()
    }

    /**
     * Shortens long labels: one with more than five characters keeps its first three plus "...",
     * so "ABCDEFG" becomes "ABC...", while a five-character label is shown whole. A null label
     * counts as empty for the length test and sets the title to null.
     */
    private fun refreshTitle() {
        if ((salesmanInfo.filterString.value ?: "").length > 5) {
            title.set((salesmanInfo.filterString.value ?: "").substring(0, 3) + "...")
        } else
            title.set(salesmanInfo.filterString.value)
    }


    /**
     * Hides the soft keyboard from the keyword field if a binding is attached, then reloads only
     * the task list. initWork reads keyWords itself, so the current text of the box is what gets
     * sent.
     */
    fun searchInfo() {
        binding?.etKeyword?.let { KeyboardUtils.hideSoftInput(it) }
        initWork(salesmanInfo.salesmanIds)
    }

    /**
     * 人员选择弹框显示前埋点
     */
    fun staffPreShowListener(v: View) {
        // Sends the tracking event, with 0 as first argument, before the staff picker opens.
        v.context.track(0, "wait_to_do_list_click")
    }

    /**
     * Loads one page of messages for the current typeMode. The request carries the salesman id and
     * company id from the user center, with empty strings when either is missing, and the page
     * number as text. Non-empty pages go to the base class's handleResponseList together with the
     * total. Failures are ignored here.
     */
    override fun requestData(page: Int) {
        val requestBean = MsgListRequestBean(
                "/notify/getList/v1",
                "2",
                ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.salesmanId?.value ?: "",
                "${typeMode.value}",
                ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: "",
                "$page",
                "20",
                "0"
        )
        getInstance().msgList(requestBean)
                .setLiveData(baseLiveData)
                .bindSmart()
                .doOnResponseSuccess { _, body ->
                    if (body.data == null || body.data.records.isEmpty()) {
                        // Only an empty first page switches to the empty message and the empty state. An
                        // empty later page returns and keeps what is already loaded.
                        if (page == 0) {
                            showEmptyMessage.value = true
                            baseLiveData.stateLayout.value = BaseLiveData.STATE_EMPTY
                        }
                        return@doOnResponseSuccess
                    }

                    // Any page with records hides the empty message again, so switching from an
                    // empty tab to a filled one restores the list view.
                    showEmptyMessage.value = false

                    // listMessage keeps only the records of the last page received, not the
                    // accumulated list.
                    listMessage = body.data.records
                    handleResponseList(page, body.data.total, listMessage)

                }
                .doOnAnyFail {
                }
    }

    /**
     * 消息列表
     */
    var listMessage: List<MsgItem> = mutableListOf()

    /**
     * 消息分类 Tab 数据
     */
    var showList: MutableList<ListDataTab> = mutableListOf()
    /**
     * One flag per message module. initMessage sets them from the unread counts and copies each
     * into a tab's show field.
     */
    var allNum = MutableLiveData<Boolean>()
    var orderNum = MutableLiveData<Boolean>()
    var hrNum = MutableLiveData<Boolean>()
    var shenNum = MutableLiveData<Boolean>()
    var visitNum = MutableLiveData<Boolean>()
    var saleNum = MutableLiveData<Boolean>()
    var otherNum = MutableLiveData<Boolean>()

    /**
     * 加载各分类未读数量并构建顶部 Tab
     */
    fun initMessage() {
        // Fetches unread counts per module for the current salesmanIds, as a map from module code
        // to count text, and rebuilds the tab row from them. The selection is then forced back to
        // the first tab. If typeMode was something else, it is reset to "0" and the first message
        // page is requested again; if it was already "0", no message request is made here.
        getInstanceNew().getNoticeNum(salesmanInfo.salesmanIds)
                .doOnResponseSuccess { _, response ->
                    response.data?.forEach {
                        // A flag becomes true only for a non-empty count above zero, and a
                        // non-numeric count throws from toInt inside the callback. Keys not listed
                        // are ignored, and a listed key missing from the map keeps its previous
                        // flag. Example: {"0":"3","2":"0","9":""} sets allNum true, orderNum false
                        // and shenNum false, and leaves the other four flags unchanged.
                        when (it.key) {
                            "0" -> {
                                allNum.value = it.value.isNotEmpty() && it.value.toInt() > 0
                            }
                            "2" -> {
                                orderNum.value = it.value.isNotEmpty() && it.value.toInt() > 0
                            }

                            "6" -> {
                                saleNum.value = it.value.isNotEmpty() && it.value.toInt() > 0
                            }
                            "7" -> {
                                visitNum.value = it.value.isNotEmpty() && it.value.toInt() > 0
                            }
                            "8" -> {
                                otherNum.value = it.value.isNotEmpty() && it.value.toInt() > 0
                            }
                            "9" -> {
                                shenNum.value = it.value.isNotEmpty() && it.value.toInt() > 0
                            }
                            "10" -> {
                                hrNum.value = it.value.isNotEmpty() && it.value.toInt() > 0
                            }
                        }
                    }
                    //全部
                    showList.clear()
                    // The tab order is fixed here and differs from the key order above: "0" first,
                    // then "2", "10", "9", "7", "6" and "8". A flag that is still null on the
                    // first load counts as false through the == true test.
                    showList.add(
                            ListDataTab(
                                    R.mipmap.crm_message_type_all_image,
                                    true,
                                    "全部",
                                    "0",
                                    allNum.value == true
                            )
                    )
                    //订单
                    showList.add(
                            ListDataTab(
                                    R.mipmap.crm_message_type_order_image,
                                    false,
                                    "订单",
                                    "2",
                                    orderNum.value == true
                            )
                    )
                    //人事
                    showList.add(
                            ListDataTab(
                                    R.mipmap.crm_message_type_hr_image,
                                    false,
                                    "人事",
                                    "10",
                                    hrNum.value == true
                            )
                    )
                    //审批
                    showList.add(
                            ListDataTab(
                                    R.mipmap.crm_message_type_shenpi_image,
                                    false,
                                    "审批",
                                    "9",
                                    shenNum.value == true
                            )
                    )
                    //拜访
                    showList.add(
                            ListDataTab(
                                    R.mipmap.crm_message_type_visit_image,
                                    false,
                                    "拜访",
                                    "7",
                                    visitNum.value == true
                            )
                    )
                    //销售目标
                    showList.add(
                            ListDataTab(
                                    R.mipmap.crm_message_type_sale_image,
                                    false,
                                    "销售目标",
                                    "6",
                                    saleNum.value == true
                            )
                    )
                    //其他
                    showList.add(
                            ListDataTab(
                                    R.mipmap.crm_message_type_other_image,
                                    false,
                                    "其他",
                                    "8",
                                    otherNum.value == true
                            )
                    )

                    // itemTab is rebuilt from scratch on each call, which drops every earlier
                    // selected flag.
                    itemTab.clear()
                    for (index in showList.indices) {
                        // ListDataTab and MenuDataTab declare title and showBack in opposite
                        // positions. This is why the fields are passed one by one here, not by
                        // position. The click listener is a no-op, because taps go through
                        // onTopTabClick from the layout.
                        itemTab.add(
                                MenuDataTab(
                                        showList[index].url,
                                        showList[index].title,
                                        showList[index].showBack,
                                        showList[index].module,
                                        showList[index].show,
                                        click = View.OnClickListener { }
                                )
                        )
                    }
                    // setTopTab needs a non-empty itemTab; index 0 exists here because seven tabs
                    // were just added. lastTopSelectedTabIndex is reset alongside, so a later tap
                    // on the first tab is ignored as a repeat.
                    setTopTab(0)
                    lastTopSelectedTabIndex.set(0)
                    // Because typeMode is compared first, a screen already on "0" gets no new
                    // message request from here.
                    if (typeMode.value != "0") {
                        typeMode.value = "0"
                        requestData(0)
                    }
                }
                .doOnResponseCodeError { _, response ->
                    LogUtil.e(LOGTAG, response.msg)
                }

    }


    /**
     * Tab row shown on screen. itemTabBinding binds it, and initMessage and updateTopTabState
     * mutate it; each mutation notifies the bound view.
     */
    val itemTab: ObservableArrayList<MenuDataTab> = ObservableArrayList()
    /**
     * Each tab row uses new_kanban_item_tab_menu, with the tab as item and this ViewModel as the
     * viewModel extra, which is how the row reaches onTopTabClick.
     */
    val itemTabBinding: ItemBinding<MenuDataTab> =
            ItemBinding.of<MenuDataTab> { itemBinding, _, _ ->
                itemBinding.set(
                        BR.item,
                        R.layout.new_kanban_item_tab_menu
                )
            }
                    .bindExtra(BR.viewModel, this)

    /**
     * A tap on the already-selected index is ignored. Otherwise the selection moves, typeMode
     * takes the tab's module, and the first message page is requested. indexOf uses identity,
     * since MenuDataTab does not override equals, so item must be an instance taken from itemTab.
     */
    fun onTopTabClick(v: View, item: MenuDataTab) {
        val newPosition = itemTab.indexOf(item)
        if (newPosition == lastTopSelectedTabIndex.get()) {
            return
        }
        updateTopTabState(item, newPosition)
        setTopTab(newPosition)
        typeMode.value = item.typeModule
        requestData(0)
    }

    /**
     * 更新顶部 Tab 状态，通过交换位置保证菜单布局中的 Tab 与顶部一致
     */
    private fun updateTopTabState(item: MenuDataTab, newPosition: Int) {
        // The tapped tab sits at newPosition, so removing it and adding it back at that index
        // leaves the order unchanged. It still raises remove and insert events on the
        // ObservableArrayList, so the bound row is redrawn.
        itemTab.remove(item)
        itemTab.add(newPosition, item)
        // The previously selected tab is deselected and reinserted at its own index in the same
        // way. lastTopSelectedTabIndex moves to the new tab only after both rows are handled;
        // updating it earlier would make these lines touch the new tab instead of the old one.
        val oldItem = itemTab.getOrNull(lastTopSelectedTabIndex.get())?.apply {
            selected = false
        }
        itemTab.remove(oldItem)
        itemTab.add(lastTopSelectedTabIndex.get(), oldItem)
        lastTopSelectedTabIndex.set(newPosition)

        // Selecting a tab also closes the grid layout if it is open. topMenuClickPosition is
        // posted so observers learn the new index on the main thread.
        if (controlShowGridLayout.get()) {
            controlShowGridLayout.set(false)
        }
        topMenuClickPosition.postValue(newPosition)
    }

    /**
     * Stores the position and marks that tab selected, without clearing any other tab;
     * onTopTabClick therefore runs updateTopTabState first. An empty itemTab makes the index
     * lookup throw.
     */
    fun setTopTab(position: Int) {
        topTabPosition.set(position)
        itemTab[topTabPosition.get()].selected = true
    }


    /**
     * True while the grid layout is shown; this class only ever sets it to false.
     */
    var controlShowGridLayout = ObservableBoolean(false)
    var isAuthorization = ObservableBoolean(true)
    /**
     * Index of the last selected tab, posted after each tab change.
     */
    val topMenuClickPosition = MutableLiveData<Int>(0)
    /**
     * Tab position last passed to setTopTab.
     */
    var topTabPosition = ObservableInt(0)

    /**
     * Routes a tapped message by module and, inside a module, by sub_module or by whether
     * extra_params.redirect_url is empty. Each branch returns when it is done. Unlike the
     * overriding onItemClick, this method never reports the message as read.
     */
    fun itemClickMessage(item: MsgItem) {
        when (item.module) {
            //订单
            "2" -> {
                ARouter.getInstance()
                        .build("/order/detail_activity")
                        .withString("storeId", "")
                        .withString("orderNo", item.extra_params.order_no)
                        .withInt("currentPosition", 0)
                        .withInt("orderDetailFlag", 0)
                        .navigation()
                return
            }
            "5" -> {
                // Module "5" returns without navigating. In onItemClick the same module still
                // reaches the read report.
                return

            }
            //销售目标
            "6" -> {
                // Sales-target messages with sub_module "8", "9" or "10" open their URL on
                // /report/restaurant with webType 3. All other sales-target messages open the
                // detail page, with the whole item passed as a Serializable extra.
                if (item.sub_module == "8" || item.sub_module == "9" || item.sub_module == "10") {
                    ARouter.getInstance()
                            .build("/report/restaurant")
                            .withString(
                                    "webUrl", item.extra_params.redirect_url
                            )
                            .withInt("webType", 3)
                            .navigation()
                    return
                }
                ARouter.getInstance()
                        .build("/kanban/msg_detail")
                        .withSerializable("item", item)
                        .navigation()
                return
            }
            //拜访
            "7" -> {
                // Visit messages with sub_module "1" open the order update list. Any other
                // sub_module opens the visit-plan uni-app page after location permission, this
                // time with open_tab 0.
                if (item.sub_module == "1") {
                    ARouter.getInstance().build("/order/update/list").navigation()
                } else {
                    this.getActivity()?.permissions(
                            "为了保证您正常使用此功能，需获取您的定位权限，请允许", Manifest.permission.ACCESS_FINE_LOCATION,
                            onGranted = {
                                val params = JSONObject()
                                params.put(
                                        "salesman_id",
                                        ARouter.getInstance()
                                                .navigation(IUserCenter::class.java)
                                                .userInfo
                                                .salesmanId
                                                .value
                                )
                                params.put(
                                        "salesman_name",
                                        ARouter.getInstance()
                                                .navigation(IUserCenter::class.java)
                                                .userInfo
                                                .username
                                                .value
                                )

                                params.put("open_tab", 0)
                                params.put(
                                        "jobType",
                                        ARouter.getInstance()
                                                .navigation(IUserCenter::class.java)
                                                .userInfo.jobType.value
                                )
                                OpenUniAPPUtils.openUniAppWithData(
                                        getApplication<Application>(),
                                        "pages/visit_plan/visit_plan",
                                        params
                                )
                            }
                    )
                }
                return
            }
            //其他
            "8" -> {

                // Other-module messages with a URL: a URL containing "webViewNavHidden=1" opens
                // with webType 999, an "eggEn" URL opens H5Activity with type 996, and anything
                // else uses webType 3. Without a URL, the detail page opens.
                if (item.extra_params.redirect_url.isNotEmpty()) {
                    if (item.extra_params.redirect_url.contains("webViewNavHidden=1")) {
                        ARouter.getInstance().build("/report/restaurant")
                                .withString("webUrl", item.extra_params.redirect_url)
                                .withInt("webType", 999)
                                .navigation()
                        return
                    }
                    if (item.extra_params.redirect_url?.contains("eggEn") == true) {
                        ARouter.getInstance().build("/purchase/H5Activity")
                                .withString("webUrl", item.extra_params.redirect_url)
                                .withInt("type", 996)
                                .navigation()
                        return
                    }
                    ARouter.getInstance().build("/report/restaurant")
                            .withString("webUrl", item.extra_params.redirect_url)
                            .withInt("webType", 3)
                            .navigation()
                    return
                }

                ARouter.getInstance()
                        .build("/kanban/msg_detail")
                        .withSerializable("item", item)
                        .navigation()
                return
            }
            //审批
            "9" -> {
                // Approval sub_module "5" passes the URL under the extra name "h5url" rather than
                // "webUrl", with webType 12 and the module code.
                if (item.sub_module == "5") {
                    ARouter.getInstance()
                            .build("/report/restaurant")
                            .withString("h5url", item.extra_params.redirect_url)
                            .withInt("webType", 12)
                            .withString("module", item.module)
                            .navigation()
                    return
                }
                if (item.extra_params.redirect_url.isNotEmpty()) {
                    ARouter.getInstance()
                            .build("/report/restaurant")
                            .withString("webUrl", item.extra_params.redirect_url)
                            .withInt("webType", 3)
                            .withString("module", item.module)
                            .navigation()
                    return
                }
                ARouter.getInstance()
                        .build("/kanban/msg_detail")
                        .withSerializable("item", item)
                        .navigation()
                return
            }
            //人事
            "10" -> {

                // The three HR sub_modules reuse the task-list lookups. "101" builds an ssotoken
                // URL, "140" opens the URL returned by getStudy, and "110" rewrites return_url
                // through replaceReturnUrl. Errors are logged with LOGTAG.
                if (item.sub_module == "101") {
                    //MCHR查询接口
                    getInstanceNew().getMcHr("${ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value}")
                            .doOnResponseSuccess { call, response ->
                                Log.i(
                                        "mlmlml",
                                        "MCHR转编前url : ${item.extra_params.redirect_url}"
                                )
                                val encode =
                                        encode("${response.data}", "UTF-8")
                                var encodeBase64 = encode
                                        .replace("+", "%2B")
                                        .replace("=", "%3D")
                                        .replace("/", "%2F")
                                Log.i(
                                        "mlmlml",
                                        "MCHR转编后url : ${item.extra_params.redirect_url}"
                                )
                                ARouter.getInstance()
                                        .build("/report/restaurant_new")
                                        .withString(
                                                "webUrl",
                                                item.extra_params.redirect_url + "?ssotoken=${encodeBase64}"
                                        )
                                        .withInt("webType", 3)
                                        .navigation()
                            }
                            .doOnResponseCodeError { call, response ->
                                LogUtil.e(LOGTAG, response.msg)
                            }
                    return
                }

                if (item.sub_module == "140") {
                    //云学堂查询接口
                    getInstanceNew().getStudy(
                            "${ARouter.getInstance()
                                    .navigation(IUserCenter::class.java).userInfo.zd_code.value}",
                            "9",
                            item.extra_params.redirect_url.toString()
                    )
                            .doOnResponseSuccess { call, response ->
                                Log.i("mlmlml", "云学堂url : ${response.data}")
                                ARouter.getInstance().build("/report/restaurant_new")
                                        .withString("webUrl", "${response.data}")
                                        .withInt("webType", 3)
                                        .navigation()
                            }.doOnResponseCodeError { call, response ->
                                LogUtil.e(LOGTAG, response.msg)
                            }
                    return
                }

                if (item.sub_module == "110") {
                    //Italent查询接口
                    var url = ""
                    var returnUrl = ""
                    getInstanceNew().getItalent("${ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value}")
                            .doOnResponseSuccess { call, response ->
                                url = "${response.data?.url}"
                                returnUrl = "${item.extra_params.redirect_url}"
                                var openUrl = replaceReturnUrl(url, returnUrl)
                                val router = "/report/restaurant_new"
                                ARouter.getInstance().build(router).withString("webUrl", openUrl)
                                        .withInt("webType", 3).navigation()
                            }.doOnResponseCodeError { call, response ->
                                LogUtil.e(LOGTAG, response.msg)
                            }
                    return
                }

                // HR messages outside those sub_modules open their URL with webType 3, or the
                // detail page when the URL is empty.
                if (item.extra_params.redirect_url.isNotEmpty()) {
                    ARouter.getInstance().build("/report/restaurant")
                            .withString("webUrl", item.extra_params.redirect_url)
                            .withInt("webType", 3)
                            .navigation()
                    return
                }
                ARouter.getInstance()
                        .build("/kanban/msg_detail")
                        .withSerializable("item", item)
                        .navigation()

                return

            }

            else -> {
                // Unlisted modules, including a null module, react only to an "eggEn" URL.
                if (item.extra_params.redirect_url?.contains("eggEn") == true) {
                    ARouter.getInstance().build("/purchase/H5Activity")
                            .withString("webUrl", item.extra_params.redirect_url)
                            .withInt("type", 996)
                            .navigation()
                    return
                }
                return
            }
        }
    }

    /**
     * Routes a tapped message like itemClickMessage, written as an if-else chain, with two
     * differences. Module "8" has no "eggEn" branch, and the three HR lookups show server errors
     * with toast instead of logging them. After routing, an unread message is reported as read.
     */
    override fun onItemClick(v: View, item: MsgListResponse.MsgItem) {
        if (item.module == "2") {
            ARouter.getInstance()
                    .build("/order/detail_activity")
                    .withString("storeId", "")
                    .withString("orderNo", item.extra_params.order_no)
                    .withInt("currentPosition", 0)
                    .withInt("orderDetailFlag", 0)
                    .navigation()
        } else if (item.module == "5") {
        } else if (item.module == "6") {
            if (item.sub_module == "8" || item.sub_module == "9" || item.sub_module == "10") {
                ARouter.getInstance()
                        .build("/report/restaurant")
                        .withString(
                                "webUrl", item.extra_params.redirect_url
                        )
                        .withInt("webType", 3)
                        .navigation()

            } else {
                ARouter.getInstance()
                        .build("/kanban/msg_detail")
                        .withSerializable("item", item)
                        .navigation()
            }
        } else if (item.module == "7") {
            if (item.sub_module == "1") {
                ARouter.getInstance().build("/order/update/list").navigation()
            } else {
                this.getActivity()?.permissions(
                        "为了保证您正常使用此功能，需获取您的定位权限，请允许", Manifest.permission.ACCESS_FINE_LOCATION,
                        onGranted = {
                            val params = JSONObject()
                            params.put(
                                    "salesman_id",
                                    ARouter.getInstance()
                                            .navigation(IUserCenter::class.java)
                                            .userInfo
                                            .salesmanId
                                            .value
                            )
                            params.put(
                                    "salesman_name",
                                    ARouter.getInstance()
                                            .navigation(IUserCenter::class.java)
                                            .userInfo
                                            .username
                                            .value
                            )

                            params.put("open_tab", 0)
                            params.put(
                                    "jobType",
                                    ARouter.getInstance()
                                            .navigation(IUserCenter::class.java)
                                            .userInfo.jobType.value
                            )
                            OpenUniAPPUtils.openUniAppWithData(
                                    getApplication<Application>(),
                                    "pages/visit_plan/visit_plan",
                                    params
                            )
                        }
                )
            }
        } else if (item.module == "8") { //其他 模块
            // Here a URL without "webViewNavHidden=1" opens with webType 3, even when it contains
            // "eggEn".
            if (item.extra_params.redirect_url.isNotEmpty()) {
                if (item.extra_params.redirect_url.contains("webViewNavHidden=1")) {
                    ARouter.getInstance()
                            .build("/report/restaurant")
                            .withString("webUrl", item.extra_params.redirect_url)
                            .withInt("webType", 999)
                            .navigation()
                } else {
                    ARouter.getInstance()
                            .build("/report/restaurant")
                            .withString("webUrl", item.extra_params.redirect_url)
                            .withInt("webType", 3)
                            .navigation()
                }
            } else {
                ARouter.getInstance()
                        .build("/kanban/msg_detail")
                        .withSerializable("item", item)
                        .navigation()
            }
        } else if (item.module == "9") { //审批模块
            if (item.sub_module == "5") {
                ARouter.getInstance().build("/report/restaurant")
                        .withString("h5url", item.extra_params.redirect_url)
                        .withInt("webType", 12)
                        .withString("module", item.module)
                        .navigation()
            } else {
                if (item.extra_params.redirect_url.isNotEmpty()) {
                    ARouter.getInstance()
                            .build("/report/restaurant")
                            .withString("webUrl", item.extra_params.redirect_url)
                            .withInt("webType", 3)
                            .withString("module", item.module)
                            .navigation()
                } else {
                    ARouter.getInstance()
                            .build("/kanban/msg_detail")
                            .withSerializable("item", item)
                            .navigation()
                }
            }
        } else if (item.module == "10") {
            if (item.sub_module == "101") {
                //MCHR查询接口
                getInstanceNew().getMcHr("${ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value}")
                        .doOnResponseSuccess { call, response ->
                            Log.i(
                                    "mlmlml",
                                    "MCHR转编前url : ${item.extra_params.redirect_url}"
                            )
                            val encode =
                                    encode("${response.data}", "UTF-8")
                            var encodeBase64 = encode
                                    .replace("+", "%2B")
                                    .replace("=", "%3D")
                                    .replace("/", "%2F")
                            Log.i(
                                    "mlmlml",
                                    "MCHR转编后url : ${item.extra_params.redirect_url}"
                            )
                            ARouter.getInstance()
                                    .build("/report/restaurant_new")
                                    .withString(
                                            "webUrl",
                                            item.extra_params.redirect_url + "?ssotoken=${encodeBase64}"
                                    )
                                    .withInt("webType", 3)
                                    .navigation()
                        }
                        .doOnResponseCodeError { call, response ->
                            toast(response.msg)
                        }
            } else if (item.sub_module == "140") {
                //云学堂查询接口
                getInstanceNew().getStudy(
                        "${ARouter.getInstance()
                                .navigation(IUserCenter::class.java).userInfo.zd_code.value}",
                        "9",
                        item.extra_params.redirect_url.toString()
                )
                        .doOnResponseSuccess { call, response ->
                            Log.i("mlmlml", "云学堂url : ${response.data}")
                            ARouter.getInstance().build("/report/restaurant_new")
                                    .withString("webUrl", "${response.data}")
                                    .withInt("webType", 3)
                                    .navigation()
                        }.doOnResponseCodeError { call, response ->
                            toast(response.msg)
                        }
            } else if (item.sub_module == "110") {
                //Italent查询接口
                var url = ""
                var returnUrl = ""
                getInstanceNew().getItalent("${ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.zd_code.value}")
                        .doOnResponseSuccess { call, response ->
                            url = "${response.data?.url}"
                            returnUrl = "${item.extra_params.redirect_url}"
                            var openUrl = replaceReturnUrl(url, returnUrl)
                            val router = "/report/restaurant_new"
                            ARouter.getInstance().build(router).withString("webUrl", openUrl)
                                    .withInt("webType", 3).navigation()
                        }.doOnResponseCodeError { call, response ->
                            toast(response.msg)
                        }
            } else {
                if (item.extra_params.redirect_url.isNotEmpty()) {
                    ARouter.getInstance()
                            .build("/report/restaurant")
                            .withString("webUrl", item.extra_params.redirect_url)
                            .withInt("webType", 3)
                            .navigation()
                } else {
                    ARouter.getInstance()
                            .build("/kanban/msg_detail")
                            .withSerializable("item", item)
                            .navigation()
                }
            }

        } else {
            // Unlisted modules navigate only for an "eggEn" URL, but they still fall through to
            // the read report below.
            if (item.extra_params.redirect_url?.contains("eggEn") == true) {
                ARouter.getInstance().build("/purchase/H5Activity")
                        .withString("webUrl", item.extra_params.redirect_url)
                        .withInt("type", 996)
                        .navigation()
            }
        }


        // Runs after every branch above, including module "5" and unmatched modules, and only when
        // read is false. The request sends the message's msg_record_id, or an empty string when it
        // is null.
        if (item.read == false) {
            val requestBean = MsgRequestBean(
                    "/adapter/notify/reading",
                    "2",
                    ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.salesmanId?.value ?: "",
                    item.msg_record_id ?: ""
            )
            getInstance().notifyMsg(requestBean)
                    .setLiveData(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        if (body.isSuccess()) {
                            // On success, the point view is looked up inside the tapped row and
                            // hidden directly; the item itself is not changed here.
                            val mTvPoint = v.findViewById<TextView>(R.id.mTvPoint)
                            mTvPoint.visibility = View.GONE
                        }
                    }
                    .doOnAnyFail {
                        // Failures are only logged, and the point view stays visible.
                        LogUtil.e(LOGTAG, "系统忙,请稍后再试...")
                    }
        }

    }

    /**
     * 删除消息确认弹框
     */
    fun delClick(item: MsgItem) {
        // Asks for confirmation before deleting. The negative button only dismisses; the positive
        // one dismisses first and then starts delRequest.
        CrmDialog(getActivity())
                .setContentText("是否删除该消息?")
                .setNegativeText("取消")
                .setNegativeListener { _, dialog -> dialog.dismiss() }
                .setPositiveText("删除")
                .setPositiveListener { _, dialog ->
                    dialog.dismiss()
                    delRequest(item)
                }
                .show()
    }

    /**
     * Deletes one message on the server. When the body reports success, the same instance is
     * removed from the base class's items list. Failures are logged and the item stays.
     */
    private fun delRequest(item: MsgItem) {
        val requestBean = MsgRequestBean(
                "/adapter/notify/delNotify",
                "2",
                ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.salesmanId?.value ?: "",
                item.msg_record_id ?: ""
        )
        getInstance().delNotifyMsg(requestBean)
                .setLiveData(baseLiveData)
                .bindStateLayout()
                .bindSmart()
                .doOnResponseSuccess { _, body ->
                    if (body.isSuccess()) {
                        items.remove(item)
                    }
                }
                .doOnAnyFail {
                    LogUtil.e(LOGTAG, "系统忙,请稍后再试...")
                }
    }

    /**
     * Date range model for the selector, assigned in init. Its listener turns the picked range
     * into selectDate and selectEndDate and then calls refresh.
     */
    var rankingSelectorData: KanbanPopupWindowAdapter.RankingData

    /**
     * 待办列表
     */
    val itemWork: ObservableArrayList<WaitToDoListListBean> = ObservableArrayList()

    /**
     * 待办列表项绑定
     */
    val itemWorkBinding: ItemBinding<WaitToDoListListBean> =
            ItemBinding.of<WaitToDoListListBean> { itemBinding, _, _ ->
                itemBinding.set(
                        BR.item,
                        R.layout.kankan_wait_to_do_list_main_fragment_item
                )
            }
                    .bindExtra(BR.viewModel, this)

    init {
        // Both ends of the range start at today, and the description is set to "本月". selectDate
        // and selectEndDate stay null until the listener runs, so the first queries use
        // getDateTime's fallback of today and an empty end day.
        val data = KanbanPopupWindowAdapter.RankingData()
        val dateEntity = DateEntity.today()
        data.startYear = dateEntity.year
        data.startMonth = dateEntity.month
        data.startDay = dateEntity.day
        data.endYear = dateEntity.year
        data.endMonth = dateEntity.month
        data.endDay = dateEntity.day
        data.desc.value = "本月"
        // The listener zero-pads month and day to two digits before joining them to the year.
        // Month 3 and day 7 become "03" and "07", giving the year followed by "0307"; two-digit
        // values are appended unchanged.
        data.listener = Runnable {
            var utilsStr = "${data.startYear}"
            utilsStr += if ("${data.startMonth}".length < 2) "0" + data.startMonth else "${data.startMonth}"
            utilsStr += if ("${data.startDay}".length < 2) "0" + data.startDay else "${data.startDay}"
            selectDate.set(utilsStr)

            utilsStr = "${data.endYear}"
            utilsStr += if ("${data.endMonth}".length < 2) "0" + data.endMonth else "${data.endMonth}"
            utilsStr += if ("${data.endDay}".length < 2) "0" + data.endDay else "${data.endDay}"
            selectEndDate.set(utilsStr)

            refresh()
        }
        rankingSelectorData = data

        // These flags are set with setValue, which requires the main thread, so this ViewModel has
        // to be created there.
        showPop.value = SPUtils.getInstance().getBoolean("ShowPop")
        // The user info is read once here, so showSale does not follow later changes of the user
        // type.
        val userInfoBack = ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo
        showSale.value = userInfoBack?.type?.value == "主管"
        msgText.postValue("bold")
        // Starts the initial loads: the task request and the tab-count request run in parallel.
        // refreshTitle then fills the title from the current filter label, which may still be
        // null.
        initWork(salesmanInfo.salesmanIds)
        initMessage()
        refreshTitle()
        // Two event keys from elsewhere reload the counts and the tasks through refresh.
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("REFRESH_WAIT_TO_DO_LIST").observe(this, {
                refresh()
            })

        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("REFRESH_VISIT_LIST").observe(this, {
                refresh()
            })

        // Inside this block, this refers to the block's receiver, whose with(...) is called, so
        // the observers pass this@WaitToDoListMainFragmentViewModel explicitly as owner.
        // "EVENT_DAI_LIST" requests the first message page for the current typeMode.
        navigationIEventBus {
            // 监听展示的消息数量
            this.with("EVENT_LIFECYCLE_MSG_SHOW_MAIN").observe(this@WaitToDoListMainFragmentViewModel, {
                // The payload is turned into text with a string template, so a null payload
                // becomes "null".
                msgCountShow.postValue("$it")
            })
            this.with("EVENT_LIFECYCLE_MSG_MAIN").observe(this@WaitToDoListMainFragmentViewModel, {
                msgCount.postValue("$it")
            })

            this.with("EVENT_DAI_LIST").observe(this@WaitToDoListMainFragmentViewModel, {
                requestData(0)
            })
        }


        // Gives the year followed by "年" and the month followed by "月", with no zero padding.
        messageTimeData.value = SimpleDateFormat("y年M月", Locale.CHINA).format(Date())

        if (rankingSelectorData == null) {
            val data = KanbanPopupWindowAdapter.RankingData()
            val dateEntity = DateEntity.today()
            data.startYear = dateEntity.year
            data.startMonth = dateEntity.month
            data.startDay = dateEntity.day
            data.endYear = dateEntity.year
            data.endMonth = dateEntity.month
            data.endDay = dateEntity.day
            data.desc.value = "本月"
            data.listener = Runnable {
                var utilsStr = "${data.startYear}"
                utilsStr += if ("${data.startMonth}".length < 2) "0" + data.startMonth else "${data.startMonth}"
                utilsStr += if ("${data.startDay}".length < 2) "0" + data.startDay else "${data.startDay}"
                selectDate.set(utilsStr)

                utilsStr = "${data.endYear}"
                utilsStr += if ("${data.endMonth}".length < 2) "0" + data.endMonth else "${data.endMonth}"
                utilsStr += if ("${data.endDay}".length < 2) "0" + data.endDay else "${data.endDay}"
                selectEndDate.set(utilsStr)

                refresh()
            }
            rankingSelectorData = data
        }


    }


    /**
     * 将 URL 查询参数中的 return_url 替换为编码后的新地址
     */
    fun replaceReturnUrl(originalUrl: String, newReturnUrl: String): String {
        // originalUrl must parse as a java.net.URL and carry a query string; url.query is null
        // without one, and split would throw. Every parameter starting with "return_url=" gets the
        // new value, the others keep their order and text, and no return_url is added when none
        // exists. Example: query "a=1&return_url=old&b=2" with newReturnUrl "x/y?z=1" gives
        // "a=1&return_url=x%2Fy%3Fz%3D1&b=2".
        val url = java.net.URL(originalUrl)

        // 解析原始URL中的查询参数
        val queryParams = url.query.split("&").map {
            if (it.startsWith("return_url=")) {
                // Only the new value is encoded; the other parameters are copied exactly as they
                // appear in the original query.
                val newEncodedValue = URLEncoder.encode(newReturnUrl, "UTF-8")
                "return_url=$newEncodedValue" // 替换 return_url 参数
            } else {
                // The result is rebuilt from protocol, host and path only, with the joined
                // parameters as the query.
                it // 保持其它参数不变
            }
        }.joinToString("&")

        // 重新构建URL
        return "${url.protocol}://${url.host}${url.path}?$queryParams"
    }

    /**
     * Sets the keyword to an empty string rather than null and reloads the task list, so the next
     * query sends an empty keyword.
     */
    fun clearKeyWords() {
        keyWords.set("")
        initWork(salesmanInfo.salesmanIds)
    }
}
