/*
 * Backs the salesman home screen, where data binding reads ObservableFields and observers watch
 * LiveData. On construction it loads the companies for the "sales_index" scene and makes the first
 * one current. Whatever that request returns, refreshSearch then runs the home index, loss-count,
 * login-calendar, ad and entry requests. Most requests and click handlers read the code from
 * currentCompany, so they do nothing until a company has been set. The profit panel shows numbers
 * only when the server allows it and the user has expanded it locally.
 */
package com.ixtetor.crm.modules.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.bean.CommonListBean
import com.ixtetor.crm.net.bean.GetCustomerResp
import com.ixtetor.crm.net.response.CalendarResponse
import com.ixtetor.crm.net.response.DongBaoEntryResp
import com.ixtetor.crm.net.response.FinishTargetBean
import com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse
import com.ixtetor.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.crm.net.response.SalesManAdResp
import com.ixtetor.crm.net.response.SceneCompanyResp
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.DateUtil
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent

import java.util.Date

class SalesManViewModel(application: Application) : BaseViewModel(application) {
    val new_customer_number : ObservableField<String> = ObservableField()
    val newly_added_customer : ObservableField<String> = ObservableField()
    val day_pick_volume : ObservableField<String> = ObservableField()
    val near_30_orders : ObservableField<String> = ObservableField()
    val loss_count : ObservableField<String> = ObservableField()

    val repurchase : ObservableField<String> = ObservableField() //复购
    val follow : ObservableField<String> = ObservableField()     //关注
    val overdue : ObservableField<String> = ObservableField()    //逾期

    val targetAreaData = MutableLiveData<List<SaleHomeIndexResponse.TargetArea>>()

    /**
     * Returns "0" while isShowState has never been set, for example before the first home index
     * response or when that response has no ai block.
     */
    fun is_show() = isShowState.get() ?: "0"

    val isShowState = ObservableField<String>()

    val pickGiftVolume = ObservableField<String>() //本月送货数量实际完成

    val convert_flag = ObservableField<String>()


    /**
     * getCustomer sets this on every successful lookup, before either branch runs, so customerData
     * observers can tell which new-customer entry the posted customer belongs to.
     */
    var selectNewCustomerData: SaleHomeIndexResponse.NewCustomersInfo? = null

    private val _customerData = MutableLiveData<GetCustomerResp.DataBean>()
    val customerData: LiveData<GetCustomerResp.DataBean> = _customerData


    private val _dataCalendar = MutableLiveData<CalendarResponse>()
    val dataCalendar: LiveData<CalendarResponse> = _dataCalendar

    //数据 新增客户收益
    private val _dataNewCustomers = MutableLiveData<List<SaleHomeIndexResponse.NewCustomersInfo>>()
    val dataNewCustomers: LiveData<List<SaleHomeIndexResponse.NewCustomersInfo>> =
        _dataNewCustomers

    //数据 本月销售任务量(件)
    private val _dataSaleCount = MutableLiveData<List<SaleHomeIndexResponse.SalesVolumeInfo>>()
    val dataSaleCount: LiveData<List<SaleHomeIndexResponse.SalesVolumeInfo>> = _dataSaleCount

    // 数据 销售类型列表
    private val _companyListData = MutableLiveData<List<SceneCompanyResp.DataBean.CompanyListBean>>()
    val companyListData: LiveData<List<SceneCompanyResp.DataBean.CompanyListBean>> =
        _companyListData

    private val _companyListDataError = MutableLiveData<String>()
    val companyListDataError: LiveData<String> = _companyListDataError


    val currentCompany = ObservableField<CommonListBean>()

    // 销售人员ad
    val salesManAdData = ObservableField<SalesManAdResp.DataDTO>()

    /**
     * Becomes true only when the ad response has data with a non-empty jumpUrl; failures and empty
     * responses set it to false.
     */
    val salesManAdShow = ObservableField(false)

    val selectCustomerType = ObservableField<String>()

    val dbzxShow = ObservableField(false)

    private val _dbzxLiveData = MutableLiveData<DongBaoEntryResp.DataDTO>()
    val dbzxLiveData: LiveData<DongBaoEntryResp.DataDTO> = _dbzxLiveData

    val premix_sales = ObservableField<String>()
    val complete_feed_sales = ObservableField<String>()
    val concentrate_sales = ObservableField<String>()
    // --- 利润部分数据 ---
    val profitTarget = ObservableField("0.00")
    val profitActual = ObservableField("0.00")
    val profitRate = ObservableField("0%")
    val profitMom = ObservableField("0%")
    val profitYoy = ObservableField("0%")

