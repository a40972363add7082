/*
 * Drives a price change application: the user picks a customer, adds products, and gives each one
 * a requested price and a validity window, then submits. The chosen customer and each chosen
 * product arrive on event-bus channels observed in init. These replace the request in
 * applyRequestData or append to items; picking a company on the wheel resets both. Start and end
 * times share one lazily built picker, and selectedIndex and isSelectedStartTime tell its callback
 * which row and field to write. On submit, items is copied into the request, validated, and posted
 * through IApplyForPriceService.
 */
package com.pridenex.m_procurement.apply_price

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelData
import com.pridenex.m_procurement.BR
import com.pridenex.m_procurement.R
import com.pridenex.m_procurement.list.ClientListResponse
import com.pridenex.m_procurement.net.IApplyForPriceService
import com.pridenex.m_procurement.request.ApplyForPriceRequest
import com.pridenex.m_procurement.request.ProductItemGroup
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.basic.utils.KeyboardUtils
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.math.abs

class ApplyForPriceViewModel(application: Application) : BaseViewModel(application) {


    /**
     * Set by ARouter.inject in init through the autowired injector; it is null before that call.
     */
    @JvmField
    var usercenter: IUserCenter? = null

    /**
     * Lazy, so usercenter is read on first access, after init has injected it; if that first read
     * finds usercenter null, null is cached for the life of the view model.
     */
    val companyCurrent: MutableLiveData<CompanyItem>? by lazy { usercenter?.company }

    val title = ObservableField<String>()
    /**
     * Rebuilds the company wheel whenever the user center's current company changes; init
     * registers it with observeForever and it is removed on clear.
     */
    val companyObserver = Observer<CompanyItem> {
        initCompanyData()
    }
    /**
     * Makes initCompanyData attach its list-change callback once, although the company observer
     * can fire many times.
     */
    private var companyListCallbackAdded = false
    val companyData = WheelData<CompanyItem>().apply {
        // Picking a company starts a fresh request with every customer and submitter field blanked
        // and empties the product list, so nothing chosen under the previous company is carried
        // over.
        onSelectedListener = { options1: CompanyItem, _: CompanyItem?, _: CompanyItem? ->
            companyCurrent?.value = options1
            applyRequestData.value = ApplyForPriceRequest()

            applyRequestData.value!!.company_id = ""
            applyRequestData.value!!.store_id = ""
            applyRequestData.value!!.customer_id = ""
            applyRequestData.value!!.customer_name = ""
            applyRequestData.value!!.contacts_name = ""
            applyRequestData.value!!.contacts_mobile = ""
            applyRequestData.value!!.address = ""
            applyRequestData.value!!.submit_user_id = ""
            applyRequestData.value!!.submit_user_name = ""
            applyRequestData.value!!.price_source = ""
            items.clear()
        }
        // The wheel shows each company by its name.
        adapter = { it.name }
        clickListener = {
        }
    }


    val adapter: ApplyForPriceItemAdapter by lazy { ApplyForPriceItemAdapter() }

    /**
     * Replaced with a new request, not edited in place, whenever a customer or company is chosen;
     * its lists field is only filled when the user submits.
     */
    var applyRequestData = MutableLiveData(ApplyForPriceRequest())

    /**
     * Rows on screen; the product event rejects a product whose non-empty sale_id is already
     * present.
     */
    val items = ObservableArrayList<ProductItemGroup>()

    /**
     * Row whose time picker is open; it stays -1 until a picker opens, and the picker callback
     * writes nothing while it is -1.
     */
    var selectedIndex = -1

    //默认显示的结束时间，一直有效到2099年
    val endCalendar = Calendar.getInstance().apply {
        set(2099, Calendar.DECEMBER, 31)
    }

    /**
     * Every row uses the same layout and receives this view model as viewModel, so row buttons
     * reach the time and delete handlers here.
     */
    val onItemBind = OnItemBind<ProductItemGroup> { itemBinding, position, item ->
        itemBinding
                .set(BR.item, R.layout.procurement_activity_apply_for_price_item)
                .bindExtra(BR.viewModel, this)
    }


    /**
     * A customer must be chosen first, because the product list is opened with the request's
     * company, customer and store ids.
     */
    fun jumpToProductList() {
        if (TextUtils.isEmpty(applyRequestData.value?.company_id)) {
            toast("请先选择一个客户")
            return
        }


        ARouter.getInstance()
                .build("/productCategory/price_list")
                .withString("companyId", applyRequestData.value?.company_id.toString())
                .withString("customerId", applyRequestData.value?.customer_id)
                .withString("storeId", applyRequestData.value?.store_id)
                .navigation()
    }


