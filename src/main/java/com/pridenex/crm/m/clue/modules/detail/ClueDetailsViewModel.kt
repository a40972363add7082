/*
 * Backs a clue detail screen that works in two modes chosen at construction: pool mode
 * (isCluePools) and the user's own clue mode. getClueInfo starts the load; each mode fills its own
 * LiveData (data or poolData) from the network, and both then call setData. setData copies the
 * loaded record into the observable display fields, using "--" where a value is blank. The clue id
 * saved during loading is reused by the click handlers that route to the valid, invalid, edit and
 * web report screens. Two event-bus observers close the screen or reload it when other screens
 * report changes.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.BR
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.BaseCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClueDetailsViewModel(
        application: Application, val title: String, val isCluePools: Boolean, val clueType: Int) : BaseViewModel(application) {



    /**
     * Holds at most ten dish entries from the last own-clue response, shown through itemBinding
     * with the clue_detail_item_type layout.
     */
    val items = ObservableArrayList<ClueInfoResponse.DataBean.ShopSignDishBean> ()
    val itemBinding  = ItemBinding.of<ClueInfoResponse.DataBean.ShopSignDishBean>(BR.item, R.layout.clue_detail_item_type)

    /**
     * Set when a load starts; invalid, valid, edit, jumpToSuperH5 and the reload observer read it
     * back as the clue id.
     */
    private var observableClueId = ObservableField<String>()

    //我的负责人姓名
    var salesmanName = ObservableField<String>()

    // 线索对应的业务员id
    var salesmanIds: String = ""


    // 当前选中的tab位子
    val selectPosition = ObservableInt(0)

    /**
     * Tab index and label pairs; the sixth tab (index 5) exists only outside pool mode, so pool
     * mode has five tabs. edit() treats selectPosition 1 as the second entry here.
     */
    val tabPair = ArrayList<Pair<Int, String>>().apply {
        add(Pair(0, "基本资料"))
        add(Pair(1, "运营信息"))
        add(Pair(2, "菜品资料"))
        add(Pair(3, "优秀案例"))
        add(Pair(4, "推荐商品"))
        if (!isCluePools) {
            add(Pair(5, "拜访信息"))
        }
    }

    // 是否可以加入工作易  1是 0否，
    var add_customer_flag: String? =  ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.add_customer_flag.value

    /**
     * Labels only, in the same order as tabPair, so a tab position indexes both lists.
     */
    val tabs = ObservableArrayListPro<String>().apply {
        addAll(tabPair.map { it.second })
    }
    var data = MutableLiveData<ClueInfoResponse.DataBean>()

    var poolData = MutableLiveData<CluePoolDetailsResponse.Data>()




    var customerName = ObservableField<String>()

    /**
     * Read once at construction from the user center; isManager, isMy and isCluePool compare clue
     * owners against it.
     */
    var salesmanId: String? = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value


    /**
     * 是我的线索
     */
    val isManager = ObservableBoolean(false)



    //是否显示门店照片
    var isShowStorePic = ObservableField<Boolean>()

    //是否显示无效原因
    var isShowInvalidReason = ObservableField<Boolean>()

    var getClueName = ObservableField<String>()

    // 线索编号
    var shopID = MutableLiveData<String>()

    var getPhoneNumber = ObservableField<String>()

    val client_channel_name = ObservableField<String>()

    var getAreaAddress = ObservableField<String>()

    var getAddress = ObservableField<String>()

    var getReceiptTypeName = ObservableField<String>()

    var getVatNumber = ObservableField<String>()

    var getBuslicense = ObservableField<String>()

    //渠道id
    var channelId = MutableLiveData<String>()

    /**
     * Progress flags from getMyClueProgress; each becomes true only when its response field is
     * exactly "1", and stays false in pool mode.
     */
    var isMachDemandOk = MutableLiveData<Boolean>(false)
    var isConstactOk = MutableLiveData<Boolean>(false)
    var isInvolveSampleOk = MutableLiveData<Boolean>(false)
    var isSupplyOk = MutableLiveData<Boolean>(false)
    var isQuotationOk = MutableLiveData<Boolean>(false)

    init {
        // Both observers are bound to this view model's lifecycle. A valid or invalid event
        // finishes the screen, and an update event reloads with infoType "1" when salesmanIds is
        // non-empty, else "2".
        ARouter.getInstance().navigation(IEventBus::class.java).with("event_clue_valid_or_invalid").observe(this) {
            getBaseLiveData().finish()
        }
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CLUE_UPDATE_SUCCESS").observe(this) {
            getClueInfo(shopID.value.toString(), observableClueId.get() ?: "", if (salesmanIds.isEmpty()) "2" else "1")
        }

    }

    /**
     * @param shopId 库内id
     * @param primaryId 线索ID
     */
    fun getClueInfo(shopId: String, primaryId: String, infoType: String) {
        // Pool mode makes one request; own-clue mode makes two independent requests whose
        // callbacks may arrive in either order.
        if (isCluePools) {
            getCluePoolInfo(shopId, primaryId, infoType)
        } else {
            getMyClueInfo(primaryId, infoType)
            getMyClueProgress(primaryId)
        }
    }
    /**
     * 获取线索信息
     */
    private fun getMyClueInfo(clue_id: String, third_type: String) {
        observableClueId.set(clue_id)
        // The request always sends "2" as its type argument, whatever third_type holds.
        IClueService.getInstance().getClueInfo(clue_id, "2")
                .enqueue(BaseCallback<ClueInfoResponse>().doOnResponseSuccess({ call, response ->
                    shopID.value = response.data.shop_id
                    data.value = response.data
                    //渠道id
                    channelId.value = data.value?.channel_id
                    // Kotlin equality here also yields true when both ids are null.
                    isManager.set(data.value?.owner_salesman_id == salesmanId)
                    customerName.set(response.data.customer_name)
                    salesmanName.set(response.data.getResponsibleDisplayName())

                    // Clearing first keeps a reload from appending to the previous list; a null
                    // dish list leaves it empty.
                    items.clear()
                    response.data.shop_sign_dish?.let {
                        // For example, 14 dishes yield the first 10 via subList(0, 10); 7 dishes
                        // are all added.
                        if (it.size > 10) {
                            items.addAll(it.subList(0, 10))
                        } else {
                            items.addAll(it)
                        }
                    }

                    setData()
                }))
    }

    private fun getMyClueProgress( clue_id: String) {
        IClueService.getInstanceNew().getClueProgress(clue_id,"2")
                .enqueue(BaseCallback<ClueProgressResponse>().doOnResponseSuccess({ call, response ->
                    isMachDemandOk.value = response.data.machDemand=="1"
                    isConstactOk.value = response.data.constact=="1"
                    isInvolveSampleOk.value = response.data.involveSample=="1"
                    isSupplyOk.value = response.data.supply=="1"
                    isQuotationOk.value = response.data.quotation=="1"
                }))
    }

    private fun getCluePoolInfo(shopId: String, clue_id: String, third_type: String) {
        observableClueId.set(clue_id)

        // Pool clues are never marked as managed; this is set before the request, so it holds even
        // if the request fails.
        isManager.set(false)
        IClueService.getInstance().getCluePoolDetail(clue_id,"3" )
                .enqueue(BaseCallback<CluePoolDetailsResponse>().doOnResponseSuccess({ call, response ->

                    poolData.value = response.data
                    //渠道id
                    channelId.value = poolData.value?.channel_id
                    shopID.value = response.data?.shopId
                    customerName.set(response.data?.name)
                    setData()


                }))

    }

    /**
     * 无效点击事件
     */
    fun invalid(v: View) {

        ARouter.getInstance().navigation(IMonitorProvider::class.java).track(v.context, 0, "ClueDetailInvalidBtn")

        // shopID.value.toString() passes the text "null" if no response has set shopID yet.
        ARouter.getInstance().build("/clue/invalid")
                .withString("pId", shopID.value.toString())
                .withString("clueId", observableClueId.get())
                .withString("customer_name", customerName.get())
                .withBoolean("type", false)
                .withInt("clueType", clueType)
                .withBoolean("isCluePools", isCluePools)
                .navigation()
    }

    //是否工作易升级
    fun isShowJoinCompany(): Boolean {
        return add_customer_flag == "1"
    }

    /**
     * 有效点击事件
     */
    fun valid(v: View) {
        ARouter.getInstance().navigation(IMonitorProvider::class.java).track(v.context, 0, "ClueDetailValidBtn")

        ARouter.getInstance().build("/clue/valid")
                .withString("clueId", observableClueId.get())
                .withString("customer_name", customerName.get())
                .withObject("data", if (isCluePools) getPoolDataBean() else data.value)
                .withBoolean("type", false)
                .withInt("clueType", clueType)
                .withString("primary_id", shopID.value.toString())
                .navigation()
    }

    // 把线索池数据转换为线索详情数据
    private fun getPoolDataBean(): ClueInfoResponse.DataBean {
        val dataBean = ClueInfoResponse.DataBean()
        // Because toString runs on a nullable result, any field missing from poolData, or a null
        // poolData, becomes the text "null" rather than an empty value.
        dataBean.clue_id = poolData.value?.clueId.toString()
        dataBean.customer_name = poolData.value?.name.toString()
        dataBean.mobile = poolData.value?.phone.toString()
        dataBean.address = poolData.value?.address.toString()
        dataBean.area_address = poolData.value?.areaAddress.toString()
        dataBean.lng = poolData.value?.lng.toString()
        dataBean.lat = poolData.value?.lat.toString()
        return dataBean
    }

    /**
     * 是否是当前业务员的线索
     */
    fun isMy(): Boolean {
        // True only when salesmanIds is non-empty and equals the current salesmanId; with
        // salesmanIds "" the result is false whatever salesmanId is.
        if (salesmanIds == "") {
            return false
        } else if (salesmanIds == salesmanId) {
            return true
        }
        return false
    }


    /**
     * Returns an empty list for a null url, otherwise a single item with that url.
     */
    fun parseToArray(url: String?): ArrayList<PhotoWallItem> {
        JLog.e("parseToArray::" + url)
        return ArrayList<PhotoWallItem>().apply {
            url?.let {
                this.add(PhotoWallItem().apply {
                    imageUrl = it
                })
            }
        }
    }

    /**
     *   是否为线索池线索（未分配业务员）
     */
    fun isCluePool(): Boolean {

        // True only when salesmanIds is empty; a non-empty value returns false whether or not it
        // matches salesmanId.
        if (salesmanIds == "") {
            return true
        } else if (salesmanIds == salesmanId) {
            return false
        }
        return false
    }

    /**
     * 点击编辑
     */
    fun edit() {

        // On the second tab (index 1) editing goes to the operating edit route with an empty id.
        // Every other tab goes to the clue edit route below.
        if (selectPosition.get() == 1) {
            ARouter.getInstance().build("/client/operate/edit")
                    .withString("id", "")
                    .withString("clueId", observableClueId.get())
                    .navigation()
            return
        }


        // Stamps the saved clue id onto the loaded bean before handing it over; if nothing has
        // loaded, data.value is null and null is passed.
        data.value?.clue_id = observableClueId.get() ?: ""
        ARouter.getInstance().build("/clue/add")
                .withObject("data", data.value)
                .navigation()
    }

    fun jumpToSuperH5(path: String) {
        // Built from the global base URL plus archive/index.html with third_type=2, third_id set
        // to the clue id and tab set to path; a null clue id is written as "null".
        val webPath = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getSuperH5BaseUrl() + "archive/index.html?third_type=2&third_id=" + observableClueId.get().toString() + "&tab=" + path
        ARouter.getInstance().build("/report/restaurant")
                .withString("webUrl", webPath)
                .withInt("webType", 999)
                .navigation()
    }

    /**
     * 设置数据
     */
    private fun setData() {

        // The inner if yields null in pool mode, so the store picture is hidden there. In own-clue
        // mode it shows only when store_img is non-empty.
        isShowStorePic.set(!(if (isCluePools) {
            null
        } else {
            data.value?.store_img
        }.isNullOrEmpty()))

        // Pool mode always hides it. In own-clue mode it is true when data is null or getReason()
        // returns false, and false when getReason() returns true.
        isShowInvalidReason.set(if (isCluePools) {
            false
        } else {
            !(data.value != null && data.value?.getReason()!!)
        })
        //客户名称
        getClueName.set(if (isCluePools) {
            if (poolData.value?.name.isNullOrBlank()) "--" else poolData.value?.name
        } else {
            if (data.value?.customer_name.isNullOrBlank()) "--" else data.value?.customer_name
        }
        )
        //手机号
        getPhoneNumber.set(if (isCluePools) {
            if (poolData.value?.phone.isNullOrBlank()) "--" else poolData.value?.phone
        } else {
            if (data.value?.mobile.isNullOrBlank()) "--" else data.value?.mobile
        }
        )
        //渠道
        client_channel_name.set(if (isCluePools) {
            if (poolData.value?.show_name.isNullOrBlank()) "--" else poolData.value?.show_name
        } else {
            if (data.value?.show_name.isNullOrBlank()) "--" else data.value?.show_name
        }
        )
        //区域地址
        getAreaAddress.set(if (isCluePools) {
            if (poolData.value?.areaAddress.isNullOrBlank()) "--" else poolData.value?.areaAddress
        } else {
            if (data.value?.area_address.isNullOrBlank()) "--" else data.value?.area_address
        }
        )
        //详细地址
        getAddress.set(if (isCluePools) {
            if (poolData.value?.address.isNullOrBlank()) "--" else poolData.value?.address
        } else {
            if (data.value?.address.isNullOrBlank()) "--" else data.value?.address
        }
        )
        //发票类型
        getReceiptTypeName.set(if (isCluePools) {
            // Unlike the other fields, only a null result falls back to "--"; an empty string from
            // getReceiptTypeName is shown as is.
            poolData.value?.getReceiptTypeName() ?: "--"
        } else {
            data.value?.getReceiptTypeName() ?: "--"
        }
        )
        //税号
        getVatNumber.set(if (isCluePools) {
            // The literal text "null" is treated like a blank value here.
            if (poolData.value?.vat_number.isNullOrBlank() || poolData.value?.vat_number == "null") "--" else poolData.value?.vat_number
        } else {
            if (data.value?.vat_number.isNullOrBlank() || data.value?.vat_number == "null") "--" else data.value?.vat_number
        }
        )
        //营业执照
        getBuslicense.set(if (isCluePools) {
            // A missing licence becomes an empty string rather than "--".
            if (poolData.value?.bus_license.isNullOrBlank()) "" else poolData.value?.bus_license
        } else {
            if (data.value?.bus_license.isNullOrBlank()) "" else data.value?.bus_license
        }
        )

    }


    fun onTopClick() {
        // activity must be non-null or the !! throws. An empty shopID shows "--"; a null one is
        // not equal to "" and shows as "null".
        CrmDialog(activity!!).setTitleText("Horeca线索ID").setPositiveText("确定").setContentText(if (shopID.value == "") "--" else shopID.value.toString()).setPositiveListener { v, dialog ->
            dialog.dismiss()
        }.show()
    }


}