    /**
     * toggleProfitExpand switches this between 11 (expanded) and 0 (collapsed); updateMargin is
     * the only setter.
     */
    val profitMarginTop = ObservableField(11) // 收起为 0, 展开为 11
    val isShowProfit = ObservableField(false) // 服务器是否允许显示利润模块
    val isProfitExpanded = ObservableField(false) // 当前是否展开
    fun updateMargin(margin: Int) {
        profitMarginTop.set(margin)
    }
    /**
     * Runs from getCompanyList on every outcome and after finishTarget. initTarget and
     * getLossCount skip silently without a company code, while the calendar, ad and entry requests
     * do not depend on the company.
     */
    fun refreshSearch(){
        initTarget()
        getLossCount()
        getLoginCalendar()
        //获取ad
        getSaleMenAd()
    }
    private fun initTarget() {
        val code = currentCompany.get()?.code
        // Returns early when no company has been chosen, for example when the company list came
        // back empty or failed.
        if (code.isNullOrEmpty()) return
        ApiService.instance
            .getHomeCustomerData(code)
            .enqueue(
                LiveDataCallback<SaleHomeIndexResponse>()
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { _, body ->
                        try {
                            // A missing data body leaves every field with its previous values
                            // instead of clearing them.
                            val data = body.data ?: return@doOnResponseSuccess
                            val collect_info = data.collect_info
                            new_customer_number.set(collect_info.new_customer_number)
                            newly_added_customer.set(collect_info.new_customer_number_ed)
                            day_pick_volume.set(collect_info.day_pick_volume)
                            pickGiftVolume.set(collect_info.month_pick_gift_volume)

                            premix_sales.set(data.premix_sales)
                            complete_feed_sales.set(data.complete_feed_sales)
                            concentrate_sales.set(data.concentrate_sales)

                            near_30_orders.set(data.thirty_days_order_num)
                            // Only updates the AI counters when the block is present; otherwise
                            // the values from the previous response remain.
                            data.ai?.let { ai ->
                                isShowState.set(ai.is_show)
                                follow.set(ai.follow)
                                overdue.set(ai.overdue)
                                repurchase.set(ai.repurchase)
                            }
                            // Posts an empty list instead of null, so observers always receive a
                            // list.
                            targetAreaData.postValue(data.target_area?:ArrayList())

                            // An empty or null convert_flag leaves the previous flag unchanged;
                            // only non-empty values overwrite it.
                            if (data.convert_flag.isNullOrEmpty()) {
                            }else{
                                convert_flag.set(data.convert_flag)
                            }
                            // 🌟 解析利润数据
                            data.profit?.let { p ->
                                profitTarget.set(p.profit_before_expenses_target ?: "0")
                                // Null profit fields fall back to "0" for amounts and "0%" for
                                // rates. These differ from the initial "0.00" amounts.
                                // isShowProfit becomes true only for the exact string "1".
                                profitActual.set(p.profit_before_expenses ?: "0")
                                profitRate.set(p.profit_rate ?: "0%")
                                profitMom.set(p.mom_profit_rate ?: "0%")
                                profitYoy.set(p.yoy_profit_rate ?: "0%")
                                // 如果后台返回 show 为 "1"，则初始显示
                                isShowProfit.set(p.is_show == "1")
                            }
                            _dataNewCustomers.postValue(data.new_customers_info ?: emptyList())
                            _dataSaleCount.postValue(data.sales_volume_info ?: emptyList())
                        }catch (ee: Exception) {
                            // Any exception thrown while copying fields is caught here. Fields set
                            // before the failure keep their new values, and later ones are
                            // skipped.
                            ee.printStackTrace()
                        }
                    }
            )
    }


    /**
     * A null state is treated as expanded, so it flips to collapsed. Starting from the initial
     * false: first call sets true with margin 11, second sets false with margin 0.
     */
    fun toggleProfitExpand() {
        val current = isProfitExpanded.get() ?: true
        isProfitExpanded.set(!current)
        // 根据状态切换边距实现“收起/展开”效果
        val margin = if (isProfitExpanded.get() == true) 11 else 0
        updateMargin(margin)
    }
     /**
      * Both conditions must hold. A server "1" with the panel collapsed still hides the numbers.
      */
     fun isShowProfits(): Boolean {
        // 只有服务器同意显示，且用户当前是展开状态，才显示具体数字
        return (isShowProfit.get() ?: false) && (isProfitExpanded.get() ?: false)
    }
    /**
     * Needs both code and cat from the current company. The analytics event is logged only after
     * navigation, and only when both exist; the other click handlers log before checking the code.
     */
    fun clickDetails() {
        currentCompany.get()?.code?.let { code ->
            currentCompany.get()?.cat?.let { cat ->
                ARouter.getInstance()
                    .build("/crm1/sale_details_month")
                    .withString("companyCode", code)
                    .withString("cat", cat)
                    .navigation()
                buriedPoint("SalesPerson_menu_clickSalesDetailed", "销量目标详情")
            }

        }

    }

