/*
 * Drives the order list screen: it fetches pages of orders using the filter, the salesman or org,
 * the company and the search key, removes duplicate order numbers, and exposes the total count and
 * total price as text. Each row action (evaluate, share, pay code, cancel, track, re-pay, SAP
 * sync) is bound as an item-binding extra in init. Each action sends its own request, then either
 * changes that row in place through OrderViewAdapter.updateItem or posts to a LiveData. Company
 * lists load once for the current user and again on every staffChange. Event-bus subscriptions
 * keep rows and the list in step with changes made elsewhere. Re-pay records currentPosition so
 * that WxSignPayCallback can find the paid order.
 */
package com.pridenex.m.order.modules.list

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.pay.IPayProvider
import com.pridenex.crm.lib.providers.pay.WxSignBody
import com.pridenex.crm.lib.providers.pay.WxSignResponse
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.UserService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.OnItemClickListener
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelDataClientCompany
import com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientCompany
import com.pridenex.m.order.BR
import com.pridenex.m.order.R
import com.pridenex.m.order.net.IOrderService
import com.pridenex.m.order.net.request.OrderCommonBody
import com.pridenex.m.order.net.request.OrderSyncSapBody
import com.pridenex.m.order.net.request.OrderGetWxPayUrlBody
import com.pridenex.m.order.net.response.OrderGetWxPayUrlResponse
import com.pridenex.m.order.net.response.OrderLogResponse
import com.pridenex.m.order.net.response.OrderStatusResponse
import com.pridenex.m.order.net.response.RePayResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback

import org.json.JSONObject

/**
 * Rows live in the inherited items list. Row edits change the item object and call
 * OrderViewAdapter.updateItem rather than reloading the page.
 */
class OrderListViewModel(application: Application) : BasePageViewModel<OrderListResponse.OrderData>(application) {
    override fun getItemLayout(): Int {
        return R.layout.order_item_order
    }

    val orderFilter = OrderFilterPopupWindow.OrderFilterModel()
    val salesmanInfo = SalesmanInfo()

    /**
     * Stays null until a company request returns data, so clientPop shows nothing before then.
     */
    var wheelData: WheelDataClientCompany<CompanyItem>? = null
    var popup: WheelPickerPopupNewClientCompany<CompanyItem>? = null
    fun clientPop(){
        // A popup is rebuilt when none exists yet or when staffChange has loaded a new company
        // list. Otherwise the cached popup is shown again with its old data.
        if(popup == null || showPopNew.value == true){
            val data = wheelData ?: return
            // Clearing the flag first means the next call reuses this popup until staffChange sets
            // the flag again.
            showPopNew.value = false
            popup =  WheelPickerPopupNewClientCompany(getApplication(), data)
        }
        popup?.showPopupWindow()
    }

    /**
     * 订单总数量
     */
    val orderTotalSize: InitLiveData<String> = InitLiveData("")

    /**
     * 订单总额
     */
    val orderTotalPrice: InitLiveData<String> = InitLiveData("")

    /**
     * 搜索
     */
    val key: InitLiveData<String> = InitLiveData("")
    /**
     * 客户名字
     */
    val companyNameNew = MutableLiveData<String>()
    /**
     * Company id sent with every list request. initCompany sets it to the first company returned,
     * and the client event overwrites it. companyIDNew is written only by that event.
     */
    val companyId = MutableLiveData<String>()

    /**
     * 是否显示客户pop
     * 默认false:不显示
     */
    val showPop : Boolean = SPUtils.getInstance().getBoolean("ShowPop")
    /**
     * 客户ID
     */
    val companyIDNew = MutableLiveData<String>()

    /**
     * staffChange sets this to true after a fresh company list arrives, and clientPop sets it back
     * to false.
     */
    var showPopNew = MutableLiveData<Boolean>()

    init {
        // The company request is asynchronous, so the refresh below can run before any companyId
        // is known and send an empty company.
        initCompany()
        itemBinding
                .bindExtra(BR.onMoreOrderListener, onMoreOrderClickListener()) //跳转评价
                .bindExtra(BR.onOrderShareListener, onOrderShareListener()) //分享按钮監聽器
                .bindExtra(BR.onPayCodeListener, onPayCodeListener())//支付二维码监听器
                .bindExtra(BR.onOrderCancelListener, onOrderCancelListener()) //取消订单监听器
                .bindExtra(BR.onOrderTrackListener, onOrderTrackListener()) //订单跟踪监听器
                .bindExtra(BR.onRePayListener, onRePayListener()) //再次支付监听器
                .bindExtra(BR.onSyncSAPListener, onSyncSAPListener()) //重新同步SAP
        // Any change to the order filter reloads the list.
        orderFilter.changeListener = OrderFilterPopupWindow.OnChangeListener {
            refresh()
        }
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_CLIENT_SEND")
            .observe(this) {
                // The payload is cast without checks. Each item overwrites the same fields, so
                // with several items the last one wins. An empty list leaves the selection
                // unchanged but still refreshes.
                var infos = it as MutableList<CompanyItem>
                for (item in infos){
                    companyNameNew?.value = item.name
                    companyIDNew.value = item.company_id
                    companyId.value = item.company_id
                }
                refresh()
            }
        refresh()
        // Subscriptions are registered with this view model as owner, so they follow its
        // lifecycle.
        onReceiveEvent()
    }

