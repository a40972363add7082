/*
 * Backs an order-detail screen. orderDetail fetches one order by its third-party number and
 * spreads the response into LiveData and ObservableField holders for the header, the product and
 * gift lists, the status icon, the bottom buttons, the discount flag and the progress entry. Once
 * the order's module_id is known, it also requests the cancel-reason list for that module. Row
 * layouts reach the per-item price, number and visibility helpers through the viewModel extra
 * attached to both ItemBindings. refresh reloads only when third_order_no and order_id are both
 * non-empty, and cancelService reloads the detail when the server answers error 501001.
 */
package com.ixtetor.crm.modules.order

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.ButtonBean
import com.ixtetor.crm.net.response.OrderCancelFeedback
import com.ixtetor.crm.net.response.OrderCancelList
import com.ixtetor.crm.net.response.OrderDetailBean
import com.ixtetor.crm.net.response.OrderDetailOrderSku
import com.ixtetor.crm.net.response.OrderDetailOrderSkuGift
import com.ixtetor.crm.net.response.OrderSkuSnapshot
import com.ixtetor.crm.net.response.PhoneBean
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.ixtetor.lib_base.network.BaseResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import java.util.Timer

import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderDetailViewModel(application: Application) : BaseViewModel(application) {

    var detailLiveData = MutableLiveData<OrderDetailBean>()

    var phoneLiveData = MutableLiveData<PhoneBean>()

    var errorMsgData = MutableLiveData<String>()

    val mCountDownMsg: MutableLiveData<String> = MutableLiveData()
    val OrderStatusLiveData = MutableLiveData<Int>()

    var buttonLiveData = MutableLiveData<ButtonBean>()
    var baseResponseLiveData = MutableLiveData<BaseResponse>()

    /**
     * Each product row gets its item as BR.item and this ViewModel as BR.viewModel, so the row
     * layout can bind to the helper methods below; itemBinding2 does the same for gift rows.
     */
    val itemBinding: ItemBinding<OrderDetailOrderSku> = ItemBinding.of<OrderDetailOrderSku>(BR.item, R.layout.item_order_detail_drug).bindExtra(BR.viewModel, this)
    val items = MutableLiveData<List<OrderDetailOrderSku>>()

    val itemBinding2: ItemBinding<OrderDetailOrderSkuGift> = ItemBinding.of<OrderDetailOrderSkuGift>(BR.item, R.layout.item_order_detail_gift).bindExtra(BR.viewModel, this)
    val items2 = MutableLiveData<List<OrderDetailOrderSkuGift>>()

    val disCountLiveData = MutableLiveData<Boolean>()

    var timer1: Timer? = Timer()
    var timer2: Timer? = Timer()


    /**
     * Set by orderDetail. Together with order_id, it decides whether refresh reloads; order_id is
     * not assigned anywhere in this class.
     */
    var third_order_no = ""
    var order_id = ""

    var orderStatusRes = MutableLiveData<Int>()

    var username = ObservableField<String>()
    var cv_code = ObservableField<String>()
    var tel_mobile = ObservableField<String>()
    /**
     * Ids passed to getFeedbackCancelOrder: the SEMEN id is used when module_id is "4", and the
     * other one for every other module.
     */
    private val FEEDBACK_ID_FOR_FODDER = ""
    private val FEEDBACK_ID_FOR_SEMEN = "3"
    private var _orderCancelDataLiveData = MutableLiveData<OrderCancelFeedback>()


    /**
     * 进入退单页面可选择的取消订单原因
     */

    val orderCancelDataLiveData: LiveData<OrderCancelFeedback> get() = _orderCancelDataLiveData


    /**
     * 退单原因
     */
    private fun getFeedbackCancelOrder(feedback_id: String) {
        // Only body.data.feedback is posted, so observers of orderCancelDataLiveData get the
        // reason list without the response wrapper.
        ApiService.instance.feedbackCancelOrder(feedback_id).enqueue(
            LiveDataCallback<OrderCancelList>(baseLiveData).bindSmart().bindDialog()
                .doOnResponseSuccess { _, body ->
                    _orderCancelDataLiveData.postValue(body.data.feedback)
                }
        )
    }

    override fun refresh() {
        // Without a stored order number there is nothing to reload.
        if (third_order_no.isNotEmpty() && order_id.isNotEmpty()) {
            orderDetail(third_order_no)
        }
    }

    fun orderDetail(third_order_no: String) {
        // Stored so that a later refresh reloads this same order.
        this.third_order_no = third_order_no

        ApiService.instance.orderDetail(third_order_no, "1").enqueue(
            LiveDataCallback<OrderDetailBean>(baseLiveData).bindSmart().bindDialog()
                .doOnResponseSuccess { _, data ->
                    if (data.data.detail != null) {

                        // The lists are posted and reach observers later, after the values that
                        // showButton and OrderTrack set synchronously below.
                        items.postValue(data.data.detail.order_sku)
                        items2.postValue(data.data.detail.order_sku_gift)

                        detailLiveData.postValue(data)
                        showButton(data)
                        // An order in status 60 with expire_time above 0 stops both timers. Every
                        // other case shows the last log remark as the countdown text, for example
                        // expire_time 0 with status 60, or any status other than 60.
                        if (data.data.detail.order.expire_time.toInt() > 0 && data.data.detail.order.status.toInt() == 60) {
                            cancleTimer()
                        } else {
                            mCountDownMsg.postValue(data.data.detail.last_order_log.remark)
                        }
                        if (data.data.detail.order.expire_time.toInt() == 0 && data.data.detail.order.status.toInt() == 60) {
                        }
                        // The reason list depends on the module: "4" takes the SEMEN id, and all
                        // others take the FODDER id.
                        if (data.data.detail.order.module_id == "4") {
                            getFeedbackCancelOrder(FEEDBACK_ID_FOR_SEMEN)
                        } else {
                            getFeedbackCancelOrder(FEEDBACK_ID_FOR_FODDER)
                        }
                        // Name, phone and code go into ObservableFields, which data binding
                        // observes directly, without LiveData.
                        username.set(data.data.detail.order.user_info.realname)
                        tel_mobile.set(data.data.detail.order.user_info.tel_mobile)
                        cv_code.set(data.data.detail.order.user_info.cv_code)

                        OrderTrack(data)

                        showDiscount(data)
                    } else {
                        baseLiveData.switchToEmpty()
                    }
                }
        )


    }

    /**
     * 取消订单
     */
    fun cancelService(third_order_no: String?) {
        // A null or empty number returns before any request and before onStopTime, so the timers
        // are left as they are.
        if (third_order_no == null || third_order_no.length == 0) {
            return
        }
        ApiService.instance.cancelService(third_order_no).enqueue(
            LiveDataCallback<BaseResponse>(baseLiveData).bindSmart().bindDialog()
                .doOnResponseSuccess { _, response ->
                    when (response.error) {
                        "0" -> {
                            baseResponseLiveData.postValue(response)
                        }
                        "501001" -> {
                            orderDetail(third_order_no)
                            response.msg?.let { ToastUtils.showShort(it) }
                        }
                    }
                }
        )
        // This runs right after the request is enqueued and does not wait for the response, so the
        // timers stop whatever the cancel result turns out to be.
        onStopTime()
    }


    fun setAttributes(type: OrderSkuSnapshot, num: Int): String {
        // For example, with two attributes, num 1 returns the second one, and num 2 returns an
        // empty string.
        return if (type.sku_attributes.size > num) type.sku_attributes[num] else ""
    }

    fun setVisibleForDrug(type: OrderSkuSnapshot, content: String?): Int {
        // Visible only for modules "3" and "4" when content is non-empty; null content hides it
        // too.
        if ((type.module_id.equals("3")||type.module_id.equals("4")) && !content.isNullOrEmpty()) {
            return View.VISIBLE
        } else {
            return View.GONE
        }
    }

    /**
     * 是否展示优惠明细
     */
    fun isShowDiscount(detailBean: OrderDetailBean): Int {
        // Returns 0 for modules "3" and "4" and 1 for every other module.
        if (detailBean.data.detail.order.module_id == "3" || detailBean.data.detail.order.module_id == "4") {
            return 0
        }
        return 1
    }

    fun Price(item: OrderDetailOrderSku): String {
        // Uses actual_price when it is non-negative and differs from shop_price: shop "10.00" with
        // actual "8.00" gives "8.00", and actual "-1" falls back to shop_price. The inequality
        // compares strings, so "8" and "8.00" count as different.
        return if (item.actual_price.toFloat() >= 0 && item.shop_price != item.actual_price) item.actual_price else item.shop_price
    }

    fun underlinePrice(item: OrderDetailOrderSku): Int {
        // Same test as Price, so the original-price line shows exactly when Price returned
        // actual_price.
        return if (item.actual_price.toFloat() >= 0 && item.shop_price != item.actual_price) View.VISIBLE else View.GONE
    }

    fun Number(item: OrderDetailOrderSku): String {
        // Same rule as Price, applied to counts: number "5" with actual_number "3" gives "3", and
        // "-1" gives "5".
        return if (item.actual_number.toInt() >= 0 && item.number != item.actual_number) item.actual_number else item.number
    }

    fun underlineNumber(item: OrderDetailOrderSku): Int {
        return if (item.actual_number.toInt() >= 0 && item.number != item.actual_number) View.VISIBLE else View.GONE
    }


    /**
     * 订单进度
     *
     */
    fun OrderTrack(data: OrderDetailBean) {
        // Sub-status 60 hides the progress entry, and OrderTrackOpen refuses navigation on the
        // same value. Because this uses setValue, it must run on the main thread.
        if (data.data.detail.order.sub_status != 60) {
            OrderStatusLiveData.value = View.VISIBLE
        } else {
            OrderStatusLiveData.value = View.GONE
        }
    }

    fun OrderTrackOpen() {
        // Before any detail is loaded, the chain yields null, which is not 60, so navigation goes
        // ahead with null order numbers.
        if (detailLiveData?.value?.data?.detail?.order?.sub_status == 60) {
            return
        }
        ARouter.getInstance().build("/crm1/order_track_new")
            .withString("mOrderId", detailLiveData?.value?.data?.detail?.order?.order_no)
            .withString("third_order_no", detailLiveData?.value?.data?.detail?.order?.third_order_no)
            .navigation()
    }


    /**
     * 展示下面的按钮
     * @param data
     */
    fun showButton(data: OrderDetailBean) {
        // Every branch sets both the button layout and the status icon. Only status 60 uses the
        // seven-argument ButtonBean constructor.
        lateinit var button: ButtonBean
        val status = data.data.detail.order.sub_status
        //饲料

        if (data.data.detail.order.module_id != "3" && data.data.detail.order.module_id != "4") {

            // Modules other than "3" and "4": 0..59 gets the cancel icon, 60 wait-pay, and 61..99
            // and 150 wait-pick. Everything else, for example 120 or 200, falls to the last branch
            // and gets the finish icon.
            if (status in 0..59) {
                button = ButtonBean(View.GONE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.GONE, View.GONE)
                orderStatusRes.value = R.mipmap.ic_order_detail_cancel
            } else if (status == 60) {
                button = ButtonBean(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE)
                orderStatusRes.value = R.mipmap.ic_order_detail_wait_pay
            } else if (status in 61..99) {
                button = ButtonBean(View.INVISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE)
                orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
            } else if (status == 150) {
                button = ButtonBean(View.GONE, View.GONE, View.INVISIBLE, View.VISIBLE, View.GONE, View.VISIBLE)
                orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
            } else {
                button = ButtonBean(View.INVISIBLE, View.INVISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE)
                orderStatusRes.value = R.mipmap.ic_order_detail_finsh
            }

        } else {
            // Modules "3" and "4" split 61..99 into 61..74 and 75..99, which have different button
            // layouts. They also map 100..199 to wait-pick and 200..1000 to finish, each with its
            // own buttons.
            when (status) {
                in 0..59 -> {
                    button = ButtonBean(View.GONE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.GONE, View.GONE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_cancel
                }
                in 60..60 -> {
                    button = ButtonBean(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_wait_pay
                }
                in 61..74 -> {
                    button = ButtonBean(View.INVISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                }
                in 75..99 -> {
                    button = ButtonBean(View.INVISIBLE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                }
                in 100..199 -> {
                    button = ButtonBean(View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_wait_pick
                }
                in 200..1000 -> {
                    button = ButtonBean(View.GONE, View.INVISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE)
                    orderStatusRes.value = R.mipmap.ic_order_detail_finsh
                }

            }
        }

        // Uses setValue like the orderStatusRes updates above, so showButton has to be called on
        // the main thread.
        buttonLiveData.value = button
    }


    override fun onCleared() {
        // Stops any running timer once the ViewModel is no longer needed.
        super.onCleared()
        onStopTime()
    }

    fun onStopTime() {
        // Both timers are nulled after cancelling, so the safe calls make any repeat of this
        // method do nothing.
        timer1?.cancel()
        timer2?.cancel()
        timer1 = null
        timer2 = null
    }

    /**
     * 赠送订单是否显示原赠品数量
     *
     */
    fun showlineGiftNumber(item: OrderDetailOrderSkuGift): Int {
        // Shows the original gift count only when actual_number is non-negative and differs from
        // number as text.
        return if (item.actual_number.toInt() >= 0 && item.number != item.actual_number) View.VISIBLE else View.GONE
    }

    fun showGiftRealNumber(number: String, actualNum: String): String {
        // An actual count of "-1" falls back to the ordered number: ("5", "-1") gives "5", and
        // ("5", "3") gives "3".
        return if (actualNum == "-1") number else actualNum
    }

    /**
     * 判断预付款订单是否展示优惠信息
     * @param data
     */
    fun showDiscount(data: OrderDetailBean) {
        try {
            if (data.data.detail.order.advance_discount == null) {
                disCountLiveData.postValue(false)
            } else {

                if (data.data.detail.order.advance_discount.toDouble() > 0) {
                    disCountLiveData.postValue(true)
                } else {
                    disCountLiveData.postValue(false)
                }
            }
        } catch (e: Exception) {
            disCountLiveData.postValue(false)
        }

    }


    /**
     * Same effect as onStopTime, cancelling timer1 before timer2. orderDetail calls it for an
     * unexpired order in status 60.
     */
    fun cancleTimer() {
        timer1?.cancel()
        timer1 = null
        timer2?.cancel()
        timer2 = null
    }


}