    //今日提货
    fun clickTodayPickUP() {
        // Logs the event even when no company is set and navigation is skipped.
        buriedPoint("SalesPerson_Home_ClickTodayPickUp", "今日提货量")
        currentCompany.get()?.code?.let { code ->
            ARouter.getInstance()
                .build("/crm1/sale_pick_up")
                .withString("companyCode", code)
                .navigation()
        }
    }

    fun clickNear30Orders() {
        buriedPoint("SalesPerson_Home_ClickNearThirtyOrder", "近30日订单数")
        currentCompany.get()?.code?.let { code ->
            ARouter.getInstance()
                .build("/crm1/near_30_orders")
                .withString("companyCode", code)
                .navigation()
        }
    }

    /**
     * Marks the new-customer entry finished for the given cv code. Both a success and a server
     * error code refresh the whole screen, so the list reloads either way.
     */
    fun finishTarget(cv_code: String, newCustomersInfo: SaleHomeIndexResponse.NewCustomersInfo) {
        val body = FinishTargetBean().apply {
            this.cv_code = cv_code
            this.id = newCustomersInfo.id
        }
        ApiService.instance
            .goFinishTarget(body)
            .enqueue(LiveDataCallback<BaseResponse>().doOnResponseSuccess { _, _ ->
                toast("提交成功")
                refreshSearch()
            }.doOnResponseCodeError { code, message ->
                toast("提交失败:" + message.msg)
                refreshSearch()
            })
    }

    //本月客户流失预警=》点击查看详情
    fun clickWarningDetail() {
        buriedPoint("SalesPerson_Home_ClickLoseWarn", "本月客户流失预警查看详情")
        currentCompany.get()?.code?.let { code ->
            ARouter.getInstance()
                .build("/crm1/loss_early_warning_detail")
                .withString("companyCode", code)
                .navigation()
        }

    }