    /**
     * orgId and salesmanInfo.salesmanIds are kept mutually exclusive: staffChange fills one and
     * clears the other.
     */
    var orgId = MutableLiveData<String>()
    /**
     * Starts visible. It turns false when a company request returns an empty list, or when the
     * picked staff is the current user.
     */
    var showComPany = MutableLiveData(true)

    fun initCompany(){
        var allCompanyList = ObservableArrayListPro<CompanyItem>()
        // Requests the company list with 0, the same argument staffChange replaces with a staff
        // id.
        UserService.getInstanceNew().getCompany(0)
            .doOnResponseSuccess { call, response ->
                if(response.data.size>0){
                    showComPany.value = true
                    allCompanyList.addAll(response.data)
                    wheelData = WheelDataClientCompany<CompanyItem>().apply {
                        option1 = allCompanyList
                    }
                    companyNameNew.value = response.data[0].name
                    companyId.value = response.data[0].company_id
                    // Loads page 0 again now that the first company is selected.
                    requestData(0)
                }else{
                    showComPany.value = false
                }

            }
    }
    /**
     * The filter keeps order states as a comma-terminated string, and the part from the last comma
     * on is dropped. For example, "10,20," becomes "10,20". An empty filter sends "".
     */
    override fun requestData(page: Int) {
        //订单状态
        var orderState: String = if (orderFilter.orderState.isNotEmpty()) {
            // 截掉最后一个逗号及其之后的部分
            orderFilter.orderState.substring(0, orderFilter.orderState.lastIndexOf(','))
        } else {
            ""
        }
        // A null orgId or companyId is sent as "", and pageCount comes from the base class.
        IOrderService.getInstance()
                .getOrderList(orderState, orderFilter.start, orderFilter.end, salesmanInfo.salesmanIds,orgId?.value ?: "",companyId.value ?: "",key.value,pageCount,page)
                .enqueue(LiveDataCallback<OrderListResponse>(baseLiveData)
                        .bindStateLayout()
                        .bindSmart()
                        .doOnResponseSuccess { call, body ->
                            orderTotalSize.value = "共${body.data.total}条,"
                            orderTotalPrice.value = "${body.data.total_price}元"
                            // The base class merges the page into items using the server total.
                            handleResponseList(page,body.data.total.toInt(), body.data.list)
                            // Runs after every page merge, so an order that shows up on two pages
                            // is kept only once.
                            deduplicateItemsByOrderNo()
                        })

    }
    // 在 handleResponseList 之后执行去重操作
    private fun deduplicateItemsByOrderNo() {
        // 使用 LinkedHashMap 保持插入顺序
        val uniqueItemsMap = LinkedHashMap<String?, OrderListResponse.OrderData>()

        // 基于order_no对现有items进行去重
        items.forEach { item ->
            if (!uniqueItemsMap.containsKey(item.order_no)) {
                // The first occurrence keeps its position and later duplicates are dropped. Items
                // whose order_no is null share the one null key, so only the first of them stays.
                // For example, [A, B, A'] becomes [A, B].
                uniqueItemsMap[item.order_no] = item
            }
        }

        // 将去重后的数据转换回列表
        val deduplicatedList = uniqueItemsMap.values.toList()

        // 更新items为去重后的列表
        if (deduplicatedList.size != items.size) {
            // The list is rewritten only when something was removed, so unchanged pages cause no
            // extra list updates.
            items.clear()
            items.addAll(deduplicatedList)
        }
    }

