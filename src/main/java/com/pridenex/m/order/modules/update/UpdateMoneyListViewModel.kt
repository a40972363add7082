/*
 * Drives a paged list of bills with two optional filters, in/out type and business type, plus a
 * keyword. Each filter is a name and an id, and an id of "0" means nothing is chosen. Filter
 * choices arrive from the popup's status model through changeListener, are copied into LiveData,
 * and trigger refresh. refresh and nextPage both call requestData, which builds an OrderUpdateList
 * from the current ids, key, company and salesmen and hands the rows to the base pager. The clear
 * flags and isTypeBoolean track which filter chips are shown, and the popup held in
 * UpdateFilterPopupWindow.Binding.pop is kept in step with them.
 */
package com.pridenex.m.order.modules.update

import android.app.Application
import android.view.View

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.utils.toast
import com.pridenex.m.order.R
import com.pridenex.m.order.net.IOrderService
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

class UpdateMoneyListViewModel(application: Application) :
    BasePageViewModel<UpdateListBean.ListT>(application) {
    var isShowType: MutableLiveData<String?> = MutableLiveData()//出入库类型
    var isShowTypeId: MutableLiveData<String> = MutableLiveData("0")//出入库类型id
    var isBusinessType: MutableLiveData<String?> = MutableLiveData()//业务类型
    var isBusinessTypeId: MutableLiveData<String> = MutableLiveData("0")//业务类型id
    /**
     * A value of 1 shows the search condition row. It drops to 0 once both filters are cleared.
     */
    var isTypeBoolean: ObservableInt = ObservableInt(0)//是否显示搜索条件
    /**
     * A value of 1 marks the type filter as cleared and 0 as active. typeClear and businessClear
     * compare this flag with isBusinessShowClear.
     */
    var isTypeShowClear: ObservableInt = ObservableInt(0)//控制出入库类型是否显示删除
    var isBusinessShowClear: ObservableInt = ObservableInt(0)//控制业务类型是否显示删除

    /**
     * Starts empty and is replaced by the type options that initDate loads.
     */
    var textLiveData : UpdateTypeBean.UpdateTypeItemBean = UpdateTypeBean.UpdateTypeItemBean()
    val key: InitLiveData<String> = InitLiveData("")
    var keyShow: ObservableInt = ObservableInt(0)
    val salesmanInfo = SalesmanInfo()
    /**
     * Last page that loaded successfully. requestData sets it only when a response succeeds.
     */
    var page = 1
    val updateStatus = UpdateFilterPopupWindow.UpdateStatusModel()
    var type: MutableList<String> = mutableListOf()//出入库类型
    var business: MutableList<String> = mutableListOf()//业务类型

    init {
        initDate()
        // Each state string has the form "name/id" and must split on "/" into at least two parts.
        // For example, "A/3" with "B/0" takes the second branch: the type is shown and active, and
        // the business filter is flagged as cleared.
        updateStatus.changeListener = Runnable {
            type = updateStatus.orderState.split("/").toMutableList()
            business = updateStatus.orderStateTwo.split("/").toMutableList()
            if (type[1] != "0" && business[1] != "0") {
                isTypeBoolean.set(1)
                isShowType.value = type[0]
                isShowTypeId.value = type[1]
                isBusinessType.value = business[0]
                isBusinessTypeId.value = business[1]
                refresh()
                isTypeShowClear.set(0)
                isBusinessShowClear.set(0)
            } else if (type[1] != "0") {
                isTypeBoolean.set(1)
                isShowType.value = type[0]
                isShowTypeId.value = type[1]
                refresh()
                isTypeShowClear.set(0)
                isBusinessShowClear.set(1)
            } else if (business[1] != "0") {
                isTypeBoolean.set(1)
                isBusinessType.value = business[0]
                isBusinessTypeId.value = business[1]
                refresh()
                isBusinessShowClear.set(0)
                isTypeShowClear.set(1)
            } else {
                isTypeBoolean.set(0)
                isShowTypeId.value = type[1]
                isBusinessTypeId.value = business[1]
                refresh()
            }
        }

    }

    private fun initDate() {
        val type = OrderUpdateType("/approval/type")

        // Loads the type options. On success they are stored and passed to the popup; the
        // null-safe call skips this when no popup is held.
        IOrderService.getInstance().updateTypeList(type)
            .enqueue(
                LiveDataCallback<UpdateTypeBean>(baseLiveData)
                    .bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        textLiveData = body.data
                        UpdateFilterPopupWindow.Binding.pop?.typeData(textLiveData)
                    }
                    .doOnResponseCodeError { call, body ->
                        toast(body.msg?.isNullOrBlank()?.let { if (it) null else body.msg } ?: body.getMessage())
                    }
            )
    }

    fun typeClear() {
        isTypeShowClear.set(1)
        // The condition row is hidden only when the business filter is also cleared.
        if (isTypeShowClear.get() == 1 && isBusinessShowClear.get() == 1) {
            isTypeBoolean.set(0)
        }
        isShowTypeId.value = "0"
        UpdateFilterPopupWindow.Binding.pop?.status2()
        refresh()
    }

    fun businessClear() {
        isBusinessShowClear.set(1)
        if (isTypeShowClear.get() == 1 && isBusinessShowClear.get() == 1) {
            isTypeBoolean.set(0)
        }
        isBusinessTypeId.value = "0"
        UpdateFilterPopupWindow.Binding.pop?.status3()
        refresh()
    }

    /**
     * Clears the business filter first, then the type filter. Each clear also runs its own refresh
     * before this last one.
     */
    fun editBtn() {
        businessClear()
        typeClear()
        refresh()
    }

    fun editClear() {
        key.value = ""
        refresh()
    }

    /**
     * Together with getPageCount, this sets up requests of 20 rows starting at page 1.
     */
    override fun getStartPage() = 1

    override fun getPageCount() = 20

    override fun nextPage() {
        // The page advances once the request succeeds, so a load after page 1 asks for page 2.
        requestData(page + 1)
    }

    override fun refresh() {
        // Resets to the first page before requesting, so any earlier paging position is dropped.
        page = startPage
        requestData(page)
    }

    override fun requestData(page: Int) {
        super.requestData(page)
        // The company id comes from the user-center service through ARouter, and a null id becomes
        // an empty string.
        val companyId = ARouter.getInstance()
            .navigation(IUserCenter::class.java)
            .getCompanyId().orEmpty()
        // toString turns a null LiveData value into "null". The ids start at "0" and key starts at
        // "", so a fresh screen sends "0", "0" and "".
        val list = OrderUpdateList(
            "/bill",
            isBusinessTypeId.value.toString(),
            companyId,
            key.value.toString(),
            isShowTypeId.value.toString(),
            salesmanInfo.salesmanIds,page,pageCount
        )
        IOrderService.getInstance().updateList(list)
            .enqueue(
                LiveDataCallback<UpdateListBean>(baseLiveData)
                    .bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { call, body ->
                        if ((body.data.list?.size ?: 0) < 1) {
                            if (isTypeBoolean.get() == 0) {
                                keyShow.set(1)
                            } else {
                                keyShow.set(0)
                            }
                        }
                        // Because page is stored only here, a failed nextPage leaves it as it was,
                        // and the next attempt asks for the same page again.
                        this@UpdateMoneyListViewModel.page = page
                        handleResponseList(page, body.data.total!!, body.data.list!!)
                    }
                    .doOnResponseCodeError { call, body ->
                        toast(body.msg?.isNullOrBlank()?.let { if (it) null else body.msg } ?: body.getMessage())
                    }
            )
    }

    override fun getItemLayout(): Int {
        return R.layout.order_update_list_item
    }

    /**
     * A row tap opens the approval screen with typeBtn "2", while onItemClickt opens it with "1".
     * A null id is sent as "null".
     */
    override fun onItemClick(v: View, item: UpdateListBean.ListT) {
        ARouter.getInstance()
            .build("/order/update/approval")
            .withString("billId", item.id.toString())
            .withString("typeBtn", "2")
            .withString("typeId", item.type_id)
            .navigation();
    }

    fun onItemClickt(item: UpdateListBean.ListT){
        ARouter.getInstance()
            .build("/order/update/approval")
            .withString("billId", item.id.toString())
            .withString("typeBtn", "1")
            .withString("typeId", item.type_id)
            .navigation();
    }
}