    /**
     * Requests page 1 with 10 rows but uses only the count from the response; a missing count
     * shows "0".
     */
    private fun getLossCount() {
        currentCompany.get()?.code?.let { code ->
            ApiService.instance
                .getLossOfEarlyWarningDetail(1, 10, code)
                .enqueue(LiveDataCallback<LossOfEarlyWarningDetailResponse>()
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        loss_count.set(body.data?.count ?: "0")
                    })
        }

    }

    private fun getLoginCalendar() {
        try {
            // Formats the current date as a year-month string for the calendar request. If that
            // string is null, the !! throws, and the exception is caught and printed, so no
            // request is sent.
            val day = DateUtil.CoverToStringYearMonth(Date(System.currentTimeMillis()))
            ApiService.instance
                .getLoginCalendar(day!!)
                .enqueue(
                    LiveDataCallback<CalendarResponse>()
                        .bindSmart()
                        .doOnResponseSuccess { _, body ->
                            _dataCalendar.postValue(body)
                        })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Checks whether a customer exists for the id and cv code. If the response has a non-empty id,
     * that customer is posted to customerData for the screen to handle. If the id is null or
     * empty, the entry is submitted straight to finishTarget, which toasts and refreshes.
     */
    fun getCustomer(id: String, cvCode: String, newCustomersInfo: SaleHomeIndexResponse.NewCustomersInfo) {
        ApiService.instance
            .getCustomer(id,cvCode)
            .enqueue(LiveDataCallback<GetCustomerResp>()
                .bindSmart()
                .doOnResponseSuccess { _, body ->
                    selectNewCustomerData = newCustomersInfo
                    if (!body.data?.id.isNullOrEmpty()){
                        _customerData.postValue(body.data)
                    }else{
                        finishTarget(cvCode,newCustomersInfo)
                    }


                })
    }

    /**
     * Starts the chain: the company list request ends in refreshSearch, so every other load
     * follows from here.
     */
    init {
        getCompanyList()
    }

    /**
     * Whether it succeeds, fails or gets an error code, refreshSearch runs afterwards, so the
     * screen always attempts its loads. On success with a non-empty list, the first company
     * becomes current and its cat seeds selectCustomerType.
     */
    public fun getCompanyList() {
        ApiService.instance
            .getCompanyByScene("sales_index")
            .enqueue(
                LiveDataCallback<SceneCompanyResp>()
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        val charcaterList = body.data?.company_list
                        if (!charcaterList.isNullOrEmpty()) {
                            _companyListData.postValue(charcaterList!!)
                            val company_list = charcaterList?.get(0)
                            val bean = CommonListBean()
                            bean.code = company_list?.company_code
                            bean.name = company_list?.company_name
                            bean.short_name = company_list?.short_company_name
                            bean.cat = company_list?.cat
                            currentCompany.set(bean)
                            selectCustomerType.set(bean.cat)
                        }

                        // Posts the server message even on success, so companyListDataError
                        // observers also fire after a successful load.
                        _companyListDataError.postValue(body?.msg)
                        refreshSearch()
                    }.doOnAnyFail {
                        // A transport or other failure posts an empty string because no server
                        // message is available.
                        _companyListDataError.postValue("")
                        refreshSearch()

                    }.doOnResponseCodeError { code, message ->
                        _companyListDataError.postValue(message.msg)
                        refreshSearch()

                    }
            )
    }

    /**
     * Sends two independent requests: the salesman ad and the entry for "sales_home_page". Each
     * one sets its own visibility flag.
     */
    fun getSaleMenAd(){
        ApiService.instance.getSaleMenAd("1")
            .enqueue(
                LiveDataCallback<SalesManAdResp>().doOnResponseSuccess { code, body ->
                    if (body.data != null && !body.data?.jumpUrl.isNullOrEmpty()){
                        salesManAdData.set(body.data)
                        salesManAdShow.set(true)
                    }else{
                        salesManAdShow.set(false)
                    }
            }.doOnAnyFail {
                salesManAdShow.set(false)
            }
            )

        ApiService.instance.getDongbaoCenterEntry("sales_home_page")
            .enqueue(
                LiveDataCallback<DongBaoEntryResp>().doOnResponseSuccess { code, body ->
                    _dbzxLiveData.postValue(body.data)
                    if (body.data != null && !body.data?.jumpUrl.isNullOrEmpty()){
                        dbzxShow.set(true)
                    }else{
                        dbzxShow.set(false)
                    }
                }.doOnAnyFail {
                    dbzxShow.set(false)
                }
            )
    }

    /**
     * Reports the given id to the server; the response is ignored.
     */
    fun dongbaoCenterAddPop(id : String){
        ApiService.instance.dongbaoCenterAddPop(id)
            .enqueue(
                LiveDataCallback<BaseResponse>().doOnResponseSuccess { code, body ->

                }
            )
    }



    /**
     * Hides the ad at once, before the network call. The close request is sent only when the
     * stored ad has a non-empty id.
     */
    fun closeSaleMenAd(){
        salesManAdShow.set(false)
        salesManAdData.get()?.id?.takeIf { it.isNotEmpty() }?.let {
            ApiService.instance.closeSaleMenAd(it)
                .enqueue(
                    LiveDataCallback<BaseResponse>().doOnResponseSuccess { code, body ->
                        salesManAdShow.set(false)
                    }
                )
        }
    }

    fun jumpDongBao(){
        // Uses the last value delivered to dbzxLiveData; navigation is skipped when the URL is
        // null or empty.
        val jumpUrl = dbzxLiveData.value?.jumpUrl
        if (!jumpUrl.isNullOrEmpty()){
            ARouter.getInstance().build("/crm1/common_web")
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout",true)
                .withString("url", jumpUrl)
                .navigation()
        }
    }

    fun jumpMini(){
        // Opens the ad URL in the shared web page with the status bar and top layout hidden, the
        // same way jumpDongBao does.
        val jumpUrl = salesManAdData.get()?.jumpUrl
        if (!jumpUrl.isNullOrEmpty()){
            ARouter.getInstance().build("/crm1/common_web")
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout",true)
                .withString("url", jumpUrl)
                .navigation()
        }
    }

    /**
     * Records each event twice: once through MobclickAgent by id, and once through BuriedPointUtil
     * with both the id and the readable name.
     */
    private fun buriedPoint(eventId: String, eventName: String) {
        MobclickAgent.onEvent(Utils.getContext(), eventId)
        BuriedPointUtil.buriedPointCrm(eventId, eventName)
    }

}