    fun staffChange(item: StaffPickerPopupWindow.StaffItem){
        // A non-empty org id filters by organisation; otherwise the staff id is used as the
        // salesman filter.
        if(item.orderOrgId!= null && item.orderOrgId !=""){
            orgId.value = item.orderOrgId
            salesmanInfo.salesmanIds = ""
        }else{
            salesmanInfo.salesmanIds = item.id
            orgId.value  = ""
        }
        salesmanInfo.filterString.value = item.name
        // The reload starts before the new company list returns, so it still uses the current
        // companyId.
        refresh()
        var allCompanyList = ObservableArrayListPro<CompanyItem>()
        // The staff id is parsed with toInt and passed as the company-request argument.
        UserService.getInstanceNew().getCompany(item.id.toInt())
            .doOnResponseSuccess { call, response ->
                if(response.data.size>0){
                    // 如果是0 不出现。或者如果是业务员本人，不出现。都没通过，出现
                    showComPany.value = !(item.id == ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value)
                    // Marks the popup as stale, so the next clientPop builds one from this list.
                    showPopNew.value = true
                    allCompanyList.clear()
                    allCompanyList.addAll(response.data)
                    wheelData = WheelDataClientCompany<CompanyItem>().apply {
                        option1 = allCompanyList
                    }
                    companyNameNew.value = response.data[0].name
                    // Keeps the name of a company picked through the client event if that company
                    // is in the new list; otherwise the first company's name stays.
                    for (item in response.data){
                        if(companyIDNew.value == item.company_id){
                            companyNameNew.value = item.name
                        }
                    }
                }else{
                    showComPany.value = false
                }

            }
    }

    override fun onItemClick(v: View, item: OrderListResponse.OrderData) {
        track(v.context, 0, "OrderDetail")
        // indexOf uses equals. An item no longer in items gives -1, and then no navigation
        // happens.
        currentPosition = items.indexOf(item)
        if (currentPosition != -1){
            // The detail screen receives the row position along with flag 0. WxSignPayCallback
            // opens the same route with flag 1.
            ARouter.getInstance().build("/order/detail_activity")
                    .withString("storeId", item.store_id)
                    .withString("orderNo", item.order_no)
                    .withInt("currentPosition", currentPosition)
                    .withInt("orderDetailFlag", 0)
                    .navigation();
        }
    }

    /**
     * 跳转到评价
     */
    private fun onMoreOrderClickListener(): OnItemClickListener<OrderListResponse.OrderData>? {
        return OnItemClickListener {it: OrderListResponse.OrderData ->
            val jsonObject = JSONObject()
            jsonObject.put("orderNo", it.order_no)
            // Opens the uni-app review page with a JSON body that holds only the order number.
            OpenUniAPPUtils.openUniAppWithData(
                getApplication(),
                "pages/evaluate/review_evaluate_page",
                jsonObject
            )
        }
    }

