/*
 * Pages a customer's orders for one selected store and backs the order-row actions. On creation it
 * loads the customer's store list, shows the first store's name and ids, and asks for page 0; a
 * store picked through the EVENT_SELECT_STORE bus event replaces remarkId and storeId and reloads.
 * requestData reads the shared id, remarkId and storeId fields for each page. Row buttons reach
 * the order service through listeners bound as binding extras, and their results go to LiveData
 * for the view or to ARouter routes. storePop can show the store picker only after wheelData has
 * been filled by a non-empty store list.
 */
package com.pridenex.m.order.modules.list

import com.pridenex.m.order.net.response.OrderGetWxPayUrlResponse
import com.pridenex.libbase.base.BaseResponse
import android.app.Application
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.pay.IPayProvider
import com.pridenex.crm.lib.providers.pay.WxSignBody
import com.pridenex.crm.lib.providers.pay.WxSignResponse
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.OnItemClickListener
import com.pridenex.libbase.widget.wheel.CustomerStoreItem
import com.pridenex.libbase.widget.wheel.WheelDataClientCompany
import com.pridenex.libbase.widget.wheel.WheelPickerPopupNewClientAllStore
import com.pridenex.m.order.BR
import com.pridenex.m.order.modules.update.CustomerStoreRequestBean
import com.pridenex.m.order.net.IOrderService
import com.pridenex.m.order.net.request.OrderCommonBody
import com.pridenex.m.order.net.request.OrderGetWxPayUrlBody
import com.pridenex.m.order.net.response.OrderLogResponse
import com.pridenex.m.order.net.response.RePayResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * id, remarkId, storeId, companyId and salesmanId come from the caller; remarkId and storeId are
 * later overwritten by store selection.
 */
