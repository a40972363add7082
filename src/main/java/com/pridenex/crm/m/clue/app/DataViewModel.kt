/*
 * Drives a sales-data home screen. On creation it injects the monitor and user-center providers,
 * follows the current company and the company list, and requests one sales summary that fills the
 * today, yesterday and month totals. Each refresh turns the selected date into yyyy-MM-dd and asks
 * for that day's category statistics, then refills the three ValueData lists shown through
 * dataItemBinding. A refresh comes from a company change, a date pick or a staff pick. Click
 * handlers log a track event on some entries, then open report routes or a uni-app page.
 */
package com.pridenex.crm.m.clue.app

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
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
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelData
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date

class DataViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    @Autowired
    var monitor: IMonitorProvider? = null
    @JvmField
    @Autowired
    var usercenter: IUserCenter? = null

    var binding: DataFragmentHomeBinding? = null

    /**
     * Looked up straight from the router when the object is built, so it does not depend on the
     * injected usercenter field; it is null whenever that lookup returns null.
     */
    val isManager: LiveData<Boolean>? = ARouter.getInstance().navigation(IUserCenter::class.java)?.isManager

    //销售端
    var salesmanInfo: SalesmanInfo = SalesmanInfo()

    //标题栏
    val title = InitLiveData("")
    val showMenu = InitLiveData<Boolean>(true)
    val msgCountShow = InitLiveData<String>("0")
    val msgCount = InitLiveData("")

    //切换公司
    val companyCurrent: MutableLiveData<CompanyItem>? by lazy { usercenter?.company }

    /**
     * Runs on every new company value, and also at once inside init if the company LiveData
     * already holds a value, because observeForever delivers the current value straight away.
     */
    val companyObserver = Observer<CompanyItem> {
        refresh()
        //发送生命周期事件
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_LIFECYCLE_ENTER_MAIN").sendEvent()
    }

    val companyData = WheelData<CompanyItem>()

    val items = ObservableArrayList<Int>()
    val itemBinding = ItemBinding.of<Int>(BR.item, R.layout.clue_visit_item)
        .bindExtra(BR.viewModel, this@DataViewModel)

    /**
     * 选择日期
     */
    var selectDate = ObservableField<String>()

    /**
     * 获取销售业绩
     */
    val salesPerf = MutableLiveData<SalesPerfResponse.Data>()

    //业绩内容
    val salesPerfList = ObservableArrayList<SalesPerfResponse.Data>()

    /**
     * 已转化销售量
     */
    val saleDataItems = ObservableArrayList<StatCatDataResponse.ValueData>()

    /**
     * 新增客户
     */
    val customerDataItems = ObservableArrayList<StatCatDataResponse.ValueData>()

    /**
     * 跟进次数
     */
    val visitDataItems = ObservableArrayList<StatCatDataResponse.ValueData>()

    /**
     * One row layout serves all three statistic lists, and it hands this model to each row as
     * viewModel.
     */
    val dataItemBinding = ItemBinding.of<StatCatDataResponse.ValueData>(BR.item, R.layout.item_data_list_layout)
        .bindExtra(BR.viewModel, this@DataViewModel)

    /**
     * 排行选取日期
     */
    val rankingSelectorData = SelectTimePopupWindowAdapter.SelectTimeData().apply {
        // The selector starts as a single day, today, with start and end equal.
        val date = DateEntity.today()

        startYear = date.year
        startMonth = date.month
        startDay = date.day
        endYear = date.year
        endMonth = date.month
        endDay = date.day
        desc.value = "今天"
        // Builds yyyyMMdd from the start date alone, zero-padding month and day: year 2024, month
        // 3, day 7 gives "20240307". The end fields are not read, because statCatData derives its
        // own end date; refresh then reads selectDate.
        listener = Runnable {
            var dateValue = ""
            dateValue = startYear.toString() +
                    if (startMonth.toString().length < 2) "0$startMonth" else startMonth.toString()
            dateValue += if (startDay.toString().length < 2) "0$startDay" else startDay.toString()
            selectDate.set(dateValue)
            refresh()
        }
    }

    /**
     * 姓名
     */
    var name: MutableLiveData<String> = MutableLiveData()
    /**
     * 时间
     */
    var dataTime: MutableLiveData<String> = MutableLiveData()

    /**
     * 今日转化量
     */
    var todayCustomer: MutableLiveData<String> = MutableLiveData()

    /**
     * 今日转化额
     */
    var todayPrice: MutableLiveData<String> = MutableLiveData()

    /**
     * 昨日转化量
     */
    var yesterdayCustomer: MutableLiveData<String> = MutableLiveData()

    /**
     * 昨日转化额
     */
    var yesterdayPrice: MutableLiveData<String> = MutableLiveData()

    /**
     * 本月转化量
     */
    var monthCustomer: MutableLiveData<String> = MutableLiveData()

    /**
     * 本月转化额
     */
    var monthPrice: MutableLiveData<String> = MutableLiveData()

    init {
        //初始化依赖注入
        ARouter.getInstance().inject(this)

        // observeForever is not tied to a lifecycle, so the same captured reference is
        // unregistered in doOnCleared.
        val company = usercenter?.company
        company?.observeForever(companyObserver)
        doOnCleared { company?.removeObserver(companyObserver) }

        //初始化公司数据
        initCompanyData()
        //设置列表数据
        companyData.onSelectedListener = { option1, _, _ ->
            companyCurrent?.value = option1
            //广播通知刷新拜访列表
            navigationIEventBus()?.with("REFRESH_VISIT_LIST")?.sendEvent()
        }
        companyData.adapter = { it.name }
        // Any change this causes in companyList reaches the picker through the callback registered
        // in initCompanyData.
        companyData.clickListener = {
            usercenter?.refreshCompany(0)
        }

        //默认今天
        val format = SimpleDateFormat("yyyy-MM-dd")
        val systemDate = System.currentTimeMillis()
        val dateT = format.format(Date(systemDate))
        name.value = salesmanInfo.filterString.value
        dataTime.value = dateT
        // The summary request is sent only here; refresh does not repeat it.
        initData()
    }

    private fun initData(){
        // Each success copies the six count and price strings into the fields as received.
        IClueService.getInstance().saleData().enqueue(
            LiveDataCallback<DataBean>(baseLiveData).bindDialog().doOnResponseSuccess { _, it ->
                todayCustomer.value = it.data.today.customer_count
                todayPrice.value = it.data.today.price
                yesterdayCustomer.value = it.data.yesterday.customer_count
                yesterdayPrice.value = it.data.yesterday.price
                monthCustomer.value = it.data.month.customer_count
                monthPrice.value = it.data.month.price
            })
    }

    /**
     * 初始化公司数据
     */
    private fun initCompanyData() {
        // With no list, option1 stays empty and no change callback is registered.
        val companyList = usercenter?.companyList
        if (companyList != null) {
            // Every list change replaces option1 wholesale with the current list.
            val poly = OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>(
                null,
                { arrayList ->
                    companyData.option1.clear()
                    companyData.option1.addAll(arrayList)
                })
            //监听公司更改
            companyList.addOnListChangedCallback(poly)
            doOnCleared { companyList.removeOnListChangedCallback(poly) }
            companyData.option1.clear()
            companyData.option1.addAll(companyList)
            // indexOf yields -1 when the current company is null or not in the list.
            companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
            companyData.refresh()
        }
    }

    override fun refresh() {
        super.refresh()
        // With no date picked this uses DateUtil.getSystemDate(); otherwise it converts yyyyMMdd
        // to yyyy-MM-dd, so "20240307" becomes "2024-03-07".
        var selectDateString = DateUtil.getSystemDate()
        selectDate.get()?.let {
            selectDateString = DateUtil.formatDate(it, "yyyyMMdd", "yyyy-MM-dd")
        }
        loadSalesPerf(selectDateString)
        statCatData(selectDateString)
        // Called right after the requests are queued, not when their responses arrive.
        binding?.smartRefreshLayout?.finishRefresh()
    }

    /**
     * 加载销售业绩
     */
    private fun loadSalesPerf(selectDate: String) {
    }

    /**
     * Queries a window from the selected day to getOperaDate(selectDate, 1) for the salesman ids
     * currently held in salesmanInfo.
     */
    private fun statCatData(selectDate: String) {
        val map = mutableMapOf<String, String>()
        map["salesman_id"] = salesmanInfo.salesmanIds
        map["start_time"] = selectDate
        map["end_time"] = DateUtil.getOperaDate(selectDate, 1)

        IClueService.getInstance()
            .statCatData(map)
            .enqueue(LiveDataCallback<StatCatDataResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, it ->
                val data = it.data
                // Each list is cleared before the refill, so a null category leaves it empty
                // instead of keeping the previous rows.
                saleDataItems.clear()
                data.sale_data?.let { it1 -> saleDataItems.addAll(it1) }
                customerDataItems.clear()
                data.customer_data?.let { it1 -> customerDataItems.addAll(it1) }

                visitDataItems.clear()
                data.visit_data?.let { it1 -> visitDataItems.addAll(it1) }
            })
    }

    fun showTip(title: String, message: String) {
        // Nothing is shown when getActivity() returns null; the dialog's only button closes it.
        getActivity()?.let {
            CrmDialog(it)
                .setTitleText(title)
                .setContentText(message)
                .setPositiveText("我知道了")
                .setPositiveListener { _, dialog -> dialog.dismiss() }
                .show()
        }
    }

    fun staffChange(v: View, item: StaffPickerPopupWindow.StaffItem) {
        // The next statCatData request sends this id as salesman_id.
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
        refresh()
    }

    /**
     * 排行数据
     */
    fun clickRank() {
    }

    //销售分析
    fun clickSalesAnalysis() {
        // The event is logged before navigation starts.
        getActivity()?.track(0, "SalesAnalysisReport")
        ARouter.getInstance()
            .build("/report/salesAnalysis")
            .navigation()
    }

    //销售渠道分析
    fun clickSalesChannelAnalysis() {
        getActivity()?.track(0, "SalesChannelsReport")
        // These report handlers share one route and differ only in the int "type" extra.
        ARouter.getInstance()
            .build("/report/salesChannelAnalysis")
            .withInt("type", 1)
            .navigation()
    }

    //作战室
    fun clickstationBuilding() {
        getActivity()?.track(0, "WarRoomReport")
        ARouter.getInstance()
            .build("/report/salesChannelAnalysis")
            .withInt("type", 7)
            .navigation()
    }

    //销售实绩
    fun clickorderBuilding() {
        ARouter.getInstance()
            .build("/report/salesChannelAnalysis")
            .withInt("type", 0)
            .navigation()
    }

    //周报告
    fun clickZhouBuilding() {
        ARouter.getInstance().build("/report/salesChannelAnalysis")
            .withInt("type", 2)
            .navigation()
    }

    //订单余额
    fun clickOrderBalance(){
        val jsonObject = JSONObject()
        // Both ids are read from the user center at click time and passed with tabType 0 to the
        // uni-app page.
        jsonObject.put("companyId", ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.companyId.value)
        jsonObject.put("salesmanId", ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value)
        jsonObject.put("tabType",0)
        OpenUniAPPUtils.openUniAppWithData(getApplication(),"pages/orderBalance/OrderBalance",jsonObject)
    }

    //试用装建采报告
    fun clickShiBuilding() {
        ARouter.getInstance().build("/report/salesChannelAnalysis")
            //试用装建采
            .withInt("type", 4)
            .navigation()
    }

    //试业物流订单
    fun clickShiyeBuilding() {
        ARouter.getInstance().build("/report/salesChannelAnalysis")
            //试业物流订单
            .withInt("type", 6)
            .navigation()
    }
}