    /**
     * Opens the client picker directly when no warning is wanted or no products are chosen;
     * otherwise asks the user to confirm first, since the client event handler in init empties
     * items.
     */
    fun jumpToCustomerList(isNeedDialog: Boolean) {
        if (!isNeedDialog || items.isEmpty()) {
            ARouter.getInstance().build("/procurement/clientSelect")
                    .navigation()
            return
        }
        CrmDialog(activity)
                .setContentText("更换客户后，价格数据将全部清空，是否继续更换客户？")
                .setTitleText("温馨提示")
                .setPositiveText("确定")
                .setNegativeText("取消")
                .setPositiveListener { _, dialog ->
                    dialog.dismiss()
                    // The chosen client comes back on the PROCUREMENT_PLAN_SELECT_CLIENT event
                    // observed in init.
                    ARouter.getInstance().build("/procurement/clientSelect")
                            .navigation()
                }
                .setNegativeListener { _, dialog ->
                    dialog.dismiss()
                }.show()
    }


    fun commitButtonClicked() {

        saveProcurementPlan()
    }


    /**
     * Checks run in this order: a customer, at least one product, every price positive, no price
     * equal to the original, and both times on every row. The first check that fails shows a toast
     * and stops.
     */
    private fun saveProcurementPlan() {

        if (TextUtils.isEmpty(applyRequestData.value?.company_id)) {
            toast("请选择客户")
            return
        }

        if (items.size <= 0) {
            toast("请选择商品")
            return
        }
      // Refilled from items on each attempt, so the request always matches the rows on screen.
      applyRequestData.value?.lists?.clear()
      applyRequestData.value?.lists?.addAll(items)

        //所有商品都已填写价格
        var existUnPriceItem = true

        //有红线
        var productRedName:String? = ""
        var productRedSaleId:String? = ""

        //是否所有商品有时间
        var existUnStartTime = true
        // Every row's red mark is cleared first, so only the row found in this pass ends up
        // marked.
        applyRequestData.value?.lists?.forEach {
            //设置所有取消红线
            it.isRedLinePrice.value = false

            // A price that is missing, is not a number, or is at most 0.001 counts as unpriced;
            // for example "0.0005" or "abc".
            if((it.price?.toDoubleOrNull()?:0.0)<=0.001){
                existUnPriceItem = false
            }

            if(TextUtils.isEmpty(it.start_time.value) || TextUtils.isEmpty(it.end_time.value)){
                existUnStartTime = false
            }

            // Once an unpriced row is seen, the flag stays false and later rows skip the
            // comparison; the submit then stops on the price toast.
            if(existUnPriceItem) {
              // For example, an original of 12.5 and a requested "12.5" give a difference of 0, so
              // the row is recorded. A missing original counts as 0.0, so any valid requested
              // price differs from it.
              var  sub =  BigDecimal(getCalcSalePrice(it)).subtract(BigDecimal(it.price))
                // Only the first unchanged row is kept, because the name is set only while it is
                // still empty.
                if(TextUtils.isEmpty(productRedName) && abs(sub.toDouble()) <0.001){
                    productRedName =  it.product_name
                    productRedSaleId =  it.sale_id
                }
            }

        }

        if(!existUnPriceItem){
            toast("请输入申请价格")
            return
        }

        // The unchanged row is marked red and scrolled into view before the user is told.
        if(!TextUtils.isEmpty(productRedName)){
            toast("$productRedName"+"无差价变化，无需改价")
            scrollToProductAndMark(productRedSaleId)
            return
        }

        if(!existUnStartTime){
            toast("请选择时间")
            return
        }

        // On success, opens the report page with webType 13 and finishes the activity. On a code
        // error, the first entry of the response data is matched against sale_id, and that row is
        // marked and scrolled to.
        applyRequestData.value?.let { request ->
            IApplyForPriceService.getInstanceNew().savePriceAuditCreate(request)
                    .enqueue(

                        LiveDataCallback<ApplyForPriceResponse>(baseLiveData).bindDialog()
                            .doOnResponseSuccess { _, _ ->
                                ARouter.getInstance().build("/report/restaurant")
                                        .withInt("webType", 13)
                                        .navigation()
                                activity?.finish()
                            }
                            .doOnResponseCodeError { call, response ->
                                if(response.data.isNotEmpty()) {
                                    scrollToProductAndMark(response.data.get(0))
                                }
                                    Log.e("body", response.data.toString())
                            }
                    )
        }
    }

    /**
     * Marks every row whose sale_id matches and scrolls to the last match; with no match, index
     * stays 0 and the list scrolls to the top. The cast throws unless the activity is an
     * ApplyForPriceActivity.
     */
    private fun scrollToProductAndMark(productId: String?) {
        var index = 0
        var position = 0
        items.forEach {
            if (it.sale_id == productId) {
                it.isRedLinePrice.value = true
                Log.e("scrollToProductAndMark", it.sale_id)
                index = position
            }
            position++
        }
        (activity as ApplyForPriceActivity).scrollToItem(index)
    }