class OrderListForUniViewModel(application: Application,
                               var id: String,
                               var remarkId: String,
storeId: String,
companyId: String,
salesmanId: String,
):
    BasePageViewModel<OrderListResponse.OrderData>
        (application) {
    /**
     * When true, the next storePop builds a fresh popup instead of reusing the existing one, and
     * then resets the flag.
     */
    var showPopNew: MutableLiveData<Boolean> = MutableLiveData()

    val selectStoreNameNew = MutableLiveData<String>()
    val mRemarkId = MutableLiveData<String>() //当前门店id
    val mRemarkIdNew = MutableLiveData<String>() //选中门店id
    /**
     * Stays null until requestAllStores gets a non-empty store list.
     */
    var wheelData: WheelDataClientCompany<CustomerStoreItem>? = null

    val mStoreId = MutableLiveData<String>() //当前门店id
    val mStoreIdNew = MutableLiveData<String>() //选中门店id
    /**
     * Sent as the last argument of every getOrderList call, so changing it changes which store's
     * orders later pages show.
     */
    var storeId: String = storeId
    var companyId: String = companyId //公司id
    var salesmanId: String = salesmanId //业务id
    /**
     * Created lazily by storePop and reused on later calls.
     */
    var popup: WheelPickerPopupNewClientAllStore<CustomerStoreItem>? = null

    /**
     * Receives the QR code string from getWxPayUrl; postValue lets the network callback deliver it
     * from any thread.
     */
    val payCodeLiveData = MutableLiveData<String>()
    val orderShareLiveData = MutableLiveData<OrderListResponse.OrderData>()
    val orderTrackLiveData= MutableLiveData<List<OrderLogResponse.LogListBean>>()

    override fun getItemLayout() = com.pridenex.m.order.R.layout.order_item_order

    /**
     * requestAllStores only enqueues its call, so the steps below run before the store list
     * arrives.
     */
    init {
        requestAllStores()
        // Each extra hands one listener to the row layout, so every order row's buttons call back
        // into this ViewModel.
        getItemBinding()
            .bindExtra(BR.onMoreOrderListener, onMoreOrderClickListener())
            .bindExtra(BR.onOrderShareListener, onOrderShareListener())
            .bindExtra(BR.onPayCodeListener, onPayCodeListener())
            .bindExtra(BR.onOrderCancelListener, onOrderCancelListener())
            .bindExtra(BR.onOrderTrackListener, onOrderTrackListener())
            .bindExtra(BR.onRePayListener, onRePayListener())
        onReceiveEvent()


        refresh()
        // The payload is cast to a list of stores and each item overwrites the same fields, so the
        // last item wins: for a list of two stores, the second store's remarkId and storeId are
        // the ones the reload uses.
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SELECT_STORE").observe(
            this@OrderListForUniViewModel) {
            for (item in it as MutableList<CustomerStoreItem>){
                selectStoreNameNew?.value = item.terminalName
                mRemarkIdNew.value = item.remarkId
                remarkId = item.remarkId
                mRemarkId.value = item.remarkId
                mStoreIdNew.value = item.storeId
                mStoreId.value = item.storeId
                this.storeId = item.storeId

            }
            refresh()
        }

    }
    /**
     * Requests stores for id, companyId and salesmanId; on success it fills the picker data,
     * selects the first store and loads page 0.
     */
    fun requestAllStores() {
        val storeList =
            ObservableArrayListPro<CustomerStoreItem>()
        val storeRequest = CustomerStoreRequestBean(id, companyId, salesmanId)

        IOrderService.getInstanceNew()
            .getCustomerStoreList(storeRequest)
            .enqueue(
                LiveDataCallback<CustomerStoreListResponse>(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { _, response ->
                        if(response.data.size>0){
                            storeList.addAll(response.data)
                            wheelData = WheelDataClientCompany<CustomerStoreItem>().apply {
                                option1 = storeList
                            }
                            // Only the LiveData copies take the first store's values; the remarkId
                            // and storeId fields keep their earlier values for requestData.
                            selectStoreNameNew?.value = response.data[0].terminalName
                            mRemarkId?.value = response.data[0].remarkId
                            mStoreId?.value = response.data[0].storeId
                            requestData(0)
                        }
                    })
    }

    fun storePop() {
        // A popup is built when none exists yet or a rebuild was flagged; otherwise the earlier
        // one is shown again.
        if (popup == null || showPopNew.value == true) {
            // wheelData is only set after a non-empty store list has loaded; until then there is
            // nothing to show.
            val data = wheelData ?: return
            showPopNew.value = false
            popup = WheelPickerPopupNewClientAllStore(getApplication<Application>(),data)
        }
        popup!!.showPopupWindow()
    }
    /**
     * The condition holds whenever id is non-empty, so the else branch runs only for an empty id;
     * then remarkId fills both id slots. For example, with id "" and remarkId "R1", the call is
     * getOrderList("R1", "R1", pageCount, page, storeId).
     */
    override fun requestData(page: Int) {
        if (id.length>0||id!=""||id.toString().length>0){
            Log.i("mlmlmlml", "第一次走这里吗??????????????")
            IOrderService.getInstance()
                .getOrderList(id, remarkId, pageCount, page.toInt(), storeId)
                .enqueue(
                    LiveDataCallback<OrderListResponse>(baseLiveData).bindStateLayout().bindSmart()
                        .doOnResponseSuccess { _, response ->
                            handleResponseList(
                                page,
                                response.data.total.toInt(),
                                response.data.list
                            )
                            // Runs after the page is merged in, so a repeated order from
                            // overlapping pages is removed from the whole list.
                            deduplicateItemsByOrderNo()
                        })
        }else{
            Log.i("mlmlmlml", "第一次走这里吗!!!!!!!!!!!!!")
            IOrderService.getInstance()
                .getOrderList(remarkId, remarkId, pageCount, page.toInt(), storeId)
                .enqueue(
                    LiveDataCallback<OrderListResponse>(baseLiveData).bindStateLayout().bindSmart()
                        .doOnResponseSuccess { _, response ->
                            handleResponseList(
                                page,
                                response.data.total.toInt(),
                                response.data.list
                            )
                            deduplicateItemsByOrderNo()
                        })
        }
    }

    /**
     * Keeps the first row for each order_no in list order. For example, rows A, B, A become A, B,
     * because the set's add returns false for the second A.
     */
    private fun deduplicateItemsByOrderNo() {
        fun List<OrderListResponse.OrderData>.deduplicateByOrderNo(): List<OrderListResponse.OrderData> {
            val seenOrderNumbers = LinkedHashSet<String>()
            return filter { seenOrderNumbers.add(it.order_no) } // Keep only unique items
        }
        val uniqueItems = items.deduplicateByOrderNo()
        // The list is rewritten only when something was dropped, so unchanged lists are not
        // cleared.
        if (uniqueItems.size != items.size) {
            items.clear()
            items.addAll(uniqueItems)
        }
    }
    override fun onItemClick(v: View, item: OrderListResponse.OrderData) {
        // indexOf gives -1 if the row is no longer in items; the value is still passed on as
        // currentPosition.
        val indexOf = items.indexOf(item)
        ARouter.getInstance()
            .build("/order/detail_activity")
            .withString("orderNo", item.order_no)
            .withString("storeId", item.store_id)
            .withInt("currentPosition",indexOf)
            .withString("customerCode", item.customer_code)
            .navigation()
    }



    /**
     * Reorders the tapped order and, on success, opens the cart route for that order's store; a
     * code error shows the server message or a fallback text.
     */
    private fun onMoreOrderClickListener() = OnItemClickListener<OrderListResponse.OrderData> {
        IOrderService.getInstance().reOrder(OrderCommonBody(it.order_no, it.store_id))
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { call, response ->
                        ARouter.getInstance().build("/represent/car").withString("storeId", it.store_id).navigation()
                    }.doOnResponseCodeError { call, response ->
                        toast(response.msg.ifBlank { "操作失败" })
                    })
    }

    private fun onPayCodeListener() = OnItemClickListener<OrderListResponse.OrderData> {
        IOrderService.getInstance().getWxPayUrl(OrderGetWxPayUrlBody(it.store_id,it.order_no))
            .enqueue(
                LiveDataCallback<OrderGetWxPayUrlResponse>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { call, response ->
                        if (response.data.qrcode.isNotEmpty()) {
                            payCodeLiveData.postValue(response.data.qrcode)
                        } else {
                            toast("获取二维码失败")
                        }
                    }.doOnAnyFail {
                        toast("获取二维码失败")
                    }
            )
    }

    private fun onOrderShareListener() = OnItemClickListener<OrderListResponse.OrderData> {
        orderShareLiveData.postValue(it)
    }

    /**
     * On success the row is marked with status "50" in place and redrawn through the adapter,
     * without reloading the list.
     */
    private fun onOrderCancelListener() = OnItemClickListener<OrderListResponse.OrderData> {
        IOrderService.getInstance().cancelOrder(OrderCommonBody(it.order_no,it.store_id))
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { call, response ->
                        it.order_status = "50"
                        OrderViewAdapter.updateItem(it)
                    }.doOnResponseCodeError { call, response ->
                        toast(response.msg.ifBlank { "操作失败" })
                    }
            )
    }

    /**
     * Prefers the trace list, which opens the track screen; only when it is null is the log list
     * posted to the view. If both are null, nothing happens.
     */
    private fun onOrderTrackListener() = OnItemClickListener<OrderListResponse.OrderData> {
        IOrderService.getInstance().getOrderHistory(
            OrderCommonBody(it.order_no,it.store_id)
        ).enqueue(
            LiveDataCallback<OrderLogResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    if (response.data.traceList != null) {
                        ARouter.getInstance().build("/order/orderTrack").withObject("traceListBean", response!!.data!!.traceList).navigation()
                    } else if (response.data.logList != null) {
                        orderTrackLiveData.postValue(response.data.logList!!)
                    }
                })
    }

    private fun onRePayListener() = OnItemClickListener<OrderListResponse.OrderData> {
        IOrderService.getInstance().rePay(
            OrderCommonBody(it.order_no,it.store_id)
        ).enqueue(
            LiveDataCallback<RePayResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, response ->
                    val app_prepay_id = response.data.prepay_id
                    // An empty prepay_id stops the flow without any message, and failures of the
                    // rePay call are ignored as well.
                    if (app_prepay_id.isNotEmpty()) {
                        wxSign(app_prepay_id, it.store_id)
                    }

            }.doOnAnyFail {
            }
        )
    }

    /**
     * Payment takes two steps: the pay provider signs the prepay id for the store, and the success
     * callback then starts WeChat pay with the signed data and the same prepay id.
     */
    private fun wxSign(app_prepay_id: String, store_id: String) {
        val callback = LiveDataCallback<WxSignResponse>(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { call, data ->
                ARouter.getInstance().navigation(IPayProvider::class.java).performWxPay(getApplication<Application>(), data, app_prepay_id)
            }

        ARouter.getInstance().navigation(IPayProvider::class.java).performExSign(
            WxSignBody(app_prepay_id,store_id),
            callback
        )
    }

    /**
     * Listens for cancellations reported by index into items and marks that row with the same
     * status "50" that a cancel from a row button sets.
     */
    private fun onReceiveEvent() {
        navigationIEventBus("cancelOrder") {
            observe(this@OrderListForUniViewModel) {
                val newIndex = it as Int
                // An index at or beyond the current list size is ignored, for example after the
                // list has been reloaded shorter.
                if (newIndex < items.size) {
                    val item = items.get(newIndex)
                    item.order_status = "50"
                    OrderViewAdapter.updateItem(item)
                }
            }
        }


    }
}
