/*
 * Backs a data home screen. It loads sales figures, top-three rankings and per-category statistics
 * from IClueService into LiveData and observable lists that the layout binds to, and routes taps
 * to report screens through ARouter paths. Construction wires things up in order: an AI-flag
 * request, ARouter field injection, a company observer, a mirror of the company list into the
 * wheel picker, and then the first sales request. Changing the company, the staff filter or the
 * ranking date leads to refresh(), which re-reads the user type, asks for category statistics for
 * the chosen day and requests the month's sales data again. Observers registered in init are
 * removed through doOnCleared.
 */
package com.pridenex.crm.m.clue.app

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.BR
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.databinding.DataFragmentHomeBinding
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.crm.m.kanban.selecttimepop.SelectTimePopupWindowAdapter
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.DateUtil
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelData
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

class DataNewViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    var monitor: IMonitorProvider? = null
    var binding: DataFragmentHomeBinding? = null
    @JvmField
    var usercenter: IUserCenter? = null
    /**
     * Read once at construction from the user-center provider. It is null when that provider
     * cannot be found, and nothing updates it later.
     */
    val isManager = ARouter.getInstance().navigation(IUserCenter::class.java)?.isManager
    var salesmanInfo = SalesmanInfo()


    val title = InitLiveData("")
    val showMenu = InitLiveData<Boolean?>(true)

    /**
     * 消息数量获取
     */
    val msgCountShow = InitLiveData("0")

    /**
     * 消息数量
     */
    val msgCount = InitLiveData<String>("")


    /**
     * Lazy so that the first read happens after ARouter.inject has set usercenter in init. A read
     * before injection would cache null for the whole life of the view model.
     */
    val companyCurrent by lazy {
        usercenter?.company
    }

    /**
     * Runs on every company change: it reloads this screen's data, then broadcasts
     * EVENT_LIFECYCLE_ENTER_MAIN so other listeners can react.
     */
    val companyObserver = Observer<CompanyItem> {
            refresh()
            ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_LIFECYCLE_ENTER_MAIN")
                    .sendEvent()
    }

    val companyData = WheelData<CompanyItem>()
    val items = ObservableArrayList<Int>()
    /**
     * Binds each Int to clue_visit_item and passes this view model to the row as its viewModel
     * variable.
     */
    val itemBinding = ItemBinding.of<Int>(BR.item, R.layout.clue_visit_item).bindExtra(BR.viewModel, this)
    //变量部分
    //获取时间
    var selectDate: ObservableField<String> = ObservableField()
    val salesPerf = MutableLiveData<SalesPerfResponse.Data>()
    val salesPerfList = ObservableArrayList<SalesPerfResponse.Data>()

    //获取销售时间数据
    var dataSale = MutableLiveData<SaleManDataBean.Data>()
    var isShowAI = MutableLiveData<Int?>()
    //销售数据
    val saleDataItems = ObservableArrayList<StatCatDataResponse.ValueData>()
    //顾客数据
    val customerDataItems = ObservableArrayList<StatCatDataResponse.ValueData>()
    //巡店数据
    val visitDataItems = ObservableArrayList<StatCatDataResponse.ValueData>()
    //数据项适配器
    val dataItemBinding = ItemBinding.of<StatCatDataResponse.ValueData>(BR.item, R.layout.item_data_list_layout).bindExtra(BR.viewModel, this)
    /**
     * Date range for the ranking selector; it starts and ends on today. Only the start fields feed
     * the listener, which turns them into selectDate and reloads.
     */
    val rankingSelectorData = SelectTimePopupWindowAdapter.SelectTimeData().apply {
        // 获取当前日期
        val mCalendar = DateEntity.today()

        startYear = mCalendar.year
        startMonth = mCalendar.month
        startDay = mCalendar.day

        // 结束日期同为今天
        endYear = mCalendar.year
        endMonth = mCalendar.month
        endDay = mCalendar.day
        desc.value = "今天"
        listener = Runnable {
            // Zero-pads to two digits so the value matches the yyyyMMdd pattern that refresh()
            // parses. Month 3 and day 5 become "03" and "05", so the year is followed by 0305.
            val month = if (startMonth.toString().length < 2) "0${startMonth}" else startMonth.toString()
            val day = if (startDay.toString().length < 2) "0${startDay}" else startDay.toString()
            val value = startYear.toString() + month + day
            selectDate.set(value)
            refresh()
        }
    }

    fun initIsShow(){
        // Needs no injected field, so it can run before ARouter.inject in init. ai_sign must be
        // numeric text, because toInt() throws otherwise.
        IClueService.getInstanceNew().isShow()
            .enqueue(LiveDataCallback(baseLiveData).bindDialog().doOnResponseSuccess { _, body ->
                isShowAI.value = body.data.ai_sign.toInt()
                }
            )
    }

    var name = MutableLiveData<String>() // 销售员
    var defaultUserType = MutableLiveData<String>()
    var defaultShow = MutableLiveData<Boolean>()
    var dataTime = MutableLiveData<String>()
    var todayCustomer = MutableLiveData<String>()
    var todayPrice = MutableLiveData<String>()
    var yesterdayCustomer = MutableLiveData<String>()
    var yesterdayPrice = MutableLiveData<String>()
    var monthCustomer = MutableLiveData<String>()
    var monthPrice = MutableLiveData<String>()
    var showRanking = MutableLiveData<Boolean>()
    var showSale = MutableLiveData<Boolean>()
    var showPai = MutableLiveData<Boolean>()

    //排名
    var oneName = MutableLiveData<String>()    //第一名
    var oneAmt = MutableLiveData<String>()
    var twoName = MutableLiveData<String>()    //第二名
    var twoAmt = MutableLiveData<String>()
    var threeName = MutableLiveData<String>()  //第三名
    var threeAmt = MutableLiveData<String>()
    var rankingUrl = MutableLiveData<String>()

    //标题
    var titleData = ObservableField<String>()

    init {
        initIsShow()
        // Compares the raw user type text with a fixed label. A missing user center gives null, so
        // showSale becomes false.
        var userType = ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.type?.value
        showSale.value = (userType == "主管")
        // Must come before every use of usercenter below. Until this call, monitor and usercenter
        // are null and the ?. calls do nothing.
        ARouter.getInstance().inject(this)
        //公司变化时刷新
        usercenter?.company?.observeForever(companyObserver)
        // observeForever keeps the observer registered regardless of any lifecycle, so it has to
        // be removed when the view model is cleared.
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }
        //设置公司信息
        usercenter?.run {
            companyList?.run {
                // 响应公司列表变化
                val callback = OnListChangedCallbackPoly(null, { it: ObservableArrayListPro<CompanyItem> ->
                    companyData.option1.clear()
                    companyData.option1.addAll(it)
                })
                // Mirrors later changes of the shared company list into the picker options. The
                // callback is removed on clear so the list stops calling into this view model.
                this.addOnListChangedCallback(callback)
                doOnCleared {
                    this.removeOnListChangedCallback(callback)
                }
                // Seeds the picker with the current list before any change arrives.
                companyData.option1.clear()
                companyData.option1.addAll(this)
                // indexOf gives -1 when the current company is null or missing from the list.
                companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
                companyData.refresh()
            }
        }

        // Setting companyCurrent fires companyObserver, which refreshes this screen. The event
        // then asks the visit list to reload as well.
        companyData.onSelectedListener = { company, _, _ ->
            companyCurrent?.value = company
            navigationIEventBus()?.with("REFRESH_VISIT_LIST")?.sendEvent()
        }
        companyData.adapter = { it: CompanyItem -> it.name }
        // A tap on the picker asks the user center to reload its companies.
        companyData.clickListener = { usercenter?.refreshCompany(0) }
        //初始化数据
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // dataTime shows today as yyyy-MM-dd in the default locale, separate from the ranking
        // date.
        val date = sdf.format(Date(System.currentTimeMillis()))

        // name starts from whatever filter text salesmanInfo holds at construction.
        name.value = salesmanInfo.filterString.value
        dataTime.value = date
        //获取销售员数据
        initData(salesmanInfo.salesmanIds)
    }


    /**
     * Applies a picked staff member. refreshTitle issues one sales request and refresh() issues
     * another, so initData runs twice per pick.
     */
    fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refreshTitle()

        refresh()
    }

    fun staffPreShowListener(v: View) {
        v.context.track(0, "wait_to_do_list_click")
    }

    /**
     * 刷新标题
     */
    private fun refreshTitle() {
        // The title follows the filter text, then sales data reload for the new salesman ids.
        titleData.set(salesmanInfo.filterString.value)
        initData(salesmanInfo.salesmanIds)
    }
    /**
     * Chooses the store-inspection entry from the org menu. With more than one group, or one group
     * holding several stores, it opens the store selector. With exactly one store it opens the
     * video screen for that store. With no data, or one group with an empty list, it shows a
     * toast. For example, one group with one store goes straight to video, and one group with
     * three stores goes to the selector.
     */
    fun getStoreListData(){
        val queryMap = HashMap<String, String>()
        // Uses the navigation result without a null check, unlike the other lookups here. A
        // missing phone sends an empty tel.
        queryMap["tel"] = (ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: "")
        IClueService.getInstanceVideo().loadOrgMenu(queryMap)
            .enqueue(BaseCallback<StoreSelectBeanVisit>().doOnResponseSuccess { call, response ->
                LoadingDialogUtils.dismiss()
                val responseData = response.data
                if (responseData!=null&&responseData.size>0&&(responseData.size>1||responseData[0].list.size>0)){
                    if(responseData.size>1||responseData[0].list.size>1){
                        ARouter.getInstance().build("/report/StoreSelectActivity")
                            .withInt("type",1)
                            .navigation()
                    }else{
                        val store = responseData[0].list[0]
                        ARouter.getInstance().build("/report/VideoActivity")
                            .withString("shop",store.code)
                            .withString("provinceName",store.cname)
                            .withString("shopName",store.cname + "-" +store.name)
                            .navigation()
                    }
                }else{
                    toast("该用户未维护巡店权限！")
                }

            }.doOnAnyFail {
                LoadingDialogUtils.dismiss()
            }.doOnResponseCodeError { _, _ ->
                LoadingDialogUtils.dismiss()
            })
    }

    /**
     * 获取销售员数据
     */
    private fun initData(saleNameId:String) {
        // Start and end date are both the current month as yyyy-MM, so the request covers this
        // month only.
        val df = SimpleDateFormat("yyyy-MM",Locale.CHINA)// 设置日期格式
        val month = df.format(Date())
        val saleManDataRequest = mutableMapOf<String, String>()
        saleManDataRequest["salesman_id"] = saleNameId
        saleManDataRequest["start_date"] = month
        saleManDataRequest["end_date"] = month
        // toString() turns a null company id, or a missing user center, into the text null.
        saleManDataRequest["company_id"] = ARouter.getInstance().navigation(IUserCenter::class.java)?.getCompanyId().toString()
        IClueService.getInstanceNew().saleManData(saleManDataRequest)
                .enqueue(LiveDataCallback(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body ->
                        dataSale.value =body.data//销售数据
                        // Fills up to three ranking slots and blanks the slots past the list size.
                        // For example, two entries fill first and second and set third to empty
                        // strings. An empty or null list only hides the block and leaves the
                        // earlier slot values in place.
                        if ((dataSale.value!!.sq_amt_rank?.size ?: 0)>0){
                            showPai.value = true
                            rankingUrl.value = dataSale.value!!.detail_link
                            oneName.value = dataSale.value!!.sq_amt_rank?.get(0)?.name
                            oneAmt.value = dataSale.value!!.sq_amt_rank?.get(0)?.amt
                            if((dataSale.value!!.sq_amt_rank?.size ?: 0)>1){
                                twoName.value = dataSale.value!!.sq_amt_rank?.get(1)?.name
                                twoAmt.value = dataSale.value!!.sq_amt_rank?.get(1)?.amt
                            }else{
                                twoName.value = ""
                                twoAmt.value = ""
                            }
                            if((dataSale.value!!.sq_amt_rank?.size ?: 0)>2){
                                threeName.value = dataSale.value!!.sq_amt_rank?.get(2)?.name
                                threeAmt.value = dataSale.value!!.sq_amt_rank?.get(2)?.amt
                            }else{
                                threeName.value = ""
                                threeAmt.value = ""
                            }
                        }else{
                            showPai.value =false
                        }
                        // Shown only when both rank texts are present and parse to positive
                        // numbers. Non-numeric text makes parseInt throw inside the callback.
                        showRanking.value = (body.data.net_amt_sq_ranking!=null&&body.data.net_amt_qg_ranking!=null&&
                                Integer.parseInt(body.data.net_amt_sq_ranking) > 0&&Integer.parseInt(body.data.net_amt_qg_ranking)> 0)//排名
                    }
                )
    }

    override fun refresh() {
        super.refresh()
        DateUtil.getSystemDate()
        // defaultShow is true only when the default user type renders as 6. A null value becomes
        // the text null and gives false.
        var userType = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.defaultUserType.value
        defaultShow.value = (userType.toString() == "6")
        // selectDate stays null until the ranking-date listener fires, so category statistics load
        // only after a date is picked. formatDate turns yyyyMMdd into yyyy-MM-dd.
        val input = selectDate.get()
        input?.let {
            val output = "yyyy-MM-dd"
            val inputPattern = "yyyyMMdd"
            DateUtil.formatDate(input, inputPattern, output)?.let { statCatData(it) }
        }
        // The pull-to-refresh indicator stops as soon as the requests are enqueued, not when their
        // responses arrive.
        binding?.smartRefreshLayout?.finishRefresh()
        initData(salesmanInfo.salesmanIds)
    }

    //获取分类统计数据
    private fun statCatData(dateString: String) {
        val queryMap = mutableMapOf<String, String>()
        queryMap["salesman_id"] = salesmanInfo.salesmanIds
        queryMap["start_time"] = dateString
        // The end time comes from DateUtil.getOperaDate applied to the start date with an offset
        // of 1.
        queryMap["end_time"] = DateUtil.getOperaDate(dateString, 1)
        // Unlike initData, this request is not bound to the loading dialog.
        IClueService.getInstance().statCatData(queryMap)
                .enqueue(LiveDataCallback(baseLiveData)
                        .doOnResponseSuccess { _, body ->
                            val data = body.data
                            // Each list is cleared before it is filled, so a null category leaves
                            // its section empty instead of showing old rows.
                            saleDataItems.clear()
                            data.sale_data?.let {
                                saleDataItems.addAll(it)
                            }
                            customerDataItems.clear()
                            data.customer_data?.let {
                                customerDataItems.addAll(it)
                            }
                            visitDataItems.clear()
                            data.visit_data?.let {
                                visitDataItems.addAll(it)
                            }
                        })
    }

    fun showTip(title: String, message: String) {
        // Does nothing when no activity is attached.
        getActivity()?.let {
            CrmDialog(it)
                    .setTitleText(title)
                    .setContentText(message)
                    .setPositiveText("我知道了")
                    .setPositiveListener { _, crmDialog ->
                        crmDialog.dismiss()
                    }
                    .show()
        }
    }

    /**
     * 下拉返回人员筛选
     */
    fun staffChange(v: View, item: StaffPickerPopupWindow.StaffItem) {
        // Unlike the one-argument staffChange, this does not update titleData; only refresh()
        // reloads.
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refresh()
    }

    /*------------------数据部分----------------------*/
    //销售分析
    fun clickSalesAnalysis(){
        getActivity()?.track(0, "SalesAnalysisReport")
        ARouter.getInstance().build("/report/salesAnalysis").navigation()
    }
    //订货数据
    fun clickSalesChannelAnalysis(){
        getActivity()?.track(0,"SalesChannelsReport")
        ARouter.getInstance().build("/report/salesChannelAnalysis").withInt("type",1).navigation()
    }
    //排名数据
    fun clickRank(){
        getActivity()?.track(0,"HomeSaleRank")
        ARouter.getInstance().build("/ranking/Rank").navigation()
    }
    //基本数据
    fun clickstationBuilding(){
        getActivity()?.track(0,"MoreSalesData")
        ARouter.getInstance().build("/report/restaurant_new").withInt("webType",7).navigation()
    }

    fun clickETCI(){
        // The restaurant_new entries differ only in the webType number they pass.
        ARouter.getInstance().build("/report/restaurant_new").withInt("webType",8).navigation()
    }

    fun clickDiTouLong(){
        ARouter.getInstance().build("/report/restaurant_new").withInt("webType",100).navigation()
    }
    //BIC
    fun clickBic(){
        ARouter.getInstance().build("/report/restaurant_new").withInt("webType",101).navigation()
    }
    //下单达成
    fun clickorderBuilding(){
        // The salesChannelAnalysis entries differ only in the type number they pass.
        ARouter.getInstance().build("/report/salesChannelAnalysis").withInt("type",0).navigation()
    }

    fun clickZhouBuilding(){
        ARouter.getInstance().build("/report/salesChannelAnalysis").withInt("type",2).navigation()
    }

    //排名 <排名权限跳转>
    fun clickRanking(){
        // rankingUrl comes from the last successful initData response that had rankings; it is
        // null before that.
        ARouter.getInstance().build("/report/restaurant_new").withString("webUrl",rankingUrl.value).withInt("webType",3).navigation()
    }

    //订单结余
    @Throws(JSONException::class)
    fun clickOrderBalance() {
        // Builds the uni-app launch data for the order balance page from the current user's
        // company and salesman ids, with tabType 0.
        val jsonData = JSONObject()
        jsonData.put("companyId", ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.companyId.value)
        jsonData.put("salesmanId", ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value)
        jsonData.put("tabType", 0)
        val path = "pages/orderBalance/OrderBalance"
        OpenUniAPPUtils.openUniAppWithData(getApplication(),
                path,
                jsonData)
    }

    fun clickShiBuilding(){
        ARouter.getInstance().build("/report/salesChannelAnalysis").withInt("type",4).navigation()
    }

    fun clickShiyeBuilding(){
        ARouter.getInstance().build("/report/salesChannelAnalysis").withInt("type",6).navigation()
    }
}
