/*
 * Backs the screen that shows, edits and resubmits one procurement plan. getProcurementDetail
 * loads a plan, sets the edit and customer flags from isBuyAgain and plan_order_status, and
 * flattens the plan's products into items as delivery-time header rows, each followed by its
 * product rows. The event-bus observers set up in init, the date picker and the delete dialog then
 * change that same list in place. saveProcurementPlan folds items back into delivery-time groups,
 * checks them and sends the save request, while cancelClicked sends a status change; both post a
 * bus event and close the activity on success. procurementPlanData is changed field by field and
 * then set or posted again so observers see the change.
 */
package com.pridenex.m_procurement.detail

import com.pridenex.libbase.base.BaseResponse
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.m_procurement.BR
import com.pridenex.m_procurement.R
import com.pridenex.m_procurement.list.ClientListResponse
import com.pridenex.m_procurement.net.IProcurementService
import com.pridenex.m_procurement.request.ProcurementPlanSaveRequest
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import java.text.SimpleDateFormat
import java.util.Calendar
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ProcurementPlanViewModel(application: Application) : BaseViewModel(application) {
    /**
     * When true, the loaded plan is turned into a new editable copy by procurementPlanAgain, and
     * the commit button always saves instead of navigating.
     */
    var isBuyAgain = false
    var picker: TimePickerView? = null
    /**
     * The header row whose date picker is open; the picker's listener matches header rows against
     * its leap_days.
     */
    var selectedTime: ProcurementPlanResponse.ProcurementPlanProductTime? = null
    val data = arrayListOf<MultiItemEntity>()

    /**
     * Wraps data, not items; jumpToProductList sends adapter.data as the already selected
     * products, and init and procurementPlanAgain push only the edit flag to it.
     */
    val adapter: ProcurementPlanItemAdapter by lazy { ProcurementPlanItemAdapter(data) }
    /**
     * Starts as an empty plan; its fields are changed in place and the value is then set again so
     * observers refresh.
     */
    val procurementPlanData = MutableLiveData(ProcurementPlanResponse.ProcurementPlan())

    //页面是否可编辑
    var isEditMode = MutableLiveData(true)

    //是否显示取消按钮
    var isShowCancelBtn = MutableLiveData(true)

    //提交按钮文本
    var commitButtonText = MutableLiveData("")

    /**
     * Remark text sent on save; seeded from the loaded plan and cleared for a buy-again copy.
     */
    var etRemark = ""

    //是否可以选择客户
    var canSelectCustomer = MutableLiveData(true)

    //是否显示备注
    var isShowRemark = MutableLiveData(true)

    fun getProcurementDetail(procurementPlanId: String) {
        IProcurementService.getInstance().getProcurementDetail(procurementPlanId)
            .enqueue(
                LiveDataCallback<ProcurementPlanResponse>(baseLiveData)
                    .bindStateLayout()
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        val orData = response.data
                        procurementPlanData.value = response.data
                        etRemark = response.data.remark
                        // A buy-again copy starts read-only here and is switched to editable by
                        // procurementPlanAgain at the end of this callback, after items are
                        // filled.
                        if (isBuyAgain) {
                            canSelectCustomer.value = true
                            isEditMode.value = false
                            commitButtonText.postValue("")
                        } else {
                            // Status "1" keeps the plan editable with the customer fixed; "2" and
                            // any other status show it read-only with customer selection allowed.
                            when (response.data.plan_order_status) {
                                "1" -> {
                                    canSelectCustomer.value = false
                                    isEditMode.value = true
                                    commitButtonText.postValue("")
                                }

                                "2" -> {
                                    canSelectCustomer.value = true
                                    isEditMode.value = false
                                    commitButtonText.postValue("")
                                }

                                else -> {
                                    canSelectCustomer.value = true
                                    isEditMode.value = false
                                    commitButtonText.postValue("")
                                }
                            }
                        }
                        // Sorting by delivery_time puts equal dates next to each other, so one
                        // header per run is enough. Example: dates A, A, B give header A, product,
                        // product, header B, product.
                        val products: List<ProcurementPlanResponse.ProcurementPlanProduct> =
                            orData.product_list.sortedBy { it.delivery_time }
                        products.forEachIndexed { index, product ->
                            if (index == 0) {
                                val time = ProcurementPlanResponse.ProcurementPlanProductTime()
                                time.leap_days = product.leap_days
                                time.delivery_time = product.delivery_time
                                items.add(time)
                            }
                            // The first product's header has just been added, so this check only
                            // adds a header when the previous row is a product with a different
                            // date.
                            items.lastOrNull()?.let {
                                // a new delivery date starts a new time header
                                if (it is ProcurementPlanResponse.ProcurementPlanProduct && it.delivery_time != product.delivery_time) {
                                    val time = ProcurementPlanResponse.ProcurementPlanProductTime()
                                    time.leap_days = product.leap_days
                                    time.delivery_time = product.delivery_time
                                    items.add(time)
                                }
                            }
                            items.add(product)
                        }

                        // The remark area shows while the order is not over, and for a finished
                        // order only if it has a remark.
                        isShowRemark.postValue(!orData.isOrderOver() || !TextUtils.isEmpty(orData.remark))
                        if (isBuyAgain) {
                            procurementPlanAgain()
                        }
                    }
                    .doOnAnyFail {
                        baseLiveData.switchToError()
                    }
            )
    }

    fun jumpToProductList() {
        val data = procurementPlanData.value
        // Products are picked per store, so a store has to be chosen first; the plan's company id
        // is passed on to the product list.
        if (TextUtils.isEmpty(data?.store_id)) {
            toast("请先选择一个门店")
            return
        }
        val selectList = Bundle()
        selectList.putSerializable(
            "select_product_list",
            adapter.data as ArrayList<ProcurementPlanResponse.ProcurementPlanProduct>
        )
        ARouter.getInstance().build("/classify/list")
            .withBundle("bundle", selectList)
            .withBoolean("is_select_product", true)
            .withString("select_customer_id", procurementPlanData.value?.company_id)
            .navigation()
    }

    fun jumpToCustomerList() {
        // A chosen customer comes back through the PROCUREMENT_PLAN_SELECT_CLIENT observer in
        // init.
        if (canSelectCustomer.value == true) {
            ARouter.getInstance().build("/procurement/clientSelect")
                .navigation()
        }
    }

    fun commitButtonClicked() {
        if (isBuyAgain) {
            saveProcurementPlan()
            return
        }
        // Status "1" submits the edits; "2" and every other status open a buy-again copy of this
        // plan on a new detail screen.
        val planOrderStatus = procurementPlanData.value?.plan_order_status
        if (planOrderStatus == "2") {
            ARouter.getInstance().build("/procurement/detail")
                .withString("procurementPlanId", procurementPlanData.value?.id)
                .withBoolean("isBuyAgain", true)
                .navigation()
        } else if (planOrderStatus == "1") {
            //提交
            saveProcurementPlan()
        } else {
            //再次采购
            ARouter.getInstance().build("/procurement/detail")
                .withString("procurementPlanId", procurementPlanData.value?.id)
                .withBoolean("isBuyAgain", true)
                .navigation()
        }
    }

    fun cancelClicked() {
        // 取消
        val planId = procurementPlanData.value?.id ?: run { return }
        // Status "3" is sent for this plan; on success an update event goes out on the bus and the
        // screen closes.
        val request = mapOf("" to planId, "status" to "3")
        IProcurementService.getInstance().completedProcurement(
            request
        )
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, _ ->
                        toast("")
                        navigationIEventBus()?.with<Any>("EVENT_PROCUREMENT_PLAN_UPDATE_SUCCESS")
                            ?.sendEvent()
                        activity?.finish()
                    }
            )
    }

    private fun procurementPlanAgain() {
        // Turns a loaded plan into a new draft: edit mode goes on for both the LiveData and the
        // adapter, and the plan number, id, dates and remark are cleared, so the save goes out
        // with an empty plan number.
        isEditMode.value = true
        adapter.setIsEditMode(true)
        adapter.notifyDataSetChanged()
        procurementPlanData.value?.plan_order_no = ""
        procurementPlanData.value?.id = ""
        procurementPlanData.value?.create_time = ""
        procurementPlanData.value?.delivery_time = ""
        procurementPlanData.value?.remark = ""
        etRemark = ""
        procurementPlanData.value?.plan_order_status = "0"
        // Posting the same object again makes observers redraw with the cleared fields.
        procurementPlanData.postValue(procurementPlanData.value)
        commitButtonText.postValue("")
        isShowRemark.postValue(true)
    }

    private fun saveProcurementPlan() {
        val data = procurementPlanData.value
        // A store and at least one row are needed before the rows are grouped.
        if (TextUtils.isEmpty(data?.store_id)) {
            toast("")
            return
        }
        if (items.size <= 0) {
            toast("")
            return
        }

        val groups: MutableList<ProcurementPlanResponse.ProcurementPlanProductGroup> =
            arrayListOf()
        var group = ProcurementPlanResponse.ProcurementPlanProductGroup()
        var childList: MutableList<ProcurementPlanResponse.ProcurementPlanProductCommit> =
            mutableListOf()

        var timeIsEmpty = false
        var countIsEmpty = false
        // Walks items front to back, with index items.size - count. Example: header d1, P1, P2,
        // header d2, P3 (size 5) opens group d1 at index 0, adds P1 and P2, closes d1 at the d2
        // header, adds P3 and closes d2 at count 1, giving two groups.
        var count = items.size
        while (count > 0) {
            val item = items[items.size - count]
            if (item is ProcurementPlanResponse.ProcurementPlanProductTime) {
                // A header after the first row closes the group built so far.
                if (count < items.size) {
                    group.product_list += childList
                    groups.add(group)
                }
                childList = mutableListOf()
                group = ProcurementPlanResponse.ProcurementPlanProductGroup()
                group.delivery_time = item.delivery_time
                if (group.delivery_time.isBlank()) {
                    timeIsEmpty = true
                }
            }
            if (item is ProcurementPlanResponse.ProcurementPlanProduct) {
                val commit = ProcurementPlanResponse.ProcurementPlanProductCommit()
                commit.product_id = item.product_id
                commit.product_number = item.product_number
                childList.add(commit)
                // A quantity that is not a number counts as 0 and so as missing.
                if ((item.product_number.toDoubleOrNull() ?: 0.0) <= 0.0) {
                    countIsEmpty = true
                }
            }

            // The last row closes the final group, whatever its type.
            if (count == 1) {
                group.product_list += childList
                groups.add(group)
            }

            count--
        }
        // Checks run only after the whole walk, so a blank date is reported before a bad quantity
        // even if the date comes later in the list.
        if (timeIsEmpty) {
            toast("")
            return
        }
        if (countIsEmpty) {
            toast("")
            return
        }
        // Missing plan fields are sent as empty strings.
        val request = ProcurementPlanSaveRequest()
        request.customer_name = procurementPlanData.value?.customer_name ?: ""
        request.customer_company_id = procurementPlanData.value?.company_id ?: ""
        request.customer_id = procurementPlanData.value?.customer_id ?: ""
        request.store_id = procurementPlanData.value?.store_id ?: ""
        request.terminal_name = procurementPlanData.value?.terminal_name ?: ""
        request.plan_order_no = procurementPlanData.value?.plan_order_no ?: ""
        request.remark = etRemark
        request.product_list_group = groups

        IProcurementService.getInstance().saveProcurementDetail(
            request
        ).enqueue(
            LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    toast("")
                    // This instance and any other that observes this event in init finish their
                    // activity.
                    navigationIEventBus()?.with<Any>("EVENT_PROCUREMENT_PLAN_ADD_SUCCESS")
                        ?.sendEvent()
                    activity?.finish()
                }
        )
    }

    /**
     * Edit mode gives just the unit; read mode gives the quantity followed by the unit; a missing
     * unit shows as "--". Example: quantity 3 and unit box give "box" in edit mode and "3box" in
     * read mode.
     */
    fun getUnitString(item: ProcurementPlanResponse.ProcurementPlanProduct?): String {
        if (isEditMode.value == true) {
            //可编辑状态
            if (TextUtils.isEmpty(item?.attr_unit)) {
                return "--"
            }
            return item?.attr_unit.toString()
        } else {
            if (TextUtils.isEmpty(item?.attr_unit)) {
                return "${item?.product_number}--"
            }
            return "${item?.product_number}${item?.attr_unit}"
        }
    }

    /**
     * Upper bound of every picker range: 31 December 2099, since Calendar months count from 0.
     */
    val endCalendar: Calendar =  Calendar.getInstance().apply {
        set(2099, 11, 31)
    }

    fun onSelectedTimeClick(item: ProcurementPlanResponse.ProcurementPlanProductTime) {
        if (isEditMode.value == true) {
            // A leap_days value that is missing or not a number counts as 0.
            val leapDays = item.leap_days.toIntOrNull() ?: 0
            if (leapDays > 0) {
                // The range starts leapDays after today; Calendar is lenient by default, so a day
                // past the month end rolls over, e.g. 30 January plus 5 gives 4 February.
                val startCalendar = Calendar.getInstance()
                startCalendar.set(
                    startCalendar.get(Calendar.YEAR),
                    startCalendar.get(Calendar.MONTH),
                    startCalendar.get(Calendar.DAY_OF_MONTH) + leapDays

                )
                pickerBuilder.setRangDate(startCalendar, endCalendar)
                picker = pickerBuilder.build()
            } else if (picker != null) {
                // a date without lead days may be any again, not only those of a date picked before
                pickerBuilder.setRangDate(Calendar.getInstance().apply { set(1921, 0, 1) }, endCalendar)
                picker = pickerBuilder.build()
            }
            // Recorded before show so the listener knows which header's date to set.
            selectedTime = item
            // The first pick with leap_days 0 builds the picker with the builder's own range, 1
            // January 1921 to endCalendar.
            if (picker == null) {
                picker = pickerBuilder.build()
            }
            picker?.show()
        }
    }

    /**
     * Built on first use, when activity is needed; onSelectedTimeClick changes its range and
     * builds new pickers from it.
     */
    val pickerBuilder: TimePickerBuilder by lazy {
        TimePickerBuilder(
            activity,
            OnTimeSelectListener { date, v ->
                var needRemove: MultiItemEntity? = null
                var index = 0
                // Every header with the selected leap_days gets the chosen date as yyyy-MM-dd; the
                // last match is then removed and put back at its index, so the ObservableArrayList
                // reports a change and the row redraws.
                for ((i, value) in items.withIndex()) {
                    if (value is ProcurementPlanResponse.ProcurementPlanProductTime) {
                        if (value.leap_days == selectedTime?.leap_days) {
                            value?.delivery_time = SimpleDateFormat("yyyy-MM-dd").format(date)
                            needRemove = value
                            index = i
                        }
                    }
                }
                (items as MutableList<MultiItemEntity?>).remove(needRemove)
                (items as MutableList<MultiItemEntity?>).add(index, needRemove)
            })
            .setDate(Calendar.getInstance())
            .setRangDate(
                 Calendar.getInstance().apply {
                    set(1921, 0, 1)
                },endCalendar
            )
            .setItemVisibleCount(4)
            .setSubCalSize(16)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLineSpacingMultiplier(3f)
            .setContentTextSize(16)
            .setDividerColor(Color.parseColor("#DDDDDD"))
            .isDialog(false)
            .setOutSideCancelable(false)
            .isAlphaGradient(false)
            .setTextColorCenter(Color.parseColor("#3874F5"))
            .setTextColorOut(Color.parseColor("#999999"))
    }

    fun onDeleteClick(item: ProcurementPlanResponse.ProcurementPlanProduct) {
        // Asks for confirmation first; only the positive button changes items.
        CrmDialog(activity)
            .setContentText("你确定删除吗")
            .setPositiveText("")
            .setNegativeText("")
            .setPositiveListener { v, dialog ->
                dialog.dismiss()
                items.remove(item)
                // Header rows are keyed by leap_days, so the header goes only when no product with
                // the same leap_days is left.
                val firstOrNull = items.firstOrNull {
                    it is ProcurementPlanResponse.ProcurementPlanProduct && item.leap_days == it.leap_days
                }
                if (firstOrNull == null) {
                    // remove time item
                    var index = -1
                    // The loop keeps the last matching header, so with two such headers only the
                    // later one is removed.
                    for (i in items.indices) {
                        val entity = items[i]

                        if (entity is ProcurementPlanResponse.ProcurementPlanProductTime && entity.leap_days == item.leap_days) {
                            index = i
                        }
                    }
                    if (index != -1) {
                        items.removeAt(index)
                    }
                }
            }.setNegativeListener { v, dialog ->
                dialog.dismiss()
            }.show()
    }

    /**
     * Products use the product layout and every other row uses the time layout; each row also gets
     * isEditMode and this view model for its bindings.
     */
    val onItemBind =
        OnItemBind<MultiItemEntity> { itemBinding, position, item ->
            itemBinding.set(
                BR.item,
                if (item is ProcurementPlanResponse.ProcurementPlanProduct) R.layout.procurement_activity_plan_item_product else
                    R.layout.procurement_activity_plan_item_product_time
            ).bindExtra(BR.isEditMode, this.isEditMode)
                .bindExtra(BR.viewModel, this)

        }

    /**
     * The rows the list binds to; an ObservableArrayList, so each add, remove and insert is
     * reported to the binding without a manual notify.
     */
    val items = ObservableArrayList<MultiItemEntity>()

    init {
        Log.i("", "isEditMode0: ${isEditMode.value}")
        // isEditMode starts true, so a new plan opens editable.
        adapter.setIsEditMode(isEditMode.value ?: true)
        // A picked product is ignored if its product_id is already in items. Otherwise it goes
        // right after the last header with its leap_days, or at the end under a new header whose
        // delivery_time is not set here and is picked through onSelectedTimeClick.
        navigationIEventBus()?.with<ProcurementPlanResponse.ProcurementPlanProduct>("EVENT_PROCUREMENT_PLAN_SELECT_PRODUCT")
            ?.observe(this) { product ->
                var needsTimeRow = true
                var timeIndex = items.size
                for (index in items.indices) {
                    val item = items[index]
                    if (item is ProcurementPlanResponse.ProcurementPlanProduct) {
                        if (item.product_id == product.product_id) {
                            return@observe
                        }
                    }
                    if (item is ProcurementPlanResponse.ProcurementPlanProductTime) {
                        if (item.leap_days == product.leap_days) {
                            needsTimeRow = false
                            timeIndex = index
                        }
                    }
                }

                if (needsTimeRow) {
                    val time = ProcurementPlanResponse.ProcurementPlanProductTime()
                    time.leap_days = product.leap_days
                    items.add(time)
                    items.add(product)
                } else {
                    items.add(timeIndex + 1, product)
                }
            }

        // Choosing a client copies its store, terminal, customer and company onto the plan, and
        // setting the value again notifies observers.
        navigationIEventBus()?.with<ClientListResponse.ClientInfo>("PROCUREMENT_PLAN_SELECT_CLIENT")
            ?.observe { client ->
                procurementPlanData.value?.store_id = client.store_id
                procurementPlanData.value?.terminal_name = client.terminal_name
                procurementPlanData.value?.customer_name = client.customer_name
                procurementPlanData.value?.customer_id = client.customer_id
                procurementPlanData.value?.company_id = client.company_id
                procurementPlanData.value = procurementPlanData.value
                if (items.size > 0) {
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        if (next is ProcurementPlanResponse.ProcurementPlanProduct) {
                            // Products with company_union_manage_type "1" that belong to another
                            // company are dropped for the new client.
                            if (next.company_id != client.company_id && next.company_union_manage_type == "1") {
                                iterator.remove()
                            }
                        }
                    }
                    // remove each time item that no product follows any more
                    for (i in items.indices.reversed()) {
                        // Going from the end keeps the indices still to visit valid after
                        // removeAt. Example: header 1, header 2, product keeps only header 2 and
                        // the product.
                        val item = items[i]
                        if (item is ProcurementPlanResponse.ProcurementPlanProductTime && items.getOrNull(i + 1) !is ProcurementPlanResponse.ProcurementPlanProduct) {
                            items.removeAt(i)
                        }
                    }
                }
            }
        // A save event from any instance closes this screen too, so every open screen using this
        // view model closes once a plan is saved.
        navigationIEventBus()?.with<Any>("EVENT_PROCUREMENT_PLAN_ADD_SUCCESS")?.observe(this) {
            activity?.finish()
        }
    }
}