    //显示单位
    fun getUnitString(item: ProductItemGroup?): String {
        if(TextUtils.isEmpty(item?.attr_unit)){
            return "--"
        }
        return item?.attr_unit.toString()
    }
    //显示原价
    fun getSalePrice(item: ProductItemGroup?): String {
        // Shows "--" for a missing price or one of the three listed zero spellings; any other
        // text, such as "0.000", is shown as it is.
        val price : String? = item?.snap_info?.price
        if(TextUtils.isEmpty(price)){
            return "--"
        }else if(price == "0" || price == "0.0" || price == "0.00"){
            return "--"
        }else {
            return item?.snap_info?.price.toString()
        }
    }
    //显示计算的原价
    fun getCalcSalePrice(item: ProductItemGroup?): Double {
        // Same cases as getSalePrice but numeric: 0.0 for those cases and for text that does not
        // parse. The submit check compares against this value.
        val price : String? = item?.snap_info?.price
        if(TextUtils.isEmpty(price)){
            return 0.0
        }else if(price == "0" || price == "0.0" || price == "0.00"){
            return 0.0
        }else {
            return item?.snap_info?.price?.toDoubleOrNull()?:0.0
        }
    }

    /**
     * true makes the shared picker's callback write the start time and false the end time; it is
     * null before any picker has opened.
     */
    var isSelectedStartTime:Boolean? = null
    var picker: TimePickerView? = null

    /**
     * The start range runs from now to the row's end time if it has one, otherwise to the default
     * endCalendar.
     */
    fun onSelectedStartTimeClick(item: ProductItemGroup) {

        activity?.let { activity-> KeyboardUtils.hideKeyBoard(activity) }

        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        var startCalendar: Calendar = Calendar.getInstance()

        var endCalendar: Calendar = this@ApplyForPriceViewModel.endCalendar

        //子项有自己的结束时间，处理一下时间，否则就是默认时间
        if (!TextUtils.isEmpty(item.end_time.value)) {
            endCalendar = Calendar.getInstance()
            // end_time must be in yyyy-MM-dd HH:mm:ss form, or SimpleDateFormat.parse throws
            // ParseException.
            endCalendar.setTime(simpleDateFormat.parse(item.end_time.value))
        }

        // The builder is shared, so the range is reset before every build and the new picker keeps
        // that range.
        pickerBuilder.setRangDate(startCalendar, endCalendar)
        picker = pickerBuilder.build()

        //选中的位置
        selectedIndex = items.indexOf(item)
        isSelectedStartTime = true

        if (picker == null) {
            picker = pickerBuilder.build()
        }

        picker?.show()
    }


    /**
     * The end range runs from the row's start time if it has one, otherwise from now, up to the
     * default endCalendar.
     */
    fun onSelectedEndTimeClick(item: ProductItemGroup) {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        var startCalendar: Calendar = Calendar.getInstance()
        var endCalendar: Calendar = this@ApplyForPriceViewModel.endCalendar

        //子项有自己的开始时间，处理一下时间，否则就是当前时间
        if (!TextUtils.isEmpty(item.start_time.value)) {
            startCalendar = Calendar.getInstance()
            startCalendar.setTime(simpleDateFormat.parse(item.start_time.value))
        }

        pickerBuilder.setRangDate(startCalendar, endCalendar)
        picker = pickerBuilder.build()

        //选中的位置
        selectedIndex = items.indexOf(item)
        isSelectedStartTime = false

        if (picker == null) {
            picker = pickerBuilder.build()
        }
        picker?.show()
    }

    /**
     * The row is removed only after the user confirms.
     */
    fun onDeleteClick(item: ProductItemGroup) {
        CrmDialog(activity)
                .setContentText("确定移除该商品吗?")
                .setTitleText("温馨提示")
                .setPositiveText("确定")
                .setNegativeText("取消")
                .setPositiveListener { _, dialog ->
                    dialog.dismiss()
                    items.remove(item)
                }
                .setNegativeListener { _, dialog ->
                    dialog.dismiss()
                }.show()
    }