    /**
     * 支付二维码
     */
    private fun onPayCodeListener():OnItemClickListener<OrderListResponse.OrderData>?{
        return OnItemClickListener{
            val body = OrderGetWxPayUrlBody(
                store_id = it.store_id,
                order_no = it.order_no
            )
            // A response with an empty qrcode and any failure both show the same failure toast.
            // Only a non-empty code is posted to payCodeLiveData.
            IOrderService.getInstance()
                .getWxPayUrl(body)
                .enqueue(LiveDataCallback<OrderGetWxPayUrlResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        if (body.data.qrcode.isNotEmpty()) payCodeLiveData.postValue(body.data.qrcode)
                        else toast("获取二维码失败")
                    }
                    .doOnAnyFail {
                        toast("获取二维码失败")
                    })
        }
    }
    /**
     * 分享订单
     */
    private fun onOrderShareListener(): OnItemClickListener<OrderListResponse.OrderData> {
        // The row is only posted; this view model does nothing further with it.
        return OnItemClickListener { it -> orderShareLiveData.postValue(it) }
    }
    val payCodeLiveData = MutableLiveData<String?>()
    /**
     * 待分享的订单
     */
    val orderShareLiveData = MutableLiveData<OrderListResponse.OrderData>()
    /**
     * 取消订单
     */
    private fun onOrderCancelListener(): OnItemClickListener<OrderListResponse.OrderData>? {
        return OnItemClickListener {
            val body = OrderCommonBody(order_no = it.order_no, store_id = it.store_id)
            IOrderService.getInstance().cancelOrder(body)
                    .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccess{ call, body ->
                                toast("取消成功")
                                // On success the row is changed locally instead of reloaded. It
                                // uses the same status value as the "cancelOrder" event handler,
                                // and the cancel button flag is cleared.
                                it.order_status = "50"
                                it.cancel_button_status = "0"
                                OrderViewAdapter.updateItem(it)
                            }
                            .doOnResponseCodeError { call, body ->
                                toast(body.msg.ifBlank { "操作失败" })
                            }
                    )

        }
    }
    /**
     * 订单追踪
     */
    val orderTrackLiveData = MutableLiveData<List<OrderLogResponse.LogListBean>?>()
    /**
     * One of two outcomes: if the response has no trace list, the log list (when present) is
     * posted to orderTrackLiveData; otherwise the trace list is handed to the order-track screen.
     */
    private fun onOrderTrackListener(): OnItemClickListener<OrderListResponse.OrderData>? {
        return OnItemClickListener {
            val body = OrderCommonBody(order_no = it.order_no, store_id = it.store_id)
            IOrderService.getInstance()
                    .getOrderHistory(body)
                    .enqueue(LiveDataCallback<OrderLogResponse>(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccess { call, body ->
                                if (body.data.traceList == null){
                                    body.data.logList?.let {
                                        orderTrackLiveData.postValue(it)
                                    }
                                } else {
                                    ARouter.getInstance()
                                            .build("/order/orderTrack")
                                            .withObject("traceListBean", body.data.traceList)
                                            .navigation()
                                }
                            }
                    )
        }
    }

    /**
     * Shared row index, written by onItemClick and re-pay and read by WxSignPayCallback after
     * payment. It is -1 when the row is not found.
     */
    var currentPosition = -1
    /**
     * 再次支付
     */
    private fun onRePayListener(): OnItemClickListener<OrderListResponse.OrderData>? {
        return OnItemClickListener {
            // Recorded before the request so the payment callback can find this order later, even
            // though the request completes asynchronously.
            currentPosition = items.indexOf(it)
            val body = OrderCommonBody(order_no = it.order_no, store_id = it.store_id)
            IOrderService.getInstance()
                    .rePay(body)
                    .enqueue(LiveDataCallback<RePayResponse>(baseLiveData)
                            .bindDialog()
                            .doOnResponseSuccess { call, body ->
                                val preId = body.data.prepay_id
                                // An empty prepay_id ends the flow quietly, and failures are
                                // swallowed by the empty handler.
                                if (preId.isNotEmpty()){
                                    wxSign(preId, it.store_id)
                                }
                            }
                            .doOnAnyFail {
                            }
                    )
        }
    }
    /**
     * 推送SAP
     */
    private fun onSyncSAPListener(): OnItemClickListener<OrderListResponse.OrderData>? {
        return OnItemClickListener {
            val body = OrderSyncSapBody(order_no = it.order_no)
            // Uses the state layout instead of a dialog. On success the push button flag is set to
            // "0" so the row stops offering the sync.
            IOrderService.getInstance().getSyncSap(body)
                    .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                            .bindStateLayout()
                            .doOnResponseSuccess { call, body ->

                                it.show_push_sap_button = "0"
                                OrderViewAdapter.updateItem(it)
                            }
                    )
        }
    }

    /**
     * Two steps: performExSign signs the prepay id, and on success performWxPay is started with the
     * sign response's fields and the original prepayId.
     */
    private fun wxSign(prepayId: String, storeId: String) {
        // The callback is built before performExSign because the sign result is what starts the
        // payment step.
        val callback = LiveDataCallback<WxSignResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, body ->
                    val wxSignPayCallback = WxSignPayCallback(this)
                    ARouter.getInstance()
                            .navigation(IPayProvider::class.java)
                            .performWxPay(getApplication(), body.data.apply {
                                // The prepay id from re-pay is written onto the sign response
                                // before it goes to performWxPay.
                                this.prePayId = prepayId
                            }, wxSignPayCallback)
                }
        val body = WxSignBody(prepayId, storeId)

        ARouter.getInstance()
                .navigation(IPayProvider::class.java)
                .performExSign(body, callback)
    }

    /**
     * Three subscriptions: a cancel event changes the status of the row at the given index, a
     * status event applies the status at the given position, and a refresh event reloads the list.
     */
    private fun onReceiveEvent() {
        navigationIEventBus("cancelOrder") {
            observe(this@OrderListViewModel) { it ->
                val index = it as Int
                // Only the upper bound is checked, so positions past the end of items are ignored.
                if (index < items.size) {
                    val item = items[index]
                    item.order_status = "50"
                    OrderViewAdapter.updateItem(item)
                }
            }
        }

        ARouter.getInstance()
                .navigation(IEventBus::class.java)
                .with("event_order_change_status")
                .observe(this) { it ->
                    val bean = it as OrderStatusResponse
                    // The position comes from the event payload, for example the currentPosition
                    // passed to the detail screen.
                    val position = bean.position
                    if (position < items.size) {
                        val item = items[position]
                        item.order_status = bean.status
                        OrderViewAdapter.updateItem(item)

                    }
                }
        ARouter.getInstance()
                .navigation(IEventBus::class.java)
                .with("event_order_refresh_list")
                .observe(this) {
                    JLog.d("perform refresh list ")
                    refresh()
                }
    }


}