    /**
     * Built on first use with the activity of that moment. The callback reads selectedIndex and
     * isSelectedStartTime when a time is picked, so the open handlers set both before show.
     */
    val pickerBuilder by lazy {
        TimePickerBuilder(activity, OnTimeSelectListener { date, v ->//选中事件回调
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)


            if(isSelectedStartTime == true){
                //开始时间不能选择大于结束时间
                if(selectedIndex > -1){
                    if(!TextUtils.isEmpty(items[selectedIndex].end_time.value))
                    {
                        val endTime=  simpleDateFormat.parse(items[selectedIndex].end_time.value ?: "")
                        // A start later than the row's end is rejected; an equal time is accepted.
                        // For example, end 10:00 and pick 10:00 give compareTo 0, which is
                        // allowed.
                        if( (endTime?.compareTo(date) ?: 0) < 0){
                            toast("开始时间不能大于结束时间")
                            return@OnTimeSelectListener
                        }
                    }
                    items[selectedIndex].start_time.value = time
                }
            }else{

                //结束时间不能选择小于开始时间
                if(selectedIndex > -1){
                    if(!TextUtils.isEmpty(items[selectedIndex].start_time.value))
                    {
                        var startTime=  simpleDateFormat.parse(items[selectedIndex].start_time.value ?: "")
                        // An end earlier than the row's start is rejected.
                        if( (startTime?.compareTo(date) ?: 0) > 0){
                            toast("结束时间不能小于开始时间")
                            return@OnTimeSelectListener
                        }
                    }
                    //选择的时间不能小于当前时间
                    if(Calendar.getInstance().time.compareTo(date) <= 0) {
                        items[selectedIndex].end_time.value = time
                    }else{
                        toast("结束时间不能小于当前时间")
                    }
                }
            }

        }).setDate(Calendar.getInstance())/*日历*/
                .setRangDate(Calendar.getInstance().apply { set(1921, Calendar.JANUARY, 1) }, endCalendar)
                .setItemVisibleCount(4)
                .setSubCalSize(16)
                .setType(booleanArrayOf(true, true, true, true, true, true))
                .setLineSpacingMultiplier(3f)
                .setContentTextSize(16)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .isDialog(false)
                .setOutSideCancelable(false)
                .isAlphaGradient(false)
                .setTextColorCenter(Color.parseColor("#3874F5"))
                .setTextColorOut(Color.parseColor("#999999"))
    }

    /**
     * Injection runs first so usercenter is set before the company is observed; the observer is
     * registered forever, so doOnCleared removes it.
     */
    init {
        //注入方法
        ARouter.getInstance().inject(this)
        //选择公司
        usercenter?.company?.observeForever(companyObserver)
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }

        // A chosen client replaces the request with its ids and contacts, sets the submitter from
        // the user center and price_source "3", and empties items.
        navigationIEventBus()?.with<ClientListResponse.ClientInfo>("PROCUREMENT_PLAN_SELECT_CLIENT")
                ?.observe {
                    applyRequestData.value = ApplyForPriceRequest()

                    applyRequestData.value!!.company_id = it.company_id
    applyRequestData.value!!.store_id =  it.store_id
    applyRequestData.value!!.customer_id = it.customer_id
    applyRequestData.value!!.customer_name =  it.customer_name
    applyRequestData.value!!.contacts_name = it.contacts_name
    applyRequestData.value!!.contacts_mobile = it.contacts_mobile
        applyRequestData.value!!.address = it.address
        // The submitter comes from a fresh ARouter lookup of the user center, not from the
        // usercenter field.
        applyRequestData.value!!.submit_user_id = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value.toString()
        applyRequestData.value!!.submit_user_name = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.username.value.toString()
        applyRequestData.value!!.price_source ="3"

    items.clear()
                }


        //观察item列表
        navigationIEventBus()?.with<ProductItemGroup>("EVENT_APPLY_FOR_PRICE_SELECT_PRODUCT")?.observe(this) { group ->
            var isContain = false
            items.forEach {
                //重复id
                if(!TextUtils.isEmpty(it.sale_id) && it.sale_id == group.sale_id) {
                    isContain= true
                }
            }
            if(!isContain) {
                //客户号
                group.customer_id =  applyRequestData.value?.customer_id?:""
                group.snap_info?.customer_id = applyRequestData.value?.customer_id?:""
                group.snap_info?.company_id = applyRequestData.value?.company_id?:""
                group.snap_info?.store_id = applyRequestData.value?.store_id?:""

                items.add(group)
            }else{
                toast("商品已存在")
            }
        }
    }

    /**
     * Copies the user center's company list into the wheel and preselects the current company;
     * indexOf gives -1 when that company is not in the list.
     */
    private fun initCompanyData() {
        //取出所有品牌商
        usercenter?.companyList?.let { realList ->
            val callback = OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>(changeAll = {
                companyData.option1.clear()
                companyData.option1.addAll(it)
            })
            // The callback is added on the first company only, and removed when the ViewModel is
            // cleared.
            if (!companyListCallbackAdded) {
                companyListCallbackAdded = true
                // Later replacements of the whole list are mirrored into the wheel options by the
                // callback until the view model is cleared.
                realList.addOnListChangedCallback(callback)
                doOnCleared {
                    realList.removeOnListChangedCallback(callback)
                }
            }
            companyData.option1.clear()
            companyData.option1.addAll(realList)
            companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
            companyData.refresh()
        }

    }


}
